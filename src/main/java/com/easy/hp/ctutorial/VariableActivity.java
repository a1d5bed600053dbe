/*
 * Variables lesson whose content comes from the activity_variable layout alone. The code only sets
 * the title, the banner ad, and the links back to SyntaxActivity and forward to ConstantActivity.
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

public class VariableActivity extends AppCompatActivity {
    Button next, pre;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_variable);
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // The SDK is initialized with the shared id from DashboardActivity before the banner
        // request is made.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Next starts ConstantActivity on top of this screen, leaving this one on the back stack.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent(VariableActivity.this,ConstantActivity.class);
                startActivity(it1);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(VariableActivity.this,SyntaxActivity.class);
                startActivity(it2);
            }
        });
    }
}
