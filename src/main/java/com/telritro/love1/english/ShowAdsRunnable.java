/*
 * One step of a self-rescheduling ad loop: each run shows ads through the activity, then asks it
 * to queue another run unless adDone is set.
 */
package com.telritro.love1.english;

class ShowAdsRunnable implements Runnable {
 final InteractionActivity activity; ShowAdsRunnable(InteractionActivity interactionactivity){super(); activity = interactionactivity;}
	@Override
	public void run() 
	{
		activity.displayAds();
		// The check comes after displayAds, so one more display happens after adDone is set.
		if(!activity.adDone)// keep scheduling until adDone is set
		{
			activity.showAdsRecursive();// recursive
		}
				
	}
}
