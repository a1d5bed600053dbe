/*
 * Shows one C loop program chosen by the "ip" extra, following the same pattern as FileOutput but
 * using ForProgram fields and the activity_evenodd layout. onCreate binds the heading, program and
 * note buttons, starts the banner ad and wires the copy button. It then runs a chain of key
 * checks; the keys are all distinct, so at most one branch sets the texts.
 */
package com.easy.hp.ctutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ForOutputActivity extends AppCompatActivity {
    /**
     * beo holds the program text that the copy button puts on the clipboard, op the note shown
     * beneath it, and head the title.
     */
    Button beo, op, copyp, head;
    WebView btnwop;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("Loop  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head = findViewById(R.id.btnh);

        //AdView
        MobileAds.initialize(ForOutputActivity.this, DashboardActivity.appid);

        mAdview = findViewById(R.id.adView);

        // A default request with no extra targeting is sent to the ad view.
        AdRequest request = new AdRequest.Builder().build();

        mAdview.loadAd(request);


        // "Copied Text" is only the clip's label. The copied content is beo's text at the moment
        // of the click, after the branch below has filled it.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(ForOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        // ip must be non-null, because getStringExtra returns null when the extra is missing and
        // equals would then throw. A key matching no branch leaves the buttons with their layout
        // text.
        ForProgram s = new ForProgram();
        String ip = getIntent().getStringExtra("ip");
        // None of the checks is an else, so every comparison still runs after a match. The first
        // seven keys use heading literals written here. A new program needs its own distinct key
        // here and the same key at whichever screen sends it.
        if (ip.equals("fabo")) {
            head.setText("Fabonacci Series");
            beo.setText(s.fabo);
            op.setText(s.faboop);
        }
        if (ip.equals("hcf")) {
            head.setText("HCF of two number");
            beo.setText(s.hcf);
            op.setText(s.hcfop);
        }
        if (ip.equals("lcm")) {
            head.setText("LCM of two number");
            beo.setText(s.lcm);
            op.setText(s.lcmop);
        }

        if (ip.equals("odd1")) {
            head.setText("Print all odd no between 1 and 20 method 1");
            beo.setText(s.odd1);
            op.setText(s.odd1op);
        }
        if (ip.equals("odd2")) {
            head.setText("Print all odd no between 1 and 20 method 2");
            beo.setText(s.odd2);
            op.setText(s.odd2op);
        }
        if (ip.equals("even1")) {
            head.setText("Print all even no between 1 and 20 method 1");
            beo.setText(s.even1);
            op.setText(s.even1op);
        }
        if (ip.equals("even2")) {
            head.setText("Print all even no between 1 and 20 method 2");
            beo.setText(s.even2);
            op.setText(s.even2op);
        }
        // From this key on, the heading also comes from ForProgram, through a field with an h
        // suffix. The three texts of one program, such as t1h, t1 and t1op, are therefore kept
        // together in that class.
        if (ip.equals("t1")) {
            head.setText(s.t1h);
            beo.setText(s.t1);
            op.setText(s.t1op);
        }
        if (ip.equals("any")) {
            head.setText(s.anyh);
            beo.setText(s.any);
            op.setText(s.anyop);
        }
        if (ip.equals("nature")) {
            head.setText(s.natureh);
            beo.setText(s.nature);
            op.setText(s.natureop);
        }
        if (ip.equals("naturerev")) {
            head.setText(s.naturerevh);
            beo.setText(s.naturerev);
            op.setText(s.naturerevop);
        }
        if (ip.equals("nsum")) {
            head.setText(s.nsumh);
            beo.setText(s.nsum);
            op.setText(s.nsumop);
        }

        if (ip.equals("cap1")) {
            head.setText(s.cap1h);
            beo.setText(s.cap1);
            op.setText(s.cap1op);
        }
        if (ip.equals("cap2")) {
            head.setText(s.cap2h);
            beo.setText(s.cap2);
            op.setText(s.cap2op);
        }
        if (ip.equals("small1")) {
            head.setText(s.small1h);
            beo.setText(s.small1);
            op.setText(s.small1op);
        }
        if (ip.equals("small2")) {
            head.setText(s.small2h);
            beo.setText(s.small2);
            op.setText(s.small2op);
        }
        // For this key the heading, program and note all come from the ascii group of ForProgram
        // fields, like the branches around it.
        if (ip.equals("ascii")) {
            head.setText(s.asciih);
            beo.setText(s.ascii);
            op.setText(s.asciiop);
        }
        if (ip.equals("factorial")) {
            head.setText(s.factorialh);
            beo.setText(s.factorial);
            op.setText(s.factorialop);
        }
        if (ip.equals("factor")) {
            head.setText(s.factorh);
            beo.setText(s.factor);
            op.setText(s.factorop);
        }
        if (ip.equals("pow")) {
            head.setText(s.powh);
            beo.setText(s.pow);
            op.setText(s.powop);
        }
        if (ip.equals("prime")) {
            head.setText(s.primeh);
            beo.setText(s.prime);
            op.setText(s.primeop);
        }
        // "primeloop" is a separate key from "prime". Because equals compares whole strings,
        // neither key triggers the other's branch.
        if (ip.equals("primeloop")) {
            head.setText(s.primelooph);
            beo.setText(s.primeloop);
            op.setText(s.primeloopop);
        }

    }
}
