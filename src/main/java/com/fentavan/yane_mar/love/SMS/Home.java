/*
 * Binds four buttons of the home layout to four screens through one helper, so each tap starts a
 * new instance of its screen on top of this one.
 */
package com.fentavan.yane_mar.love.SMS;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.fentavan.yane_mar.love.SMS.Mens.Mens_Home;
import com.fentavan.yane_mar.love.SMS.Womens.Women_Home;

/**
 * The main menu that Splash opens: the men's and women's sections, all messages and the
 * description.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        open(R.id.mens, Mens_Home.class);
        open(R.id.womens, Women_Home.class);
        open(R.id.all, AllList.class);
        open(R.id.describe, Describe.class);
    }

    /**
     * The screen class is final so the listener can capture it; a button id missing from the
     * layout makes findViewById return null and this call throw.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Home.this, screen));
            }
        });
    }
}
