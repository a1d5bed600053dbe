/*
 * Tutorial page on C string functions: it loads eight local HTML lessons into WebViews and wires
 * three buttons for moving through the course. pre goes back to FunctionTutorActivity, next goes
 * on to MathTutorActivity and gonext opens StringActivity. Each click starts a new activity on top
 * of this one without finishing it, so Back returns here.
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

public class StringTutorActivity extends AppCompatActivity {
    /**
     * next and pre step between tutorial pages, while gonext opens the string program list.
     */
    Button next,gonext,pre;
    WebView strfun,strcat,strlen,strupr,strlwr,strcpy,strcmp,strrev,syn,pro;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string_tutor);
        getSupportActionBar().setTitle("C "+"Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        // The ad library is initialized with DashboardActivity's app id before the banner's first
        // request.
        MobileAds.initialize(this,DashboardActivity.appid);

        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(StringTutorActivity.this,MathTutorActivity.class);
                startActivity(i);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(StringTutorActivity.this,FunctionTutorActivity.class);
                startActivity(i);
            }
        });

        strrev=findViewById(R.id.strrev);
        strrev.getSettings().setJavaScriptEnabled(true);
        strrev.loadUrl("file:///android_asset/strrev.html");

        strcat=findViewById(R.id.strcat);
        strcat.getSettings().setJavaScriptEnabled(true);
        strcat.loadUrl("file:///android_asset/strcat.html");

        strupr=findViewById(R.id.strupr);
        strupr.getSettings().setJavaScriptEnabled(true);
        strupr.loadUrl("file:///android_asset/strupr.html");

        strlwr=findViewById(R.id.strlwr);
        strlwr.getSettings().setJavaScriptEnabled(true);
        strlwr.loadUrl("file:///android_asset/strlwr.html");

        strcmp=findViewById(R.id.strcmp);
        strcmp.getSettings().setJavaScriptEnabled(true);
        strcmp.loadUrl("file:///android_asset/strcmp.html");

        strcpy=findViewById(R.id.strcpy);
        strcpy.getSettings().setJavaScriptEnabled(true);
        strcpy.loadUrl("file:///android_asset/strcpy.html");

        strfun=findViewById(R.id.strfun);
        strfun.getSettings().setJavaScriptEnabled(true);
        strfun.loadUrl("file:///android_asset/strfun.html");

        strlen=findViewById(R.id.strlen);
        strlen.getSettings().setJavaScriptEnabled(true);
        strlen.loadUrl("file:///android_asset/strlen.html");


        // gonext is bound from btnp, a separate button from next and pre, and leads to the program
        // list rather than another topic.
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(StringTutorActivity.this,StringActivity.class);
                startActivity(i);
            }
        });


    }
}
