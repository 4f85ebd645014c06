/*
 * A second listener of the same shape; only onAdLoaded is overridden, and every other ad event
 * keeps the AdListener default behaviour.
 */
package com.telritro.love1.english;

import com.google.android.gms.ads.AdListener;

class InterstitialLoadedListener2 extends AdListener {
    final InteractionActivity activity;
    InterstitialLoadedListener2(InteractionActivity interactionactivity){super(); activity = interactionactivity;}
    @Override
    public void onAdLoaded()
    {
        // Same as the other listener: shows the interstitial once loaded.
        activity.displayInterstitial();
    }
}
