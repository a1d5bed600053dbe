/*
 * Lists eight structure program titles and, on a tap, opens StructureOutput with a short key in
 * the "ip" extra that tells it which program to show. The list position is the only link between a
 * title and its key: titles[0] pairs with "stu" and titles[7] with "ats". StructureOutput compares
 * the same eight keys, so adding or reordering titles means changing both the branches here and
 * the matching branch there.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class StructureActivity extends AppCompatActivity {

    /**
     * Order matters: each index must line up with the position check below that sends its key.
     */
    String titles[] ={"Input name rollno and marks of Student and Print using Structure","Addition program using structure","User input in structure","Subtraction program using structure","Multiplication program using structure","Division program using structure","Pointer to structure","Array to structure"};


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_structure);

        getSupportActionBar().setTitle("Structure Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ArrayAdapter needs this row layout to be a TextView, into which it puts each title
        // string.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview, titles);

        ListView listView = findViewById(R.id.mobile_list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id)
            {
                // position runs from 0 to 7 because the adapter holds eight titles, so exactly one
                // branch matches per tap. For example, tapping the fourth row gives position 3 and
                // sends "sub".
                if(position==0)
                {
                    Intent i=new Intent(StructureActivity.this,StructureOutput.class);
                    i.putExtra("ip","stu");
                    startActivity(i);
                }
                if(position==1)
                {
                    Intent i=new Intent(StructureActivity.this,StructureOutput.class);
                    i.putExtra("ip","add");
                    startActivity(i);
                }
                // Position 2 sends "ui", which StructureOutput shows as the user input program.
                if(position==2)
                {
                    Intent i=new Intent(StructureActivity.this,StructureOutput.class);
                    i.putExtra("ip","ui");
                    startActivity(i);
                }
                if(position==3)
                {
                    Intent i=new Intent(StructureActivity.this,StructureOutput.class);
                    i.putExtra("ip","sub");
                    startActivity(i);
                }
                if(position==4)
                {
                    Intent i=new Intent(StructureActivity.this,StructureOutput.class);
                    i.putExtra("ip","mul");
                    startActivity(i);
                }
                if(position==5)
                {
                    Intent i=new Intent(StructureActivity.this,StructureOutput.class);
                    i.putExtra("ip","div");
                    startActivity(i);
                }
                if(position==6)
                {
                    Intent i=new Intent(StructureActivity.this,StructureOutput.class);
                    i.putExtra("ip","pts");
                    startActivity(i);
                }
                if(position==7)
                {
                    Intent i=new Intent(StructureActivity.this,StructureOutput.class);
                    i.putExtra("ip","ats");
                    startActivity(i);
                }
            }
        });
    }
}
