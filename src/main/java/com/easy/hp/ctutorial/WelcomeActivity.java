/*
 * Splash screen that plays welcome_animation on an image and then opens DashboardActivity once the
 * animation ends.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class WelcomeActivity extends AppCompatActivity {
    ImageView iv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        iv = findViewById(R.id.imageView4);
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.welcome_animation);
        // setAnimation attaches the animation to run when the view is next drawn. The listener is
        // registered right after, still before the first frame, so the end callback is not missed.
        iv.setAnimation(anim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // finish removes the splash from the back stack, so Back on the dashboard does not
                // return here. startActivity still works afterwards because finish only schedules
                // the teardown.
                finish();
                startActivity(new Intent(getApplicationContext(),DashboardActivity.class));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
