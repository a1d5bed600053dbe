/*
 * Holds C example programs and their notes as plain string fields for FileOutput, which reads one
 * pair per screen by key. Each program field has a companion field with an op suffix holding its
 * note. The shown code only displays these strings and copies them to the clipboard.
 */
package com.easy.hp.ctutorial;

public class FileProgram {
    /**
     * The embedded newlines keep the C source laid out line by line when it is shown on a button.
     */
    String write="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *fp;\n" +
            "fp=fopen(\"/temp/demo.txt\",\"w\");\n" +
            "fprintf(fp,\"Hello friends, how are you???.\");\n"+
            "fclose(fp);\n" +
            "return 0;\n" +
            "}";
    /**
     * The note tells the reader where to find the file that the write program creates.
     */
    String writeop="Note\u21D2After compiling and executing this program go to c drive ,open temp folder you will see a text file(demo.txt) now open it ,the content of this file is Hello friends, how are you???.";

    /**
     * The program reads with fgets into a 100-byte buffer, so it prints at most 99 characters and
     * stops after the first newline.
     */
    String read="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *fp;\n" +
            "char msg[100];\n" +
            "fp=fopen(\"/temp/demo.txt\",\"r\");//opening the file in reading mode\n" +
            "fgets(msg,100,fp);\n" +
            "printf(\"%s\",msg);\n" +
            "fclose(fp);//closing the file\n" +
            "return 0;\n" +
            "}";
    String readop="Note\u21D2demo.txt file must be present in your temp folder of C Drive";

    /**
     * Copies one character at a time with getc and putc until getc returns EOF, then closes both
     * files.
     */
    String cpy="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *sfile,*dfile;\n" +
            "char ch;\n" +
            "sfile=fopen(\"/temp/easy.txt\",\"r\");//opening the file in reading mode\n" +
            "dfile=fopen(\"/temp/soft.txt\",\"w\");//opening the file in writing mode\n" +
            "while((ch=getc(sfile))!=EOF)\n" +
            "putc(ch,dfile);//writing character by character\n" +
            "fclose(sfile);//closing the file\n" +
            "fclose(dfile);//closing the file\n" +
            "}";
    /**
     * Like the read note, this note says the input file must exist before the program runs.
     */
    String cpyop="Note\u21D2easy.txt file must be present in your temp folder of C Drive so that its content can be copied into soft.txt file";

    /**
     * A character counts as a letter when its code is in 65–90 or 97–122, the ASCII upper- and
     * lower-case letters. For a file holding "a1 b!", alpha ends at 2.
     */
    String alpha="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *sfile;\n" +
            "char ch;\n" +
            "int alpha=0;\n" +
            "sfile=fopen(\"/temp/easy.txt\",\"r\");//opening the file in reading mode\n" +
            "while((ch=getc(sfile))!=EOF)\n" +
            "{\n" +
            "   if(ch>=65&&ch<=90||ch>=97&&ch<=122)\n" +
            "   alpha++;\n" +
            "}\n" +
            "printf(\"Total number of alphabets=%d\",alpha);\n" +
            "fclose(sfile);//closing the file\n" +
            "}";
    String alphaop="Note\u21D2easy.txt file must be present in your temp folder of C Drive\nASCII value of A=65.B=66...Z=90\nASCII value of A=97.B=98...Z=122";

    /**
     * Only codes 48–57, the ASCII digits, are counted; for the same "a1 b!" file, digit ends at 1.
     */
    String digi="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *sfile;\n" +
            "char ch;\n" +
            "int digit=0;\n" +
            "sfile=fopen(\"/temp/easy.txt\",\"r\");//opening the file in reading mode\n" +
            "while((ch=getc(sfile))!=EOF)\n" +
            "{\n" +
            "   if(ch>=48&&ch<=57)\n" +
            "   digit++;\n" +
            "}\n" +
            "printf(\"Total number of digits=%d\",digit);\n" +
            "fclose(sfile);//closing the file\n" +
            "}";
    String digiop="Note\u21D2easy.txt file must be present in your temp folder of C Drive\nASCII value of 0=48,1=49....9=47";
    /**
     * Counts every character that falls in neither the letter ranges nor the digit range, so
     * spaces and newlines count too. For "a1 b!", special ends at 2, the space and the '!'.
     */
    String ss="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "int main()\n" +
            "{\n" +
            "FILE *sfile;\n" +
            "char ch;\n" +
            "int special=0;\n" +
            "sfile=fopen(\"/temp/easy.txt\",\"r\");//opening the file in reading mode\n" +
            "while((ch=getc(sfile))!=EOF)\n" +
            "{\n" +
            "   if(ch>=65&&ch<=90||ch>=97&&ch<=122)\n" +
            "   {}\n" +
            "   else if(ch>=48&&ch<=57)\n" +
            "   {}\n" +
            "   else\n" +
            "   special++;\n" +
            "}\n" +
            "printf(\"Total number of special symbol=%d\",special);\n" +
            "fclose(sfile);//closing the file\n" +
            "}";
    String ssop="Note\u21D2easy.txt file must be present in your temp folder of C Drive";




}
