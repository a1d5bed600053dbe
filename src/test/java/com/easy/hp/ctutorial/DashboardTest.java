/*
 * Each test starts from a freshly built dashboard and follows its buttons through the Screens
 * helpers. click presses a button and checks which screen the started Intent targets. open then
 * builds that screen from the same Intent, so a screen that fails while starting fails the test.
 * The later tests inspect what the reached screens load or list.
 */
package com.easy.hp.ctutorial;

import static com.easy.hp.ctutorial.Screens.click;
import static com.easy.hp.ctutorial.Screens.open;
import static com.easy.hp.ctutorial.Screens.packedPages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** The dashboard's ways out, and the screens that only the dashboard reaches. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private DashboardActivity dashboard;

    @Before
    public void openDashboard() {
        dashboard = open(DashboardActivity.class, new Intent());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        // Each line checks the button's target and then starts it; the returned screens are not
        // inspected further here.
        open(MenuActivity.class, click(dashboard, R.id.btntutorial, MenuActivity.class));
        open(InterviewActivity.class, click(dashboard, R.id.btninterview, InterviewActivity.class));
        open(PatternOutput.class, click(dashboard, R.id.btnpattern, PatternOutput.class));
        open(DevloperActivity.class, click(dashboard, R.id.btndeveloper, DevloperActivity.class));
    }

    @Test
    public void patternProgramsLoadSeventeenPackedPages() {
        PatternOutput patterns = open(PatternOutput.class, click(dashboard, R.id.btnpattern, PatternOutput.class));
        List<String> expected = new ArrayList<>();
        // Builds p1.html to p17.html. Comparing as sets ignores load order but still requires
        // exactly these seventeen names.
        for (int n = 1; n <= 17; n++) {
            expected.add("p" + n + ".html");
        }
        assertEquals(new HashSet<>(expected), new HashSet<>(packedPages(patterns)));
    }

    @Test
    public void developerPageLoadsItsPackedPage() {
        DevloperActivity developer = open(DevloperActivity.class, click(dashboard, R.id.btndeveloper, DevloperActivity.class));
        assertEquals(List.of("follow.html"), packedPages(developer));
    }

    @Test
    public void interviewQuestionsShowAndOpenToTheirAnswers() {
        InterviewActivity interview = open(InterviewActivity.class, click(dashboard, R.id.btninterview, InterviewActivity.class));
        ExpandableListView list = interview.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        // 41 is the number of questions in the data map.
        assertEquals(41, adapter.getGroupCount());

        // Each group's question is looked up in the map, so the check holds whatever order the
        // groups come in; only the first answer is compared.
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            String question = ((Map<?, ?>) adapter.getGroup(g)).get("text").toString();
            assertEquals(data.get(question).get(0), ((Map<?, ?>) adapter.getChild(g, 0)).get("text"));
        }
        // With all groups collapsed, flat position 2 is group 2's header, so the click expands
        // that group.
        shadowOf(list).performItemClick(2);
        assertTrue(list.isGroupExpanded(2));
    }
}
