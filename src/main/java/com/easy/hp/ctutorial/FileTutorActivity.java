/*
 * Tutorial page on C file handling. Four WebViews load bundled HTML pages, a banner ad loads, and
 * three buttons navigate. Next opens GraphTutorActivity, previous opens EnumTutorActivity, and the
 * program button opens the FileHandlingActivity list, which leads on to FileOutput.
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

public class FileTutorActivity extends AppCompatActivity {
    /**
     * gonext leads to the example program list, while next and pre step to the neighbouring
     * tutorial pages.
     */
    Button next, pre,gonext;
    WebView readpro, writepro, filefun,modeop;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_tutor);
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
        gonext=findViewById(R.id.btnp);
        //AdView
        MobileAds.initialize(FileTutorActivity.this, DashboardActivity.appid);
        // The ad view gets a default request after the ads SDK is initialized with the shared app
        // id from DashboardActivity.
        mAdview = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdview.loadAd(request);
        //Program button
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button starts a new activity on top of this one without finishing it, so
                // pressing back returns to this page.
                Intent i = new Intent(FileTutorActivity.this, FileHandlingActivity.class);
                startActivity(i);
            }
        });

        //Tutor pages next
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FileTutorActivity.this, GraphTutorActivity.class);
                startActivity(i);
            }
        });
        //Tutor page previous
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FileTutorActivity.this, EnumTutorActivity.class);
                startActivity(i);
            }
        });
        readpro=findViewById(R.id.readpro);
        readpro.getSettings().setJavaScriptEnabled(true);
        readpro.loadUrl("file:///android_asset/readpro.html");
        writepro=findViewById(R.id.writepro);
        writepro.getSettings().setJavaScriptEnabled(true);
        writepro.loadUrl("file:///android_asset/writepro.html");
        filefun=findViewById(R.id.filefun);
        filefun.getSettings().setJavaScriptEnabled(true);
        filefun.loadUrl("file:///android_asset/filefun.html");
        modeop=findViewById(R.id.modeop);
        modeop.getSettings().setJavaScriptEnabled(true);
        modeop.loadUrl("file:///android_asset/modeop.html");
    }
}
