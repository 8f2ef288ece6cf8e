// Stand-in for the Google Mobile Ads SDK, whose ad service is not rebuilt here: a banner slot
// that layouts inflate and that shows only its own background. No network, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real SDK fetches a banner for the request; the stand-in leaves the slot as it is. */
    public void loadAd(AdRequest request) {
    }
}
