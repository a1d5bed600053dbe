/*
 * Holds the text for the pointer example screen as plain string fields grouped in triples. Each
 * triple is a heading whose name ends in h, the C source, and the expected console output whose
 * name ends in op. PointerOutput creates an instance and reads one triple chosen by key. The
 * fields are package-private and not final, so any class in this package can read or reassign
 * them. Each output string has to be kept consistent with its source by hand.
 */
package com.easy.hp.ctutorial;

public class PointerProgram {
    String addh="Addition of two number";

    /**
     * The source uses \t for indentation and \n for line breaks so it shows as formatted code on
     * screen. Inside the Java literal, \" produces the quotes of the C string.
     */
    String add ="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a,b=20,c=30;\n" +
            "\tint *p,*q,*r;\n" +
            "\tp=&a;\n" +
            "\tq=&b;\n" +
            "\tr=&c;\n" +
            "\t*p=*q+*r;\n" +
            "\tprintf(\"Add=%d\",*p);\n" +
            "}";

    /**
     * With b=20 and c=30, *p=*q+*r stores 20+30 in a, which prints as Add=50.
     */
    String addop="Add=50";


    String subh="Subtraction of two number";
    String sub ="#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "\tint a,b=50,c=30;\n" +
                "\tint *p,*q,*r;\n" +
                "\tp=&a;\n" +
                "\tq=&b;\n" +
                "\tr=&c;\n" +
                "\t*p=*q-*r;\n" +
                "\tprintf(\"Sub=%d\",*p);\n" +
                "}";

    /**
     * With b=50 and c=30, the subtraction gives 50-30=20.
     */
    String subop ="Sub=20";

    String mulh ="Multiplication of two number";
    /**
     * C parses *q**r as *q times *r, giving 20*30=600, which matches mulop.
     */
    String mul = "#include<stdio.h>\n" +
                 "int main()\n" +
                 "{\n" +
                 "\tint a,b=20,c=30;\n" +
                 "\tint *p,*q,*r;\n" +
                 "\tp=&a;\n" +
                 "\tq=&b;\n" +
                 "\tr=&c;\n" +
                 "\t*p=*q**r;\n" +
                 "\tprintf(\"Multiply=%d\",*p);\n" +
                 "}";

    String mulop ="Multiply=600";


    String divh ="Division of two number";
    /**
     * With float operands, 210/30 gives 7.0, and %f prints it with six decimals as Div=7.000000.
     */
    String div ="#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "\tfloat a,b=210,c=30;\n" +
                "\tfloat *p,*q,*r;\n" +
                "\tp=&a;\n" +
                "\tq=&b;\n" +
                "\tr=&c;\n" +
                "\t*p=*q / *r;\n" +
                "\tprintf(\"Div=%f\",*p);\n" +
                "}";

    String divop ="Div=7.000000";

    String uih ="User input in pointer";
    /**
     * scanf receives q and r directly because they already hold the addresses of b and c, so no &
     * is needed. In the Java literal, \\n becomes the two characters \n that the C code needs.
     */
    String ui = "#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "\tint a,b,c;\n" +
                "\tint *p,*q,*r;\n" +
                "\tp=&a;\n" +
                "\tq=&b;\n" +
                "\tr=&c;\n" +
                "\tprintf(\"Enter first number\\n\");\n" +
                "\tscanf(\"%d\",q);\n" +
                "\tprintf(\"Enter second number\\n\");\n" +
                "\tscanf(\"%d\",r);\t\n" +
                "\t*p=*q+*r;\n" +
                "\tprintf(\"Add=%d\",*p);\n" +
                "}";


    /**
     * Sample run: typed values 65 and 45 add up to 110. The tab after each line break indents the
     * following lines on screen.
     */
    String uiop = "Enter first number\n" +
            "\t65\n" +
            "\tEnter second number\n" +
            "\t45\n" +
            "\tAdd=110";

    String t1h ="Table of one using while loop";
    /**
     * (*p)++ increments i through the pointer. The parentheses matter because *p++ would advance
     * the pointer instead of the value. The loop prints 1 to 10.
     */
    String t1="#include<stdio.h>\n" +
              "int main()\n" +
              "{\n" +
              "\tint i=1;\n" +
              "\tint *p;\n" +
              "\tp=&i;\n" +
              "\twhile(*p<=10)\n" +
              "\t{\n" +
              "\t\tprintf(\"%d\\n\",*p);\n" +
              "\t\t(*p)++;\n" +
              "\t}\n" +
              "}";

    /**
     * The leading spaces on every line after the first are part of the displayed output text.
     */
    String t1op =" 1\n" +
            "    2\n" +
            "    3\n" +
            "    4\n" +
            "    5\n" +
            "    6\n" +
            "    7\n" +
            "    8\n" +
            "    9\n" +
            "    10";

    String ptah="Pointer to array";
    /**
     * *(ar+i) reads the same element as ar[i]. i runs from 0 to 9 over all ten values, printing
     * them in stored order as ptaop lists.
     */
    String pta="#include<stdio.h>\n" +
               "int main()\n" +
               "{\n" +
               "\tint ar[10]={10,20,50,40,60,80,70,25,45,65};\n" +
               "\tfor(int i=0;i<=9;i++)\n" +
               "\t{\n" +
               "\t\tprintf(\"%d\\n\",*(ar+i));\n" +
               "\t}\n" +
               "}";

    String ptaop="10\n" +
            "20\n" +
            "50\n" +
            "40\n" +
            "60\n" +
            "80\n" +
            "70\n" +
            "25\n" +
            "45\n" +
            "65";

    String ptfh ="Pointer to function";
    /**
     * area receives the addresses of x and y and multiplies the values they point to. With inputs
     * 12 and 13, the sample output is 12*13=156.
     */
    String ptf ="#include<stdio.h>\n" +
                "void area(int *h,int *w)\n" +
                "{\n" +
                "int ar=*h * *w;\n" +
                "printf(\"Area of rectangle=%d\",ar);\t\n" +
                "}\n" +
                "int main()\n" +
                "{\n" +
                "\tint x,y;\n" +
                "\tprintf(\"Enter height\\n\");\n" +
                "\tscanf(\"%d\",&x);\n" +
                "\tprintf(\"Enter width\\n\");\n" +
                "\tscanf(\"%d\",&y);\n" +
                "\tarea(&x,&y);\n" +
                "}\n";

    String ptfop ="Enter height\n" +
            "\t12\n" +
            "\tEnter width\n" +
            "\t13\n" +
            "\tArea of rectangle=156";

    String ptsh ="Pointer to Structure";
    String pts ="#include<stdio.h>\n" +
                "struct Student\n" +
                "{\n" +
                "\tint rollno;\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "\tstruct Student obj_roll;\n" +
                "\tobj_roll.rollno=205;\n" +
                "\t\n" +
                "\tstruct Student *r,*m;\n" +
                "\tr=&obj_roll;\n" +
                "\tprintf(\"Roll number=%d\\n\",*r);\n" +
                "}\n";

    /**
     * 205 matches the value assigned to obj_roll.rollno in the source.
     */
    String ptsop ="Roll number=205";

}
