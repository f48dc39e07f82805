/*
 * Fills the about screen's description view with the app name from resources, then a blank line,
 * then a fixed contact line that ends in a newline.
 */
package com.fentavan.yane_mar.love.SMS;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);

        TextView textView = findViewById(R.id.description);
        textView.setText(getString(R.string.app_name) + "\n\n" +
                "Contact us: support@lumenstudio.example\n");
    }
}
