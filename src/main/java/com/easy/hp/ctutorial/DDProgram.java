/*
 * Holds the text for six two-dimensional array examples as package-private string fields, with no
 * methods. Each example is a triple: a field ending in h is the heading, the bare name is the C
 * source to display, and the field ending in op is a sample console run of that source. The C text
 * is written with Java escapes, so \\n inside a printf shows as \n in the displayed program, while
 * a bare \n ends a displayed line and \t indents it. Nothing here runs the C code, so an op string
 * has to be kept in step with its program by hand.
 */
package com.easy.hp.ctutorial;

public class DDProgram {
    String allh = "Print all the element of double dimension array";
    /**
     * Prints a fixed 3x3 array row by row; both loops run from 0 to 2 inclusive, matching the
     * declared size, and the newline after each inner loop starts the next row.
     */
    String all = "#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array[3][3]={{7,8,9},{1,2,3},{4,5,6}};\n" +
            "   int i,j;\n" +
            "   printf(\"Elements of array is given below\\n\");\n" +
            "    for(i=0;i<=2;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=2;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * Follows the initialiser order: row 0 is {7,8,9}, so the first printed line is 7 8 9.
     */
    String allop="Elements of array is given below\n" +
            "   7 8 9\n" +
            "   1 2 3\n" +
            "   4 5 6";
    String uih = "User input in double dimension array";
    /**
     * Reads row and col, then row*col values in row-major order, and echoes them back. The array
     * is fixed at 50x50, so the shown program assumes neither dimension exceeds 50; for row=2 and
     * col=2 it prompts for 4 values.
     */
    String ui = "#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array[50][50],row,col;\n" +
            "   int i,j;\n" +
            "   printf(\"Enter row \\n\");\n" +
            "   scanf(\"%d\",&row);\n" +
            "   printf(\"Enter col \\n\");\n" +
            "   scanf(\"%d\",&col);\n" +
            "   printf(\"Enter %d integer value one by one\\n\",row*col);\n" +
            "    for(i=0;i<row;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<col;j++)\n" +
            "    \t{\n" +
            "    \t\tscanf(\"%d\",&array[i][j]);\n" +
            "\t\t}\n" +
            "\t}\n" +
            "   \n" +
            "   printf(\"Elements of array is given below\\n\");\n" +
            "    for(i=0;i<row;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<col;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * Sample run with row=2 and col=2: the four inputs 4, 5, 6, 9 fill [0][0], [0][1], [1][0],
     * [1][1], giving the rows 4 5 and 6 9.
     */
    String uiop="Enter row \n" +
            "   2\n" +
            "   Enter col\n" +
            "   2\n" +
            "   Enter 4 integer value one by one\n" +
            "   4\n" +
            "   5\n" +
            "   6\n" +
            "   9\n" +
            "   Elements of array is given below\n" +
            "   4  5\n" +
            "   6  9";
    String sumh = "Find sum of all the element of array";
    /**
     * Same input flow as ui, with sum starting at 0 and each element added during the print pass,
     * so the total is ready as soon as both loops finish.
     */
    String sum = "#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array[50][50],row,col,sum=0;\n" +
            "   int i,j;\n" +
            "   printf(\"Enter row \\n\");\n" +
            "   scanf(\"%d\",&row);\n" +
            "   \t\n" +
            "   printf(\"Enter col \\n\");\n" +
            "   scanf(\"%d\",&col);\n" +
            "   printf(\"Enter %d integer value one by one\\n\",row*col);\n" +
            "    for(i=0;i<row;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<col;j++)\n" +
            "    \t{\n" +
            "    \t\tscanf(\"%d\",&array[i][j]);\n" +
            "\t\t}\n" +
            "\t}\n" +
            "   \n" +
            "   printf(\"Elements of array is given below\\n\");\n" +
            "    for(i=0;i<row;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<col;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[i][j]);\n" +
            "    \t\tsum=sum+array[i][j];\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Total sum =%d\",sum);\n" +
            "}";
    /**
     * With inputs 4, 5, 6, 9 the running sum goes 4, 9, 15, 24.
     */
    String sumop="Enter row \n" +
            "   2\n" +
            "   Enter col\n" +
            "   2\n" +
            "   Enter 4 integer value one by one\n" +
            "   4\n" +
            "   5\n" +
            "   6\n" +
            "   9\n" +
            "   Elements of array is given below\n" +
            "   4  5\n" +
            "   6  9\n"+
            "Total sum=24";
    String addh = "Addition of double dimension array";
    /**
     * Adds two fixed 2x2 arrays element by element into a third; the loops run from 0 to 1
     * inclusive to cover both rows and both columns.
     */
    String add = "#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array_first[2][2]={{1,2},{3,4}};\n" +
            "   int array_second[2][2]={{1,2},{3,4}};\n" +
            "   int array_third[2][2];\n" +
            "   int i,j;  \n" +
            "   printf(\"First array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_first[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_second[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" + 
            "\tprintf(\"Addition of First and Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tarray_third[i][j]=array_first[i][j]+array_second[i][j];\n" +
            "    \t\tprintf(\"%d \",array_third[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * Each sum pairs equal positions: 1+1=2, 2+2=4, 3+3=6, 4+4=8.
     */
    String addop="First array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Addition of First and Second array is given below\n" +
            "   2\t4\n" +
            "   6\t8";
    String subh = "Subtraction of double dimension array";
    /**
     * Same structure as add, but each result cell is the first array's value minus the second's at
     * the same position.
     */
    String sub = "#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array_first[2][2]={{6,7},{8,9}};\n" +
            "   int array_second[2][2]={{1,2},{3,4}};\n" +
            "   int array_third[2][2];\n" +
            "   int i,j;  \n" +
            "   printf(\"First array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_first[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_second[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" + 
            "\tprintf(\"Subtraction of First and Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tarray_third[i][j]=array_first[i][j]-array_second[i][j];\n" +
            "    \t\tprintf(\"%d \",array_third[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * 6-1, 7-2, 8-3 and 9-4 all give 5, so every result cell is 5.
     */
    String subop="First array is given below\n" +
            "   6\t7\n" +
            "   8\t9\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Subtraction of First and Second array is given below\n" +
            "   5\t5\n" +
            "   5\t5";
    String mulh = "Multiplication of double dimension array";
    /**
     * Computes a matrix product rather than an element-wise one. For each cell [i][j], sum is
     * reset to 0 and k walks the shared dimension, adding first[i][k]*second[k][j]; without the
     * reset, the previous cell's total would carry over into the next.
     */
    String mul = "#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array_first[2][2]={{1,2},{3,4}};\n" +
            "   int array_second[2][2]={{1,2},{3,4}};\n" +
            "   int array_third[2][2];\n" +
            "   int i,j,k,sum;  \n" +
            "   \n" +
            "   printf(\"First array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_first[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "\tprintf(\"Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array_second[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" + 
            "\tprintf(\"Multiplication of First and Second array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tsum=0;\n" +
            "    \t\tfor(k=0;k<=1;k++)\n" +
            "    \t\t{\n" +
            "    \t\t\tsum=sum+array_first[i][k]*array_second[k][j];\n" +
            "    \t\t}\n" +
            "    \t\tarray_third[i][j]=sum;\n" +
            "    \t\tprintf(\"%d \",array_third[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * Worked cells: [0][0]=1*1+2*3=7, [0][1]=1*2+2*4=10, [1][0]=3*1+4*3=15, [1][1]=3*2+4*4=22.
     */
    String mulop="First array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Second array is given below\n" +
            "   1\t2\n" +
            "   3\t4\n" +
            "   Multiplication of First and Second array is given below\n" +
            "   7\t10\n" +
            "   15\t22";
    String trah = "Transpose of double dimension array";
    /**
     * Prints the transpose without building a new array: the second pass swaps the indices to
     * array[j][i], so each printed line walks one column of the original.
     */
    String tra = "#include<stdio.h> \n" +
            "int main()\n" +
            "{\n" +
            "   int array[2][2]={{5,5},{9,9}};\n" +
            "   int i,j;\n" +
            "   printf(\"Array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[i][j]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "printf(\"Transpose of Array is given below\\n\");\n" +
            "    for(i=0;i<=1;i++)\n" +
            "    {\n" +
            "    \tfor(j=0;j<=1;j++)\n" +
            "    \t{\n" +
            "    \t\tprintf(\"%d \",array[j][i]);\n" +
            "\t\t}\n" +
            "\t\tprintf(\"\\n\");\n" +
            "\t}\n" +
            "}";
    /**
     * The original rows are {5,5} and {9,9}; reading column 0 gives 5 9, and column 1 also gives 5
     * 9.
     */
    String traop="Array is given below\n" +
            "\t5\t5\n" +
            "\t9\t9\n" +
            "\tTranspose of Array is given below\n" +
            "\t5\t9\n" +
            "\t5\t9";
}
