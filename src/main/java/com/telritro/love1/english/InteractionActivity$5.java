package com.telritro.love1.english;

class InteractionActivity$5 implements Runnable {
 final InteractionActivity activity; InteractionActivity$5(InteractionActivity interactionactivity){super(); activity = interactionactivity;}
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
