/*
 * Shows one tutorial page with a banner ad and two buttons that open the neighbouring pages: next
 * opens Keyword_Activity and previous opens VariableActivity.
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

public class ConstantActivity extends AppCompatActivity {

    Button next,pre;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constant);
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initialises the ads SDK with the app id held in a static field of DashboardActivity
        // before the banner requests an ad.
        MobileAds.initialize(this, DashboardActivity.appid);


        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);




        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // Each click starts a new activity without finishing this one, so Back returns to this
        // page.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent x=new Intent(ConstantActivity.this,Keyword_Activity.class);
                startActivity(x);

            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent x=new Intent(ConstantActivity.this,VariableActivity.class);
                startActivity(x);

            }
        });


    }
}
