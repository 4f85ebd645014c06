package com.telritro.love1.english;

import com.google.android.gms.ads.AdListener;

class InteractionActivity$8 extends AdListener {
    final InteractionActivity activity;
    InteractionActivity$8(InteractionActivity interactionactivity){super(); activity = interactionactivity;}
    @Override
    public void onAdLoaded()
    {
        // Same as the other listener: shows the interstitial once loaded.
        activity.displayInterstitial();
    }
}
