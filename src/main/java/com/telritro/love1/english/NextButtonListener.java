/*
 * Handles the quiz screen's Next button: it halts the Next animation and the music, closes the
 * quiz, opens the flip screen and ends the repeating ad cycle. Every click first plays the shared
 * click sound, and any view id other than buttonNext does nothing more.
 */
package com.telritro.love1.english;

import android.content.Intent;
import android.view.View;

class NextButtonListener implements View.OnClickListener
{
	final InteractionActivity activity;
	NextButtonListener(InteractionActivity interactionactivity) {
		super();
		activity = interactionactivity;
	}
	//------------------------------------
	@Override
	public void onClick(View v) {

		// The click sound plays for every view; Next plays it a second time below.
		MainActivity.button_push.start();
		switch (v.getId()) {
			case R.id.buttonNext:
				activity.nextBtn.clearAnimation();
				// cancel alone can leave the animation part-way; reset then rewinds displayAnim to
				// its start.
				activity.displayAnim.cancel();
				activity.displayAnim.reset();
				MainActivity.lv_sound.stop();
				MainActivity.button_push.start();

				// Animation and looping sound stop before leaving, then this activity finishes and
				// the next one starts.
				Intent intMenuActivity = new Intent(activity, FliperActivityMain.class);
				activity.finish();
				activity.startActivity(intMenuActivity);
				activity.showAdsRecursive();
				// The repeating ad callback checks adDone and stops queuing itself once it is
				// true.
				activity.adDone = true;
				break;

			//----------------------
			
			default:
				break;

		}

	}


}
