/*
 * Holds C example programs as Java strings. Each listing is paired with a field of the same prefix
 * plus "op", which holds the console text of one sample run, with typed input on its own lines.
 * Inside a listing, a Java "\n" ends a shown line of C source, while "\\n" puts a literal
 * backslash-n into the C text so the printf calls read correctly.
 */
package com.easy.hp.ctutorial;

public class StructureProgram {
    /**
     * Fills three struct members and prints each on its own line; the "%.1f" format rounds marks
     * to one decimal, which is why stuop shows 85.4.
     */
    String stu = "#include<stdio.h>\n" +
            "#include<string.h>\n" +
            "struct Student\n" +
            "{\n" +
            "char name[200];\n" +
            "int rollno;\n" +
            "float marks;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Student obj;\n" +
            "strcpy(obj.name,\"Rohan Mehta\");\n" +
            "obj.rollno=205;\n" +
            "obj.marks=85.4;\n" +
            "printf(\"Name=%s\\n\",obj.name);\n" +
            "printf(\"Rollno=%d\\n\",obj.rollno);\n" +
            "printf(\"Marks=%.1f\\n\",obj.marks);\t\n" +
            "}";

    String stuop="Name=Rohan Mehta\n" +
            "Rollno=205\n" +
            "Marks=85.4";

    /**
     * The sum is fixed in the listing: y=20 and z=50 give x=70, matching addop. Nothing follows
     * "Add=%d", so the output ends there.
     */
    String add = "#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "obj.y=20;\n" +
            "obj.z=50;\n" +
            "obj.x=obj.y+obj.z;\n" +
            "printf(\"Add=%d\",obj.x);\n" +
            "}";

    String addop="Add=70";

    /**
     * Same struct as add, but both operands are read by scanf through the member addresses &obj.y
     * and &obj.z; uiop traces inputs 45 and 65 to 45+65=110.
     */
    String ui ="#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&obj.y);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&obj.z);\n" +
            "obj.x=obj.y+obj.z;\n" +
            "printf(\"Add=%d\",obj.x);\n" +
            "}";

    String uiop="Enter first number\n" +
            "45\n" +
            "Enter second number\n" +
            "65\n" +
            "Add=110";

    /**
     * Differs from ui only in the operator and label; subtraction follows input order, so subop's
     * 65 then 45 gives 20, and the reverse order would print -20.
     */
    String sub ="#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&obj.y);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&obj.z);\n" +
            "obj.x=obj.y-obj.z;\n" +
            "printf(\"Sub=%d\",obj.x);\n" +
            "}";

    String subop="Enter first number\n" +
            "65\n" +
            "Enter second number\n" +
            "45\n" +
            "Sub=20";

    /**
     * Multiplication variant; mulop traces inputs 6 and 5 to 6*5=30.
     */
    String mul ="#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&obj.y);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&obj.z);\n" +
            "obj.x=obj.y*obj.z;\n" +
            "printf(\"Multiply=%d\",obj.x);\n" +
            "}";

    String mulop="Enter first number\n" +
            "6\n" +
            "Enter second number\n" +
            "5\n" +
            "Multiply=30";

    /**
     * C integer division truncates. The sample 60/5=12 divides exactly, whereas inputs 7 and 2
     * would print 3.
     */
    String div="#include<stdio.h>\n" +
            "struct Arithmetic\n" +
            "{\n" +
            "int x;\n" +
            "int y;\n" +
            "int z;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct Arithmetic obj;\n" +
            "printf(\"Enter first number\\n\");\n" +
            "scanf(\"%d\",&obj.y);\n" +
            "printf(\"Enter second number\\n\");\n" +
            "scanf(\"%d\",&obj.z);\n" +
            "obj.x=obj.y/obj.z;\n" +
            "printf(\"Div=%d\",obj.x);\n" +
            "}";

    String divop="Enter first number\n" +
            "60\n" +
            "Enter second number\n" +
            "5\n" +
            "Div=12";

    /**
     * Reaches the member through a pointer: r holds the address of obj_roll, so r->rollno reads
     * the 205 stored through obj_roll.rollno.
     */
    String pts="#include<stdio.h>\n" +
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
            "\tprintf(\"Roll number=%d\\n\",r->rollno);\n" +
            "}\n";


    String ptsop="Roll number=205";

    /**
     * Two loops each run i or j from 0 to 4 inclusive, which is five passes. The first reads one
     * value into each of the five structs, and the second prints them back in the same order, as
     * atsop shows for 10, 40, 50, 70 and 90.
     */
    String ats="#include<stdio.h>\n" +
            "struct ArrayToStruct\n" +
            "{\n" +
            "int x;\t\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "struct ArrayToStruct obj_array[5];\n" +
            "printf(\"Enter 5 integer value one by one\\n\");\n" +
            "for(int i=0;i<=4;i++)\n" +
            "scanf(\"%d\",&obj_array[i].x);\n" +
            "printf(\"Element is given below\\n\");\n" +
            "for(int j=0;j<=4;j++)\n" +
            "printf(\"%d \",obj_array[j].x);\n" +
            "}";


    String atsop="Enter 5 integer value one by one\n" +
            "10\n" +
            "40\n" +
            "50\n" +
            "70\n" +
            "90\n" +
            "Element is given below\n" +
            "10   40   50   70   90";

}
