/*
 * Shows a list of six file-handling program titles and opens FileOutput for the row tapped. The
 * click listener turns the row position into a short key sent as the "ip" extra. FileOutput picks
 * its program text by comparing against those same keys, so the keys here must match its strings
 * exactly.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class FileHandlingActivity extends AppCompatActivity {

    /**
     * The click handler relies on row order: indexes 0 to 5 map to the keys write, read, cpy,
     * alpha, digi and ss in that order. Inserting or reordering a title therefore changes which
     * program opens.
     */
    String titles[]={"Writing into a file", "Reading from a file", "Copy content of one file into other", "Count total number of alphabet in a file","Count total number of digits in a file","Count total number of special symbol in a file"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_handling);
        getSupportActionBar().setTitle("File Handling Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter shows each title in the activity_listview row layout and reads titles by
        // index, so a title's array position equals the pos passed to onItemClick.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, titles);

        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int pos, long id)
            {
                // Each position starts the same activity with a different key; for example, the
                // second row (pos 1) sends "read". A position with no branch starts nothing.
                if(pos==0)
                {
                    Intent s= new Intent(FileHandlingActivity.this,FileOutput.class);
                    s.putExtra("ip","write");
                    startActivity(s);
                }
                if(pos==1)
                {
                    Intent s= new Intent(FileHandlingActivity.this,FileOutput.class);
                    s.putExtra("ip","read");
                    startActivity(s);
                }
                if(pos==2)
                {
                    Intent s= new Intent(FileHandlingActivity.this,FileOutput.class);
                    s.putExtra("ip","cpy");
                    startActivity(s);
                }
                if(pos==3)
                {
                    Intent s= new Intent(FileHandlingActivity.this,FileOutput.class);
                    s.putExtra("ip","alpha");
                    startActivity(s);
                }
                if(pos==4)
                {
                    Intent s= new Intent(FileHandlingActivity.this,FileOutput.class);
                    s.putExtra("ip","digi");
                    startActivity(s);
                }
                if(pos==5)
                {
                    Intent s= new Intent(FileHandlingActivity.this,FileOutput.class);
                    s.putExtra("ip","ss");
                    startActivity(s);
                }

            }
        });
    }
}
