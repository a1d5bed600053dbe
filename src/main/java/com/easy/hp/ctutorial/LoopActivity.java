/*
 * Presents a screen of example-program buttons and hands the chosen program to ForOutputActivity.
 * onCreate inflates activity_loop, sets up the action bar, binds all 22 buttons, then gives each
 * one a click listener. Every listener builds an explicit Intent to ForOutputActivity with one
 * String extra under the key "ip". That tag is the only thing that differs between the 22
 * launches. No state is kept after onCreate beyond the button references.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class LoopActivity extends AppCompatActivity {
    /**
     * Twenty-two buttons, each bound once in onCreate and each given exactly one listener. Field
     * names, view ids and the tag sent do not always match: btnnrev is R.id.btnnaturerev and sends
     * "naturerev", btnntrsum is R.id.btnnaturesum and sends "nsum", and btnprimeloop is
     * R.id.btnprime2 and sends "primeloop". When adding a program, add the field, the lookup and
     * the listener together.
     */
    Button btnt1,btnany,btnnature,btncap2,btncap1,btnnrev,btnntrsum,btnsmall1,btnsmall2,btneven1,btneven2,btnodd1,btnodd2,btnascii,btnfactorial,btnfactor,btnpow,btnprime,btnprimeloop,btnfabo,btnhcf,btnlcm;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loop);
        // Both action bar calls need the theme to provide an action bar, otherwise
        // getSupportActionBar returns null and these calls throw.
        getSupportActionBar().setTitle("For Loop Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Every lookup comes after setContentView because the ids belong to activity_loop. Looked
        // up before inflation they would be null, and the setOnClickListener calls below would
        // throw.
        btnt1=findViewById(R.id.btnt1);
        btnany=findViewById(R.id.btnany);
        btnnature=findViewById(R.id.btnnature);
        btnnrev=findViewById(R.id.btnnaturerev);
        btnntrsum=findViewById(R.id.btnnaturesum);
        btncap1=findViewById(R.id.btnCap1);
        btncap2=findViewById(R.id.btnCap2);
        btnsmall1=findViewById(R.id.btnSmall1);
        btnsmall2=findViewById(R.id.btnSmall2);
        btneven1=findViewById(R.id.btneven1);
        btneven2=findViewById(R.id.btneven2);
        btnodd1=findViewById(R.id.btnodd1);
        btnodd2=findViewById(R.id.btnodd2);
        btnascii=findViewById(R.id.btnascii);
        btnfactorial=findViewById(R.id.btnfactorial);
        btnfactor=findViewById(R.id.btnfactor);
        btnpow=findViewById(R.id.btnpow);
        btnlcm=findViewById(R.id.btnlcm);
        btnhcf=findViewById(R.id.btnhcf);
        btnprime=findViewById(R.id.btnprime);
        btnprimeloop=findViewById(R.id.btnprime2);
        btnfabo=findViewById(R.id.btnfabo);
        // Listeners are attached in a different order from the lookups above. This is harmless
        // because every lookup finishes before the first listener is set. Tapping btnfabo sends
        // "fabo", and the receiving screen has only that string to tell which program was chosen.
        btnfabo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // A fresh Intent is built on every tap, so extras never carry over from an earlier
              // tap.
              Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","fabo");
                startActivity(i);
            }
        });
        btnhcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","hcf");
                startActivity(i);
            }
        });
        btnlcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","lcm");
                startActivity(i);
            }
        });
        // The odd and even programs each come in two variants, told apart only by the trailing
        // digit in the tag, as in "odd1" versus "odd2".
        btnodd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","odd2");
                startActivity(i);
            }
        });
        btnodd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","odd1");
                startActivity(i);
            }
        });
        btneven2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","even2");
                startActivity(i);
            }
        });
        btneven1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","even1");
                startActivity(i);
            }
        });
        btnt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","t1");
                startActivity(i);
            }
        });
        btnany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","any");
                startActivity(i);
            }
        });
        btnnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","nature");
                startActivity(i);
            }
        });
        btnnrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","naturerev");
                startActivity(i);
            }
        });
        btnntrsum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                // The tag is the short "nsum", not a copy of the view id btnnaturesum.
                // ForOutputActivity receives exactly this string.
                i.putExtra("ip","nsum");
                startActivity(i);
            }
        });
        // cap1 and cap2 are separate buttons with separate tags. They are bound from R.id.btnCap1
        // and R.id.btnCap2, whose capitalisation differs from the field names.
        btncap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","cap1");
                startActivity(i);
            }
        });
        btncap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","cap2");
                startActivity(i);
            }
        });
        btnsmall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","small1");
                startActivity(i);
            }
        });
        btnsmall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","small2");
                startActivity(i);
            }
        });
        btnascii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","ascii");
                startActivity(i);
            }
        });
        btnfactorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","factorial");
                startActivity(i);
            }
        });
        btnfactor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","factor");
                startActivity(i);
            }
        });
        btnpow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","pow");
                startActivity(i);
            }
        });
        btnprime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                i.putExtra("ip","prime");
                startActivity(i);
            }
        });
        btnprimeloop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(LoopActivity.this,ForOutputActivity.class);
                // This second prime button sends "primeloop" while btnprime sends "prime", which
                // keeps the two prime programs distinct under the same key.
                i.putExtra("ip","primeloop");
                startActivity(i);
            }
        });
    }
}
