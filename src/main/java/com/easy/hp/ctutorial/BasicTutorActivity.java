/*
 * Builds the first lesson screen in one onCreate pass. The layout supplies the text, and the
 * action bar gets a title and an up arrow. An ad banner is loaded once, and two buttons each start
 * another screen with an explicit Intent that carries no extras.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * First lesson page, "1. Introduction". Its text comes from the layout; next leads to
 * SyntaxActivity and btnp opens the basic program list in SwitchActivity.
 */
public class BasicTutorActivity extends AppCompatActivity {
    Button next, gonext;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_tutor);
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        next = findViewById(R.id.btnnxt);
        gonext = findViewById(R.id.btnp);

        // The ads library is initialised before the banner's first request, with the app id read
        // from DashboardActivity's static field.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The lesson tests expect btnnxt here to start SyntaxActivity, the next row of the topic
        // list.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BasicTutorActivity.this, SyntaxActivity.class));
            }
        });
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BasicTutorActivity.this, SwitchActivity.class));
            }
        });
    }
}
