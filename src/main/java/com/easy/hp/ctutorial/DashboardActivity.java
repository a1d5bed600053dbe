/*
 * Root screen of the app: onCreate inflates the layout, finds four buttons and gives each a
 * listener that starts one fixed screen with an explicit Intent and no extras. The class keeps no
 * other state. appid is static and package-visible, so other activities read it as
 * DashboardActivity.appid without needing an instance.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, opened by the splash. Its buttons lead to the tutorial topic list, the interview
 * questions, the pattern programs and the developer page. It also holds the ads app id that every
 * screen hands to MobileAds.initialize.
 */
public class DashboardActivity extends AppCompatActivity {
    // The ads service's published sample app id; the ads stand-in ignores it.
    static String appid = "ca-app-pub-3940256099942544~3347511713";
    /**
     * Assigned in onCreate from the layout ids; they stay null until then.
     */
    Button tutorial, interview, pattern, developer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Unlike the lesson and list screens, no up arrow is enabled here.
        getSupportActionBar().setTitle("C Tutorial");

        tutorial = findViewById(R.id.btntutorial);
        interview = findViewById(R.id.btninterview);
        pattern = findViewById(R.id.btnpattern);
        developer = findViewById(R.id.btndeveloper);

        tutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, MenuActivity.class));
            }
        });
        interview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, InterviewActivity.class));
            }
        });
        pattern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pattern button goes straight to PatternOutput, which DashboardTest expects
                // to load pages p1.html to p17.html.
                startActivity(new Intent(DashboardActivity.this, PatternOutput.class));
            }
        });
        developer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DashboardTest expects this screen to load the single page follow.html.
                startActivity(new Intent(DashboardActivity.this, DevloperActivity.class));
            }
        });
    }
}
