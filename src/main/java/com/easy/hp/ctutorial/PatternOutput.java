/*
 * Displays seventeen pattern examples, each a local HTML asset rendered in its own WebView. The
 * screen uses the support action bar with the title "C Tutorial" and an up arrow. Every WebView
 * goes through the same three steps: find it by id, enable JavaScript, then load asset pN.html,
 * where N matches both the field name and the view id. There is no navigation and no state beyond
 * the layout.
 */
package com.easy.hp.ctutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class PatternOutput extends AppCompatActivity {

    WebView p17,p16,p15,p14,p13,p12,p11,p10,p9,p8,p7,p6,p5,p4,p3,p2,p1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_output);
        // getSupportActionBar is dereferenced directly, so the activity's theme must supply an
        // action bar or this line throws a NullPointerException.
        getSupportActionBar().setTitle("C Tutorial");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Views p17 down to p13 are set up first and p1 to p12 after them. The order of the
        // loadUrl calls does not decide where each view appears on screen; the layout does.
        p17 = findViewById(R.id.p17);
        p17.getSettings().setJavaScriptEnabled(true);
        p17.loadUrl("file:///android_asset/p17.html");

        p16 = findViewById(R.id.p16);
        p16.getSettings().setJavaScriptEnabled(true);
        p16.loadUrl("file:///android_asset/p16.html");

        p15 = findViewById(R.id.p15);
        p15.getSettings().setJavaScriptEnabled(true);
        p15.loadUrl("file:///android_asset/p15.html");

        p14 = findViewById(R.id.p14);
        p14.getSettings().setJavaScriptEnabled(true);
        p14.loadUrl("file:///android_asset/p14.html");

        p13 = findViewById(R.id.p13);
        p13.getSettings().setJavaScriptEnabled(true);
        p13.loadUrl("file:///android_asset/p13.html");


        // To add a pattern, add a field, a view id pN in activity_pattern_output and an asset
        // pN.html, then repeat this three-step block.
        p1 = findViewById(R.id.p1);
        p1.getSettings().setJavaScriptEnabled(true);
        p1.loadUrl("file:///android_asset/p1.html");

        p2 = findViewById(R.id.p2);
        p2.getSettings().setJavaScriptEnabled(true);
        p2.loadUrl("file:///android_asset/p2.html");

        p3 = findViewById(R.id.p3);
        p3.getSettings().setJavaScriptEnabled(true);
        p3.loadUrl("file:///android_asset/p3.html");

        p4 = findViewById(R.id.p4);
        p4.getSettings().setJavaScriptEnabled(true);
        p4.loadUrl("file:///android_asset/p4.html");

        p5 = findViewById(R.id.p5);
        p5.getSettings().setJavaScriptEnabled(true);
        p5.loadUrl("file:///android_asset/p5.html");

        p6 = findViewById(R.id.p6);
        p6.getSettings().setJavaScriptEnabled(true);
        p6.loadUrl("file:///android_asset/p6.html");

        p7 = findViewById(R.id.p7);
        p7.getSettings().setJavaScriptEnabled(true);
        p7.loadUrl("file:///android_asset/p7.html");

        p8 = findViewById(R.id.p8);
        p8.getSettings().setJavaScriptEnabled(true);
        p8.loadUrl("file:///android_asset/p8.html");

        p9 = findViewById(R.id.p9);
        p9.getSettings().setJavaScriptEnabled(true);
        p9.loadUrl("file:///android_asset/p9.html");

        p10 = findViewById(R.id.p10);
        p10.getSettings().setJavaScriptEnabled(true);
        p10.loadUrl("file:///android_asset/p10.html");

        p11 = findViewById(R.id.p11);
        p11.getSettings().setJavaScriptEnabled(true);
        p11.loadUrl("file:///android_asset/p11.html");

        p12 = findViewById(R.id.p12);
        p12.getSettings().setJavaScriptEnabled(true);
        p12.loadUrl("file:///android_asset/p12.html");

    }
}
