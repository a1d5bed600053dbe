/*
 * Lists the double-dimension array examples by title and, when a row is tapped, opens
 * DDArrayOutput with a short key naming the chosen example. The row position is the only link
 * between a title and its key, so the titles array and the position checks in the click listener
 * must stay in the same order. DDArrayOutput reads the key from the "ip" extra and looks up the
 * matching heading, source and output.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class DDArrayActivity extends AppCompatActivity {
    /**
     * The array order fixes each row's position. Index 0 sends the key all, 1 ui, 2 sum, 3 add, 4
     * sub, 5 mul and 6 tra, so inserting or reordering a title means moving the matching key as
     * well.
     */
    String[] titles = {"Print all the element of double dimension array"
            ,"User input in single double dimension array"
            ,"Find sum of all the element of array"
            ,"Addition of double dimension array"
            ,"Subtraction of double dimension array"
            ,"Multiplication of double dimension array"
            ,"Transpose of double dimension array"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array);
        getSupportActionBar().setTitle("Array Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each title becomes one row drawn with the activity_listview layout, so row position
        // equals array index.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.activity_listview, titles);

        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The checks are separate ifs rather than else-if. Because positions are
                // exclusive, exactly one matches for each of the seven rows, and each one starts
                // DDArrayOutput with the corresponding key.
                if(position==0){
                    Intent x=new Intent(DDArrayActivity.this,DDArrayOutput.class);
                    x.putExtra("ip","all");
                    startActivity(x);

                }
                if(position==1){
                    Intent x=new Intent(DDArrayActivity.this,DDArrayOutput.class);
                    x.putExtra("ip","ui");
                    startActivity(x);

                }
                if(position==2){
                    Intent x=new Intent(DDArrayActivity.this,DDArrayOutput.class);
                    x.putExtra("ip","sum");
                    startActivity(x);

                }
                if(position==3){
                    Intent x=new Intent(DDArrayActivity.this,DDArrayOutput.class);
                    x.putExtra("ip","add");
                    startActivity(x);

                }
                if(position==4){
                    Intent x=new Intent(DDArrayActivity.this,DDArrayOutput.class);
                    x.putExtra("ip","sub");
                    startActivity(x);

                }
                if(position==5){
                    Intent x=new Intent(DDArrayActivity.this,DDArrayOutput.class);
                    x.putExtra("ip","mul");
                    startActivity(x);

                }
                // Position 6 is the last title, so a list with exactly seven rows never reaches a
                // position without a key.
                if(position==6){
                    Intent x=new Intent(DDArrayActivity.this,DDArrayOutput.class);
                    x.putExtra("ip","tra");
                    startActivity(x);

                }
            }
        });
    }
}
