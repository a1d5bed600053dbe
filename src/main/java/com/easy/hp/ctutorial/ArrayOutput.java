/*
 * Displays one array example chosen by the "ip" string extra. It reads the key, finds the matching
 * heading, C source and sample output fields of a fresh ArrayProgram, and puts them into three
 * Buttons used as text views. A banner ad is loaded, and a copy button places the displayed source
 * on the clipboard. The key must be present, since ips.equals is called on it directly.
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

public class ArrayOutput extends AppCompatActivity {
    /**
     * head shows the heading, beo the program source and op the sample run, while copyp triggers
     * copying.
     */
    Button beo,op,copyp,head;
    AdView mAdview;
    WebView btnwop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("Array  Program");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            beo = findViewById(R.id.btneodd);
            op = findViewById(R.id.btno);
            copyp = findViewById(R.id.btncp);
            head = findViewById(R.id.btnh);

        // Mobile Ads is initialized with the app id from DashboardActivity before the banner's
        // request is built and loaded.
        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
            // The listener reads beo when it is clicked, not now, so it copies whatever source the
            // key checks below put into beo. The clip label is only metadata, and the source text
            // is the content.
            copyp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ArrayOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
                    }
            });
            ArrayProgram ap=new ArrayProgram();
            String ips = getIntent().getStringExtra("ip");
            // The raw key is shown first so that, when no branch below matches, the heading shows
            // the key instead of the layout's text.
            head.setText(ips);
            // Each if is independent and the keys are distinct strings, so a matching branch sets
            // all three views from one ArrayProgram field trio.
            if(ips.equals("all"))
            {
                head.setText(ap.allh);
                beo.setText(ap.all);
                op.setText(ap.allop);

            }

        if(ips.equals("ui"))
        {
            head.setText(ap.uih);
            beo.setText(ap.ui);
            op.setText(ap.uiop);

        }
        if(ips.equals("rev"))
        {
            head.setText(ap.revh);
            beo.setText(ap.rev);
            op.setText(ap.revop);

        }
        if(ips.equals("sum"))
        {
            head.setText(ap.sumh);
            beo.setText(ap.sum);
            op.setText(ap.sumop);

        }
        if(ips.equals("add"))
        {
            head.setText(ap.addh);
            beo.setText(ap.add);
            op.setText(ap.addop);

        }
        if(ips.equals("even"))
        {
            head.setText(ap.evenh);
            beo.setText(ap.even);
            op.setText(ap.evenop);

        }
        if(ips.equals("odd"))
        {
            head.setText(ap.oddh);
            beo.setText(ap.odd);
            op.setText(ap.oddop);

        }
        if(ips.equals("odd"))
        {
            head.setText(ap.oddh);
            beo.setText(ap.odd);
            op.setText(ap.oddop);

        }
        if(ips.equals("max"))
        {
            head.setText(ap.maxh);
            beo.setText(ap.max);
            op.setText(ap.maxop);

        }
        if(ips.equals("min"))
        {
            head.setText(ap.minh);
            beo.setText(ap.min);
            op.setText(ap.minop);

        }

        if(ips.equals("srh"))
        {
            head.setText(ap.srhh);
            beo.setText(ap.srh);
            op.setText(ap.srhop);

        }
        if(ips.equals("cpy"))
        {
            head.setText(ap.cpyh);
            beo.setText(ap.cpy);
            op.setText(ap.cpyop);

        }
        // "lin" has no fields of its own and shows the srh heading, source and output, the same as
        // "srh".
        if(ips.equals("lin"))
        {
            head.setText(ap.srhh);
            beo.setText(ap.srh);
            op.setText(ap.srhop);

        }
        if(ips.equals("mrg"))
        {
            head.setText(ap.mrgh);
            beo.setText(ap.mrg);
            op.setText(ap.mrgop);

        }
        if(ips.equals("bin"))
        {
            head.setText(ap.binh);
            beo.setText(ap.bin);
            op.setText(ap.binop);

        }
    }
}
