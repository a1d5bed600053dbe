/*
 * Holds a set of C while-loop examples as string fields, grouped in threes: a heading (suffix h),
 * the C source with newlines and tabs embedded, and a sample console run (suffix op); the source
 * texts escape their C newline sequences as \\n so the displayed C code keeps the literal \n.
 */
package com.easy.hp.ctutorial;

public class WhileProgram {
    String t1h = "Table of one";
    String t1 = "#include<stdio.h>\nint main()\n{\n\tint i=1;\n\twhile(i<=10)\n\t{\n\t\tprintf(\"%d\\n\",i);\n\t\ti++;\n\t}\n}";
    String t1op = "1\n2\n3\n4\n5\n6\n7\n8\n9\n10";

    String revh = "Print Digits of integer value in reverse order";
    /**
     * Peels digits with %10 and /10, so 589 prints 9, 8, 5 as the sample run shows.
     */
    String rev = "#include<stdio.h>\nint main()\n{\n\tint no,b;\n\tprintf(\"Enter any number\\n\");\n\tscanf(\"%d\",&no);\n\tprintf(\"Reverse is given below\\n\");\n\twhile(no!=0)\n\t{\n\t\tb=no%10;\n\t\tprintf(\"%d\",b);\n\t\tno=no/10;\n\t}\n}";
    String revop = "Enter any number\n\t589\n\tReverse is given below\n\t985";

    String palih = "Check number is palindrome or not";
    /**
     * Rebuilds the number as rev=rev*10+b: 5885 gives 5, 58, 588, 5885, which equals the saved
     * copy cpy.
     */
    String pali = "#include<stdio.h>\nint main()\n{\n\tint no,b,rev=0,cpy;\n\tprintf(\"Enter any number\\n\");\n\tscanf(\"%d\",&no);\n\tcpy=no;\n\twhile(no!=0)\n\t{\n\t\tb=no%10;\n\t\trev=rev*10+b;\n\t\tno=no/10;\n\t}\n\tif(cpy==rev)\n\tprintf(\"Palindrome\");\n\telse\n\tprintf(\"Not Palindrome\");\n}";
    String paliop = "Enter any number\n5885\nPalindrome";

    String sumh = "Find sum of digits of integer value";
    /**
     * For 785 the loop adds 5, 8, 7 to reach 20.
     */
    String sum = "#include<stdio.h>\nint main()\n{\n\tint no,b,sum=0;\n\tprintf(\"Enter any number\\n\");\n\tscanf(\"%d\",&no);\n\twhile(no!=0)\n\t{\n\t\tb=no%10;\n\t\tsum=sum+b;\n\t\tno=no/10;\n\t}\n\tprintf(\"Total sum of digits=%d\",sum);\n}";
    String sumop = "Enter any number\n\t785\n\tTotal sum of digits=20";

    String mulh = "Find multiply of digits of integer number";
    /**
     * m starts at 1 so the first digit multiplies in unchanged; 325 gives 5*2*3=30.
     */
    String mul = "#include<stdio.h>\nint main()\n{\n\tint no,b,m=1;\n\tprintf(\"Enter any number\\n\");\n\tscanf(\"%d\",&no);\n\twhile(no!=0)\n\t{\n\t\tb=no%10;\n\t\tm=m*b;\n\t\tno=no/10;\n\t}\n\tprintf(\"Total multiply of digits=%d\",m);\n}";
    String mulop = "Enter any number\n\t325\n\tTotal multiply of digits=30";

    String flh = "Print first and last digit of integer number";
    /**
     * f takes the last digit before the loop, while b ends holding the final remainder, the
     * leading digit: 4859 leaves b=4, f=9.
     */
    String fl = "#include<stdio.h>\nint main()\n{\n\tint no,b,f;\n\tprintf(\"Enter any number\\n\");\n\tscanf(\"%d\",&no);\n\tf=no%10;\n\twhile(no!=0)\n\t{\n\t\tb=no%10;\n\t\tno=no/10;\n\t}\n\tprintf(\"First digit=%d and last digit=%d\",b,f);\n}";
    String flop = "\tEnter any number\n\t4859\n\tFirst digit=4 and last digit=9";
}
