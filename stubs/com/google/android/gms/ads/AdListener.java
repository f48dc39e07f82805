// Stand-in for the ad service's listener (ads are not rebuilt here). No ad loads, so the stand-ins
// never call it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
