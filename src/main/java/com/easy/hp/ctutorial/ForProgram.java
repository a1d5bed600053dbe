/*
 * Holds the text of a series of C for-loop example programs as Java string fields, most grouped in
 * threes: a heading ending in h, the C source, and a sample run ending in op. The class has no
 * methods or logic, so heading, source and output are paired only by field naming. In the C
 * source, \\n in a Java literal becomes the two characters backslash and n in the C text, while a
 * plain \n breaks the displayed source into lines and \t indents it.
 */
package com.easy.hp.ctutorial;

public class ForProgram {
    /**
     * The C loop runs i from 1 to 10 inclusive, which is why the sample output has ten lines with
     * one value each.
     */
    String  t1h =  "Print table of 1",
            t1 =  "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tfor(int i=1;i<=10;i++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d\\n\",i);\n" +
                    "\t}\n" +
                    "}",
            t1op = "1\n2\n3\n4\n5\n6\n7\n8\n9\n10";
    /**
     * Prints i*no for i from 1 to 10 on one line, separated by spaces; with input 5 that gives 5
     * 10 15 up to 50, as the sample shows.
     */
    String  anyh =  "Print table of any number",
            any  =  "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint no;\n" +
                    "\tprintf(\"Enter any number\\n\");\n" +
                    "\tscanf(\"%d\",&no);\n" +
                    "\tfor(int i=1;i<=10;i++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d \",i*no);\n" +
                    "\t}\n" +
                    "}",
            anyop = "Enter any number\n5\n5 10 15 20 25 30 35 40 45 50";
    /**
     * The loop's upper bound comes from the input, so 8 prints 1 to 8; an input below 1 means the
     * body never runs and only the header line appears.
     */
    String  natureh =   "Print all natural no from 1 to n",
            nature  =   "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint no;\n" +
                    "\tprintf(\"Enter any number\\n\");\n" +
                    "\tscanf(\"%d\",&no);\n" +
                    "\tprintf(\"Natural no from 1 to %d is given below\\n\",no);\n" +
                    "\tfor(int i=1;i<=no;i++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d \",i);\n" +
                    "\t}\n" +
                    "}",
            natureop = "Enter any number\n8\nNatural no from 1 to 8 is given below\n1 2 3 4 5 6 7 8";
    /**
     * Counts down with i-- from no; the condition i>=1 stops after 1 is printed, giving 8 7 6 5 4
     * 3 2 1 for input 8.
     */
    String naturerevh = "Print all natural no from 1 to n in reverse order",
            naturerev = "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint no;\n" +
                    "\tprintf(\"Enter any number\\n\");\n" +
                    "\tscanf(\"%d\",&no);\n" +
                    "\tprintf(\"Natural no from 1 to %d in reverse order is given below\\n\",no);\n" +
                    "\tfor(int i=no;i>=1;i--)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d \",i);\n" +
                    "\t}\n" +
                    "}",
            naturerevop = "Enter any number\n8\nNatural no from 1 to 8 in reverse order is given below\n8 7 6 5 4 3 2 1";
    /**
     * Same ascending loop, but it also accumulates sum; for 8 the total is 1+2+...+8 = 36, printed
     * after the list on a new line.
     */
    String  nsumh = "Print sum of natural number from 1 to n",
            nsum  = "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint no,sum=0;\n" +
                    "\tprintf(\"Enter any number\\n\");\n" +
                    "\tscanf(\"%d\",&no);\n" +
                    "\tprintf(\"Natural no from 1 to %d is given below\\n\",no);\n" +
                    "\tfor(int i=1;i<=no;i++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d \",i);\n" +
                    "\t\tsum=sum+i;\n" +
                    "\t}\n" +
                    "\tprintf(\"\\nTotal sum=%d\",sum);\n" +
                    "}",
            nsumop = "Enter any number\n8\nNatural no from 1 to 8 is given below\n1 2 3 4 5 6 7 8\nTotal sum=36";
    /**
     * The loop variable is a char running from 'A' to 'Z', and %c prints each one, so the output
     * is the 26 capitals.
     */
    String  cap1h = "Print A B C ...... Z",
            cap1 =  "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tfor(char ch='A';ch<='Z';ch++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%c \",ch);\n" +
                    "    }\n" +
                    "}",
            cap1op = "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";
    /**
     * Gives the same output as the char version by looping an int over 65..90 and printing each
     * value with %c, which shows the character with that code.
     */
    String  cap2h = "Print A B C ...... Z using ASCII value",
            cap2 =  "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tfor(int i=65;i<=90;i++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%c \",i);\n" +
                    "    }\n" +
                    "}",
            cap2op = "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";
    /**
     * This pair is the lower-case counterpart of the capital-letter pair: the char loop here and
     * the int loop over 97..122 below print the same 26 letters.
     */
    String small1h = "Print a b c d .......z",
            small1 =  "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tfor(char ch='a';ch<='z';ch++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%c \",ch);\n" +
                    "    }\n" +
                    "}",
            small1op = "a b c d e f g h i j k l m n o p q r s t u v w x y z";
    String small2h = "Print a b c ........z using ASCII value",
            small2 =  "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tfor(int i=97;i<=122;i++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%c \",i);\n" +
                    "    }\n" +
                    "}",
            small2op = "a b c d e f g h i j k l m n o p q r s t u v w x y z";
    /**
     * Passes ch twice, once to %c and once to %d, so each line pairs a letter with its code, from
     * A=65 to Z=90.
     */
    String asciih = "Print ASCII Value of alphabet from A to Z",
            ascii = "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tfor(char ch='A';ch<='Z';ch++)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%c=%d\\n\",ch,ch);\n" +
                    "\t}\n" +
                    "}",
            asciiop = "A=65\nB=66\nC=67\nD=68\nE=69\nF=70\nG=71\nH=72\nI=73\nJ=74\nK=75\nL=76\nM=77\nN=78\nO=79\nP=80\nQ=81\nR=82\nS=83\nT=84\nU=85\nV=86\nW=87\nX=88\nY=89\nZ=90";
    /**
     * f starts at 1 and is multiplied by each i up to no; for 6 that is 1*2*3*4*5*6 = 720. An
     * input of 0 skips the loop and prints 1.
     */
    String factorialh = "Find factorial of any number",
            factorial ="#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint no,f=1;\n" +
                    "\tprintf(\"Enter any number\\n\");\n" +
                    "\tscanf(\"%d\",&no);\n" +
                    "\tfor(int i=1;i<=no;i++)\n" +
                    "\t{\n" +
                    "\t\tf=f*i;\n" +
                    "\t}\n" +
                    "\tprintf(\"Factorial=%d\",f);\n" +
                    "}",
            factorialop = "Enter any number\n6\nFactorial=720";
    /**
     * Tests every i from 1 to no and prints those that leave no remainder; for 8 these are 1, 2, 4
     * and 8.
     */
    String factorh = "Find factor of any number",
            factor = "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint no,f=1;\n" +
                    "\tprintf(\"Enter any number\\n\");\n" +
                    "\tscanf(\"%d\",&no);\n" +
                    "\tprintf(\"Factor is given below\\n\");\n" +
                    "\tfor(int i=1;i<=no;i++)\n" +
                    "\t{\n" +
                    "\t\tif(no%i==0)\n" +
                    "\t\tprintf(\"%d \",i);\n" +
                    "\t}\n" +
                    "}",
            factorop = "Enter any number\n8\nFactor is given below\n1  2  4  8";
    /**
     * Multiplies f, starting at 1, by the base p times; base 2 and power 5 give 2*2*2*2*2 = 32,
     * and power 0 leaves 1.
     */
    String  powh = "Find power of any number",
            pow = "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint b,p,f=1;\n" +
                    "\tprintf(\"Enter base\\n\");\n" +
                    "\tscanf(\"%d\",&b);\n" +
                    "\tprintf(\"Enter power\\n\");\n" +
                    "\tscanf(\"%d\",&p);\n" +
                    "\tfor(int i=1;i<=p;i++)\n" +
                    "\t{\n" +
                    "\tf=f*b;\t\n" +
                    "\t}\n" +
                    "\tprintf(\"Result=%d\",f);\n" +
                    "}\n",
            powop = "Enter base\n2\nEnter power\n5\nResult=32";
    /**
     * Uses trial division over 2..no-1. The first divisor found prints the not-prime message, sets
     * flag m and breaks; the prime message appears only if m is still 0 afterwards. For 43, no i
     * in 2..42 divides it.
     */
    String primeh = "Check number is prime or not",
            prime = "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint no,m=0;\n" +
                    "\tprintf(\"Enter any number\\n\");\n" +
                    "\tscanf(\"%d\",&no);\n" +
                    "\tfor(int i=2;i<=no-1;i++)\n" +
                    "\t{\n" +
                    "\t\tif(no%i==0)\n" +
                    "\t\t{\n" +
                    "\t\t\tprintf(\"Number is not  Prime\");\n" +
                    "\t\t\tm=1;\n" +
                    "\t\t\tbreak;\n" +
                    "\t\t}\n" +
                    "\t}\n" +
                    "\tif(m==0)\n" +
                    "\tprintf(\"Number is prime\");\n" +
                    "}\n",
            primeop = "Enter any number\n43\nNumber is prime";
    /**
     * Nests the prime test inside a loop over 1..num and resets m to 0 for each candidate. For n=1
     * and n=2 the inner bound n-1 is below 2, so the inner loop never runs and n is printed; this
     * is why the sample for 20 begins with 1.
     */
    String primelooph = "Print prime number between 1 to n",
            primeloop = "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint n,m,num;\n" +
                    "\tprintf(\"Enter any number upto you want to print prime number\\n\");\n" +
                    "\tscanf(\"%d\",&num);\n" +
                    "\tprintf(\"Prime number between 1 and %d is given below\\n\",num);\n" +
                    "\tfor(int i=1;i<=num;i++)\n" +
                    "\t{\n" +
                    "\t\tn=i,m=0;\n" +
                    "\t\tfor(int j=2;j<=n-1;j++)\n" +
                    "\t    {\n" +
                    "\t\tif(n%j==0)\n" +
                    "\t\t  {\n" +
                    "\t\t\tm=1;\n" +
                    "\t\t\tbreak;\n" +
                    "\t\t  }\n" +
                    "\t    }\n" +
                    "\tif(m==0)\n" +
                    "\tprintf(\"%d \",n);\n" +
                    "\t}\n" +
                    "}\n\n",
            primeloopop = "Enter any number upto you want to print prime number\n" +
                    "\t\t20\n" +
                    "\t\tPrime number between 1 and 20 is given below\n" +
                    "\t\t1 2 3 5 7 11 13 17 19";
    /**
     * From here on the groups have no heading field. even1 and odd1 start at 2 and 1 and step by 2
     * up to 20, so they visit only even or only odd values and need no test.
     */
    String  even1 = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Even number b/w 1 and 20 is given below\\n\");\n " +
            "for(int i=2;i<=20;i=i+2)\n {\n \tprintf(\"%d \",i);\n }\n}\n\n",
            even1op =  "Even number b/w 1 and 20 is given below\n" +
                    "2 4 6 8 10 12 14 16 18 20",
            odd1 =   "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Odd number b/w 1 and 20 is given below\\n\");\n " +
            "for(int i=1;i<=20;i=i+2)\n {\n \tprintf(\"%d \",i);\n }\n}\n\n",
            odd1op = "Odd number b/w 1 and 20 is given below\n" +
                    "1  3  5  7  9  11  13  15  17  19";
    /**
     * even2 and odd2 produce the same lists by stepping 1 at a time and filtering each value with
     * i%2==0 or i%2!=0.
     */
    String   even2 = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"Even number b/w 1 and 20 is given below\\n\");\n " +
            "for(int i=2;i<=20;i=i+1)\n {\n \tif(i%2==0)\n" +
            " \tprintf(\"%d \",i);\n }\n}\n\n\n\n",
            even2op = "Even number b/w 1 and 20 is given below\n" +
                    "2 4 6 8 10 12 14 16 18 20",
            odd2 = "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"Odd number b/w 1 and 20 is given below\\n\");\n " +
                    "for(int i=1;i<=20;i=i+1)\n {\n \tif(i%2!=0)\n" +
                    " \tprintf(\"%d \",i);\n }\n}\n\n\n\n",
            odd2op = "Odd number b/w 1 and 20 is given below\n" +
                    "1  3  5  7  9  11  13  15  17  19";
    /**
     * The loop has no condition and ends only at break: i climbs from 1 until it divides by both
     * inputs. For 4 and 6, 12 is the first such value.
     */
    String lcm = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "int no1,no2;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&no1);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&no2);\n\n " +
            "for(int i=1;;i=i+1)\n {\n \tif(i%no1==0&&i%no2==0)\n" +
            " \t{\n \t  printf(\"LCM of %d and %d is %d\",no1,no2,i);\n\t" +
            "   break;\t\n\t}\n }\n}",
            lcmop = "Enter first number\n" +
                    "4\n" +
                    "Enter second number\n" +
                    "6\n" +
                    "LCM of 4 and 6 is 12";
    /**
     * Overwrites m with each common divisor of i up to no1, so m ends as the largest. For 16 and
     * 24 the sequence is 1, 2, 4, 8, leaving 8.
     */
    String hcf = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "int no1,no2,m=1;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&no1);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&no2);\n " +
            "for(int i=1;i<=no1;i=i+1)\n {\n \tif(no1%i==0&&no2%i==0)\n" +
            " \t{\n \t m=i; \t\n\t}\n }\n printf(\"HCF of %d and %d is %d\",no1,no2,m);\n}",
            hcfop = "Enter first number\n" +
                    "16\n" +
                    "Enter second number\n" +
                    "24\n" +
                    "HCF of 16 and 24 is 8";
    /**
     * Prints c and then shifts the values: a takes b, b takes c, and c becomes a+b. Starting from
     * b=1 and c=0, eight iterations print 0 1 1 2 3 5 8 13.
     */
    String fabo = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int no,a,b=1,c=0;\n" +
            " printf(\"Enter any number upto you want to print fabonacci series\\n\");\n" +
            " scanf(\"%d\",&no);\n" +
            " for(int i=1;i<=no;i++)\n" +
            " {\n" +
            " \tprintf(\"%d \",c);\n" +
            " \ta=b;\n" +
            " \tb=c;\n" +
            " \tc=a+b;\n" +
            " }\n\t\n}",
            faboop =  "Enter any number upto you want to print fabonacci series\n" +
                    "8\n" +
                    "0\t1\t1\t2\t3\t5\t8\t13";


}
