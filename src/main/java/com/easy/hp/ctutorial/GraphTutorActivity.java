/*
 * Shows the graphics tutorial page. After starting a banner ad, it fills six WebViews from asset
 * HTML files, pairing a program page with its output page for graph, line and rectangle. Only two
 * buttons are wired: back to FileTutorActivity and onward to the GraphicsActivity program list.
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

public class GraphTutorActivity extends AppCompatActivity {
    Button pre,gonext;
    WebView graphpro,graphop,lp,lo,rp,ro;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graph_tutor);
        pre=findViewById(R.id.btnpre);
        gonext=findViewById(R.id.btnp);
        // The ad SDK is initialized before the first request is loaded into the banner.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        gonext.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i=new Intent(GraphTutorActivity.this,GraphicsActivity.class);
                startActivity(i);}});

        pre.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i=new Intent(GraphTutorActivity.this,FileTutorActivity.class);
                startActivity(i);}});

        // JavaScript is turned on separately for each WebView, because each view carries its own
        // settings object.
        graphpro=findViewById(R.id.graphpro);
        graphpro.getSettings().setJavaScriptEnabled(true);
        graphpro.loadUrl("file:///android_asset/graphpro.html");

        graphop=findViewById(R.id.graphop);
        graphop.getSettings().setJavaScriptEnabled(true);
        graphop.loadUrl("file:///android_asset/graphop.html");


        lp=findViewById(R.id.linepro);
        lp.getSettings().setJavaScriptEnabled(true);
        lp.loadUrl("file:///android_asset/linepro.html");

        lo=findViewById(R.id.lineop);
        lo.getSettings().setJavaScriptEnabled(true);
        // line.html and rec.html are the same output assets that GraphicsOutput loads for its
        // "line" and "rec" keys, so editing either file changes both screens.
        lo.loadUrl("file:///android_asset/line.html");

        rp=findViewById(R.id.recpro);
        rp.getSettings().setJavaScriptEnabled(true);
        rp.loadUrl("file:///android_asset/recpro.html");

        ro=findViewById(R.id.recop);
        ro.getSettings().setJavaScriptEnabled(true);
        ro.loadUrl("file:///android_asset/rec.html");


    }
}
