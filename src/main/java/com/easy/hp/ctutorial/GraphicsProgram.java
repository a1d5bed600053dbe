/*
 * Holds the C source of seven Turbo C BGI graphics programs as package-private strings, one for
 * each key GraphicsOutput handles. The first five share one skeleton: initgraph, a single drawing
 * call, getch to hold the window, then closegraph. They differ only in that drawing call. The
 * smiley and the animation use void main, clrscr, dos.h and a forward-slash BGI path, and they end
 * at getch without calling closegraph.
 */
package com.easy.hp.ctutorial;

public class GraphicsProgram {
    String cir="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    circle(150,200,50);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";

    String line="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    line(150,150,250,250);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";



    String rec="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    rectangle(150,150,350,250);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";

    String sq="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    rectangle(150,150,250,250);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";


    String arc="#include<stdio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<conio.h>\n" +
            "int main() {\n" +
            "    int gd = DETECT, gm;\n" +
            "    initgraph(&gd, &gm, \"C:\\\\tc\\\\bgi\"); //initialization of graphic mode \n" +
            "    arc(150,150,180,360,50);\n" +
            "    getch();\n" +
            "    closegraph();//closing of graphic mode \n" +
            "    return 0;\n" +
            "}";

    String smile="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<dos.h>\n" +
            "void main()\n" +
            "{\n" +
            " clrscr();\n" +
            " int gd=DETECT,gm;\n" +
            " initgraph(&gd,&gm,\"c:/tc/bgi\");\n" +
            " circle(150,150,50);\n" +
            " setfillstyle(1,YELLOW);\n" +
            " floodfill(150,150,WHITE);\n" +
            " circle(125,140,7);\n" +
            " setfillstyle(1,BLACK);\n" +
            " floodfill(125,140,WHITE);\n" +
            " circle(175,140,7);\n" +
            " setfillstyle(1,BLACK);\n" +
            " floodfill(175,140,WHITE);\n" +
            " setcolor(BLACK);\n" +
            " arc(150,160,180,360,17);\n" +
            " arc(150,161,180,360,17);\n" +
            " arc(150,162,180,360,17);\n" +
            " getch();\t\n" +
            "}";  
    
    String coloredcir="#include<stdio.h>\n" +
            "#include<conio.h>\n" +
            "#include<graphics.h>\n" +
            "#include<dos.h>\n" +
            "void main()\n" +
            "{\n" +
            " clrscr();\n" +
            " int gd=DETECT,gm,i=1;\n" +
            " initgraph(&gd,&gm,\"c:/tc/bgi\");\n" +
       " while(i<=70)\n" +
            " {\n" +
       " \tif(i>=60)\n" +
            " \tsetcolor(1);\n" +
       " \telse if(i>=50)\n" +
            " \tsetcolor(2);\n" +
       " \telse if(i>=40)\n" +
            " \tsetcolor(3);\n" +
       " \telse if(i>=30)\n" +
            " \tsetcolor(4);\n" +
       " \telse if(i>=20)\n" +
            " \tsetcolor(5);\n" +
       " \telse if(i>=10)\n" +
            " \tsetcolor(6);\n" +
       " \telse\n" +
            " \tsetcolor(7);\n" +
       " \tcircle(150,150,i);\n" +
            " \tdelay(50);\n" +
       " \ti++;\n" +
            " }\n" +
       " getch();\t\n" +
            "}";  
    
}
