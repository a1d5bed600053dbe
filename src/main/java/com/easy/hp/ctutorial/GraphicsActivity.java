/*
 * Lists seven graphics program titles and opens GraphicsOutput for the tapped one. It passes a
 * short key in the "ip" extra, which GraphicsOutput matches with exact string comparisons. The key
 * is chosen from the row position alone, so the order of titles and the order of the position
 * checks must stay aligned.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class GraphicsActivity extends AppCompatActivity {
    /**
     * The array index decides the key sent. For example, "Smily" at index 5 sends "smile", and
     * "Animation1" at index 6 sends "animation1".
     */
    String[] titles= {"Circle","Line","Rectangle","Square","Arc","Smily","Animation1"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphics);
        getSupportActionBar().setTitle("Graphics Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The three-argument ArrayAdapter binds each title into the activity_listview layout,
        // which must therefore be a TextView.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview, titles);

        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Positions 0 to 6 each match exactly one check, and any other position starts
                // nothing. A new title therefore needs its own check and a key that GraphicsOutput
                // recognizes.
                if(position==0)
                {   Intent i=new Intent(GraphicsActivity.this,GraphicsOutput.class);
                    // "cir" must match the string GraphicsOutput tests with equals, case included.
                    i.putExtra("ip","cir");
                    startActivity(i);

                }
                if(position==1)
                {   Intent i=new Intent(GraphicsActivity.this,GraphicsOutput.class);
                    i.putExtra("ip","line");
                    startActivity(i);

                }
                if(position==2)
                {   Intent i=new Intent(GraphicsActivity.this,GraphicsOutput.class);
                    i.putExtra("ip","rec");
                    startActivity(i);

                }
                if(position==3)
                {   Intent i=new Intent(GraphicsActivity.this,GraphicsOutput.class);
                    i.putExtra("ip","sq");
                    startActivity(i);

                }
                if(position==4)
                {   Intent i=new Intent(GraphicsActivity.this,GraphicsOutput.class);
                    i.putExtra("ip","arc");
                    startActivity(i);

                }
                if(position==5)
                {   Intent i=new Intent(GraphicsActivity.this,GraphicsOutput.class);
                    i.putExtra("ip","smile");
                    startActivity(i);

                }
                if(position==6)
                {   Intent i=new Intent(GraphicsActivity.this,GraphicsOutput.class);
                    // The key here is lowercase "animation1", while the title is "Animation1".
                    i.putExtra("ip","animation1");
                    startActivity(i);

                }


            }
        });
        
    
    }
}
