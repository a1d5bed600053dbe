/*
 * Reaches each kind of program screen the way the app does and checks what it shows. Lists are
 * opened with an empty Intent and a button or row is pressed. The started target is checked, and
 * the program screen is built from that Intent so it gets the key the list sent. assertProgram
 * compares heading, source and output with the *Program fields and checks Copy. The last tests
 * compile the shown C programs with gcc and compare their output.
 */
package com.easy.hp.ctutorial;

import static com.easy.hp.ctutorial.Gcc.assertSampleRun;
import static com.easy.hp.ctutorial.Screens.assertCopies;
import static com.easy.hp.ctutorial.Screens.assertProgram;
import static com.easy.hp.ctutorial.Screens.click;
import static com.easy.hp.ctutorial.Screens.open;
import static com.easy.hp.ctutorial.Screens.packedPages;
import static com.easy.hp.ctutorial.Screens.row;
import static com.easy.hp.ctutorial.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Each program list reaches its program screen, which shows the heading, source and output that
 * the key names in the matching *Program class, and copies the source.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {
    /**
     * Builds a list screen directly with an empty Intent instead of navigating to it.
     */
    private static <T extends Activity> T list(Class<T> screen) {
        return open(screen, new Intent());
    }

    @Test
    public void buttonListsReachTheirPrograms() {
        IfProgram ifp = new IfProgram();
        // IfActivity is a button list: btneo's click decides which key EvenoddActivity receives,
        // and the expected text comes from IfProgram's fields.
        EvenoddActivity evenodd = open(EvenoddActivity.class, click(list(IfActivity.class), R.id.btneo, EvenoddActivity.class));
        assertProgram(evenodd, ifp.evenoddh, ifp.evenodd, ifp.evenoddop);

        ForProgram fp = new ForProgram();
        ForOutputActivity forOutput = open(ForOutputActivity.class, click(list(LoopActivity.class), R.id.btnt1, ForOutputActivity.class));
        assertProgram(forOutput, fp.t1h, fp.t1, fp.t1op);

        WhileProgram wp = new WhileProgram();
        WhileLoopOutput whileOutput = open(WhileLoopOutput.class, click(list(WhileLoop.class), R.id.btnt1, WhileLoopOutput.class));
        assertProgram(whileOutput, wp.t1h, wp.t1, wp.t1op);

        DoWhileProgram dp = new DoWhileProgram();
        DoWhileLoopOutput doWhileOutput = open(DoWhileLoopOutput.class, click(list(DoWhile.class), R.id.btnt1, DoWhileLoopOutput.class));
        assertProgram(doWhileOutput, dp.t1h, dp.t1, dp.t1op);
    }

    @Test
    public void rowListsReachTheirPrograms() {
        ArrayProgram ap = new ArrayProgram();
        ArrayActivity arrays = list(ArrayActivity.class);
        assertProgram(open(ArrayOutput.class, row(arrays, 0, ArrayOutput.class)), ap.allh, ap.all, ap.allop);
        // Every row of the array list must give a non-empty heading; titles is read straight from
        // the activity, which the shared package allows.
        for (int position = 0; position < arrays.titles.length; position++) {
            assertFalse(arrays.titles[position], text(open(ArrayOutput.class, row(arrays, position, ArrayOutput.class)), R.id.btnh).isEmpty());
        }

        DDProgram dd = new DDProgram();
        assertProgram(open(DDArrayOutput.class, row(list(DDArrayActivity.class), 0, DDArrayOutput.class)), dd.allh, dd.all, dd.allop);

        FunctionProgram fn = new FunctionProgram();
        assertProgram(open(FunctionOutput.class, row(list(FunctionActivity.class), 0, FunctionOutput.class)), fn.addh, fn.add, fn.addop);

        StringProgram sp = new StringProgram();
        // Headings for these three screens are compared with literal text, while source and output
        // come from the program objects.
        assertProgram(open(StringOutput.class, row(list(StringActivity.class), 0, StringOutput.class)),
                "Check mobile number length is correct or not", sp.mob, sp.mobop);

        StructureProgram st = new StructureProgram();
        assertProgram(open(StructureOutput.class, row(list(StructureActivity.class), 0, StructureOutput.class)),
                "Input name rollno and marks of Student and Print using Structure", st.stu, st.stuop);

        FileProgram fl = new FileProgram();
        assertProgram(open(FileOutput.class, row(list(FileHandlingActivity.class), 0, FileOutput.class)),
                "Writing into a file", fl.write, fl.writeop);
    }

    /** The basic and pointer lists: every row opens the program that its title names. */
    @Test
    public void basicAndPointerRowsOpenTheProgramTheyName() {
        BasicProgram bp = new BasicProgram();
        // 19 rows for SwitchActivity and 9 for PointActivity match the lengths of their keys
        // arrays.
        assertRowsOpenNamedPrograms(list(SwitchActivity.class), BasicOutput.class, 19);
        // Row 2 sends "mul" and must show the multih, multi and multiop fields; row 8 of the
        // pointer list must likewise show the pts fields.
        assertProgram(open(BasicOutput.class, row(list(SwitchActivity.class), 2, BasicOutput.class)), bp.multih, bp.multi, bp.multiop);

        PointerProgram pp = new PointerProgram();
        assertRowsOpenNamedPrograms(list(PointActivity.class), PointerOutput.class, 9);
        assertProgram(open(PointerOutput.class, row(list(PointActivity.class), 8, PointerOutput.class)), pp.ptsh, pp.pts, pp.ptsop);
    }

    /**
     * Each row is clicked on the same list instance, and its program is opened from the resulting
     * Intent. The row's adapter item must equal the heading shown, which proves keys and titles
     * are aligned at every position.
     */
    private static void assertRowsOpenNamedPrograms(Activity list, Class<? extends Activity> output, int rows) {
        ListView view = list.findViewById(R.id.mobile_list);
        assertEquals(rows, view.getAdapter().getCount());
        for (int position = 0; position < rows; position++) {
            Activity program = open(output, row(list, position, output));
            assertEquals(view.getAdapter().getItem(position), text(program, R.id.btnh));
        }
    }

    /** Every graphics row shows a program page and a drawing page, both packed. */
    @Test
    public void graphicsRowsShowProgramAndDrawingPages() {
        GraphicsActivity list = list(GraphicsActivity.class);
        // The graphics list is taken to have 7 rows, and each program screen must load exactly two
        // packed pages.
        for (int position = 0; position < 7; position++) {
            assertEquals(2, packedPages(open(GraphicsOutput.class, row(list, position, GraphicsOutput.class))).size());
        }
        GraphicsOutput circle = open(GraphicsOutput.class, row(list, 0, GraphicsOutput.class));
        assertEquals("Circle", text(circle, R.id.btnh));
        assertEquals(new HashSet<>(Arrays.asList("cirpro.html", "cir.html")), new HashSet<>(packedPages(circle)));
        assertCopies(circle, new GraphicsProgram().cir);
    }

    @Test
    public void unionAndEnumScreensShowTheirProgram() {
        EnumActivity enumScreen = list(EnumActivity.class);
        // These two screens are opened without a list or key. Each must show C source and some
        // output, and Copy must put the shown source on the clipboard.
        for (Activity screen : new Activity[]{list(UnionOutput.class), enumScreen}) {
            assertTrue(text(screen, R.id.btneodd).startsWith("#include<stdio.h>"));
            assertTrue(text(screen, R.id.btno).length() > 0);
            assertCopies(screen, text(screen, R.id.btneodd));
        }
        assertEquals("The age of Elena=24", text(enumScreen, R.id.btno));
    }

    /**
     * Skips the list and puts the key in "ip" directly, so the keys used below must be ones the
     * screens recognise.
     */
    private static Activity program(Class<? extends Activity> screen, String key) {
        return open(screen, new Intent().putExtra("ip", key));
    }

    /** The programs shown compile and print their sample runs, and give the right answer on other input. */
    @Test
    public void shownProgramsPrintTheirSampleRuns() throws Exception {
        // Each call passes what the sample run shows typed, or an empty string for programs that
        // read nothing.
        assertSampleRun(program(BasicOutput.class, "sq"), "4");
        assertSampleRun(program(BasicOutput.class, "div"), "200 50");
        assertSampleRun(program(ArrayOutput.class, "min"), "5 45 25 36 85 71");
        assertSampleRun(program(ForOutputActivity.class, "primeloop"), "20");
        assertSampleRun(program(ForOutputActivity.class, "odd2"), "");
        assertSampleRun(program(PointerOutput.class, "div"), "");
        assertSampleRun(program(StructureOutput.class, "pts"), "");

        // Only the end of the output is compared for the search program; the two spaces before
        // position are part of the expected text.
        assertTrue(Gcc.run(text(program(ArrayOutput.class, "srh"), R.id.btneodd), "14").endsWith("Rollno is found at  position=1"));
        // Here the whole output must match exactly, including the newline between prompt and
        // answer.
        assertEquals("Enter any character\nIt is special symbol", Gcc.run(text(program(EvenoddActivity.class, "ads"), R.id.btneodd), "["));

        // The file programs read the easy.txt that the test writes; gcc has no conio.h, which they do not use.
        Path easy = Files.createTempFile("easy", ".txt");
        // The file holds two letters, A and b, and four symbols, [ ^ _ and `. It also holds the
        // digit 9, which neither count includes.
        Files.write(easy, "Ab[^_`9".getBytes(StandardCharsets.US_ASCII));
        for (String[] count : new String[][]{{"alpha", "alphabets=2"}, {"ss", "special symbol=4"}}) {
            String source = text(program(FileOutput.class, count[0]), R.id.btneodd);
            // The replacements drop the conio.h include line and point the program at the
            // temporary file; standard input is empty.
            assertEquals("Total number of " + count[1], Gcc.run(source.replace("#include<conio.h>\n", "")
                    .replace("/temp/easy.txt", easy.toString()), ""));
        }
    }

    @Test
    public void unknownKeyLeavesTheLayoutText() {
        // A key no screen recognises must leave heading, source and output as the layout defines
        // them. A freshly inflated copy of the same layout supplies the expected text.
        EvenoddActivity screen = open(EvenoddActivity.class, new Intent().putExtra("ip", "none"));
        View layout = LayoutInflater.from(screen).inflate(R.layout.activity_evenodd, null);
        for (int id : new int[]{R.id.btnh, R.id.btneodd, R.id.btno}) {
            assertEquals(((TextView) layout.findViewById(id)).getText().toString(), text(screen, id));
        }
    }
}
