/*
 * Holds the text of a set of beginner C example programs as string fields, with no methods. Each
 * example is a triple sharing one prefix: the field ending in h is its heading, the bare field is
 * the C source, and the field ending in op is a sample console session. A caller picks an example
 * by its prefix and reads all three package-private fields directly. The sample sessions are fixed
 * text rather than anything produced by running the source, so editing a program does not change
 * its shown output.
 */
package com.easy.hp.ctutorial;

public class BasicProgram {
	String addh="Addition of two number";
	/**
	 * In the Java literal, a plain \n becomes a real line break in the shown source, while \\n
	 * leaves a backslash-n inside the C printf text, so the displayed program contains the escape
	 * exactly as a C file would.
	 */
	String add="#include<stdio.h>\nint main()\n{\n int a,b,c;\n printf(\"Enter first number\\n\");\n scanf(\"%d\",&a);\n printf(\"Enter second number\\n\");\n scanf(\"%d\",&b);\n c=a+b;\n printf(\"Add=%d\",c);\n \t\n}\n";
	/**
	 * The sample session keeps the arithmetic consistent with the source: 20 + 50 gives Add=70.
	 */
	String addop="Enter first number\n20\nEnter second number\n50\nAdd=70";
	String subh="Subtraction of two number";
	String sub="#include<stdio.h>\nint main()\n{\n int a,b,c;\n printf(\"Enter first number\\n\");\n scanf(\"%d\",&a);\n printf(\"Enter second number\\n\");\n scanf(\"%d\",&b);\n c=a-b;\n printf(\"Sub=%d\",c);\n \t\n}\n";
	/**
	 * 200 - 50 gives Sub=150.
	 */
	String subop="Enter first number\n200\nEnter second number\n50\nSub=150";
	String multih="Multiplication of two number";
	String multi="#include<stdio.h>\nint main()\n{\n int a,b,c;\n printf(\"Enter first number\\n\");\n scanf(\"%d\",&a);\n printf(\"Enter second number\\n\");\n scanf(\"%d\",&b);\n c=a*b;\n printf(\"Multiply=%d\",c);\n \t\n}\n";
	/**
	 * 20 * 50 gives Multiply=1000.
	 */
	String multiop="Enter first number\n20\nEnter second number\n50\nMultiply=1000";
	String divh="Division of two number";
	/**
	 * Uses float and %f rather than int, so the quotient keeps its fractional part instead of
	 * being truncated.
	 */
	String div="#include<stdio.h>\nint main()\n{\n float a,b,c;\n printf(\"Enter first number\\n\");\n scanf(\"%f\",&a);\n printf(\"Enter second number\\n\");\n scanf(\"%f\",&b);\n c=a/b;\n printf(\"Div=%f\",c);\n \t\n}\n";
	/**
	 * 200 / 50 is 4.0, and C's %f prints six decimal places, which gives 4.000000.
	 */
	String divop="Enter first number\n200\nEnter second number\n50\nDiv=4.000000";
	String rech="Area of rectangle";
	String rec="#include<stdio.h>\nint main()\n{\n int area,h,w;\n printf(\"Enter height of rectangle\\n\");\n scanf(\"%d\",&h);\n printf(\"Enter width of rectangle\\n\");\n scanf(\"%d\",&w);\n area=h*w;\n printf(\"Area of rectangle=%d\",area); \t\n}\n\n\n";
	/**
	 * 4 * 6 gives an area of 24.
	 */
	String recop="Enter height of rectangle\n4\nEnter width of rectangle\n6\nArea of rectangle=24";
	String sqh="Area of Square";
	String sq="#include<stdio.h>\nint main()\n{\n int area,side;\n printf(\"Enter side of square\\n\");\n scanf(\"%d\",&side);\n area=side*side;\n printf(\"Area of square=%d\",area); \t\n}\n\n\n";
	/**
	 * 4 * 4 gives an area of 16.
	 */
	String sqop="Enter side of square\n4\nArea of square=16";
	String cirh="Area of Circle";
	String cir="#include<stdio.h>\nint main()\n{\n\tfloat area,r;\n\tprintf(\"Enter radius of circle\\n\");\n\tscanf(\"%f\",&r);\n\tarea=3.14*r*r;\n\tprintf(\"Area of circle=%f\",area);\n}";
	/**
	 * With radius 2, 3.14 * 2 * 2 gives 12.56.
	 */
	String cirop="Enter radius of circle\n2\nArea of circle=12.56";
	String trih="Area of Triangle";
	String tri="#include<stdio.h>\nint main()\n{\n\tfloat area,base,height;\n\tprintf(\"Enter base \\n\");\n\tscanf(\"%f\",&base);\n\tprintf(\"Enter height \\n\");\n\tscanf(\"%f\",&height);\t\n\tarea=0.5*base*height;\n\tprintf(\"Area of triangle=%f\",area);\n}";
	/**
	 * 0.5 * 5 * 4 gives 10.
	 */
	String triop="Enter base\n5\nEnter height\n4\nArea of triangle=10.00";
	String avgh="Input marks of five subject like math,physics,chemistry,hindi,english and find average ";
	String avg="#include<stdio.h>\nint main()\n{\n\tfloat p,c,m,h,e,avg;\n\tprintf(\"Enter marks in physics \\n\");\n\tscanf(\"%f\",&p);\n\tprintf(\"Enter marks in chemistry \\n\");\n\tscanf(\"%f\",&c);\n\tprintf(\"Enter marks in math \\n\");\n\tscanf(\"%f\",&m);\n\tprintf(\"Enter marks in hindi \\n\");\n\tscanf(\"%f\",&h);\n\tprintf(\"Enter marks in english \\n\");\n\tscanf(\"%f\",&e);\n\tavg=(p+c+m+h+e)/5;\n\tprintf(\"Average of result=%f\",avg);\n}\n";
	/**
	 * The marks sum to 45 + 65 + 87 + 75 + 94 = 366, and 366 / 5 = 73.2; single-precision float
	 * storage shows that value as 73.199997.
	 */
	String avgop="Enter marks in physics\n45\nEnter marks in chemistry\n65\nEnter marks in math\n87\nEnter marks in hindi\n75\nEnter marks in english\n94\nAverage of result=73.199997";
	String sih="Simple Interest Program";
	String si="#include<stdio.h>\nint main()\n{\n\tfloat p,r,t,si;\n\tprintf(\"Enter principle\\n\");\n\tscanf(\"%f\",&p);\n\tprintf(\"Enter rate of interest \\n\");\n\tscanf(\"%f\",&r);\t\n\tprintf(\"Enter time \\n\");\n\tscanf(\"%f\",&t);\n\tsi=(p*r*t)/100;\n\tprintf(\"Simple Interest=%f\",si);\n}";
	/**
	 * (5000 * 5 * 10) / 100 gives 2500.
	 */
	String siop="Enter principle\n5000\nEnter rate of interest\n5\nEnter time\n10\nSimple Interest=2500";
	String sw1h="Swapping of two number using third variable method 1";
	/**
	 * The temporary c holds the old a, so a can take b's value before b takes it back from c.
	 */
	String sw1="#include<stdio.h>\nint main()\n{\n\tint a=10,b=20,c;\n\tprintf(\"Before swapping a=%d and b=%d\\n\",a,b);\n\tc=a;\n\ta=b;\n\tb=c;\nprintf(\"After swapping a=%d and b=%d\\n\",a,b);\t\n}";
	String sw1op="Before swapping a=10 and b=20\nAfter swapping a=20 and b=10";
	String sw2h="Swapping of two number using third variable method 2";
	/**
	 * With a=10 and b=20, c=30, then a=30-10=20 and b=30-20=10; each subtraction uses the total
	 * kept in c.
	 */
	String sw2="#include<stdio.h>\nint main()\n{\n\tint a=10,b=20,c;\n\tprintf(\"Before swapping a=%d and b=%d\\n\",a,b);\n\tc=a+b;\n\ta=c-a;\n\tb=c-b;\nprintf(\"After swapping a=%d and b=%d\\n\",a,b);\t\n}";
	String sw2op="Before swapping a=10 and b=20\nAfter swapping a=20 and b=10";
	String sw3h="Swapping of two number without third variable";
	/**
	 * With a=10 and b=20, a becomes 30, then b=30-20=10, then a=30-10=20; the order matters
	 * because each step reads the value just written.
	 */
	String sw3="#include<stdio.h>\nint main()\n{\n\tint a=10,b=20;\n\tprintf(\"Before swapping a=%d and b=%d\\n\",a,b);\n\ta=a+b;\n\tb=a-b;\n\ta=a-b;\nprintf(\"After swapping a=%d and b=%d\\n\",a,b);\t\n}";
	String sw3op="Before swapping a=10 and b=20\nAfter swapping a=20 and b=10";
	String weekh="Input any number and print day of week";
	/**
	 * Inputs 1 to 7 map to day names, and each case ends in break; any other number falls to
	 * default and prints Invalid input.
	 */
	String week="#include<stdio.h>\nint main()\n{\n\tint no;\n\tprintf(\"Enter any number\\n\");\n\tscanf(\"%d\",&no);\n\tswitch(no)\n\t{\t\t\n\t\tcase 1:\n\t\t\tprintf(\"Monday\");\n\t\t\tbreak;\n\t\tcase 2:\n\t\t\tprintf(\"Tuesday\");\n\t\t\tbreak;\t\n\t\tcase 3:\n\t\t\tprintf(\"Wednesday\");\n\t\t\tbreak;\n\t\tcase 4:\n\t\t\tprintf(\"Thrusday\");\n\t\t\tbreak;\n\t\tcase 5:\n\t\t\tprintf(\"Friday\");\n\t\t\tbreak;\n\t\tcase 6:\n\t\t\tprintf(\"Saturday\");\n\t\t\tbreak;\n\t\tcase 7:\n\t\t\tprintf(\"Sunday\");\n\t\t\tbreak;\n\t\tdefault:\n\t\t\tprintf(\"Invalid input\");\n\t}\n}";
	String weekop="Enter any number\n2\nTuesday";
	String monthh="input any number and print month name and number of days";
	/**
	 * Inputs 1 to 12 map to a month name and its day count; February shows both 28 and 29 because
	 * no year is read.
	 */
	String month="#include<stdio.h>\nint main()\n{\n\tint no;\n\tprintf(\"Enter any number\\n\");\n\tscanf(\"%d\",&no);\n\tswitch(no)\n\t{\n\t\tcase 1:\n\t\t\tprintf(\"January-31\");\n\t\t\tbreak;\n\t\tcase 2:\n\t\t\tprintf(\"February-28/29\");\n\t\t\tbreak;\n\t\tcase 3:\n\t\t\tprintf(\"March-31\");\n\t\t\tbreak;\t\n\t\tcase 4:\n\t\t\tprintf(\"April-30\");\n\t\t\tbreak;\n\t\tcase 5:\n\t\t\tprintf(\"May-31\");\n\t\t\tbreak;\n\t\tcase 6:\n\t\t\tprintf(\"June-30\");\n\t\t\tbreak;\n\t\tcase 7:\n\t\t\tprintf(\"July-31\");\n\t\t\tbreak;\n\t\tcase 8:\n\t\t\tprintf(\"August-31\");\n\t\t\tbreak;\n\t\tcase 9:\n\t\t\tprintf(\"September-30\");\n\t\t\tbreak;\n\t\tcase 10:\n\t\t\tprintf(\"October-31\");\n\t\t\tbreak;\n\t\tcase 11:\n\t\t\tprintf(\"November-30\");\n\t\t\tbreak;\n\t\tcase 12:\n\t\t\tprintf(\"December-31\");\n\t\t\tbreak;\n\t\tdefault:\n\t\t\tprintf(\"Invalid input\");\n\t}\n}";
	String monthop="Enter any number\n3\nMarch-31";
	String cv1h="Check alphabet is consonent or vowel method 1";
	/**
	 * Each lowercase vowel has its own case and break. Uppercase letters and non-letters all reach
	 * default and print Consonent.
	 */
	String cv1="#include<stdio.h>\nint main()\n{\n\tchar ch;\n\tprintf(\"Enter any alphabet\\n\");\n\tscanf(\"%c\",&ch);\n\tswitch(ch)\n\t{\t\t\n\t\tcase 'a':\n\t\t\tprintf(\"vowel\");\n\t\t\tbreak;\n\t\tcase 'e':\n\t\t\tprintf(\"vowel\");\n\t\t\tbreak;\t\n\t\tcase 'i':\n\t\t\tprintf(\"vowel\");\n\t\t\tbreak;\n\t\tcase 'o':\n\t\t\tprintf(\"vowel\");\n\t\t\tbreak;\n\t\tcase 'u':\n\t\t\tprintf(\"vowel\");\n\t\t\tbreak;\n\t\tdefault:\n\t\t\tprintf(\"Consonent\");\n\t}\n}";
	String cv1op="Enter any alphabet\nm\nConsonent";
	String cv2h="Check alphabet is consonent or vowel method 2";
	/**
	 * The vowel cases fall through to one shared printf, giving the same result as the previous
	 * example with less code.
	 */
	String cv2="#include<stdio.h>\nint main()\n{\n\tchar ch;\n\tprintf(\"Enter any alphabet\\n\");\n\tscanf(\"%c\",&ch);\n\tswitch(ch)\n\t{\t\t\n\t\tcase 'a':\n\t\tcase 'e':\n\t\tcase 'i':\n\t\tcase 'o':\n\t\tcase 'u':\n\t\t\tprintf(\"vowel\");\n\t\t\tbreak;\n\t\tdefault:\n\t\t\tprintf(\"Consonent\");\n\t}\n}";
	String cv2op="Enter any alphabet\no\nvowel";
    String calh="Simple Calculator Program";
	/**
	 * The leading \n in the scanf format is a whitespace directive. It skips the newline left
	 * after the second number, so %c reads the operator character and not that newline.
	 */
	String cal="#include<stdio.h>\nint main()\n{\n\tfloat x,y;\n\tchar ch;\n\tprintf(\"Enter first number\\n\");\n\tscanf(\"%f\",&x);\n\tprintf(\"Enter second number\\n\");\n\tscanf(\"%f\",&y);\t\n\tprintf(\"Enter\\n+ for add\\n- for sub\\n* for multiply\\n/ for div\\n\");\n\tscanf(\"\\n%c\",&ch);\n\tswitch(ch)\n\t{\t\t\n\t\tcase '+':\n\t\t\tprintf(\"Add=%f\",(x+y));\n\t\t\tbreak;\n\t\tcase '-':\n\t\t\tprintf(\"Sub=%f\",(x-y));\n\t\t\tbreak;\n\t\tcase '*':\n\t\t\tprintf(\"Multiply=%f\",(x*y));\n\t\t\tbreak;\n\t\tcase '/':\n\t\t\tprintf(\"Div=%f\",(x/y));\n\t\t\tbreak;\n\t\tdefault:\n\t\t\tprintf(\"Invalid input!!\");\n\t}\n}";
	String calop="Enter first number\n45\nEnter second number\n5\nEnter \n+ for add\n- for sub\n* for multiply\n/ for div\n+\nAdd=50.0";
	String atmh="Simple ATM program";
	/**
	 * The debit branch subtracts only when the balance covers the amount, and otherwise prints
	 * Insufficient amount. The same whitespace skip as in the calculator example comes before
	 * reading the choice character.
	 */
	String atm="#include<stdio.h>\nint main()\n{\n\tfloat amt,creditamt,debitamt;\n\tchar ch;\n\tprintf(\"Enter initial amount\\n\");\n\tscanf(\"%f\",&amt);\n\tprintf(\"Enter\\nc for credit\\nd for debit\\nb for balance\\n\");\n\tscanf(\"\\n%c\",&ch);\n\tswitch(ch)\n\t{\t\t\n\t\tcase 'c':\n\t\t\tprintf(\"Enter credit amount\\n\");\n\t\t\tscanf(\"%f\",&creditamt);\n\t\t\tamt=amt+creditamt;\n\t\t\tprintf(\"New Amount=%f\",amt);\n\t\t\tbreak;\n\t\tcase 'd':\n\t\t\tprintf(\"Enter debit amount\\n\");\n\t\t\tscanf(\"%f\",&debitamt);\n\t\t\tif(amt>=debitamt)\n\t\t\t{\n\t\t\tamt=amt-debitamt;\n\t\t\tprintf(\"New Amount=%f\",amt);\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t    printf(\"Insufficient amount\");\n\t\t\t}\n\t\t\tbreak;\n\t\tcase 'b':\n\t\t\tprintf(\"Amount in your account=%f\",amt);\n\t\t\tbreak;\n\t\tdefault:\n\t\t\tprintf(\"Invalid input!!\");\n\t}\n}";
	/**
	 * The sample takes the debit path: 5000 - 2000 leaves 3000.
	 */
	String atmop="Enter initial amount\n5000\nEnter \nc for credit\nd for debit\nb for balance \nd\nEnter debit amount\n2000\nNew Amount=3000.0";
	
	

}
