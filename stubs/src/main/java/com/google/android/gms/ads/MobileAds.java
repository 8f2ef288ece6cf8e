// Stand-in for the Google Mobile Ads SDK, whose ad service is not rebuilt here: it only lets the
// app's screens run. No network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The real SDK sets itself up for the given app id; the stand-in has nothing to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
