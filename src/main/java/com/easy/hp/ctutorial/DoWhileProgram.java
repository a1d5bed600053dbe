/*
 * Holds six do-while example programs as package-private string triples: a heading (suffix h), the
 * C source, and a sample run (suffix op), which DoWhileLoopOutput selects by key. Five of the
 * programs peel digits off an integer with no%10 and no=no/10. The do-while form runs the body
 * once before testing, so an input of 0 still yields one digit.
 */
package com.easy.hp.ctutorial;

public class DoWhileProgram {
    String t1h="Table of one";
    /**
     * Counts i from 1 up to 10; the test after the body stops the loop once i reaches 11.
     */
    String t1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint i=1;\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tprintf(\"%d\\n\",i);\n" +
            "\t\ti++;\n" +
            "\t}\n" +
            "\twhile(i<=10);\n" +
            "}";
    String t1op="1\n" +
            "2\n" +
            "3\n" +
            "4\n" +
            "5\n" +
            "6\n" +
            "7\n" +
            "8\n" +
            "9\n" +
            "10";
    String revh="Print Digits of integer value in reverse order";
    /**
     * Prints each last digit as it is removed, so 589 prints 9, then 8, then 5 with no separator,
     * giving 985.
     */
    String rev="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tprintf(\"Reverse is given below\\n\");\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tprintf(\"%d\",b);\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "}";
    String revop="Enter any number\n" +
            "\t589\n" +
            "\tReverse is given below\n" +
            "\t985";

    String palih="Check number is palindrome or not";
    /**
     * cpy keeps the input because the loop consumes no; for 5885, rev grows 5, 58, 588, 5885 and
     * then equals cpy.
     */
    String pali="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,rev=0,cpy;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tcpy=no;\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\trev=rev*10+b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "\tif(cpy==rev)\n" +
            "\tprintf(\"Palindrome\");\n" +
            "\telse\n" +
            "\tprintf(\"Not Palindrome\");\n" +
            "}";
    String paliop="Enter any number\n" +
            "5885\n" +
            "Palindrome";
    String sumh="Find sum of digits of integer value";
    /**
     * For 785 the digits come off as 5, 8, 7, and sum reaches 20.
     */
    String sum="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,sum=0;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tsum=sum+b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "\tprintf(\"Total sum of digits=%d\",sum);\n" +
            "}";
    String sumop="Enter any number\n" +
            "\t785\n" +
            "\tTotal sum of digits=20";
    String mulh="Find multiply of digits of integer number";
    /**
     * m starts at 1 so the first digit is not lost; for 325 it goes 5, 10, 30, and any 0 digit
     * makes the product 0.
     */
    String mul="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,m=1;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tm=m*b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "\tprintf(\"Total multiply of digits=%d\",m);\n" +
            "}";
    String mulop="Enter any number\n" +
            "\t325\n" +
            "\tTotal multiply of digits=30";
    String flh="Print first and last digit of integer number";
    /**
     * f takes the last digit before the loop, while b is overwritten on each pass and ends as the
     * leading digit. For 4859, b goes 9, 5, 8, 4 as no shrinks to 485, 48, 4, 0, so the program
     * prints a first digit of 4 and a last digit of 9.
     */
    String fl="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,f;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tf=no%10;\n" +
            "\tdo\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\twhile(no!=0);\n" +
            "\tprintf(\"First digit=%d and last digit=%d\",b,f);\n" +
            "}";
    String flop="\tEnter any number\n" +
            "\t4859\n" +
            "\tFirst digit=4 and last digit=9";

}
