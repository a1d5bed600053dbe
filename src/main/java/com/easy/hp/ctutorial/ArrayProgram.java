/*
 * Holds the fixed text behind each array example: for every topic a heading, the C source and a
 * sample console run. ArrayOutput reads these as plain fields after it creates an instance. The
 * three strings of a topic share a stem, with suffix h for the heading, bare for the source and op
 * for the run, such as sumh, sum and sumop. Thirteen stems exist, and the "lin" key in ArrayOutput
 * reuses the srh trio. The sample runs are stored text, not produced by running the C code, so
 * editing a program means editing its op string to match, as in sumop where 45+65+85+25+75 gives
 * 295.
 */
package com.easy.hp.ctutorial;

/**
 * Java escapes decide what the reader sees: "\n" ends a displayed line, while "\\n" prints a
 * backslash and n so the C source keeps its own newline escape, and "\t" indents. The sample runs
 * follow the shown code. In bin, with 1 2 3 7 and target 7, first=0 and last=3 give mid=1, then
 * mid=2, then mid=3 where arr[3] equals 7, printed as position mid+1=4. In srh, 45 sits at index 3
 * and prints j+1=4. In addop, 4+8, 5+7, 6+9 and 8+5 give 12 12 15 13.
 */
public class ArrayProgram {
    //Print all the element of array
    String allh="Print all the element of array",
            all="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint ar[5]={10,20,50,40,60};\n" +
            "\tfor(int i=0;i<=4;i++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d\\n\",ar[i]);\n" +
            "\t}\n" +
            "}",
            allop="10\n" +
            "20\n" +
            "50\n" +
            "40\n" +
            "60";
    //User input in single dimension array
    String uih="User input in single dimension array",
            ui="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint ar[5];\n" +
            "\tfor(int i=0;i<=4;i++)\n" +
            "\t{\n" +
            "\t\tprintf(\"Enter %d element\\n\",i+1);\n" +
            "\t\tscanf(\"%d\",&ar[i]);\n" +
            "\t}\n" +
            "\tprintf(\"Element is given below\\n\");\n" +
            "\tfor(int j=0;j<=4;j++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d \",ar[j]);\n" +
            "\t}\n" +
            "}",
            uiop="Enter 1 element\n" +
            "40\n" +
            "Enter 2 element\n" +
            "60\n" +
            "Enter 3 element\n" +
            "70\n" +
            "Enter 4 element\n" +
            "80\n" +
            "Enter 5 element\n" +
            "90\n" +
            "Element is given below\n" +
            "40 60 70 80 90";
    //Print the element of array in reverse order
    String revh="Print the element of array in reverse order",
            rev="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint ar[5]={10,20,50,40,60};\n" +
            "\tprintf(\"Element in reverse order is given below\\n\");\n" +
            "\tfor(int i=4;i>=0;i--)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d\\n\",ar[i]);\n" +
            "\t}\n" +
            "}",
            revop="Element in reverse order is given below\n" +
            "60\n" +
            "40\n" +
            "50\n" +
            "20\n" +
            "10";
    //Find sum of all the element of array
    String sumh="Find sum of all the element of array",
            sum="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint ar[50],n,sum=0;\n" +
            "\tprintf(\"How many elements you want to enter\\n\");\n" +
            "\tscanf(\"%d\",&n);\n" +
            "\tprintf(\"Now eneter %d number one by one\\n\",n);\n" +
            "\tfor(int i=0;i<n;i++)\n" +
            "\t{\n" +
            "\tscanf(\"%d\",&ar[i]);\n" +
            "\tsum=sum+ar[i];\t\n" +
            "\t}\n" +
            "\tprintf(\"Total sum=%d\",sum);\n" +
            "\n" +
            "}",
            sumop="How many elements you want to enter\n" +
            "5\n" +
            "Now enter 5 number one by one\n" +
            "45\n" +
            "65\n" +
            "85\n" +
            "25\n" +
            "75\n" +
            "Total sum=295";
    //Addition of single dimension array
    String addh="Addition of single dimension array",
            add="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a[50],b[50],c[50],n;\n" +
            "\tprintf(\"How many number you want to store in a single array\\n\");\n" +
            "\tscanf(\"%d\",&n);\n" +
            "\t\n" +
            "\tprintf(\"Now eneter %d element of first array one by one\\n\",n);\n" +
            "\tfor(int i=0;i<n;i++)\n" +
            "\tscanf(\"%d\",&a[i]);\n" +
            "\t\n" +
            "\tprintf(\"Now eneter %d element of second array one by one\\n\",n);\n" +
            "\tfor(int j=0;j<n;j++)\n" +
            "\tscanf(\"%d\",&b[j]);\n" +
            "\t\n" +
            "    printf(\"Addition of first and second array is given below\\n\");\n" +
            "    for(int k=0;k<n;k++)\n" +
            "    {\n" +
            "    \tc[k]=a[k]+b[k];\n" +
            "    \tprintf(\"%d \",c[k]);\n" +
            "\t}\n" +
            "}",
            addop="How many number you want to store in a single array\n" +
            "\t4\n" +
            "\tNow eneter 4 element of first array one by one\n" +
            "\t4\n" +
            "\t5\n" +
            "\t6\n" +
            "\t8\n" +
            "\tNow eneter 4 element of second array one by one\n" +
            "\t8\n" +
            "\t7\n" +
            "\t9\n" +
            "\t5\n" +
            "\tAddition of first and second array is given below\n" +
            "\t12 12 15 13";
    //Print all even number of single dimension array
    String evenh="Print all even number of single dimension array",
            even="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a[100],n;\n" +
            "\tprintf(\"Enter how many number you want to store \\n\");\n" +
            "\tscanf(\"%d\",&n);\n" +
            "\tprintf(\"Enter %d number one by one\\n\",n);\n" +
            "\tfor(int i=0;i<n;i++)\n" +
            "\tscanf(\"%d\",&a[i]);\n" +
            "\t\n" +
            "\tprintf(\"Array element is given below\\n\");\n" +
            "\tfor(int j=0;j<n;j++)\n" +
            "\tprintf(\"%d \",a[j]);\n" +
            "\t\n" +
            "\tprintf(\"\\nEven number in array is given below\\n\");\n" +
            "\tfor(int k=0;k<n;k++)\n" +
            "\t{\n" +
            "\t\tif(a[k]%2==0)\n" +
            "\t\tprintf(\"%d \",a[k]);\n" +
            "\t}\n" +
            "}",
            evenop="Enter how many number you want to store\n" +
            "\t5\n" +
            "\tEnter 5 number one by one\n" +
            "\t15\n" +
            "\t58\n" +
            "\t72\n" +
            "\t23\n" +
            "\t80\n" +
            "\tArray element is given below\n" +
            "\t15 58 72 23 80\n" +
            "\tEven number in array is given below\n" +
            "\t58 72 80";
    //Print all ODD number of single dimension array
    String oddh="Print all odd number of single dimension array",
            odd="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a[100],n;\n" +
            "\tprintf(\"Enter how many number you want to store \\n\");\n" +
            "\tscanf(\"%d\",&n);\n" +
            "\tprintf(\"Enter %d number one by one\\n\",n);\n" +
            "\tfor(int i=0;i<n;i++)\n" +
            "\tscanf(\"%d\",&a[i]);\n" +
            "\t\n" +
            "\tprintf(\"Array element is given below\\n\");\n" +
            "\tfor(int j=0;j<n;j++)\n" +
            "\tprintf(\"%d \",a[j]);\n" +
            "\t\n" +
            "\tprintf(\"\\nEven number in array is given below\\n\");\n" +
            "\tfor(int k=0;k<n;k++)\n" +
            "\t{\n" +
            "\t\tif(a[k]%2!=0)\n" +
            "\t\tprintf(\"%d \",a[k]);\n" +
            "\t}\n" +
            "}",
            oddop="Enter how many number you want to store\n" +
            "\t5\n" +
            "\tEnter 5 number one by one\n" +
            "\t15\n" +
            "\t58\n" +
            "\t72\n" +
            "\t23\n" +
            "\t80\n" +
            "\tArray element is given below\n" +
            "\t15 58 72 23 80\n" +
            "\tOdd number in array is given below\n" +
            "\t15 23";
//Find maximum value from single dimension array
    String maxh="Find Maximum value from single dimension array",
            max="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a[50],n,max;\n" +
            "\tprintf(\"Enter how many element you want to store\\n\");\n" +
            "\tscanf(\"%d\",&n);\n" +
            "\tprintf(\"Now enter %d numbers one by one\\n\",n);\n" +
            "\tfor(int i=0;i<n;i++)\n" +
            "\tscanf(\"%d\",&a[i]);\n" +
            "\tmax=a[0];\n" +
            "\tfor(int j=1;j<n;j++)\n" +
            "\t{\n" +
            "\t\tif(max<a[j])\n" +
            "\t\tmax=a[j];\n" +
            "\t}\n" +
            "\tprintf(\"Maximum value=%d\",max);\n" +
            "}",
            maxop="Enter how many element you want to store\n" +
            "\t5\n" +
            "\tNow enter 5 numbers one by one\n" +
            "\t45\n" +
            "\t25\n" +
            "\t36\n" +
            "\t85\n" +
            "\t71\n" +
            "\tMaximum value=85";
    //Find Minimum value from single dimension array
    String minh="Find Minimum value from single dimension array",
            min="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a[50],n,min;\n" +
            "\tprintf(\"Enter how many element you want to store\\n\");\n" +
            "\tscanf(\"%d\",&n);\n" +
            "\tprintf(\"Now enter %d numbers one by one\\n\",n);\n" +
            "\tfor(int i=0;i<n;i++)\n" +
            "\tscanf(\"%d\",&a[i]);\n" +
            "\tmin=a[0];\n" +
            "\tfor(int j=1;j<n;j++)\n" +
            "\t{\n" +
            "\t\tif(min>a[j])\n" +
            "\t\tmin=a[j];\n" +
            "\t}\n" +
            "\tprintf(\"Minimum value=%d\",min);\n" +
            "}",
            minop="Enter how many element you want to store\n" +
            "\t5\n" +
            "\tNow enter 5 numbers one by one\n" +
            "\t45\n" +
            "\t25\n" +
            "\t36\n" +
            "\t85\n" +
            "\t71\n" +
            "\tMinimum value=25";
    //Searching in single dimension array
    String srhh="Searching in single dimension array",
            srh="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint roll[10]={14,52,63,45,65,84,75,96,51,62};\n" +
            "\tint r,m=0;\n" +
            "\tprintf(\"Roll number is given below\\n\");\n" +
            "\tfor(int i=0;i<=9;i++)\n" +
            "\tprintf(\"%d \",roll[i]);\n" +
            "\t\n" +
            "\tprintf(\"\\nEnter your rollno to search\\n\");\n" +
            "\tscanf(\"%d\",&r);\n" +
            "\tfor(int j=0;j<=9;j++)\n" +
            "\t{\n" +
            "\t\tif(r==roll[j])\n" +
            "\t\t{\n" +
            "\t\t\tprintf(\"Rollno is found at  position=%d\",j+1);\n" +
            "\t\t\tm=1;\n" +
            "\t\t}\n" +
            "\t}\n" +
            "\tif(m==0)\n" +
            "\tprintf(\"Not Found\");\n" +
            "}",
            srhop="Roll number is given below\n" +
            "\t14 52 63 45 65 84 75 96 51 62\n" +
            "\tEnter your rollno to search\n" +
            "\t45\n" +
            "\tRollno is found at  position=4";
    //Copy one array elements into other array
    String cpyh="Copy one array elements into other array",
            cpy="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint a[5]={10,20,30,50,90};\n" +
            "\tint b[5];\n" +
            "\tprintf(\"First array is given below\\n\");\n" +
            "\tfor(int i=0;i<=4;i++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d \",a[i]);\n" +
            "\t\tb[i]=a[i];\n" +
            "\t}\n" +
            "\tprintf(\"\\nAfter copy second array is given below\\n\");\n" +
            "\tfor(int j=0;j<=4;j++)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d \",b[j]);\n" +
            "\t}\t\n" +
            "}",
            cpyop="First array is given below\n" +
            "10 20 30 50 90\n" +
            "After copy second array is given below\n" +
            "10 20 30 50 90";
    //Merge the element of first and second into third array
    String mrgh="Merge the element of first and second into third array",
            mrg="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint first_array[50],second_array[50],third_array[100],n,i;\n" +
            "\tprintf(\"Enter number of elements\\n\");\n" +
            "\tscanf(\"%d\",&n);\n" +
            "\tprintf(\"Now enter %d integer value for Array first\\n\",n);\n" +
            "\tfor(i=0;i<n;i++)\n" +
            "\tscanf(\"%d\",&first_array[i]);\n" +
            "\tprintf(\"Now enter %d integer value for Array second\\n\",n);\n" +
            "\tfor(i=0;i<n;i++)\n" +
            "\tscanf(\"%d\",&second_array[i]);\n" +
            "\t\n" +
            "\tprintf(\"\\nAfter merging third array is given below\\n\");\n" +
            "\tfor(i=0;i<n*2;i++)\n" +
            "\t{\n" +
            "\t\tif(i<n)\n" +
            "\t\tthird_array[i]=first_array[i];\n" +
            "\t\telse\n" +
            "\t\tthird_array[i]=second_array[i-n];\n" +
            "\t\tprintf(\"%d \",third_array[i]);\n" +
            "\t}\t\n" +
            "}",
            mrgop="Enter number of elements\n" +
            "\t4\n" +
            "\tNow enter 4 integer value for Array first\n" +
            "\t5\n" +
            "\t5\n" +
            "\t5\n" +
            "\t5\n" +
            "\tNow enter 4 integer value for Array second\n" +
            "\t9\n" +
            "\t9\n" +
            "\t9\n" +
            "\t9\n" +
            "\tAfter merging third array is given below\n" +
            "\t5 5 5 5 9 9 9 9";
    //Binary Search in Array
    String binh="Binary Search in Array",
            bin="#include<stdio.h>\n" +
            " \n" +
            "int main()\n" +
            "{\n" +
            "    int arr[50],i,n,x,flag=0,first,last,mid;\n" +
            " \n" +
            "    printf(\"Enter size of array:\");\n" +
            "    scanf(\"%d\",&n);\n" +
            "    printf(\"\\nEnter %d integer value one by one\\n\",n);\n" +
            " \n" +
            "    for(i=0;i<n;++i)\n" +
            "        scanf(\"%d\",&arr[i]);\n" +
            " \n" +
            "    printf(\"\\nEnter the element to search:\");\n" +
            "    scanf(\"%d\",&x);\n" +
            " \n" +
            "    first=0;\n" +
            "    last=n-1;\n" +
            " \n" +
            "    while(first<=last)\n" +
            "    {\n" +
            "        mid=(first+last)/2;\n" +
            " \n" +
            "        if(x==arr[mid]){\n" +
            "            flag=1;\n" +
            "            break;\n" +
            "        }\n" +
            "        else\n" +
            "            if(x>arr[mid])\n" +
            "                first=mid+1;\n" +
            "            else\n" +
            "                last=mid-1;\n" +
            "    }\n" +
            " \n" +
            "    if(flag==1)\n" +
            "        printf(\"\\nNumber is found at position %d\",mid+1);\n" +
            "    else\n" +
            "        printf(\"\\nNumber not found\");\n" +
            " \n" +
            "}",
            binop="Enter size of array \n4\nEnter 4 integer value one by one\n1\n2\n3\n7\nEnter the element to search:\n7\nNumber is found at position 4";
}
