/*
 * A Runnable that starts imageAnimAlt on the activity's mainImage when run; because it touches a
 * view, it has to run on the UI thread.
 */
package com.telritro.love1.english;

class MainImageAltAnimationStarter implements Runnable {
	final InteractionActivity activity; MainImageAltAnimationStarter(InteractionActivity interactionactivity){super(); activity = interactionactivity;	}
	@Override
	public void run() {
 		// Starting imageAnimAlt replaces any animation already running on the main image.
 		activity.mainImage.startAnimation(activity.imageAnimAlt);
		
	}

}
