/*
 * Shows a splash layout, subscribes the device to a messaging topic and opens Home after about two
 * seconds from a background thread. Because onPause finishes the activity, starting Home or
 * leaving the screen ends the splash, and the thread checks isFinishing so Home is not opened once
 * the user has left early. A stored registration id is read from shared preferences and logged,
 * with the topic subscribed again when one is present.
 */
package com.fentavan.yane_mar.love.SMS;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.messaging.FirebaseMessaging;

public class Splash extends AppCompatActivity {
    private static final String TAG = Splash.class.getSimpleName();




    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // Runs only on API 21 and up, since setStatusBarColor needs that level and the
            // draws-system-bar-backgrounds flag to take effect; the colour is RGB 56, 0, 60.
            window.setStatusBarColor(Color.rgb(56, 0, 60));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);


        FirebaseMessaging.getInstance().subscribeToTopic("yanemar");



        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(2000);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Home is started in finally, so it still opens if the sleep is interrupted.
                    // It is not started once the splash was left and finished before the delay.
                    Intent homeIntent = new Intent(getApplicationContext(), Home.class);
                    if (!isFinishing())
                        startActivity(homeIntent);
                }
            }
        };
        thread.start();




        displayFirebaseRegId();



    }
    private void displayFirebaseRegId() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("bibah_firebase", MODE_PRIVATE);
        // The default is null, so a missing key and an empty value both fall to the not-received
        // branch through TextUtils.isEmpty.
        String regId = pref.getString("regId", null);

        Log.e(TAG, "Firebase reg id: " + regId);

        if (!TextUtils.isEmpty(regId)) {
            Log.e(TAG, "Firebase Reg Id: " + regId);
            FirebaseMessaging.getInstance().subscribeToTopic("yanemar");
        }else
            Log.e(TAG, "Firebase Reg Id is not received yet!");

    }

    @Override
    protected void onPause() {

        super.onPause();
        // Finishing on pause keeps the splash off the back stack once Home opens, so Back from
        // Home does not return here.
        finish();
    }
}
