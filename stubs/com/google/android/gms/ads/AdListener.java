// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the callback that an
// InterstitialAd calls once its ad has loaded.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
