/*
 * Holds fourteen small C programs about functions. Each is a group of three package-private
 * strings: a title ending in "h", the C source, and the console output ending in "op". The sources
 * are joined from Java literals, so "\n" and "\t" become real line breaks and tabs. A doubled
 * "\\n" stays a literal backslash-n in the C text, for printf to turn into a newline when the
 * program runs. Output strings also contain the values a user would type at the scanf prompts, so
 * they only match a run with exactly those inputs.
 */
package com.easy.hp.ctutorial;

public class FunctionProgram {
    String addh="Addition Program using function";
    String add="#include<stdio.h>\n" +
            "void add()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y+z;\n" +
            "\tprintf(\"Add=%d\",x);\n" +
            "}\n" + "int main()\n{\nadd();\n}\n";

    /**
     * With y=70 and z=50, x=y+z gives 120.
     */
    String addop ="Add=120";

    String subh="Subtraction Program using function";
    String sub="#include<stdio.h>\n" +
            "void sub()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y-z;\n" +
            "\tprintf(\"Sub=%d\",x);\n" +
            "}\n" + "int main()\n{\nsub();\n}\n";

    /**
     * 70-50 gives 20.
     */
    String subop ="Sub=20";

    String mulh="Multiplication Program using function";
    String mul="#include<stdio.h>\n" +
            "void multi()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y*z;\n" +
            "\tprintf(\"Multi=%d\",x);\n" +
            "}\n" + "int main()\n{\nmulti();\n}\n";

    /**
     * 70*50 gives 3500.
     */
    String mulop ="Multi=3500";

    String divh="Division Program using function";
    String div="#include<stdio.h>\n" +
            "void div()\n" +
            "{\n" +
            "\tint x,y=40,z=5;\n" +
            "\tx=y/z;\n" +
            "\tprintf(\"Div=%d\",x);\n" +
            "}\n" + "int main()\n{\ndiv();\n}\n";

    /**
     * C integer division of 40 by 5 gives exactly 8, with no remainder to drop.
     */
    String divop ="Div=8";

    String rech="Rectangle Area using function";
    String rec="#include<stdio.h>\n" +
            "void area(int height,int width)\n" +
            "{\n" +
            "\tint ar=height*width;\n" +
            "\tprintf(\"Area of rectangle=%d\",ar);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "\tint h,w;\n" +
            "\tprintf(\"Enter height=\");\n" +
            "\tscanf(\"%d\",&h);\n" +
            "\tprintf(\"Enter width=\");\n" +
            "\tscanf(\"%d\",&w);\n" +
            "    area(h,w);\n" +
            "}";

    /**
     * The numbers after each prompt are the typed inputs, h=20 and w=30, so area(20,30) prints
     * 20*30 = 600.
     */
    String recop ="Enter height=20\n" +"Enter width=30\n" +"Area of rectangle=600";

    String cirh="Circle Area using function";
    String cir="#include<stdio.h>\n" +
            "void area(float radius)\n" +
            "{\n" +
            "\tfloat ar=3.14*radius*radius;\n" +
            "\tprintf(\"Area of circle=%f\",ar);\n" +
            "}\n" +"int main()\n" + "{\nfloat r;\n" +
            "\tprintf(\"Enter radius of circle=\");\n" +
            "\tscanf(\"%f\",&r);\n" +
            "    area(r);\n" +"}\n";

    /**
     * The input radius 2.2 gives 3.14*2.2*2.2 = 3.14*4.84 = 15.1976.
     */
    String cirop ="Enter radius of circle=2.2\n" +"Area of circle=15.197";

    String nrnph="Function with no return type and no parameter";
    /**
     * The same source and output as add, repeated under the title for the no-return, no-parameter
     * form.
     */
    String nrnp="#include<stdio.h>\n" +
            "void add()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y+z;\n" +
            "\tprintf(\"Add=%d\",x);\n" +
            "}\n" + "int main()\n{\nadd();\n}\n";

    String nrnpop ="Add=120";

    String nrwph="Function with no return type and with parameter";

    String nrwp="#include<stdio.h>\n" +
            "void add(int y,int z)\n" +
            "{\n" +
            "\tint x;\n" +
            "\tx=y+z;\n" +
            "\tprintf(\"Add=%d\",x);\n" +
            "}\n" +"int main()\n"+ "{\nadd(10,20);\n}\n";

    /**
     * add(10,20) prints 10+20 = 30 from inside the function.
     */
    String nrwpop ="Add=30";

    String rtnph="Function with  return type and no parameter";

    /**
     * Here add returns x and main passes add() straight into printf, so the printing moves from
     * the function into main.
     */
    String rtnp="#include<stdio.h>\n" +
            "int add()\n" +
            "{\n" +
            "\tint x,y=70,z=50;\n" +
            "\tx=y+z;\n" +
            "\treturn x;\n" +
            "}\n" + "int main()\n{\nprintf(\"Add=%d\",add());\n}\n";

    String rtnpop ="Add=120";

    String rtwph="Function with  return type and with parameter";
    String rtwp="#include<stdio.h>\n" +
            "int add(int y,int z)\n" +
            "{\n" +
            "\tint x;\n" +
            "\tx=y+z;\n" +
            "\treturn x;\n" +
            "}\n" + "int main()\n{\nprintf(\"Add=%d\",add(10,20));\n}\n";

    String rtwpop ="Add=30";

    String cbrh="Call By Refercence";
    String cbr="#include<stdio.h>\n" +
            "int add(int *y,int *z)\n" +
            "{\n" +
            "\tint x;\n" +
            "\tx=*y+*z;\n" +
            "\tprintf(\"Add=%d\",x);\n" +
            "}\n" + "int main()\n{\nint a=20,b=50;\n" + "add(&a,&b);\n}\n";

    /**
     * a=20 and b=50 are passed by address, and *y+*z reads both through the pointers to give 70.
     */
    String cbrop ="Add=70";

    String fwdph="Function With default Parameter";
    String fwdp="#include<stdio.h>\n" +
            "int add(int y=10,int z=20)\n" +
            "{\n" +
            "\tint x;\n" +
            "\tx=y+z;\n" +
            "    printf(\"Add=%d\\n\",x);\n" +
            "}\n" + "int main()\n{\n" +"printf(\"Without Parameter\\n\");"+"\nadd();"+"\nprintf(\"With Parameter\\n\");"+"\nadd(40,60);"+"\n}\n";

    /**
     * add() with no arguments uses y=10 and z=20 to give 30, and add(40,60) gives 100. The "\\n"
     * in every printf is what splits the output into four lines.
     */
    String fwdpop ="Without Parameter\n" +"Add=30\n" +"With Parameter\n"+ "Add=100";

    String recurh="Recursion Program in Function";
    /**
     * table(1) prints 1, increments to 2 and calls itself again. When no reaches 11 the if test
     * fails and the calls return, so exactly 1 through 10 are printed.
     */
    String recur="#include<stdio.h>\n" +
            "int table(int no)\n" +
            "{\n" +
            "\t  if(no!=11)\n" +
            "\t  {\n" +
            "\t  \tprintf(\"%d\\n\",no);\n" +
            "\t  \tno++;\n" +
            "\t  \ttable(no);\n" +
            "\t  }\n" +
            "}\n" + "int main()\n{\ntable(1);\n}\n";

    String recurop ="1\n" +"2\n" +"3\n"+ "4\n"+"5\n"+"6\n"+"7\n"+"8\n"+"9\n"+"10";

    String patfh="Passing Array to Function";
    String patf="#include<stdio.h>\n" +
            "int array(int arr[5])\n" +
            "{\n" +
            "\tint sum=0;\n" +
            "\tprintf(\"Element is given below\\n\");\n" +
            "\t for(int i=0;i<=4;i++)\n" +
            "\t {\n" +
            "\t \tprintf(\"%d \",arr[i]);\n" +
            "\t \tsum=sum+arr[i];\n" +
            "\t }\n" +
            "\t printf(\"\\nTotal Sum=%d\",sum);\n" +
            "}\n" +
            "int main()\n" + "{\n" +
            "\tint b[5];" +
            "\n\tprintf(\"ENter 5 integer value one by one\\n\");" +
            "\n\tfor(int j=0;j<=4;j++)" +
            "\n\tscanf(\"%d\",&b[j]);" +
            "\n\tarray(b);" +
            "\n}\n\n";

    /**
     * The five typed values 10, 50, 60, 70 and 90 sum to 280. Both loops run while the index is
     * <=4, which covers indices 0 to 4 of the five-element array.
     */
    String patfop ="ENter 5 integer value one by one\n" +"10\n" +"50\n"+ "60\n"+"70\n"+"90\n"+"Element is given below\n"+
            "10 50 60 70 90\n"+"Total Sum=280";

}
