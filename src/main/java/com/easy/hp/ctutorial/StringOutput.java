/*
 * Shows one C string program picked by the "ip" extra: the source text goes on the beo button, a
 * sample run on op and a caption on head, all read from a fresh StringProgram. onCreate must bind
 * the views before the copy listener and the key checks use them. The copy button puts whatever
 * beo shows on the clipboard, which is the program chosen below once onCreate has run.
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

public class StringOutput extends AppCompatActivity {

    Button beo,op,copyp,head;

    WebView btnwop;

    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string_output);

        getSupportActionBar().setTitle("String "+" Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         beo=findViewById(R.id.btneodd);
         op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
         head=findViewById(R.id.btnh);

        // The ad library is initialized with DashboardActivity's app id before the banner request
        // is built and loaded.
        MobileAds.initialize(this,DashboardActivity.appid);

        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clicks arrive after onCreate has finished, so beo already holds the chosen
                // program's source when it is copied as plain text under the label "Copied Text".
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);

                Toast.makeText(StringOutput.this, "Program is copied", Toast.LENGTH_LONG).show();

            }
        });

        // Each instance carries the source strings and sample outputs as package-private fields,
        // which the branches below read directly.
        StringProgram p=new StringProgram();

        // The caller must supply this extra, because every branch calls ip.equals on it. The ten
        // keys are distinct, so at most one branch runs, and a key that matches none leaves the
        // three buttons with their layout text.
        String ip=getIntent().getStringExtra("ip");
        if(ip.equals("mob"))
        {
            head.setText("Check mobile number length is correct or not");
            beo.setText(p.mob);
            op.setText(p.mobop);
        }
        if(ip.equals("login"))
        {
            head.setText("Login Program using String");
            beo.setText(p.login);
            op.setText(p.loginop);
        }
        if(ip.equals("len"))
        {
            head.setText("Find length of  String Without using Function");
            beo.setText(p.len);
            op.setText(p.lenop);
        }
        if(ip.equals("rev"))
        {
            head.setText("Reverse String Without using Function");
            beo.setText(p.rev);
            op.setText(p.revop);
        }
        if(ip.equals("pali"))
        {
            head.setText("Check given String is palindrome or not");
            beo.setText(p.pali);
            op.setText(p.paliop);
        }
        if(ip.equals("alfa"))
        {
            head.setText("Count only alphabets in a string");
            beo.setText(p.alfa);
            op.setText(p.alfaop);
        }
        if(ip.equals("digi"))
        {
            head.setText("Count only digits in a string");
            beo.setText(p.digi);
            op.setText(p.digiop);
        }
        if(ip.equals("ss"))
        {
            head.setText("Count only special symbol in a string");
            beo.setText(p.ss);
            op.setText(p.ssop);
        }
        if(ip.equals("spa"))
        {
            head.setText("Count total number  space  in a sentence");
            beo.setText(p.spa);
            op.setText(p.spaop);
        }
        if(ip.equals("cv"))
        {
            head.setText("Count number of Vowel  and Consonent in a string");
            beo.setText(p.cv);
            op.setText(p.cvop);
        }
    }
}
