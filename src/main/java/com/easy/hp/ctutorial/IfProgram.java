/*
 * Holds fourteen C example programs for the if-statement section as plain string fields, with no
 * methods. Each program is a triple sharing a prefix: the field ending in h is its title, the bare
 * prefix is its source text, and the field ending in op is a sample console run. The prefixes
 * equal the "ip" extra values sent by IfActivity, so a key from there names one triple here.
 */
package com.easy.hp.ctutorial;

/**
 * Every field is a package-private instance field, so a reader needs an IfProgram instance and any
 * class in the package can read or reassign the strings.
 */
public class IfProgram {
    String gt3h= "Greater value in three number";
    /**
     * Escapes are layered: \\n in Java becomes the two characters backslash and n inside the C
     * source, so printf sees a newline escape, while plain \n and \t become real line breaks and
     * tabs that lay out the displayed code.
     */
    String gt3="#include<stdio.h>\n" +
            "int main()\n"+
            "{\n"+
            "\tint a,b,c;\n"+
            "\tprintf(\"Enter first number\\n\");\n"+
            "\tscanf(\"%d\",&a);\n"+
            "\tprintf(\"Enter second number\\n\");\n"+
            "\tscanf(\"%d\",&b);\n"+
            "\tprintf(\"Enter third number\\n\");\n"+
            "\tscanf(\"%d\",&c);\n"+
            "\tif(a>b&&a>c)\n"+
            "\t{\n"+
            "\t\tprintf(\"%d is greater\",a);\n"+
            "\t}\n"+
            "\tif(b>a&&b>c)\n"+
            "\t{\n"+
            "\t\tprintf(\"%d is greater\",b);\n"+
            "\t}\n"+
            "\tif(c>a&&c>b)\n"+
            "\t{\n"+
            "\t\tprintf(\"%d is greater\",c);\n"+
            "\t}\n"+
            "}";
    /**
     * Sample run traced through gt3: with a=8, b=12 and c=6 only b>a&&b>c holds, so the one line
     * printed is 12 is greater.
     */
    String gt3op="Enter first number\n8\nEnter second number\n12\nEnter third number\n6\n12 is greater\n\n";
    String cvh="Consonent or Vowel Program" ;
    /**
     * Only the five lowercase vowel characters reach the Vowel branch; every other character goes
     * to else.
     */
    String cv="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tchar ch;\n" +
            "\tprintf(\"Enter any alphabet\\n\");\n" +
            "\tscanf(\"%c\",&ch);\n" +
            "\n" +
            "\tif(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')\n" +
            "\t{\n" +
            "\t\tprintf(\"Vowel\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\tprintf(\"Consonent\");\t\n" +
            "\t}\n" +
            "}";
    String cvop="Enter alphabet\nm\nConsonent";
    String npzh="Check given number is positive or negative or zero" ;
    /**
     * The three if blocks have disjoint conditions, so exactly one prints for any integer; the
     * sample run with 8 takes the no>0 branch.
     */
    String npz="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tif(no>0)\n" +
            "\t{\n" +
            "\t\tprintf(\"no is positive\");\n" +
            "\t}\n" +
            "\tif(no<0)\n" +
            "\t{\n" +
            "\t\tprintf(\"no is negative\");\n" +
            "\t}\n" +
            "\tif(no==0)\n" +
            "\t{\n" +
            "\t\tprintf(\"no is zero\");\n" +
            "\t}\n" +
            "}";
    String npzop="Enter any number\n8\nno is positive\n\n";
    String rlth="Show result according to percent";
    /**
     * Each band tests both a lower and an upper bound because the ifs are independent; without the
     * upper bounds a percent of 70 would also match the 45 and 33 checks and print three lines.
     * The sample run with 50 passes only p<60&&p>=45.
     */
    String rlt="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat p;\n" +
            "\tprintf(\"Enter your percent\\n\");\n" +
            "\tscanf(\"%f\",&p);\n" +
            "\tif(p<=100&&p>=60)\n" +
            "\t{\n" +
            "\t\tprintf(\"First division\");\n" +
            "\t}\n" +
            "\tif(p<60&&p>=45)\n" +
            "\t{\n" +
            "\t\tprintf(\"Second division\");\n" +
            "\t}\n" +
            "\tif(p<45&&p>=33)\n" +
            "\t{\n" +
            "\t\tprintf(\"Third division\");\n" +
            "\t}\n" +
            "\tif(p<33)\n" +
            "\t{\n" +
            "\t\tprintf(\"Fail\");\n" +
            "\t}\n" +
            "}";
    String rltop="Enter your percent\n50\nSecond division\n\n";
    String gt2h="Greater value in 2 number";
    /**
     * Equality gets its own branch, so the three conditions split every pair of inputs with no
     * overlap; 45 and 25 give f>s, as gt2op shows.
     */
    String gt2="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint f,s;\n" +
            "\tprintf(\"Enter first number\\n\");\n" +
            "\tscanf(\"%d\",&f);\n" +
            "\tprintf(\"Enter second number\\n\");\n" +
            "\tscanf(\"%d\",&s);\n" +
            "\tif(f>s)\n" +
            "\t{\n" +
            "\t\tprintf(\"first no is greater\");\n" +
            "\t}\n" +
            "\tif(f<s)\n" +
            "\t{\n" +
            "\t\tprintf(\"second no is greater\");\n" +
            "\t}\n" +
            "\tif(f==s)\n" +
            "\t{\n" +
            "\t\tprintf(\"both are equal\");\n" +
            "\t}\n" +
            "}";
    String gt2op="Enter first number\n45\nEnter second number\n25\nfirst no is greater";
    String evenoddh="Even Odd Program" ;
    /**
     * Parity comes from no%2==0; for the sample 21, 21%2 is 1, so the else branch prints Odd.
     */
    String evenodd="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tif(no%2==0)\n" +
            "\t{\n" +
            "\t\tprintf(\"Even\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tprintf(\"Odd\");\n" +
            "\t}\n" +
            "}";
    String evenoddop="Enter any number\n21\nOdd";
    String votingh="Voting Program";
    /**
     * The boundary is inclusive: age 18 already takes the eligible branch, and the sample age 21
     * does too.
     */
    String voting="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint age;\n" +
            "\tprintf(\"Enter your age\\n\");\n" +
            "\tscanf(\"%d\",&age);\n" +
            "\tif(age>=18)\n" +
            "\t{\n" +
            "\t\tprintf(\"You are eligible for voting\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tprintf(\"You are not eligible for voting\");\n" +
            "\t}\n" +
            "}";
    String votingop="Enter your age\n21\nYou are eligible for voting";
    String lph="Login Program";
    /**
     * strcmp returns 0 for equal strings, and both the username and the password comparisons must
     * be 0 for the success branch.
     */
    String lp="#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            " char u[200]=\"student@mail.example\",p[200]=\"12345\";\n" +
            " char u1[200],p1[200];\n" +
            " printf(\"Enter username\\n\");\n" +
            " scanf(\"%s\",&u1);\n" +
            " printf(\"Enter password\\n\");\n" +
            " scanf(\"%s\",&p1);\n" +
            " if(strcmp(u,u1)==0&&strcmp(p,p1)==0)\n" +
            " {\n" +
            " \tprintf(\"Login Successful\");\n" +
            " }\n" +
            " else\n" +
            " {\n" +
            " \tprintf(\"Wrong username or password\");\n" +
            " }\n" +
            " \t\n" +
            "}";
    String lpop="Enter username\nstudent@mail.example\nEnter password\n12345\nLogin Successful";
    String ulh="Check Alphabet is Uppercase or Lowercase" ;
    /**
     * The test compares the character code with the range 65 to 90 only; any character outside it
     * takes the else branch.
     */
    String ul="#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            " char ch;\n" +
            " printf(\"Enter any alphabet\\n\");\n" +
            " scanf(\"%c\",&ch);\n" +
            " if(ch>=65&&ch<=90)\n" +
            " {\n" +
            " \tprintf(\"Uppercase\");\n" +
            " }\n" +
            " else\n" +
            " {\n" +
            " \tprintf(\"Lowercase\");\n" +
            " }\n" +
            " \t\n" +
            "}";
    String ulop="Enter any alphabet\nD\nUppercase";
    String tvh="Input three angle of triangle and check triangle is valid or not";
    /**
     * The angles are summed first and the total compared with 180; the sample 45+85+50 is 180,
     * which gives the valid branch.
     */
    String tv="#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            " float a1,a2,a3;\n" +
            " printf(\"Enter first angle\\n\");\n" +
            " scanf(\"%f\",&a1);\n" +
            " printf(\"Enter second angle\\n\");\n" +
            " scanf(\"%f\",&a2);\n" +
            " printf(\"Enter third angle\\n\");\n" +
            " scanf(\"%f\",&a3);\n" +
            " if((a1+a2+a3)==180)\n" +
            " {\n" +
            " \tprintf(\"Triangle is valid\");\n" +
            " }\n" +
            " else\n" +
            " {\n" +
            " \tprintf(\"Triangle is not valid\");\n" +
            " }\n" +
            " \t\n" +
            "}\n";
    String tvop="Enter first angle\n45\nEnter second angle\n85\nEnter third angle\n50\nTriangle is valid\n\n";
    String plh="Calculate Profit and Loss";
    /**
     * The difference is always taken larger minus smaller, so the printed amount is never
     * negative; with cp 50 and sp 20, sp>cp fails and loss is 50-20=30.
     */
    String pl="#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            " float sp,cp,profit,loss;\n" +
            " printf(\"Enter cost price\\n\");\n" +
            " scanf(\"%f\",&cp);\n" +
            " printf(\"Enter selling price\\n\");\n" +
            " scanf(\"%f\",&sp);\n" +
            " if(sp>cp)\n" +
            " {\n" +
            " \tprofit=sp-cp;\n" +
            " \tprintf(\"Profit is %f rupee\",profit);\n" +
            " }\n" +
            " else\n" +
            " {\n" +
            " loss=cp-sp;\n" +
            " \tprintf(\"Loss is %f rupee\",loss);\n" +
            " }\n" +
            " \t\n" +
            "}\n";
    String plop="Enter cost price\n50\nEnter selling price\n20\nLoss is 30 rupee";
    String rltelseh="Show result according to percent using if else";
    /**
     * The ladder relies on order: each else if is reached only after the earlier checks fail, so
     * lower bounds alone are enough. For 70 the first test p>=60 succeeds and the rest are
     * skipped; checking p>=33 first would instead print Third division.
     */
    String rltelse="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tfloat p;\n" +
            "\tprintf(\"Enter your percent\\n\");\n" +
            "\tscanf(\"%f\",&p);\n" +
            "\tif(p>=60)\n" +
            "\t{\n" +
            "\t\tprintf(\"First division\");\n" +
            "\t}\n" +
            "\telse if(p>=45)\n" +
            "\t{\n" +
            "\t\tprintf(\"Second division\");\n" +
            "\t}\n" +
            "\telse if(p>=33)\n" +
            "\t{\n" +
            "\t\tprintf(\"Third division\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tprintf(\"Fail\");\n" +
            "\t}\n" +
            "}";
    String rltelseop="Enter your percent\n70\nFirst division\n\n";
    String g3elseh="Greater value in three number using if else statement";
    /**
     * Same inputs as gt3, but the last case is a plain else, so exactly one line is printed and c
     * is reported whenever the first two tests fail; the sample 8, 12, 6 stops at the second test.
     */
    String g3else="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a,b,c;\n" +
            "\tprintf(\"Enter first number\\n\");\n" +
            "\tscanf(\"%d\",&a);\n" +
            "\tprintf(\"Enter second number\\n\");\n" +
            "\tscanf(\"%d\",&b);\n" +
            "\tprintf(\"Enter third number\\n\");\n" +
            "\tscanf(\"%d\",&c);\n" +
            "\tif(a>b&&a>c)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",a);\n" +
            "\t}\n" +
            "\telse if(b>a&&b>c)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",b);\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tprintf(\"%d is greater\",c);\n" +
            "\t}\n" +
            "}";
    String g3elseop="Enter first number\n8\nEnter second number\n12\nEnter third number\n6\n12 is greater\n\n";
    String adsh="Check given character is alphabet or digit or special symbol";
    /**
     * Letters are checked as two code ranges joined by ||, which binds looser than &&, so no extra
     * parentheses are needed; the digit range is tested only if the letter test fails.
     */
    String ads="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tchar ch;\n" +
            "\tprintf(\"Enter any character\\n\");\n" +
            "\tscanf(\"%c\",&ch);\n" +
            "\tif(ch>=65&&ch<=90||ch>=97&&ch<=122)\n" +
            "\t{\n" +
            "\tprintf(\"It is alphabet\");\t\n" +
            "\t}\t\n" +
            "\telse if(ch>=48&&ch<=57)\n" +
            "\t{\n" +
            "\tprintf(\"It is digit\");\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\tprintf(\"It is special symbol\");\n" +
            "\t}\n" +
            "}";
    /**
     * The sample character @ falls in neither range, so the final else prints It is special
     * symbol.
     */
    String adsop="Enter any character\n\t@\n\tIt is special symbol";
}
