/*
 * Shows the functions tutorial page. onCreate inflates the layout, starts a banner ad and loads
 * function.html from the app assets into a WebView with JavaScript enabled. It then wires three
 * buttons, each of which starts another activity: previous opens DDArrayTutorActivity, next opens
 * StringTutorActivity, and the program button opens FunctionActivity. Each press pushes a new
 * activity on top instead of finishing this one, so Back returns here.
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

public class FunctionTutorActivity extends AppCompatActivity {
    Button next,pre,gonext;
    AdView mAdview;
    WebView describe,syn,pro;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // MobileAds is initialized with the shared DashboardActivity.appid before the ad request
        // is built and loaded into the banner.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i=new Intent(FunctionTutorActivity.this,StringTutorActivity.class);
                startActivity(i);}});

        pre.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i=new Intent(FunctionTutorActivity.this,DDArrayTutorActivity.class);
                startActivity(i);}});

        describe=findViewById(R.id.describe);
        describe.getSettings().setJavaScriptEnabled(true);
        describe.loadUrl("file:///android_asset/function.html");

        gonext =findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i=new Intent(FunctionTutorActivity.this,FunctionActivity.class);
                startActivity(i);
            }
        });



    }
}
