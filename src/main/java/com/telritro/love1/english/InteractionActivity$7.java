package com.telritro.love1.english;

import com.google.android.gms.ads.AdListener;

class InteractionActivity$7 extends AdListener {
   final InteractionActivity activity;
    InteractionActivity$7(InteractionActivity interactionactivity){super(); activity = interactionactivity;}
   
   @Override
   public void onAdLoaded() 
   {
	   // The interstitial is shown as soon as it finishes loading.
	   activity.displayInterstitial();      
    }
}
