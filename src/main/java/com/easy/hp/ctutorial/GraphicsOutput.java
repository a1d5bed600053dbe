/*
 * Shows one graphics program chosen by the "ip" extra. The key selects a heading, a syntax hint, a
 * program page and an output page from the app assets, plus one C source string from
 * GraphicsProgram that is kept in code for copying. Seven keys are handled by separate equals
 * checks. A key matching none of them leaves both WebViews blank, the heading and hint unchanged,
 * and code null. The copy button puts whatever code holds on the clipboard, and onCreate has
 * already run the key checks before any click can arrive.
 */
package com.easy.hp.ctutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class GraphicsOutput extends AppCompatActivity {
    Button copyp,head,beo,op;
    AdView mAdview;
    WebView output,pro;
    TextView txtsyn;
    /**
     * The source text of the selected program. onCreate sets it, and the copy listener reads it.
     */
    String code;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphics_output);
        getSupportActionBar().setTitle("Graphics  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);
        txtsyn=findViewById(R.id.txtsyn);
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        copyp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip is labelled "Copied Text" and holds the program as plain text. The
                // Toast only confirms it after setClip has run.
                clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", code));
                Toast.makeText(GraphicsOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        output=findViewById(R.id.wvop);
        output.getSettings().setJavaScriptEnabled(true);
        pro=findViewById(R.id.wvpro);
        pro.getSettings().setJavaScriptEnabled(true);
        // A fresh GraphicsProgram is built for each screen, and its strings are read as plain
        // instance fields.
        GraphicsProgram graph=new GraphicsProgram();
        // The "ip" extra must be present; getStringExtra returns null when it is absent, and
        // ip.equals would then throw.
        String ip=getIntent().getStringExtra("ip");
        // Each key sets four things together. For example, "cir" uses cirpro.html, graph.cir and
        // cir.html. The names do not always follow the key: "animation1" uses colorcirpro.html,
        // graph.coloredcir and colored.html.
        if(ip.equals("cir")) {
            head.setText("Circle");
            pro.loadUrl("file:///android_asset/cirpro.html");
            code=graph.cir;
            output.loadUrl("file:///android_asset/cir.html");
            txtsyn.setText("circle(from-left,from-top,radius)");
        }
        if(ip.equals("line")) {
            head.setText("Line");
            pro.loadUrl("file:///android_asset/linepro.html");
            code=graph.line;
            output.loadUrl("file:///android_asset/line.html");
            txtsyn.setText("line(min-x,min-y,max-x,max-y)");
        }
        if(ip.equals("rec")) {
            head.setText("Rectangle");
            pro.loadUrl("file:///android_asset/recpro.html");
            code=graph.rec;
            output.loadUrl("file:///android_asset/rec.html");
            txtsyn.setText("rectangle(min-x,min-y,max-x,max-y)");
        }
        // The square reuses the rectangle syntax, and the hint explains that equal width and
        // height turn a rectangle into a square.
        if(ip.equals("sq")) {
            head.setText("Square");
            pro.loadUrl("file:///android_asset/sqpro.html");
            code=graph.sq;
            output.loadUrl("file:///android_asset/sq.html");
            txtsyn.setText("rectangle(min-x,min-y,max-x,max-y)\n" +"There is no function for square therefore we can convert rectangle into square by making same width and height");
        }
        if(ip.equals("arc")) {
            head.setText("Arc");
            pro.loadUrl("file:///android_asset/arcpro.html");
            code=graph.arc;
            output.loadUrl("file:///android_asset/arc.html");
            txtsyn.setText("arc(min-x,min-y,start-angle,end-angle,radius)");
        }
        // The smiley and the animation below both show the circle syntax hint, because circle is
        // their main drawing call.
        if(ip.equals("smile")) {
            head.setText("Smily");
            pro.loadUrl("file:///android_asset/smilepro.html");
            code=graph.smile;
            output.loadUrl("file:///android_asset/smile.html");
            txtsyn.setText("circle(from-left,from-top,radius)");
        }
        if(ip.equals("animation1")) {
            head.setText("Animation 1");
            pro.loadUrl("file:///android_asset/colorcirpro.html");
            code=graph.coloredcir;
            output.loadUrl("file:///android_asset/colored.html");
            txtsyn.setText("circle(from-left,from-top,radius)");
        }
          
    }
}
