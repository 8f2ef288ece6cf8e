/*
 * Shows the consumables screen from its layout and loads a banner ad into adView5. The Mobile Ads
 * SDK is initialized first, and setContentView must come before the lookup, or findViewById
 * returns null.
 */
package com.example.nirav.pubgbattleguns;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class consumable extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consumable);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView=findViewById(R.id.adView5);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
