/*
 * Lists ten string program titles and opens StringOutput for the one tapped, passing a short key
 * in the "ip" extra to identify the program. The order of the titles array and the position checks
 * in the click handler must stay aligned, so that list position N sends the key for titles[N]. The
 * list rows use the activity_listview layout through a plain ArrayAdapter.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class StringActivity extends AppCompatActivity {

    /**
     * A new title needs a matching position check and key below; a title without a check does
     * nothing when tapped.
     */
    String[] titles = {"Check mobile number length is correct or not","Login Program using String","Check given String is palindrome or not","Reverse String Without using Function","Count length of  String Without using Function","Count only alphabets in a string","Count only digits in a string","Count only special symbol in a string","Count total space  in a string","Count number of Vowel  and Consonent in a string"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string);
        getSupportActionBar().setTitle("String Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This three-argument ArrayAdapter constructor needs the activity_listview layout to be a
        // single TextView, since no text view id is given.
        ArrayAdapter adapter = new ArrayAdapter<String>(StringActivity.this, R.layout.activity_listview, titles);

        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position sends a different key: 0 mob, 1 login, 2 pali, 3 rev, 4 len, 5
                // alfa, 6 digi, 7 ss, 8 spa, 9 cv. For example, tapping the third row, position 2,
                // starts StringOutput with ip "pali" for the palindrome program. The checks are
                // separate ifs, but a given position matches at most one of them.
                if (position == 0) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "mob");
                    startActivity(i);
                }

                if (position == 1) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "login");
                    startActivity(i);

                }
                if (position == 2) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "pali");
                    startActivity(i);

                }
                if (position == 3) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "rev");
                    startActivity(i);

                }

                if (position == 4) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "len");
                    startActivity(i);

                }
                if (position == 5) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "alfa");
                    startActivity(i);

                }
                if (position == 6) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "digi");
                    startActivity(i);

                }
                if (position == 7) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "ss");
                    startActivity(i);

                }
                if (position == 8) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "spa");
                    startActivity(i);

                }
                if (position == 9) {
                    Intent i = new Intent(StringActivity.this, StringOutput.class);
                    i.putExtra("ip", "cv");
                    startActivity(i);

                }


            }
        });
    }
}
