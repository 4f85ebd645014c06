/*
 * Ties an ad's load callback to one InteractionActivity; only onAdLoaded is overridden, so every
 * other ad event keeps the AdListener default.
 */
package com.telritro.love1.english;

import com.google.android.gms.ads.AdListener;

class InterstitialLoadedListener extends AdListener {
   final InteractionActivity activity;
    InterstitialLoadedListener(InteractionActivity interactionactivity){super(); activity = interactionactivity;}
   
   @Override
   public void onAdLoaded() 
   {
	   // The interstitial is shown as soon as it finishes loading.
	   activity.displayInterstitial();      
    }
}
