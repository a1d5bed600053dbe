/*
 * Menu of six while-loop examples. Every button opens the same WhileLoopOutput screen and passes a
 * short key in the "ip" extra: t1, pali, rev, sum, mul or fl. WhileLoopOutput compares that key
 * with exact string literals, so a key changed here must be changed there as well, or the output
 * screen keeps its layout's default text.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class WhileLoop extends AppCompatActivity {
    Button btnt1,btnpali,btnrev,btnsum,btnm,btnfl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("While Loop Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_while_loop);

        btnt1 = findViewById(R.id.btnt1);
        btnrev = findViewById(R.id.btnrev);
        btnpali = findViewById(R.id.btnpali);
        btnsum = findViewById(R.id.btnsum);
        // The multiplication button has the id btnmulti but sends the key "mul"; the id and the
        // key are matched independently.
        btnm = findViewById(R.id.btnmulti);
        btnfl = findViewById(R.id.btnfl);

        btnt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(WhileLoop.this,WhileLoopOutput.class);
                // Key "t1" selects the t1h, t1 and t1op fields in WhileLoopOutput.
                it.putExtra("ip","t1");
                startActivity(it);
            }
        });

        btnpali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(WhileLoop.this,WhileLoopOutput.class);
                // "pali" must match the palih, pali and paliop prefix used on the output screen.
                it.putExtra("ip","pali");
                startActivity(it);
            }
        });

        btnrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent(WhileLoop.this,WhileLoopOutput.class);
                it1.putExtra("ip","rev");
                startActivity(it1);
            }
        });

        btnsum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(WhileLoop.this,WhileLoopOutput.class);
                it2.putExtra("ip","sum");
                startActivity(it2);
            }
        });

        btnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it3 = new Intent(WhileLoop.this,WhileLoopOutput.class);
                // The key is the short "mul", not the view id btnmulti.
                it3.putExtra("ip","mul");
                startActivity(it3);
            }
        });

        btnfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it4 = new Intent(WhileLoop.this,WhileLoopOutput.class);
                // "fl" selects the flh, fl and flop fields.
                it4.putExtra("ip","fl");
                startActivity(it4);
            }
        });

    }
}
