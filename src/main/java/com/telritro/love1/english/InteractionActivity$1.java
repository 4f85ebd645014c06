package com.telritro.love1.english;

class InteractionActivity$1 implements Runnable {
	final InteractionActivity activity; InteractionActivity$1(InteractionActivity interactionactivity){super(); activity = interactionactivity;	}
	@Override
	public void run() {
 		// Starting imageAnimAlt replaces any animation already running on the main image.
 		activity.mainImage.startAnimation(activity.imageAnimAlt);
		
	}

}
