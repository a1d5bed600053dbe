/*
 * Builds a new map from C-language interview questions to their answers on every call; nothing is
 * cached or shared between calls. getData creates one ArrayList per question and adds the answer
 * text, usually one string with numbered points split by newlines. It then puts each list into a
 * HashMap under its question text. A HashMap keeps no insertion order, so walking its key set
 * yields the questions in hash order, not the order of the puts. Any display order has to be
 * imposed by the caller.
 */
package com.easy.hp.ctutorial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListDataPump {

    /**
     * Static and reads no fields, so it needs no instance. Each caller gets its own mutable map
     * and lists, which it may sort or edit without affecting other callers.
     */
    public static HashMap<String, List<String>> getData() {
        // Keys are the question strings and values are the answer lists. The 41 keys put below are
        // all distinct, so no put overwrites another. get needs the exact key text, including case
        // and spacing.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();


        // Lists are declared here and attached only in the block of puts further down. Adding a
        // question therefore takes two edits: a list in this section and a put with its question
        // text.
        List<String> enumq = new ArrayList<String>();
        enumq.add("1.It is a collection of named integer constant means each element of enumeration is assigned by an integer value\n" +
                "2.It is a user defined data type.\n" +
                "3.enum keyword is used to create a enumeration.");

        List<String> unionstr = new ArrayList<String>();
        // The two literals joined by + form one sentence. The split is only in the source; no
        // newline is inserted where the literals meet.
        unionstr.add("1.Structure supports multiple value simultaneously but union support only one value at a time because in structure" +
                " each variable have its own memory block but in union a single memory block is shared by all variable of union.\n");

        List<String> unionq = new ArrayList<String>();
        unionq.add("1.It is a collection of data of different data type.\n" +
                "2.It is a user defined data type.\n" +
                "3.Data can of int,char,float,double etc. data type.\n" +
                "4.We can access the member of union by making the variable of union.\n" +
                "5.union keyword is used to create a union.\n"+
                "6.Union can store single value at a time.");

        List<String> structurequ = new ArrayList<String>();
        // Points are separated by blank lines (\n\n), unlike the single newlines in the union
        // answers above, so this answer shows extra space between items.
        structurequ.add("1.It is a collection of data of different data type.\n\n2.It is a user defined data type.\n\n" +
                "3.Data can of int,char,float,double etc. data type.\n\n"+
                "4.We can access the member of structure by making the variable of structure.\n" +
                "\n5.struct keyword is used to create a structure.");

        List<String> mathfunction = new ArrayList<String>();
        // Some gaps are split across literals, with one \n ending a piece and another \n starting
        // the next. Concatenation joins them into the same blank-line gap as a literal \n\n.
        mathfunction.add("1.It is used to perform the mathematical related operation.\n\n"+
                "2.There are many predefined math function in C library.\n"+
                "\n3.All the math functions are predefined in math.h header file.");

        List<String> stringfunction = new ArrayList<String>();
        stringfunction.add("1.String is a collection of character.\n\n"+
                "2.C does not support string data type so to work with string char data type is used.\n"+
                "\n3.String in c is stored in single dimension character array.\n\n" +
                "4.There are many predefined string function in C library.\n"+
                "\n5.All the string functions are predefined in string.h header file.");

        List<String> recursion = new ArrayList<String>();
        // The simplest shape of entry: a single sentence with no numbering or line breaks.
        recursion.add("The process of calling a function by itself is called recursion.");

        List<String> userfun = new ArrayList<String>();
        userfun.add("1.The function which is made by the user is called userdefined function.\n" +
                "2.Its functionality is also defined by the user.\n" +
                "3.Example:-add(),sub(),multi() etc.");

        List<String> predefinedfun = new ArrayList<String>();
        predefinedfun.add("1.The function which is predefined in the library is called predefined function.\n" +
                "2.It is also  called library function.\n" +
                "3.Example:-printf,scanf,getch,clrscr etc.");

        List<String> funtypes = new ArrayList<String>();
        funtypes.add("There are two types of function in c\n1.Predefined function\n2.Userdefined function");

        List<String> keypointfunction = new ArrayList<String>();
        keypointfunction.add("There are three key point of function\n1.Function Declaration\u21D2It is used to declare a function.\n\n" +
                "Function Definition\u21D2It means to write the code to perform the specific task.\n\n"+
                "Function Calling\u21D2It means to call the function to execute the function code.");

        List<String> function = new ArrayList<String>();
        function.add("1.It is a collection of statement that performs an specific task.\n\n"+
                "2.It executes when it is called by its name.\n\n"+
                "3.A large program is devided into a number of small building block for simplicity and this building block is called function.\n\n" +
                "4.We can call a function again and again.\n\n" +
                "5.The most importent features of function is code reusability.\n\n" +
                "6.The C library provides many pre-defined functions.");

        List<String> typesofarray = new ArrayList<String>();
        typesofarray.add("There are two types of array in c\n1.Single Dimension Array\n2.Multi Dimension Array");

        List<String> array = new ArrayList<String>();
        // Seven numbered points, each followed by \n\n except the last, so the answer ends without
        // a trailing blank line.
        array.add("1.Array is collection of data of same data type.\n\n"+
                "2.It is used to store group of data simultaneously.\n\n" +
                "3.It can store data of same data type means an integer array can store only integer value ,character array can store only character value and so on.\n\n" +
                "4.We can not fetch data from array directly therefore we use index point.\n\n" +
                "5.The indexing of array always start with 0.\n\n" +
                "6.Index value is always an integer number.\n\n" +
                "7.Array may be of any data type like int,char,float etc.");

        List<String> pointer = new ArrayList<String>();
        pointer.add("1.Pointer is a special variable which is used to store the address of another variable.\n\n"+
                "2.It can store the address of same data type means an integer pointer can store the address of integer variable,character pointer can store the address of character variable and so on.\n\n" +
                "3.Pointer is declared with * symbol (For example int *p; here p is a pointer variable).\n\n" +
                "4.&(ampersand) is used get address of variable.");

        // goto is a reserved word in Java even though the language does not use it, so it cannot
        // name a variable. The same holds for break and continue, which is why the lists below are
        // named breakk and Continue. Only the map keys are visible to callers.
        List<String> goto1 = new ArrayList<String>();
        goto1.add("It is an user controlled jump statement which is controlled by the user.\n\n"+
                "It is always used with label");

        List<String> Continue = new ArrayList<String>();
        Continue.add("It is a keyword which is used to skip the next statement and continue the loop.\n\n"+
                "It is mostly used with loop");

        List<String> breakk = new ArrayList<String>();
        breakk.add("It is a keyword which is used to transfer the control out of the body of loop.\n\n"+
                "In other word we can say that it is used to terminate the execution of loop.\n\n"+
                "It is also used to terminate the processing of a particular case in switch.");

        List<String> diflooyand = new ArrayList<String>();
        diflooyand.add("The difference between while and do while loop is that in the case of while loop if the condition is wrong " +
                "then its body does not execute but in the case of do while loop it's body execute atleast one time either condition true or false.");

        List<String> partofforloop = new ArrayList<String>();
        partofforloop.add("There are there parts of for loop .\n\n"
                +"1. Initialization.\n\n2. Condition.\n\n3. Increment or decrement.It is also called update.");

        List<String> typesofloop = new ArrayList<String>();
        typesofloop.add("There are there types of loop are used in c.\n\n"
                +"1. For loop.\n\n2. While loop.\n\n3. Do While loop.");

        List<String> loop = new ArrayList<String>();
        loop.add(" To run the body continuously untill a required condition is fullfill called looping.");

        List<String> ids = new ArrayList<String>();
        ids.add("1. It is a name of different part of programming elements like variable name,method name etc.\n\n"
        +"2. It is a string of alphanumeric characters that begins with alphabet or underscore.");

        List<String> typeofopt = new ArrayList<String>();
        // Eight operator categories, one per line, each prefixed with the arrow. Lines are joined
        // with single newlines, so no blank lines separate them.
        typeofopt.add("\u21D2Arithmetic Operators\n"+
                "\u21D2Relational Operators\n" +
                "\u21D2Logical Operators\n" +
                "\u21D2Assignment Operators\n" +
                "\u21D2Bitwise Operators\n" +
                "\u21D2Increment/Decrement Operators\n" +
                "\u21D2Conditional Operators\n" +
                "\u21D2Special Operator");

        List<String> mod = new ArrayList<String>();
        // The worked example matches C and Java integer arithmetic: 16 = 2*6 + 4, so 16%6 is 4.
        mod.add("1. It returns the remainder of a division.\n\n2. % symbol is used to calculate modulus.\n\n"+
                "Example: 16%6=4 because the remainder is 4 when we devide 16 by 6.");

        List<String> operand = new ArrayList<String>();
        operand.add("1. The data or variable on which the operation is performed is called operand.");

        List<String> operator = new ArrayList<String>();
        operator.add("1. It is a special symbol which is used to perform the operation like arithmetic,logical etc.");

        List<String> datatype= new ArrayList<String>();
        datatype.add("1. It is a type of data which is used in the program.\n\n"+
                "2. The data type defines the amount of storage area allocated to variables.\n\n" +
                "3. Example of data types are int ,float ,char etc.");

        List<String> constant = new ArrayList<String>();
        constant.add("1. It refers to a fixed value means its value can not be changed at any instant.\n\n" +
                "2. It is also called Literals.\n\n" +
                "3. It can be of any data type like int,float,char etc.");

        List<String> dfvl = new ArrayList<String>();
        dfvl.add("1.Global variable is defined outside a function but local variable is defined inside a function.\n\n" +
                "2. Global variable can be accessed anywhere in the program but local variable can be accessed only within a function.");

        List<String> globalvar= new ArrayList<String>();
                globalvar.add("1. The variable which is defined outside a function or block is called global variable.\n\n" +
                        "2. It can be accessed anywhere in the program.\n\n" +
                "3. There is no global keyword in C to declare a global variable.");

        List<String> localvar= new ArrayList<String>();
        localvar.add("1. The variable which is defined inside a function or block is called local variable.\n\n"+
                        "2. Scope of the local variables will be within the function or block only.");

        List<String> variable= new ArrayList<String>();
        variable.add("1. It is a name of storage area which is used to store data or information.\n\n" +
                "2. It always contains last value assigned to it.\n\n" +
                "3. Each variable must be assigned a specific data type.");

        List<String> scanf= new ArrayList<String>();
        scanf.add("1. It is a predefined function which is used to take user input at runtime.\n\n" +
                "2. It is defined inside stdio.h header file.\n\n" +
                "3. In other word we can say that it is used for taking input.");

        List<String> printf= new ArrayList<String>();
        printf.add("1. It is a predefined function which is used to print data or infornmation on to the output screen.\n\n" +
                "2. It is defined inside stdio.h header file.\n\n" +
                "3. In other word we can say that it is used for taking output.");

        // The only list with more than one element; every other list gets a single add. Its three
        // points are separate strings, so code that renders one row per list element shows three
        // rows for this question and one for each of the others.
        List<String> keyword= new ArrayList<String>();
        keyword.add(" 1.The word which is predefined in the library is called keyword");
        keyword.add(" 2.Its functionality is also predefined");
        keyword.add(" 3.we can not use keyword as a variable");

        List<String> featuresopc= new ArrayList<String>();
        // Nine characteristics, one per line, each prefixed with the same arrow used in the
        // operator list.
        featuresopc.add("\u21D2Simple\n" +
                "\u21D2Powerful\n" +
                "\u21D2Portable\n" +
                "\u21D2Machine Independent\n" +
                "\u21D2Structure Oriented\n" +
                "\u21D2Middle level Programming language\n" +
                "\u21D2High Speed\n" +
                "\u21D2High Efficiency\n" +
                "\u21D2Flexible");

        List<String> whenisdevelope= new ArrayList<String>();
        whenisdevelope.add("In 1972 at AT & T's Bell Lab (USA).");

        List<String> devfrom= new ArrayList<String>();
        devfrom.add("Dennis Ritchie");

        List<String> whatc= new ArrayList<String>();
        whatc.add("It is a basic programming language which is used to develop many useful things.");

        List<String> whatp= new ArrayList<String>();
        whatp.add("Programming is a process to write a code to construct an application and the code is called program.");





        // Each put attaches a list under its question text. The written order runs from later
        // topics back to the basics, but HashMap iteration does not follow it.
        expandableListDetail.put("What is Enumeration?", enumq);


        expandableListDetail.put("What is difference between structure and union?", unionstr);

        expandableListDetail.put("What is union?", unionq);


        expandableListDetail.put("What is structure?", structurequ);

        expandableListDetail.put("What is math function?", mathfunction);
        expandableListDetail.put("What is string function?", stringfunction);


        expandableListDetail.put("What is recursion?", recursion);
        expandableListDetail.put("What is userdefined function?", userfun);
        expandableListDetail.put("What is predefined function?", predefinedfun);
        expandableListDetail.put("Types of Function?", funtypes);
        expandableListDetail.put("Key point about the function.", keypointfunction);
        expandableListDetail.put("What is function?", function);
        expandableListDetail.put("Types of Array?", typesofarray);
        expandableListDetail.put("What is Array?", array);
        expandableListDetail.put("What is Pointer?", pointer);
        expandableListDetail.put("What is goto statement?", goto1);
        expandableListDetail.put("What is continue statement?", Continue);
        expandableListDetail.put("What is break statement?", breakk);
        expandableListDetail.put("Difference between while loop and do while loop?", diflooyand);
        expandableListDetail.put("How many parts of for loop?", partofforloop);
        expandableListDetail.put("Types of Loop in c?", typesofloop);
        expandableListDetail.put("What is Looping?", loop);
        expandableListDetail.put("What is Identifier?", ids);
        expandableListDetail.put("Types of Operator?", typeofopt);
        expandableListDetail.put("What is modulus Operator?", mod);
        expandableListDetail.put("What is Operand?", operand);
        expandableListDetail.put("What is Operator?", operator);
        expandableListDetail.put("What is Data Type?", datatype);
        expandableListDetail.put("What is Constant?", constant);
        expandableListDetail.put("Difference between local and global variable?", dfvl);
        expandableListDetail.put("What is global Variable?", globalvar);
        expandableListDetail.put("What is local Variable?", localvar);
        expandableListDetail.put("What is Variable?", variable);
        expandableListDetail.put("What is scanf()?", scanf);
        expandableListDetail.put("What is printf()?", printf);
        // Unlike every other key, this one starts with a lowercase 'w'. A sort using
        // String.compareTo places uppercase letters before lowercase ('W' is 87, 'w' is 119), so
        // it lands after all the "What..." keys.
        expandableListDetail.put("what is keyword?", keyword);
        expandableListDetail.put("What is characteristics of C Language?", featuresopc);
        // There are two spaces between "the" and "C", and a lookup must reproduce them exactly to
        // find this answer.
        expandableListDetail.put("When the  C Language was developed?", whenisdevelope);
        expandableListDetail.put("Who developed c language?", devfrom);
        expandableListDetail.put("What is C Language?", whatc);
        expandableListDetail.put("What is Programming?", whatp);





        // The declared return type is the concrete HashMap, not Map. Each call returns new map and
        // list objects with the same 41 entries.
        return expandableListDetail;
    }
}
