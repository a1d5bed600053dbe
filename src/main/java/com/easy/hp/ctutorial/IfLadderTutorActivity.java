/*
 * Shows the if-else ladder lesson with the same pattern as the other tutor screens: a banner ad,
 * two asset-backed WebViews and three navigation buttons. next opens NestedIfActivity, pre goes
 * back to IfElseTutorActivity, and gonext jumps to the program list in IfActivity.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class IfLadderTutorActivity extends AppCompatActivity {

    Button next,pre;
    WebView syn,pro;
    AdView mAdview;
    Button gonext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_if_ladder_tutor);

        // Unlike IfElseTutorActivity, this screen sets up the ad before binding the buttons; the
        // order matters only relative to setContentView, which must come first.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(IfLadderTutorActivity.this, NestedIfActivity.class);
                startActivity(in);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pre starts IfElseTutorActivity afresh rather than finishing this screen.
                Intent in = new Intent(IfLadderTutorActivity.this, IfElseTutorActivity.class);
                startActivity(in);
            }
        });
        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/ifladder.html");

        pro=findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/ifladderpro.html");

        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(IfLadderTutorActivity.this,IfActivity.class);
                startActivity(in);
            }
        });
    }
}
