/*
 * Tests the topic list screen and holds the lesson order that LessonsTest walks. One test clicks
 * every row and checks its target. The other drives the activity lifecycle, counting starts until
 * the rating dialog appears.
 */
package com.easy.hp.ctutorial;

import static com.easy.hp.ctutorial.Screens.open;
import static com.easy.hp.ctutorial.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The tutorial topic list: each row opens its lesson, and enough starts bring the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** The lessons in the order of the topic list's rows. */
    static final Class<?>[] LESSONS = {BasicTutorActivity.class, SyntaxActivity.class,
            VariableActivity.class, ConstantActivity.class, Keyword_Activity.class,
            DataTypeActivity.class, PrintScanActivity.class, OperatorActivity.class,
            IfTutorActivity.class, IfElseTutorActivity.class, IfLadderTutorActivity.class,
            NestedIfActivity.class, SwitchTutorActivity.class, ForTutorActivity.class,
            WhileTutorActivity.class, DoWhileTutorActivity.class, NestedLoopTutorActivity.class,
            PointerTutorActivity.class, ArrayTutorActivity.class, DDArrayTutorActivity.class,
            FunctionTutorActivity.class, StringTutorActivity.class, MathTutorActivity.class,
            StructTutorActivity.class, UnionTutorActivity.class, EnumTutorActivity.class,
            FileTutorActivity.class, GraphTutorActivity.class, MallocActivity.class};

    @Test
    public void eachRowOpensItsLesson() {
        MenuActivity menu = open(MenuActivity.class, new Intent());
        ListView list = menu.findViewById(R.id.mobile_list);
        // The list must have exactly one row per lesson, so adding a row means adding its class to
        // LESSONS at the same place.
        assertEquals(LESSONS.length, list.getAdapter().getCount());
        for (int position = 0; position < LESSONS.length; position++) {
            // Each row's title begins with its 1-based number and a dot: row 0 reads "1." before
            // the first space.
            assertEquals(position + 1 + ".", list.getAdapter().getItem(position).toString().split(" ")[0]);
            row(menu, position, LESSONS[position]);
        }
    }

    @Test
    public void ratingPromptShowsAfterEnoughStarts() {
        ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
        // setup is start 1. Each pass asserts there is no dialog yet and then restarts, giving
        // starts 2 to 5. After the fourth restart, which is the fifth start, a dialog must be
        // showing.
        for (int start = 1; start < 5; start++) {
            assertNull("start " + start, ShadowDialog.getLatestDialog());
            menu.pause().stop().restart().resume();
        }
        // If no dialog was ever shown this is null, and the next line fails with a
        // NullPointerException.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
    }
}
