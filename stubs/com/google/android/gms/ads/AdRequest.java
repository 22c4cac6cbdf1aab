// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request that
// carries nothing. Only what the app calls is here.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
