package com.telritro.love1.english;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

/**
 * Quiz screen: one radio choice checks the answer, then shows a random message for the letter in
 * arr[0]. It drives the shared MainActivity.lv_sound player, the toggle and an ad banner, and
 * records network state in default SharedPreferences.
 */
public class InteractionActivity extends Activity {
	
Animation
        displayAnim,
        fadeInAnimation,
		gifAnim, 
		imageAnim,
		imageAnimAlt,
		fadeOutAnimation;
	 
/**
 * Becomes true only when radioButton1 accepts a correct answer; nothing shown here resets it.
 */
boolean answered7 = false; 

	/**
	 * Static, so it holds whichever toggle was last assigned. onPause, onResume and radioButton1
	 * dereference it without a null check, so it must be set before any of them runs.
	 */
	public static ToggleButton toggleBsubMain;

	TextView questionText;

		String keyA, keyB, keyC, keyD, keyE, keyF,
		keyG, keyH, keyI, keyJ, keyK, keyL,
		keyM, keyN, keyEnye, keyO, keyP, keyQ,
		keyR, keyS, keyT, keyU, keyV, keyZ,
		keyW, keyX, keyY;
		
		String answerA2, answerEnye2;
		
		String answerB3, answerC3, answerD3, answerE3, answerF3, answerG3, answerH3, answerI3, 
		answerJ3, answerK3, answerL3, answerM3, answerN3, answerO3, answerP3, answerQ3, 
		answerR3, answerS3, answerT3, answerU3, answerV3, answerW, answerX, answerY, answerZ3;
		
		@Override
		protected void onPause() {
				// From Lollipop on, getAppTasks lists only this app's tasks; older releases fall
				// back to getRunningTasks(1) below.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					Context c=getApplicationContext();
					ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
					// get the info from the currently running task
					List< ActivityManager.AppTask > l;
					l = am.getAppTasks ();
					  // With an empty task list nothing is paused and the toggle keeps its state.
					  if( !l.isEmpty()) { 
					    ActivityManager.AppTask task = l.get(0);
					    ActivityManager.RecentTaskInfo recInf = task.getTaskInfo();
					    String taskName = c.getPackageName();
					    // Both branches pause the shared player and uncheck the toggle, so the
					    // outcome is the same whichever way the comparison goes.
					    if(!recInf.equals(taskName)){
					    	MainActivity.lv_sound.pause();
					        if (toggleBsubMain.isChecked()) {
							    toggleBsubMain.setChecked(!toggleBsubMain.isChecked());
							}
					    	
					    }else{
					    	MainActivity.lv_sound.pause();
					        if (toggleBsubMain.isChecked()) {
							    // Inside this block isChecked() is true, so the expression
							    // evaluates to false and the toggle is unchecked.
							    toggleBsubMain.setChecked(!toggleBsubMain.isChecked() ? true: false);
							}
					    	}
					    }
					    
					
					    // Called after the music is paused, in both the Lollipop and the older
					    // path.
					    super.onPause();
				
					    if (mAdBnr1 != null) {
				            mAdBnr1.resume();
				        }
					
				} else {
			
			Context c=getApplicationContext();
			ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
			// get the info from the currently running task
			List< ActivityManager.RunningTaskInfo > taskInfo = am.getRunningTasks(1);
			// getRunningTasks(1) returns at most the top task; an empty result skips the pausing.
			if( !taskInfo.isEmpty()) { 
			    ComponentName componentInfo = taskInfo.get(0).topActivity;
			    String fullclassname = componentInfo.getPackageName();
			    if(!(fullclassname.equals(c.getPackageName()))){
			        MainActivity.lv_sound.pause();   
			        if (toggleBsubMain.isChecked()) {
					    // isChecked() is true here, so this sets the toggle to false.
					    toggleBsubMain.setChecked(!toggleBsubMain.isChecked() ? true: false);
					}
			    }else{
			        MainActivity.lv_sound.pause();
			        if (toggleBsubMain.isChecked()) {
					    toggleBsubMain.setChecked(!toggleBsubMain.isChecked() ? true: false);
					}
			    }
			    }
			super.onPause();

		    if (mAdBnr1 != null) {
	            mAdBnr1.resume();
	        }

				}
		}
	
	private AdView mAdBnr1;
    TextView feedbackText;
    ImageView mainImage;
    GifViewImage2 gifView;

    private RadioGroup radioGroup;
    int selectedIndex;
    private RadioButton radioButton1;
	private Button btnDisplay;
	/**
	 * Indexed by the correctAnswer argument of radioButton1, which must be a valid index into it.
	 */
	String[] expectedAnswers;
	
	/**
	 * Only arr[0] is read; it selects which letter's message array a correct answer draws from.
	 */
	public String[] arr;
	/**
	 * rangeMin and rangeMax are both inclusive and must satisfy rangeMin <= rangeMax <= 23.
	 * Otherwise nextInt throws or the index runs past a 24-entry array.
	 */
	int rangeMin;
	int rangeMax;
	
	/**
	 * Each letter's array has 24 entries, indices 0 to 23, and is indexed by the random number
	 * from radioButton1.
	 */
	String[] optionsA = {msgA0, msgA1, msgA2, msgA3, msgA4, msgA5, msgA6, msgA7, msgA8, msgA9, msgA10, msgA11,
			msgA12, msgA3, msgA14, msgA15, msgA16, msgA17, msgA18, msgA19, msgA20, msgA21, msgA22, msgA23};
	
	String[] optionsB = {msgB0, msgB1, msgB2, msgB3, msgB4, msgB5, msgB6, msgB7, msgB8, msgB9, msgB10, msgB11,
			msgB12, msgB3, msgB14, msgB15, msgB16, msgB17, msgB18, msgB19, msgB20, msgB21, msgB22, msgB23};
	
	String[] optionsC = {msgC0, msgC1, msgC2, msgC3, msgC4, msgC5, msgC6, msgC7, msgC8, msgC9, msgC10, msgC11,
			msgC12, msgC3, msgC14, msgC15, msgC16, msgC17, msgC18, msgC19, msgC20, msgC21, msgC22, msgC23};
	
	String[] optionsD = {msgD0, msgD1, msgD2, msgD3, msgD4, msgD5, msgD6, msgD7, msgD8, msgD9, msgD10, msgD11,
			msgD12, msgD3, msgD14, msgD15, msgD16, msgD17, msgD18, msgD19, msgD20, msgD21, msgD22, msgD23};
	
	String[] optionsE = {msgE0, msgE1, msgE2, msgE3, msgE4, msgE5, msgE6, msgE7, msgE8, msgE9, msgE10, msgE11,
			msgE12, msgE3, msgE14, msgE15, msgE16, msgE17, msgE18, msgE19, msgE20, msgE21, msgE22, msgE23};
	
	String[] optionsF = {msgF0, msgF1, msgF2, msgF3, msgF4, msgF5, msgF6, msgF7, msgF8, msgF9, msgF10, msgF11,
			msgF12, msgF3, msgF14, msgF15, msgF16, msgF17, msgF18, msgF19, msgF20, msgF21, msgF22, msgF23};
	
	String[] optionsG = {msgG0, msgG1, msgG2, msgG3, msgG4, msgG5, msgG6, msgG7, msgG8, msgG9, msgG10, msgG11,
			msgG12, msgG3, msgG14, msgG15, msgG16, msgG17, msgG18, msgG19, msgG20, msgG21, msgG22, msgG23};
	
	String[] optionsH = {msgH0, msgH1, msgH2, msgH3, msgH4, msgH5, msgH6, msgH7, msgH8, msgH9, msgH10, msgH11,
			msgH12, msgH3, msgH14, msgH15, msgH16, msgH17, msgH18, msgH19, msgH20, msgH21, msgH22, msgH23};
	
	String[] optionsI = {msgI0, msgI1, msgI2, msgI3, msgI4, msgI5, msgI6, msgI7, msgI8, msgI9, msgI10, msgI11,
			msgI12, msgI3, msgI14, msgI15, msgI16, msgI17, msgI18, msgI19, msgI20, msgI21, msgI22, msgI23};
	
	String[] optionsJ = {msgJ0, msgJ1, msgJ2, msgJ3, msgJ4, msgJ5, msgJ6, msgJ7, msgJ8, msgJ9, msgJ10, msgJ11,
			msgJ12, msgJ3, msgJ14, msgJ15, msgJ16, msgJ17, msgJ18, msgJ19, msgJ20, msgJ21, msgJ22, msgJ23};
	
	String[] optionsK = {msgK0, msgK1, msgK2, msgK3, msgK4, msgK5, msgK6, msgK7, msgK8, msgK9, msgK10, msgK11,
			msgK12, msgK3, msgK14, msgK15, msgK16, msgK17, msgK18, msgK19, msgK20, msgK21, msgK22, msgK23};
	
	String[] optionsL = {msgL0, msgL1, msgL2, msgL3, msgL4, msgL5, msgL6, msgL7, msgL8, msgL9, msgL10, msgL11,
			msgL12, msgL3, msgL14, msgL15, msgL16, msgL17, msgL18, msgL19, msgL20, msgL21, msgL22, msgL23};
	
	String[] optionsM = {msgM0, msgM1, msgM2, msgM3, msgM4, msgM5, msgM6, msgM7, msgM8, msgM9, msgM10, msgM11,
			msgM12, msgM3, msgM14, msgM15, msgM16, msgM17, msgM18, msgM19, msgM20, msgM21, msgM22, msgM23};
	
	String[] optionsN = {msgN0, msgN1, msgN2, msgN3, msgN4, msgN5, msgN6, msgN7, msgN8, msgN9, msgN10, msgN11,
			msgN12, msgN3, msgN14, msgN15, msgN16, msgN17, msgN18, msgN19, msgN20, msgN21, msgN22, msgN23};
	
	String[] optionsEnye = {msgEnye0, msgEnye1, msgEnye2, msgEnye3, msgEnye4, msgEnye5, msgEnye6, msgEnye7,
			msgEnye8, msgEnye9, msgEnye10, msgEnye11, msgEnye12, msgEnye3, msgEnye14, msgEnye15, msgEnye16,
			msgEnye17, msgEnye18, msgEnye19, msgEnye20, msgEnye21, msgEnye22, msgEnye23};
	
	String[] optionsO = {msgO0, msgO1, msgO2, msgO3, msgO4, msgO5, msgO6, msgO7, msgO8, msgO9, msgO10, msgO11,
			msgO12, msgO3, msgO14, msgO15, msgO16, msgO17, msgO18, msgO19, msgO20, msgO21, msgO22, msgO23};
	
	String[] optionsP = {msgP0, msgP1, msgP2, msgP3, msgP4, msgP5, msgP6, msgP7, msgP8, msgP9, msgP10, msgP11,
			msgP12, msgP3, msgP14, msgP15, msgP16, msgP17, msgP18, msgP19, msgP20, msgP21, msgP22, msgP23};
	
	String[] optionsQ = {msgQ0, msgQ1, msgQ2, msgQ3, msgQ4, msgQ5, msgQ6, msgQ7, msgQ8, msgQ9, msgQ10, msgQ11,
			msgQ12, msgQ3, msgQ14, msgQ15, msgQ16, msgQ17, msgQ18, msgQ19, msgQ20, msgQ21, msgQ22, msgQ23};
	
	@Override
	public void onResume() {
	        super.onResume();
	 
	        // Resume the AdView.
	        if (mAdBnr1 != null) {
	            mAdBnr1.resume();
	        }    
	  
		// prefs1 and prefs read the same default preferences file.
		SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(InteractionActivity.this);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(InteractionActivity.this);
		  boolean f;
		// Offline under this app code: hide the quiz, stop the music and record the loss. The next
		// resume then knows to rebuild the screen.
		if ( isInternetWorking() == false && MainActivity.getVariableAppCode().equals(getString(R.string.doritos))) {
			tToast(getString(R.string.network_connection_is_not_available_temporarily));
			  //Closing any animation here     

			btnDisplay.clearAnimation();
		    // cancel stops the running animation; reset returns it to its start, so a later
		    // startAnimation plays from the beginning.
		    displayAnim.cancel();
		    displayAnim.reset();
		    // 4 is View.INVISIBLE: the view is hidden but keeps its layout space.
		    btnDisplay.setVisibility(4);
    	    gifView.clearAnimation();
		    gifAnim.cancel();
		    gifAnim.reset();
		  	gifView.setVisibility(4);
	    	mainImage.clearAnimation();        
	    	imageAnim.cancel();
	    	imageAnim.reset();
	    	mainImage.setVisibility(4);
	    	// imageAnimAlt also runs on mainImage, so it is cleared the same way as imageAnim.
	    	mainImage.clearAnimation();        
	    	imageAnimAlt.cancel();
	    	imageAnimAlt.reset();
	    	mainImage.setVisibility(4);
	    	radioGroup.setVisibility(4);
	    	toggleBsubMain.setVisibility(4);
			MainActivity.lv_sound.stop();
			final SharedPreferences.Editor editor = prefs.edit();
		    editor.putBoolean("networkConnectionIsAvailable", false);
		    editor.apply();//apply writes the change asynchronously

		}else if ( isInternetWorking() == true && MainActivity.getVariableAppCode().equals(getString(R.string.doritos))
				|| isInternetWorking() == true && MainActivity.getVariableAppCode().equals(getString(R.string.doritos)) == false
				|| !isInternetWorking() && MainActivity.getVariableAppCode().equals(getString(R.string.doritos)) == false) {
			   // The three alternatives together cover every case except the offline one above:
			   // online, or a different app code. A missing key reads as true, so the screen is
			   // rebuilt only after an earlier resume wrote false.
			   f = prefs1.getBoolean("networkConnectionIsAvailable", true);
				if(f) {
					//Connection was not lost, nothing to restore
							}else{
								// 0 is View.VISIBLE; this undoes the hiding done when the
								// connection was lost.
								btnDisplay.setVisibility(0);
							    btnDisplay.startAnimation(displayAnim);
								gifView.setVisibility(0);
								gifView.startAnimation(gifAnim);
								mainImage.setVisibility(0);
								RunAnimationCombine();
    // Posted on the main thread's looper; after 6000 ms it leaves for DisplayActivity.
    new Handler().postDelayed(new Runnable() {
		        @Override
			public void run() {
		        // The player is stopped, released and then set to null, so this released instance
		        // is not reached again through MainActivity.lv_sound.
		        MainActivity.lv_sound.stop();
		        MainActivity.lv_sound.release();
		        MainActivity.lv_sound = null;
				Intent intent5 = new Intent(InteractionActivity.this , DisplayActivity.class);
				startActivity(intent5);
				}}, 6000);

    radioGroup.setVisibility(0);
    toggleBsubMain.setVisibility(android.view.View.VISIBLE);
	  // A new looping player replaces the shared one, because the offline branch stopped the
	  // previous one.
	  MainActivity.lv_sound = MediaPlayer.create(InteractionActivity.this, R.raw.beginning_theme_song);
	  MainActivity.lv_sound.start();
	  MainActivity.lv_sound.setLooping(true);
	 // Writing true means the next resume skips the rebuild unless the connection is lost again
	 // first.
	 final SharedPreferences.Editor editor = prefs.edit();
     editor.putBoolean("networkConnectionIsAvailable", true);
     editor.apply();//Asynchronously
   						
    }
    // Runs on every resume, in both branches, and always leaves the toggle checked.
    MainActivity.lv_sound.start();
	toggleBsubMain.setChecked(true);
	}
	   	}             

    /**
     * Accepts the answer only if radio1 is checked and arr[0] equals
     * expectedAnswers[correctAnswer]. In any other case nothing changes, not even selectedIndex.
     * arr needs at least one element.
     */
    public void radioButton1(int correctAnswer) {

        // Ids are compared, so any other checked button, or none (-1), fails the test.
        if (radioGroup.getCheckedRadioButtonId() == R.id.radio1 && arr[0].equals(expectedAnswers[correctAnswer])) {
            feedbackText.startAnimation(fadeInAnimation);
	        ((RadioButton) findViewById(R.id.radio1)).setAnimation(fadeOutAnimation);
	        answered7 = true;                 
	        // The music is paused only if the toggle was on, and the toggle is turned off to
	        // match.
	        if (toggleBsubMain.isChecked()) {
			    toggleBsubMain.setChecked(false);
			    MainActivity.lv_sound.pause();
			}
            //make next button visible
            makeButtonNextVisible();

        Random rand = new Random();

        // Example: rangeMin 0 and rangeMax 23 give nextInt(24) + 0, an index from 0 to 23.
        int randomNum = rand.nextInt((rangeMax - rangeMin) + 1) + rangeMin;

            // Each letter test is a separate if, and arr[0] can equal at most one letter, so at
            // most one block runs. Any other value, such as a longer string, shows no message and
            // writes no preference. equals is exact, so only the upper- and lower-case forms
            // listed match.
            if (arr[0].equals("A") || arr[0].equals("a")) {
                final String strRandom = optionsA[randomNum];
                answerA2 = strRandom;
                 keyA = "msgRad1_A";
                //put msg in shared pref
		         MainActivity.putPref(keyA, strRandom, getApplicationContext());

		        // myKeyRad1 stores the name of the message key, not the message. For "b",
		        // myKeyRad1 holds "msgRad1_B" and "msgRad1_B" holds the drawn text, so a reader
		        // needs two lookups.
		        MainActivity.putPref("myKeyRad1", keyA, getApplicationContext());
                questionText.setText(answerA2);
                questionText.startAnimation(fadeInAnimation);
                // -1 marks that no option index is selected for the new message.
                selectedIndex = -1;
            }
           
            if (arr[0].equals("B") || arr[0].equals("b")) {
            	final String strRandom = optionsB[randomNum];
                answerB3 = strRandom;
                 keyB = "msgRad1_B";
                //put msg in shared pref
		         MainActivity.putPref(keyB, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyB, getApplicationContext());
                questionText.setText(answerB3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[0].equals("C") || arr[0].equals("c")) {
            	final String strRandom = optionsC[randomNum];
                answerC3 = strRandom;
                 keyC = "msgRad1_C";
                //put msg in shared pref
		         MainActivity.putPref(keyC, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyC, getApplicationContext());
                questionText.setText(answerC3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[0].equals("D") || arr[0].equals("d")) {
            	final String strRandom = optionsD[randomNum];
                answerD3 = strRandom;
                 keyD = "msgRad1_D";
                //put msg in shared pref
		         MainActivity.putPref(keyD, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyD, getApplicationContext());
                questionText.setText(answerD3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("E") || arr[0].equals("e")) { 
            	final String strRandom = optionsE[randomNum];
                answerE3 = strRandom;
                 keyE = "msgRad1_E";
                //put msg in shared pref
		         MainActivity.putPref(keyE, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyE, getApplicationContext());
                questionText.setText(answerE3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("F") || arr[0].equals("f")) { 
            	final String strRandom = optionsF[randomNum];
                answerF3 = strRandom;
                 keyF = "msgRad1_F";
                //put msg in shared pref
		         MainActivity.putPref(keyF, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyF, getApplicationContext());
                questionText.setText(answerF3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("G") || arr[0].equals("g")) {
            	final String strRandom = optionsG[randomNum];
                answerG3 = strRandom;
                 keyG = "msgRad1_G";
                //put msg in shared pref
		         MainActivity.putPref(keyG, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyG, getApplicationContext());
                questionText.setText(answerG3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("H") || arr[0].equals("h")) {
            	final String strRandom = optionsH[randomNum];
                answerH3 = strRandom;
                 keyH = "msgRad1_H";
                //put msg in shared pref
		         MainActivity.putPref(keyH, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyH, getApplicationContext());
                questionText.setText(answerH3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("I") || arr[0].equals("i")) {
            	final String strRandom = optionsI[randomNum];
                answerI3 = strRandom;
                 keyI = "msgRad1_I";
                //put msg in shared pref
		         MainActivity.putPref(keyI, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyI, getApplicationContext());
                questionText.setText(answerI3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("J") || arr[0].equals("j")) {
            	final String strRandom = optionsJ[randomNum];
                answerJ3 = strRandom;
                 keyJ = "msgRad1_J";
                //put msg in shared pref
		         MainActivity.putPref(keyJ, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyJ, getApplicationContext());
                questionText.setText(answerJ3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("K") || arr[0].equals("k")) {
            	final String strRandom = optionsK[randomNum];
                answerK3 = strRandom;
                 keyK = "msgRad1_K";
                //put msg in shared pref
		         MainActivity.putPref(keyK, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyK, getApplicationContext());
                questionText.setText(answerK3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("L") || arr[0].equals("l")) {
            	final String strRandom = optionsL[randomNum];
                answerL3 = strRandom;
                 keyL = "msgRad1_L";
                //put msg in shared pref
		         MainActivity.putPref(keyL, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyL, getApplicationContext());
                questionText.setText(answerL3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("M") || arr[0].equals("m")) {
            	final String strRandom = optionsM[randomNum];
                answerM3 = strRandom;
                 keyM = "msgRad1_M";
                //put msg in shared pref
		         MainActivity.putPref(keyM, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyM, getApplicationContext());
                questionText.setText(answerM3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("N") || arr[0].equals("n")) {
            	final String strRandom = optionsN[randomNum];
                answerN3 = strRandom;
                 keyN = "msgRad1_N";
                //put msg in shared pref
		         MainActivity.putPref(keyN, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyN, getApplicationContext());
                questionText.setText(answerN3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            // Ñ has its own array and key "msgRad1_Ñ"; the letter must be the exact character Ñ or
            // ñ to match.
            if (arr[0].equals("Ñ") || arr[0].equals("ñ")) {
            	final String strRandom = optionsEnye[randomNum];
                answerEnye2 = strRandom;
                 keyEnye = "msgRad1_Ñ";
                //put msg in shared pref
		         MainActivity.putPref(keyEnye, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyEnye, getApplicationContext());
                questionText.setText(answerEnye2);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("O") || arr[0].equals("o")) {
            	final String strRandom = optionsO[randomNum];
                answerO3 = strRandom;
                 keyO = "msgRad1_O";
                //put msg in shared pref
		         MainActivity.putPref(keyO, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyO, getApplicationContext());
                questionText.setText(answerO3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("P") || arr[0].equals("p")) {
            	final String strRandom = optionsP[randomNum];
                answerP3 = strRandom;
                 keyP = "msgRad1_P";
                //put msg in shared pref
		         MainActivity.putPref(keyP, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyP, getApplicationContext());
                questionText.setText(answerP3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("Q") || arr[0].equals("q")) {
            	final String strRandom = optionsQ[randomNum];
                answerQ3 = strRandom;
                 keyQ = "msgRad1_Q";
                //put msg in shared pref
		         MainActivity.putPref(keyQ, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyQ, getApplicationContext());
                questionText.setText(answerQ3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("R") || arr[0].equals("r")) {
            	// R draws from messagesR instead of an options array, but the same 0-to-23 index
            	// is used, so messagesR needs at least rangeMax + 1 entries.
            	final String messageRandomX = messagesR[randomNum];
                answerR3 = messageRandomX;
                 keyR = "msgRad1_R";
                //put msg in shared pref
		         MainActivity.putPref(keyR, messageRandomX, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyR, getApplicationContext());
                questionText.setText(answerR3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("S") || arr[0].equals("s")) {
            	final String strRandom = optionsS[randomNum];
                answerS3 = strRandom;
                 keyS = "msgRad1_S";
                //put msg in shared pref
		         MainActivity.putPref(keyS, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyS, getApplicationContext());
                questionText.setText(answerS3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("T") || arr[0].equals("t")) {
            	final String strRandom = optionsT[randomNum];
                answerT3 = strRandom;
                 keyT = "msgRad1_T";
                //put msg in shared pref
		         MainActivity.putPref(keyT, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyT, getApplicationContext());
                questionText.setText(answerT3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("U") || arr[0].equals("u")) {
            	final String strRandom = optionsU[randomNum];
                answerU3 = strRandom;
                 keyU = "msgRad1_U";
                //put msg in shared pref
		         MainActivity.putPref(keyU, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyU, getApplicationContext());
                questionText.setText(answerU3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("V") || arr[0].equals("v")) {
            	final String strRandom = optionsV[randomNum];
                answerV3 = strRandom;
                 keyV = "msgRad1_V";
                //put msg in shared pref
		         MainActivity.putPref(keyV, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyV, getApplicationContext());
                questionText.setText(answerV3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("W") || arr[0].equals("w")) {
            	final String strRandom = optionsW[randomNum];
                answerW = strRandom;
                 keyW = "msgRad1_W";
                //put msg in shared pref
		         MainActivity.putPref(keyW, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyW, getApplicationContext());
                questionText.setText(answerW);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("X") || arr[0].equals("x")) {
            	final String strRandom = optionsX[randomNum];
                answerX = strRandom;
                 keyX = "msgRad1_X";
                //put msg in shared pref
		         MainActivity.putPref(keyX, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyX, getApplicationContext());
                questionText.setText(answerX);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("Y") || arr[0].equals("y")) {
            	final String strRandom = optionsY[randomNum];
                answerY = strRandom;
                 keyY = "msgRad1_Y";
                //put msg in shared pref
		         MainActivity.putPref(keyY, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyY, getApplicationContext());
                questionText.setText(answerY);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            
            if (arr[0].equals("Z") || arr[0].equals("z")) {
            	final String strRandom = optionsZ[randomNum];
                answerZ3 = strRandom;
                 keyZ = "msgRad1_Z";
                //put msg in shared pref
		         MainActivity.putPref(keyZ, strRandom, getApplicationContext());

		        MainActivity.putPref("myKeyRad1", keyZ, getApplicationContext());
                questionText.setText(answerZ3);
                questionText.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }

        }
    }
   
}
