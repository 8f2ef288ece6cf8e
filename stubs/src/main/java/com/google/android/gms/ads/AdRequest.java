// Stand-in for the Google Mobile Ads SDK, whose ad service is not rebuilt here: it only lets the
// app's screens run. A request carries no targeting.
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
