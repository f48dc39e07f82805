package com.fentavan.yane_mar.love.SMS.FireBase;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by a push whose destination is "DA": shows the pushed title and message in a dialog whose
 * button opens the pushed action_act_url.
 */
public class DailogeNotice extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Intent.getExtras() is null when the intent carries no extras, and the reads below then
        // throw.
        final Bundle extras = getIntent().getExtras();
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(extras.getString("title"))
                .setMessage(extras.getString("message"))
                .setPositiveButton("Open", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The URL is read when the button is clicked, not when the dialog is
                        // built.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(extras.getString("action_act_url"))));
                    }
                })
                .create();
        // Closing the dialog, by its button or otherwise, closes the screen behind it too.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        dialog.show();
    }
}
