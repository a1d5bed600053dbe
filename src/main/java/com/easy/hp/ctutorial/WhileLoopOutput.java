/*
 * Shows one while-loop program chosen by the "ip" extra. The heading, listing and expected output
 * are copied from a new WhileProgram, whose fields share a prefix with the key: for example, "sum"
 * selects sumh, sum and sumop. The copy button sends the displayed listing to the clipboard.
 */
package com.easy.hp.ctutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class WhileLoopOutput extends AppCompatActivity {
    WebView btnwop;
    Button op,beo,copyp,head;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_evenodd layout, so the view ids btneodd, btno, btncp and btnh are
        // the same ones the other output screens bind.
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("While Loop  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head = findViewById(R.id.btnh);
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               ClipboardManager clipboard = (ClipboardManager) WhileLoopOutput.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is read at tap time, after the if-chain below has run, so the clip
                // holds whichever listing the key selected.
                ClipData clip = ClipData.newPlainText("Copied Text",beo.getText());

                clipboard.setPrimaryClip(clip);

                Toast.makeText(WhileLoopOutput.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });

        // A fresh WhileProgram is made on each launch, and its fields are read directly.
        WhileProgram wp = new WhileProgram();

        String ip =getIntent().getStringExtra("ip");
        // These are separate ifs rather than else-if. Because the keys are distinct, at most one
        // matches. An unmatched key leaves all three buttons with the layout's own text.
        if (ip.equals("t1"))
        {
            head.setText(wp.t1h);
            beo.setText(wp.t1);
            op.setText(wp.t1op);

        }

        if(ip.equals("rev"))
        {
            head.setText(wp.revh);
            beo.setText(wp.rev);
            op.setText(wp.revop);
        }

        if(ip.equals("pali"))
        {
            head.setText(wp.palih);
            beo.setText(wp.pali);
            op.setText(wp.paliop);
        }

        if (ip.equals("sum"))
        {
            head.setText(wp.sumh);
            beo.setText(wp.sum);
            op.setText(wp.sumop);
        }

        if (ip.equals("mul"))
        {
            head.setText(wp.mulh);
            beo.setText(wp.mul);
            op.setText(wp.mulop);
        }

        if(ip.equals("fl"))
        {
            head.setText(wp.flh);
            beo.setText(wp.fl);
            op.setText(wp.flop);
        }
    }

}
