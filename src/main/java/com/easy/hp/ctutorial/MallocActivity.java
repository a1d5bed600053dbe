/*
 * Shows the malloc and calloc lesson. MobileAds is initialised with DashboardActivity.appid, a
 * banner ad is requested, and then a WebView loads the bundled malloc.html asset with JavaScript
 * enabled.
 */
package com.easy.hp.ctutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MallocActivity extends AppCompatActivity {
    WebView syn;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malloc);
        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        syn=findViewById(R.id.malloc);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/malloc.html");
    }
}
