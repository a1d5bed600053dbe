/*
 * Shows one C program example chosen by the string extra "ip" on the launching Intent. Each
 * recognised key copies a heading, the program source and its output from matching fields of a new
 * IfProgram into three Buttons used as text panels. A banner ad is requested, and a copy button
 * puts the current program text on the clipboard. The title is "If Program " whatever key arrives.
 */
package com.easy.hp.ctutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class EvenoddActivity extends AppCompatActivity {
    Button beo,op,copyp,head;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("If Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);

        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads beo at tap time, so it copies the program chosen by the ip checks below
                // rather than the layout's initial text.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText(
                        "Copied Text",beo.getText()
                );
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(EvenoddActivity.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });

        // IfProgram is created per launch and only read. Each key k maps to fields named k+"h" for
        // the heading, k for the source and k+"op" for the output; for example "lp" selects lph,
        // lp and lpop.
        IfProgram ifp=new IfProgram();
        // The extra must be present. ip.equals is called directly, so a missing "ip" leaves ip
        // null and the first check throws a NullPointerException.
        String ip=getIntent().getStringExtra("ip");

        // These are separate ifs, not an else-if chain, so every check runs. An unrecognised key
        // matches none and leaves the three panels with their layout text. equals is
        // case-sensitive, so "ADS" would not select the ads example.
        if (ip.equals("ads"))
        {
            head.setText(ifp.adsh);
            beo.setText(ifp.ads);
            op.setText(ifp.adsop);
        }

        if (ip.equals("g3else"))
        {
            head.setText(ifp.g3elseh);
            beo.setText(ifp.g3else);
            op.setText(ifp.g3elseop);
        }

        if (ip.equals("rltelse"))
        {
            head.setText(ifp.rltelseh);
            beo.setText(ifp.rltelse);
            op.setText(ifp.rltelseop);
        }

        if (ip.equals("pl"))
        {
            head.setText(ifp.plh);
            beo.setText(ifp.pl);
            op.setText(ifp.plop);
        }

        if (ip.equals("ul"))
        {
            head.setText(ifp.ulh);
            beo.setText(ifp.ul);
            op.setText(ifp.ulop);
        }

        if (ip.equals("tv"))
        {
            head.setText(ifp.tvh);
            beo.setText(ifp.tv);
            op.setText(ifp.tvop);
        }
        if (ip.equals("rlt"))
        {
            head.setText(ifp.rlth);
            beo.setText(ifp.rlt);
            op.setText(ifp.rltop);
        }

        if (ip.equals("gt3"))
        {
            head.setText(ifp.gt3h);
            beo.setText(ifp.gt3);
            op.setText(ifp.gt3op);
        }

        if (ip.equals("gt2"))
        {
            head.setText(ifp.gt2h);
            beo.setText(ifp.gt2);
            op.setText(ifp.gt2op);
        }

        if (ip.equals("cv"))
        {
            head.setText(ifp.cvh);
            beo.setText(ifp.cv);
            op.setText(ifp.cvop);
        }

        if (ip.equals("npz"))
        {
            head.setText(ifp.npzh);
            beo.setText(ifp.npz);
            op.setText(ifp.npzop);
        }

        if (ip.equals("lp"))
        {
            head.setText(ifp.lph);
            beo.setText(ifp.lp);
            op.setText(ifp.lpop);
        }

        if (ip.equals("cv"))
        {
            head.setText(ifp.cvh);
            beo.setText(ifp.cv);
            op.setText(ifp.cvop);
        }

        if (ip.equals("voting"))
        {
            head.setText(ifp.votingh);
            beo.setText(ifp.voting);
            op.setText(ifp.votingop);
        }

        if (ip.equals("evenodd"))
        {
            head.setText(ifp.evenoddh);
            beo.setText(ifp.evenodd);
            op.setText(ifp.evenoddop);
        }





    }
}
