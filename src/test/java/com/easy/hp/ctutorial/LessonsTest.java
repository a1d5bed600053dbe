/*
 * Walks the lessons in MenuTest.LESSONS order, opening each from its row of one topic list so it
 * starts with the Intent the app sends. For each lesson it checks the Next and Previous targets
 * and that btnp leads to the list named in PROGRAMS or is absent. It also checks which packed
 * pages the lesson loads: TEXT_LESSONS must load none, every other lesson at least one.
 */
package com.easy.hp.ctutorial;

import static com.easy.hp.ctutorial.Screens.assertContentHasRoom;
import static com.easy.hp.ctutorial.Screens.click;
import static com.easy.hp.ctutorial.Screens.open;
import static com.easy.hp.ctutorial.Screens.packedPages;
import static com.easy.hp.ctutorial.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Each lesson, opened from its row of the topic list: Next and Previous open its neighbours in the
 * list's order, Programs opens its program list, and every page it loads is packed.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * Maps a lesson to the list its Programs button opens; several lessons share a list, such as
     * the four if lessons and IfActivity. A lesson missing from the map must have no btnp view.
     */
    private static final Map<Class<?>, Class<?>> PROGRAMS = new HashMap<>();
    static {
        PROGRAMS.put(BasicTutorActivity.class, SwitchActivity.class);
        PROGRAMS.put(IfTutorActivity.class, IfActivity.class);
        PROGRAMS.put(IfElseTutorActivity.class, IfActivity.class);
        PROGRAMS.put(IfLadderTutorActivity.class, IfActivity.class);
        PROGRAMS.put(NestedIfActivity.class, IfActivity.class);
        PROGRAMS.put(SwitchTutorActivity.class, SwitchActivity.class);
        PROGRAMS.put(ForTutorActivity.class, LoopActivity.class);
        PROGRAMS.put(WhileTutorActivity.class, WhileLoop.class);
        PROGRAMS.put(DoWhileTutorActivity.class, DoWhile.class);
        PROGRAMS.put(NestedLoopTutorActivity.class, LoopActivity.class);
        PROGRAMS.put(PointerTutorActivity.class, PointActivity.class);
        PROGRAMS.put(ArrayTutorActivity.class, ArrayActivity.class);
        PROGRAMS.put(DDArrayTutorActivity.class, DDArrayActivity.class);
        PROGRAMS.put(FunctionTutorActivity.class, FunctionActivity.class);
        PROGRAMS.put(StringTutorActivity.class, StringActivity.class);
        PROGRAMS.put(StructTutorActivity.class, StructureActivity.class);
        PROGRAMS.put(UnionTutorActivity.class, UnionOutput.class);
        PROGRAMS.put(EnumTutorActivity.class, EnumActivity.class);
        PROGRAMS.put(FileTutorActivity.class, FileHandlingActivity.class);
        PROGRAMS.put(GraphTutorActivity.class, GraphicsActivity.class);
    }

    /** Lessons that load no page: their text is in their layout. */
    private static final Class<?>[] TEXT_LESSONS = {BasicTutorActivity.class, VariableActivity.class,
            ConstantActivity.class, Keyword_Activity.class};

    @Test
    public void eachLessonLinksItsNeighboursProgramsAndPackedPages() {
        MenuActivity menu = open(MenuActivity.class, new Intent());
        Class<?>[] lessons = MenuTest.LESSONS;
        for (int n = 0; n < lessons.length; n++) {
            // The unchecked cast lets open build the lesson's exact class from an array of
            // Class<?>.
            @SuppressWarnings("unchecked")
            Class<Activity> lessonClass = (Class<Activity>) lessons[n];
            Activity lesson = open(lessonClass, row(menu, n, lessonClass));
            String name = lessonClass.getSimpleName();
            assertContentHasRoom(lesson);

            // The last two lessons (Graphics, Malloc) have no Next; the first has no Previous.
            if (n < lessons.length - 2) {
                // For n = 0 this clicks BasicTutorActivity's Next and expects SyntaxActivity. With
                // 29 lessons the last index checked is 26, FileTutorActivity leading to
                // GraphTutorActivity.
                click(lesson, R.id.btnnxt, lessons[n + 1]);
            } else {
                assertNull(name, lesson.findViewById(R.id.btnnxt));
            }
            // Previous is checked from the second lesson to the last but one; for the first and
            // the last lesson no assertion is made about btnpre.
            if (n > 0 && n < lessons.length - 1) {
                click(lesson, R.id.btnpre, lessons[n - 1]);
            }
            Class<?> programs = PROGRAMS.get(lessonClass);
            if (programs != null) {
                // Opening the list from the clicked Intent also catches a list that fails while
                // starting.
                open(programs.asSubclass(Activity.class), click(lesson, R.id.btnp, programs));
            } else {
                assertNull(name, lesson.findViewById(R.id.btnp));
            }
            boolean textLesson = Arrays.asList(TEXT_LESSONS).contains(lessonClass);
            List<String> pages = packedPages(lesson);
            assertEquals(name, textLesson, pages.isEmpty());
            // Equal sizes of the set and the list mean no page name repeats.
            assertEquals(name + " loads a page twice", new HashSet<>(pages).size(), pages.size());
        }
    }
}
