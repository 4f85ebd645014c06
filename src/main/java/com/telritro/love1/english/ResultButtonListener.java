/*
 * Runs when the result button is pressed. After the click sound, it rebuilds the activity's shared
 * alphabet and its one-character array and sets the range fields. It then calls every radio-button
 * handler for every alphabet index.
 */
package com.telritro.love1.english;

import android.view.View;

class ResultButtonListener implements View.OnClickListener{
	final InteractionActivity activity; ResultButtonListener(InteractionActivity interactionactivity){super(); activity = interactionactivity;}
	@Override
	public void onClick(View v) 
	{
		MainActivity.button_push.start();

		// 27 letters per case, Ñ included, so 54 characters in all.
		activity.alphabet = "ABCDEFGHIJKLMNÑOPQRSTUVWXYZabcdefghijklmnñopqrstuvwxyz";
		// one entry per character
		activity.expectedAnswers = activity.alphabet.split("(?<!^)");
		// selectedIndex becomes 54, so the loop below makes 54 × 12 = 648 handler calls.
		activity.selectedIndex = activity.alphabet.length();
		
		activity.rangeMin = 0;  
		activity.rangeMax = 23;
		
            	// For each index, all twelve radio button methods run in order, from 1 to 12.
            	for (int i = 0; i < activity.selectedIndex; i++)
        		{

					activity.radioButton1(i);
					activity.radioButton2(i);
					activity.radioButton3(i);
					activity.radioButton4(i);
					activity.radioButton5(i);
					activity.radioButton6(i);
					activity.radioButton7(i);
					activity.radioButton8(i);
					activity.radioButton9(i);
					activity.radioButton10(i);
					activity.radioButton11(i);
					activity.radioButton12(i);

				}
	}

}
