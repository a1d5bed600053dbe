/*
 * Shows the keywords lesson of the C tutorial, a static layout with no WebViews, plus a banner ad.
 * It titles the action bar, enables its up arrow, and wires next to DataTypeActivity and pre back
 * to ConstantActivity.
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

public class Keyword_Activity extends AppCompatActivity {
    Button next,pre;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyword_);
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        // Ad setup follows the same sequence as the other lesson screens: initialise with
        // DashboardActivity.appid, bind the AdView, then load a default request.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // next continues to data types, the lesson after keywords.
                Intent in=new Intent(Keyword_Activity.this,DataTypeActivity.class);
                startActivity(in);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Keyword_Activity.this,ConstantActivity.class);
                startActivity(in);
            }
        });
    }
}
