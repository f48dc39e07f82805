/*
 * Shows a fixed description text under a banner ad and prepares an interstitial ad. Everything
 * happens once in onCreate: the layout is set, the banner is loaded with a default request, the
 * interstitial is created with the unit id from string resources, given a listener whose callbacks
 * are empty and loaded, and finally the text is put into the description view.
 */
package com.fentavan.yane_mar.love.SMS;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Describe extends AppCompatActivity {

    /**
     * Kept as a field so the interstitial outlives onCreate; a fresh one is built each time the
     * activity is created.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without this layout they return null and
        // the following loadAd or setText throws.
        setContentView(R.layout.describe);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(this);
        // Same resource id as in Privacy, so both screens request the same interstitial unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        AdRequest adRequestInt = new AdRequest.Builder().build();
        // The listener is set before loadAd so load and close events reach it; both callbacks are
        // empty, so neither event changes this screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                /**
                 * Called when an ad is loaded.
                 */
            }

            @Override
            public void onAdClosed() {
                /**
                 * Called when the ad is closed.
                 */
            }
        });
        mInterstitialAd.loadAd(adRequestInt);



        TextView textView=findViewById(R.id.description);
        // The text is written as Unicode escapes followed by a plain English closing note; each
        // pair of newlines leaves a blank line between paragraphs.
        textView.setText("\u12e8\u1294 \u121b\u122d \u12e8\u134d\u1245\u122d \u1218\u120d\u12d5\u12ad\u1276\u127d!\n" +
                "\n" +
                "\u12e8\u1294 \u121b\u122d \u2026 \u1208\u12c8\u12f3\u1305\u12ce\u1363 \u1208\u1313\u12f0\u129b\u12ce\u1363 \u1208\u134d\u1245\u1228\u129b\u12ce\u1363 \u1208\u12a5\u132e\u129b\u12ce\u1363 \u1208\u1264\u1270\u1230\u1265\u12ce \u12e8\u121a\u1206\u1291 \u1323\u134b\u132d \u12e8\u134d\u1245\u122d \u1218\u120d\u12d5\u12ad\u1276\u127d\u1295 \u1260\u12a0\u1295\u12f5 \u120b\u12ed \u12a0\u1230\u1263\u1235\u1266 \u12e8\u1270\u12d8\u130b\u1300 \u121d\u122d\u1325 \u12e8\u134d\u1245\u122d \u12a0\u1355 \u1290\u12cd\u1361\u1361\n" +
                "\n" +
                "\u1201\u1209\u121d \u12e8\u12e8\u122b\u1231\u1295 \u121d\u122d\u132b \u12a5\u1295\u12f3\u1208\u12cd \u1260\u12da\u1205 \u12a0\u1355 \u12cd\u1235\u1325 \u12e8\u1270\u12ab\u1270\u1271 \u1208\u1201\u1209\u121d \u12e8\u134d\u1245\u122d\u121d \u1206\u1290 \u12c8\u12f3\u1303\u12ca \u130d\u1295\u1299\u1290\u1276\u127d \u12e8\u121a\u1206\u1291 \u1265\u12d9 \u1218\u120d\u12d5\u12ad\u1276\u127d\u1295 \u12ed\u12df\u120d\u1361\u1361\n" +
                "\n" +
                "\u1208\u134d\u1245\u122d\u1363 \u1208\u1325\u120b\u127b\u1363 \u1208\u1245\u1293\u1275\u1363 \u1208\u121d\u123d\u1275\u1363 \u1208\u1327\u1275\u1363 \u1323\u134b\u132d \u2026 \u12c8\u12d8\u1270 \u12eb\u12ab\u1270\u1270 \u1208\u1201\u1209\u121d \u12e8\u121a\u1206\u1295 \u1270\u1218\u122b\u132d \u12a0\u1355 \u1290\u12cd\u1361\u1361\n" +
                "\u12ed\u12dd\u1293\u1291\u1260\u1275 \u2026 \u1208\u12a0\u1320\u1243\u1240\u121d \u121d\u1279\u1363 \u1240\u120b\u120d\u1363 \u1348\u1323\u1295 \u1260\u1201\u1209\u121d \u1266\u1273 \u1208\u1201\u1209\u121d \u12e8\u121a\u1206\u1295 \u1290\u1343 \u12a0\u1355 \u1290\u12cd\u1361\u1361\n" +
                "\u12e8\u12c8\u12f0\u12f1\u1275\u1295 \u1218\u120d\u12d5\u12ad\u1275 \u1260\u1240\u120b\u1209 \u1208\u12c8\u12f3\u1305\u12ce \u121b\u130b\u122b\u1275 \u12ed\u127d\u120b\u1209 \u2026 \u1218\u120d\u12ab\u121d \u12e8\u134d\u1245\u122d \u130d\u12dc!\n" +
                "\n" +
                "Download and Rate us on play store. You can download More Apps from Play Store.\n\nThanks for downloading. \n");
    }
}
