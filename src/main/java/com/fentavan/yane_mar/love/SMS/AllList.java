/*
 * Shows the list layout and gives its ListView an AllListS adapter, built with this activity,
 * which supplies the rows.
 */
package com.fentavan.yane_mar.love.SMS;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Every message of the app in one list.
 */
public class AllList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new AllListS(this));
    }
}
