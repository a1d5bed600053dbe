/*
 * Shows one C file-handling program chosen by the "ip" extra, with a heading, the program text, a
 * note, a copy-to-clipboard button and a banner ad. onCreate binds the buttons and starts the ad
 * request. It then copies the matching pair of FileProgram strings into beo and op. The copy
 * button later reads whatever text beo holds at the time of the click.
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

public class FileOutput extends AppCompatActivity {
    /**
     * beo shows the program text, op the note under it, head the title, and copyp triggers the
     * clipboard copy.
     */
    Button beo, op, copyp, head;
    WebView btnwop;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_output);
        getSupportActionBar().setTitle("File Handling  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head = findViewById(R.id.btnh);

        //AdView
        MobileAds.initialize(FileOutput.this, DashboardActivity.appid);

        mAdview = findViewById(R.id.adView);

        AdRequest request = new AdRequest.Builder().build();

        mAdview.loadAd(request);


        // The listener reads beo when clicked, so it copies the program text set further down
        // rather than the layout's default text.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(FileOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        FileProgram s = new FileProgram();
        // The extra must be present, because a missing extra yields null and the equals call would
        // throw. Keys come from FileHandlingActivity; "cpy", for example, shows s.cpy and s.cpyop.
        // A key matching none of the six leaves the layout text in place.
        String ip = getIntent().getStringExtra("ip");
        if (ip.equals("write")) {
            head.setText("Writing into a file");
            beo.setText(s.write);
            op.setText(s.writeop);
        }
        if (ip.equals("read")) {
            head.setText("Reading from  a file");
            beo.setText(s.read);
            op.setText(s.readop);
        }
        if (ip.equals("cpy")) {
            head.setText("Copy content of one file into other");
            beo.setText(s.cpy);
            op.setText(s.cpyop);
        }
        if (ip.equals("alpha")) {
            head.setText("Count total number of alphabets in a file");
            beo.setText(s.alpha);
            op.setText(s.alphaop);
        }
        if (ip.equals("digi")) {
            head.setText("Count total number of digits in a file");
            beo.setText(s.digi);
            op.setText(s.digiop);
        }
        if (ip.equals("ss")) {
            head.setText("Count total number of special symbols in a file");
            beo.setText(s.ss);
            op.setText(s.ssop);
        }
    }
}
