/*
 * Shows a fixed privacy policy text under a banner ad and prepares an interstitial ad, following
 * the same steps as the description screen. All work happens once in onCreate: the privacy layout
 * is set, the banner in it loads a default request, an interstitial is built with the shared unit
 * id resource, given a listener with empty callbacks and loaded, and the whole policy is then
 * placed in a single TextView.
 */
package com.fentavan.yane_mar.love.SMS;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Has no state or input beyond its layout; the policy text is fixed in code, so changing it means
 * editing the string in onCreate.
 */
public class Privacy extends AppCompatActivity {

    /**
     * The field keeps the interstitial reachable after onCreate returns; each creation of the
     * activity builds and loads a new one.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the privacy layout, which must hold both the adView and description ids;
        // findViewById returns null for a missing id, and the calls made on it would then throw.
        setContentView(R.layout.privacy);

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; the banner starts loading as soon as loadAd is
        // called.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(this);
        // The unit id is read from the interstitial_ad_unit_id string resource, the same one the
        // description screen uses.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        // A separate request object is built for the interstitial rather than reusing the
        // banner's.
        AdRequest adRequestInt = new AdRequest.Builder().build();
        // Set before loadAd so load and close events are delivered to it.
        mInterstitialAd.setAdListener(new AdListener() {
            // Empty, so a finished load has no visible effect here.
            @Override
            public void onAdLoaded() {
                /**
                 * Called when an ad is loaded.
                 */
            }

            // Empty, so closing the ad leaves this screen as it is.
            @Override
            public void onAdClosed() {
                /**
                 * Called when the ad is closed.
                 */
            }
        });
        mInterstitialAd.loadAd(adRequestInt);



        // Same id name as on the description screen, looked up in the privacy layout set above.
        TextView textView=findViewById(R.id.description);
        // One concatenated string; blank lines come from pairs of newlines, each link line starts
        // with an escaped symbol followed by a tab, and the opt-out item starts with a bullet and
        // a tab.
        textView.setText("Privacy Policy\n" +
                "This policy applies to Lumen Studio Android applications (hereinafter \u2013 \u201cApplication\u201d). You agree to this privacy policy by installing and using our Application. Please do not install or use our Application if you do not agree with this privacy policy.\n" +
                "This Privacy policy agreement is between you and Lumen Studio only, and not with the Google play or operating system of your mobile device (e.g. Android, Samsung or Microsoft).\n" +
                "This is our privacy policy and content to make you aware of the proper conditions of the use of this Application.  We reserve the right to modify this Privacy Policy from time to time, so please review it frequently. Your continued use of our Application will signify your acceptance of the changes to this Privacy Policy.\n" +
                "\n" +
                "What information do we collect?\n" +
                "\n" +
                "We do not collect or use any personal data that may be used to identify or contact you. We do not collect any information from you. The Application will not collect any information from user. The Application does not send any data to Lumen Studio.\n" +
                "If you send us a query or feedback via email, your email address will be visible to us and when a reply is necessary we will use your email address to contact you directly.\n" +
                "\n" +
                "What personal information do we collect from the people that use our app?\n" +
                "\n" +
                "Lumen Studio does not ask for any personal or sensitive user data. We never ask any of the following: personally identifiable information, financial and payment information, authentication information, phonebook or contact data, microphone and camera sensor data, and sensitive device data.\n" +
                "We do NOT collect any Personal Information about you. \"Personal Information\" means personally identifiable information, such as your name, email address, physical address, calendar entries, contact entries, files, photos, etc.\n" +
                "\n" +
                "Links to third-party websites and services\n" +
                "\n" +
                "The Application may contain links to third-party advertisements. If you choose to click through to one of these advertisement websites or online services, please note that any information you may provide will be subject to the privacy policy and other terms and conditions of that websites or service, and not to this Privacy Policy.\n" +
                "We do not control third-party websites or services, and the fact that a link to such a website or service appears in the Application does not mean that we endorse them or have approved their policies or practices relating to user information.\n" +
                "Before providing any information to any third-party website or service, we encourage you to review the privacy policy and other terms and conditions of that website or service.\n" +
                "\uf0fc\thttps://www.google.com/policies/privacy/\n" +
                "\uf0fc\thttps://developers.facebook.com/docs/audience-network/policy/\n" +
                "\uf0fc\thttps://www.google.com/policies/technologies/ads/\n" +
                "\n" +
                "What are my opt-out rights?\n" +
                "\n" +
                "There are multiple opt-out options for users of this Application:   \n" +
                "\u2022\tOpt-out by uninstalling the Application: You may use the standard uninstall processes as may be available as part of your mobile device or via the mobile application marketplace or network. \n" +
                "\n" +
                "Changes\n" +
                "\n" +
                "This Privacy Policy may be updated from time to time for any reason. We will notify you of any changes to our Privacy Policy by posting the new Privacy Policy here. You are advised to consult this Privacy Policy regularly for any changes, as continued use is deemed approval of all changes.\n" +
                "  \n" +
                "Your Consent\n" +
                "\n" +
                "By using the Application, you are consenting to our processing of your information as set forth in this Privacy Policy now and as amended by us.\n" +
                "\n" +
                "Contact us\n" +
                "\n" +
                "If you have any questions regarding privacy while using the Application, or have questions about our practices, please contact us via email at support@lumenstudio.example.\n" +
                "Effective: July 30, 2018\n");
    }
}
