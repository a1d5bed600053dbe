/*
 * Runs the launch under Robolectric by stepping the splash image's animation to its end by hand,
 * then reads the splash's finishing flag and its next started intent, and builds the dashboard
 * from that intent.
 */
package com.easy.hp.ctutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the splash animation ends, the dashboard opens and the splash is finished. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashAnimationEndOpensDashboard() {
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Animation anim = splash.findViewById(R.id.imageView4).getAnimation();
        // A frame at time 0 fixes the animation's start time, so the next call can be measured
        // from it.
        anim.getTransformation(0, new Transformation());
        // A time of duration + 1 ms lies past the end, so the animation ends and calls its end
        // listener.
        anim.getTransformation(anim.getDuration() + 1, new Transformation());

        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // Setting up the dashboard with the captured intent checks that it starts from what the
        // splash sent.
        Robolectric.buildActivity(DashboardActivity.class, next).setup();
    }
}
