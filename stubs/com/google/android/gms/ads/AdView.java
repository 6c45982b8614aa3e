// Stand-in for Google Mobile Ads' AdView, which no reachable registry serves: a plain View that
// holds the ad slot in layouts and logs each ad request instead of fetching an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Extends View, where the library's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("AdView", "stand-in: ad requested, none is loaded");
    }
}
