/*
 * Holds ten C teaching programs as Java strings, each paired with a sample console session that
 * StringOutput shows beside it. Fields come in pairs named x and xop, and StringOutput reads both
 * for the key it receives, so renaming a field means changing its branch there too. The sources
 * double their C escapes (\\n, \\0, \\") so the shown text contains the backslash sequences a C
 * compiler expects, while single \n only breaks the text into display lines.
 */
package com.easy.hp.ctutorial;

public class StringProgram
{

    String mob = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            "char mn[200];\n" +
            "printf(\"Enter mobile number\\n\");\n" +
            "gets(mn);\n" +
            "if(strlen(mn)==10)\n" +
            "printf(\"Number is correct\");\n" +
            "else\n" +
            "printf(\"Incorrect Number\");\t\n" +
            "}\n\n";

    /**
     * The sample number has ten digits, so strlen returns 10 and the success message prints.
     */
    String mobop="Enter mobile number\n"+
            "9876543210\n"+
            "Number is correct";

    String login = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            "char u[200]=\"user@x.example\",p[200]=\"pwd@789\";\n"+
            "char u1[200],p1[200];\n"+
            "printf(\"Enter username\\n\");\n"+
            "gets(u1);\n"+
            "printf(\"Enter password\\n\");\n"+
            "gets(p1);\n"+
            "if(strcmp(u,u1)==0&&strcmp(p,p1)==0)\n" +
            "printf(\"Login Successfully\");\n" +
            "else\n" +
            "printf(\"Wrong username or password\");\n"+
            "\t\n" +
            "}\n\n";

    /**
     * The typed username and password equal the literals in u and p, so both strcmp calls return 0
     * and the success message prints.
     */
    String loginop="Enter username\n"+
            "user@x.example\n"+
            "Enter password\n"+
            "pwd@789\n"+
            "Login Successfully";

    String len = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int count=0;\n"+
            "printf(\"Enter any string\\n\");\n"+
            "gets(s);\n"+
            "for(int i=0;s[i]!='\\0';i++)\n"+
            "{\n" +
            "count++;\t\n"+
            "}\n"+
            "printf(\"Length of string is %d\",count);\t\n" +
            "}\n\n";

    /**
     * The loop stops at the terminating '\0', so "Easy" counts 4 characters.
     */
    String lenop="Enter any string\n"+
            "Easy\n"+
            "Length of string is 4";

    String rev = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int length=0;\n"+
            "printf(\"Enter any string\\n\");\n"+
            "gets(s);\n"+
            "for(int i=0;s[i]!='\\0';i++)\n"+
            "length++;\n"+
            "printf(\"Reverse of %s is given below\\n\",s);\n"+
            "for(int j=length-1;j>=0;j--)\t\n"+
            "printf(\"%c\",s[j]);\t\n"+
            "}\n\n\n";

    /**
     * The first loop finds length 4 for "Easy"; the second prints indexes 3 down to 0, giving
     * "ysaE".
     */
    String revop="Enter any string\n"+
            "Easy\n"+
            "Reverse of Easy is given below\n"+
            "ysaE";

    String pali = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200],rev[200];\n" +
            "printf(\"Enter any string\\n\");\n"+
            "gets(s);\n"+
            "strcpy(rev,s);\n"+
            "strrev(rev);\n"+
            "if(strcmp(s,rev)==0)\n" +
            "printf(\"%s is palindrome string\",s);\n" +
            "else\n" +
            "printf(\"%s is not palindrome string\",s);\n"+
            "\t\n" +
            "}\n\n\n";
    /**
     * Reversing the copy of "madam" yields the same text, so strcmp returns 0 and the palindrome
     * message prints.
     */
    String paliop="Enter any string\n"+
            "madam\n"+
            "madam is palindrome string";

    /**
     * 65 to 90 and 97 to 122 are the ASCII codes of 'A' to 'Z' and 'a' to 'z', so only letters
     * increment alpha.
     */
    String alfa = "#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int alpha=0;\n" +
            "printf(\"Enter any string\\n\");\n"+
            "gets(s);\n"+
            "for(int i=0;s[i]!='\\0';i++)\n"+
            "{\n"+
            "   if((s[i]>=65&&s[i]<=90)||(s[i]>=97&&s[i]<=122))\n"+
            "   alpha++;\t\n" +
            "}\n"+
            "printf(\"Total Alphabet=%d\",alpha);\t\n" +
            "}\n\n\n";

    /**
     * The sample input holds 4, 1 and 7 letters in its three runs of letters, giving 12.
     */
    String alfaop="Enter any string\n"+
            "user546@x.example\n"+
            "Total Alphabet=12";

    /**
     * 48 to 57 are the ASCII codes of '0' to '9'.
     */
    String digi="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int digit=0;\n" +
            "printf(\"Enter any string\\n\");\n"+
            "gets(s);\n"+
            "for(int i=0;s[i]!='\\0';i++)\n"+
            "{\n"+
            "   if(s[i]>=48&&s[i]<=57)\n"+
            "   digit++;\t\n" +
            "}\n"+
            "printf(\"Total Digits=%d\",digit);\t\n" +
            "}\n\n\n";

    /**
     * Only the three digits 5, 4 and 6 fall in that range, so the count is 3.
     */
    String digiop="Enter any string\n"+
            "user546@x.example\n"+
            "Total Digits=3";

    /**
     * Letters and digits land in the two empty branches, so only the remaining characters reach
     * special++.
     */
    String ss="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int special=0;\n" +
            "printf(\"Enter any string\\n\");\n"+
            "gets(s);\n"+
            "for(int i=0;s[i]!='\\0';i++)\n"+
            "{\n"+
            "   if((s[i]>=65&&s[i]<=90)||(s[i]>=97&&s[i]<=122))\n"+
            "   {\n"+
            "   }\n"+
            "   else if(s[i]>=48&&s[i]<=57)\n"+
            "   {\n"+
            "   }\n"+
            "   else\n" +
            "   special++;\n"+
            "}\n"+
            "printf(\"Total Special Symbol=%d\",special);\t\n" +
            "}\n\n\n\n";

    /**
     * In the same sample input the @ and the dot are the only characters outside both ranges,
     * giving 2.
     */
    String ssop="Enter any string\n"+
            "user546@x.example\n"+
            "Total Special Symbol=2";

    String spa="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int space=0;\n" +
            "printf(\"Enter any string\\n\");\n"+
            "gets(s);\n"+
            "for(int i=0;s[i]!='\\0';i++)\n"+
            "{\n"+
            "   if(s[i]==' ')\n"+
            "   space++;\t\n" +
            "}\n"+
            "printf(\"Total space in this sentence=%d\",space);\t\n" +
            "}\n\n\n\n";

    /**
     * Ten words separated by single spaces give 9.
     */
    String spaop="Enter any string\n"+
            "my name is khan and i am not a terrorist\n"+
            "Total space in this sentence=9";

    /**
     * Any character that is not one of the ten listed vowels, spaces and digits included, adds to
     * consonent.
     */
    String cv="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char s[200];\n" +
            "int vowel=0,consonent=0;\n" +
            "printf(\"Enter any string\\n\");\n"+
            "gets(s);\n"+
            "for(int i=0;s[i]!='\\0';i++)\n"+
            "{\n"+
            "   if(s[i]=='a'||s[i]=='e'||s[i]=='i'||s[i]=='o'||s[i]=='u'||s[i]=='A'||s[i]=='E'||s[i]=='I'||s[i]=='O'||s[i]=='U')\n"+
            "   vowel++;\n"+
            "   else\n" +
            "   consonent++;\t\n"+
            "}\n"+
            "printf(\"Total Vowel=%d and Consonent=%d\",vowel,consonent);\t\n" +
            "}\n\n\n\n\n";

    /**
     * SimpleExample has the vowels i, e, E, a and e for 5, and its other 8 letters count as
     * consonants.
     */
    String cvop="Enter any string\n"+
            "SimpleExample\n"+
            "Total Vowel=5 and Consonent=8";
}
