/*
 * Click listener for the quiz screen's music toggle. It reads the checked state from the static
 * InteractionActivity.toggleBsubMain rather than from the clicked view. It drives the player
 * shared through MainActivity.lv_sound, so the card and the quiz control one single player.
 */
package com.telritro.love1.english;

import android.view.View;

class MusicToggleListener implements View.OnClickListener {
	final InteractionActivity activity; MusicToggleListener(InteractionActivity interactionactivity){super(); activity = interactionactivity;}
	@Override
	public void onClick(View v) 
	{
	    // Both branches play the button animation; the toggle's checked state decides whether the
	    // shared sound starts looping or pauses.
	    if(InteractionActivity.toggleBsubMain.isChecked())
	    {
	    	v.startAnimation(activity.buttonAnim);
        	MainActivity.lv_sound.start();
    		MainActivity.lv_sound.setLooping(true);
	    }
		    else if(!InteractionActivity.toggleBsubMain.isChecked())
		    {
		    	v.startAnimation(activity.buttonAnim);
        		MainActivity.lv_sound.pause();
		    }

		
	}
}
