/*
 * Builds screens with Robolectric the way the app starts them and reads back what they show. The
 * actions, a button click or a list-row click, end by taking the Intent they started and checking
 * its target. That Intent can be handed straight to open for the next screen. The readers find
 * views by id or walk the view tree to collect views of one type.
 */
package com.easy.hp.ctutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Opens screens the way the app does and reads what they show. */
class Screens {
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup drives the activity through create, start and resume and makes it visible, so
        // listeners and layout exist before the caller acts.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The intent that the last action on from started, checked to lead to screen. */
    static Intent started(Activity from, Class<?> screen) {
        // Takes the next recorded start from the queue, so each action should be followed by
        // exactly one read; an unread Intent from an earlier action would be returned here
        // instead.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    static Intent click(Activity from, int buttonId, Class<?> screen) {
        from.findViewById(buttonId).performClick();
        return started(from, screen);
    }

    static Intent row(Activity from, int position, Class<?> screen) {
        ListView list = from.findViewById(R.id.mobile_list);
        // All row lists must use the id mobile_list for this to find them.
        shadowOf(list).performItemClick(position);
        return started(from, screen);
    }

    static String text(Activity screen, int id) {
        // Assumes the view is a TextView; a missing id fails with a NullPointerException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Checks heading, source and output, then that Copy puts the source on the clipboard. */
    static void assertProgram(Activity screen, String heading, String source, String output) {
        assertEquals(heading, text(screen, R.id.btnh));
        assertEquals(source, text(screen, R.id.btneodd));
        assertEquals(output, text(screen, R.id.btno));
        assertCopies(screen, source);
        assertContentHasRoom(screen);
    }

    /** Once laid out, the screen's scrolling content area is not squeezed to nothing. */
    static void assertContentHasRoom(Activity screen) {
        // Only the first scroll view in layout order is checked for a height above zero.
        List<ScrollView> content = views(screen.getWindow().getDecorView(), ScrollView.class, new ArrayList<>());
        assertFalse(screen.getClass().getSimpleName() + " has no scrolling content", content.isEmpty());
        assertTrue(screen.getClass().getSimpleName() + "'s content has no room", content.get(0).getHeight() > 0);
    }

    static void assertCopies(Activity screen, String source) {
        screen.findViewById(R.id.btncp).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, which the Copy button must have replaced with
        // the source.
        assertEquals(source, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Program is copied", ShadowToast.getTextOfLatestToast());
    }

    /** The asset names that the screen's WebViews loaded, each checked to be packed. */
    static List<String> packedPages(Activity screen) {
        List<String> pages = new ArrayList<>();
        for (WebView view : views(screen.getWindow().getDecorView(), WebView.class, new ArrayList<>())) {
            String url = shadowOf(view).getLastLoadedUrl();
            assertNotNull("a WebView loads nothing", url);
            pages.add(url.substring("file:///android_asset/".length()));
        }
        for (String page : pages) {
            // Opening the asset proves it is packed; an IOException becomes an AssertionError
            // naming the page.
            try (InputStream in = screen.getAssets().open(page)) {
                assertNotNull(in);
            } catch (IOException e) {
                throw new AssertionError(page + " is not packed", e);
            }
        }
        return pages;
    }

    /** The views of the given type under view, in layout order, added to found. */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        // Search is depth-first, and a view that matches is collected without looking inside it.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), type, found);
            }
        }
        return found;
    }
}
