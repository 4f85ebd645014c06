package com.telritro.love1.english;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Random;

/**
 * Activity that spells the first word of toPerson one character per slot, across twelve coloured
 * TextViews paired with twelve RadioButtons, and shows centred or custom popups.
 */
public class InteractionActivity extends Activity {

	public String toPerson;
	public String[] arr;
	
	/**
	 * Must stay colorPalette.length - 1 (20 entries, so 19), because the random indexes in
	 * splitNameTo are drawn from 0..maxColorIndex inclusive and a larger value would index past
	 * the array.
	 */
	int maxColorIndex = 19;
	String[] colorPalette = {
			"#008080", // teal
			"#000080", // navy
			"#FF0000", // red
			"#FFFFFF", // white
			"#00FFFF", // aqua
			"#C0C0C0", // silver
			"#0000FF", // blue
			"#808080", // gray
			"#0000A0", // more navy
			"#000000", // black
			"#ADD8E6", // lightblue
			"#FFA500", // orange
			"#800080", // purple
			"#A52A2A", // brown
			"#FFFF00", // yellow
			"#800000", // maroon
			"#00FF00", // lime
			"#008000", // green
			"#FF00FF", // fuchsia
			"#808000", // olive
			};
	/**
	 * One radio button per letter slot, 1 to 12; splitNameTo shrinks all of them and hides those
	 * past the last letter.
	 */
	private RadioButton radioButton1;
	private RadioButton radioButton2;
	private RadioButton radioButton3;
	private RadioButton radioButton4;
	private RadioButton radioButton5;
	private RadioButton radioButton6;
	private RadioButton radioButton7;
	private RadioButton radioButton8;
	private RadioButton radioButton9;
	private RadioButton radioButton10;
	private RadioButton radioButton11;
	/**
	 * These twelve TextViews are the letter slots in order, whatever their names say: feedbackText
	 * is slot 1, feedbackView slot 7, answerView4 slot 8, correctView slot 10, and the letterViewN
	 * fields fill the rest.
	 */
	TextView feedbackText;
	TextView letterView2;
	TextView letterView3;
	TextView letterView4;
	TextView letterView5;
	TextView letterView6;
	TextView feedbackView;
	TextView answerView4;
	TextView letterView9;
	TextView correctView;
	TextView letterView11;
	TextView letterView12;
	private RadioButton radioButton12;
	
    Toast customToast;
  	
    /**
     * Y offsets for tToastCustomide, passed through convertDpToPx; centerOffset is used for
     * "CENTER", topOffset for every other position.
     */
    int centerOffset;
   	int topOffset;
   	
   	/**
   	 * Subtracted from each radio button's current width and height on every splitNameTo call, so a
   	 * second call shrinks the buttons again.
   	 */
   	int widthAdjust;
   	int heightAdjust;
   	
   	/**
   	 * Applied to every letter slot in dip; the field defaults to 0, so it must be set before
   	 * splitNameTo runs.
   	 */
   	float textSize;
   	
   	
   /**
    * toPerson must be non-null, and textSize, widthAdjust and heightAdjust must already be set.
    * Every slot is styled, and slots 1..n get letters, where n is the length of the first word.
    * Radio buttons past slot n are only ever hidden here and never made visible again.
    */
   public void splitNameTo()
    {
        String name = toPerson;
        // Example: a 14-character name "ABCDEFGHIJKLMN" becomes "ABCDEFGHIJKL". Trimming happens
        // before the word split, so the first word can never exceed 12 characters.
        if (name.length() >= 13)
        { // only the first 12 characters of the "to person" name are used
        	name=name.substring(0, Math.min(name.length(), 12));
        }
        
        // "Ann Lee" gives "Ann". Leading whitespace makes arr[0] an empty string, and slot 1 then
        // shows nothing.
        arr = name.split("\\s+"); // keep the first word
        // The lookbehind splits between every pair of characters but not before the first, so
        // "Ann" becomes ["A","n","n"]. An empty word still yields one element, so arr.length is
        // never 0 here.
        arr = arr[0].split("(?<!^)"); // split it into single characters
        int min = 0;
        int max = maxColorIndex;
        Random random = new Random();
        // nextInt(20) + 0 gives 0..19. The twelve indexes are drawn independently, so neighbouring
        // letters can share a colour.
        int colorIndex1 = random.nextInt(max - min + 1) + min;
        int colorIndex2 = random.nextInt(max - min + 1) + min;
        int colorIndex3 = random.nextInt(max - min + 1) + min;
        int colorIndex4 = random.nextInt(max - min + 1) + min;
        int colorIndex5 = random.nextInt(max - min + 1) + min;
        int colorIndex6 = random.nextInt(max - min + 1) + min;
        int colorIndex7 = random.nextInt(max - min + 1) + min;
        int colorIndex8 = random.nextInt(max - min + 1) + min;
        int colorIndex9 = random.nextInt(max - min + 1) + min;
        int colorIndex10 = random.nextInt(max - min + 1) + min;
        int colorIndex11 = random.nextInt(max - min + 1) + min;
        int colorIndex12 = random.nextInt(max - min + 1) + min;
       
        feedbackText = (TextView) findViewById(R.id.feedbacktext);
        letterView2 = (TextView) findViewById(R.id.letterview2);
        letterView3 = (TextView) findViewById(R.id.letterview3);
        letterView4 = (TextView) findViewById(R.id.letterview4);
        letterView5 = (TextView) findViewById(R.id.letterview5);
        letterView6 = (TextView) findViewById(R.id.letterview6);
        feedbackView = (TextView) findViewById(R.id.feedbackview);
        answerView4 = (TextView) findViewById(R.id.answerview4);
        letterView9 = (TextView) findViewById(R.id.letterview9);
        correctView = (TextView) findViewById(R.id.correctview);
        letterView11 = (TextView) findViewById(R.id.letterview11);
        letterView12 = (TextView) findViewById(R.id.letterview12);
        
        
		// Loaded from assets on every call; MainActivity.Font1Header must name an existing asset
		// file or createFromAsset throws.
		Typeface Font2Condensed = Typeface.createFromAsset(getAssets(), MainActivity.Font1Header);
		
             
        feedbackText.setTextColor(Color.parseColor(colorPalette[colorIndex1]));
        feedbackText.setTypeface(Font2Condensed);
        radioButton1 = (RadioButton) findViewById(R.id.radioButton1);
		
		// The cast requires radioButton1's parent to be a LinearLayout.
		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) radioButton1.getLayoutParams();
		feedbackText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp1.width -= widthAdjust;
		lp1.height -= heightAdjust;
		
		// setLayoutParams is needed for the changed width and height to trigger a new layout.
		radioButton1.setLayoutParams(lp1);
		
		// keeps name from breaking into 2 lines but does NOT guarantee that they will fit in 1 line!
	    feedbackText.setSingleLine(true);
		
        
		// Each slot k is styled first, and then the block for arr.length == k fills slots 1..k and
		// hides buttons k+1..12. Styling continues for the later slots even after a match.
		// setVisibility(4) is View.INVISIBLE, which keeps the space in the row, unlike GONE.
		if (arr.length == 1) {
        	feedbackText.setText(arr[0]);
        	
        	  radioButton2 = (RadioButton) findViewById(R.id.radioButton2);
              radioButton2.setVisibility(4);
              
              // This local shadows the radioButton3 field. The field is set again when slot 3 is
              // styled below.
              RadioButton radioButton3
              = (RadioButton) findViewById(R.id.radioButton3);
              radioButton3.setVisibility(4);
              
              RadioButton radioButton4
              = (RadioButton) findViewById(R.id.radioButton4);
              radioButton4.setVisibility(4);
              
              RadioButton radioButton5
              = (RadioButton) findViewById(R.id.radioButton5);
              radioButton5.setVisibility(4);
              
              RadioButton radioButton6
              = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        	
        }
               
        
        letterView2.setTextColor(Color.parseColor(colorPalette[colorIndex2]));
        letterView2.setTypeface(Font2Condensed);
        radioButton2 = (RadioButton) findViewById(R.id.radioButton2);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) radioButton2.getLayoutParams();
		letterView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp2.width -= widthAdjust;
		lp2.height -= heightAdjust;
		radioButton2.setLayoutParams(lp2);
		
		letterView2.setSingleLine(true);
		
		
        // Same pattern for a two-letter word: slots 1–2 filled, buttons 3–12 hidden.
        if (arr.length == 2) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	 
        	  radioButton3 = (RadioButton) findViewById(R.id.radioButton3);
              radioButton3.setVisibility(4);
              
              RadioButton radioButton4
              = (RadioButton) findViewById(R.id.radioButton4);
              radioButton4.setVisibility(4);
              
              RadioButton radioButton5
              = (RadioButton) findViewById(R.id.radioButton5);
              radioButton5.setVisibility(4);
              
              RadioButton radioButton6
              = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        letterView3.setTextColor(Color.parseColor(colorPalette[colorIndex3]));
        letterView3.setTypeface(Font2Condensed);
        radioButton3 = (RadioButton) findViewById(R.id.radioButton3);
        LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) radioButton3.getLayoutParams();
		letterView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp3.width -= widthAdjust;
		lp3.height -= heightAdjust;
		radioButton3.setLayoutParams(lp3);
		
		letterView3.setSingleLine(true);
		
		
        if (arr.length == 3) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	
        	  radioButton4 = (RadioButton) findViewById(R.id.radioButton4);
              radioButton4.setVisibility(4);
              
              RadioButton radioButton5
              = (RadioButton) findViewById(R.id.radioButton5);
              radioButton5.setVisibility(4);
              
              RadioButton radioButton6
              = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        	
        }
        
        letterView4.setTextColor(Color.parseColor(colorPalette[colorIndex4]));
        letterView4.setTypeface(Font2Condensed);
        radioButton4 = (RadioButton) findViewById(R.id.radioButton4);
        LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) radioButton4.getLayoutParams();
		letterView4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp4.width -= widthAdjust;
		lp4.height -= heightAdjust;
		radioButton4.setLayoutParams(lp4);
		
		letterView4.setSingleLine(true);
		
		
        if (arr.length == 4) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	  
        	  radioButton5 = (RadioButton) findViewById(R.id.radioButton5);
              radioButton5.setVisibility(4);
              
              RadioButton radioButton6
              = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }

        letterView5.setTextColor(Color.parseColor(colorPalette[colorIndex5]));
        letterView5.setTypeface(Font2Condensed);
        radioButton5 = (RadioButton) findViewById(R.id.radioButton5);
        LinearLayout.LayoutParams lp5 = (LinearLayout.LayoutParams) radioButton5.getLayoutParams();
		letterView5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp5.width -= widthAdjust;
		lp5.height -= heightAdjust;
		radioButton5.setLayoutParams(lp5);
		
		letterView5.setSingleLine(true);
		
		
        if (arr.length == 5) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	 
        	  radioButton6 = (RadioButton) findViewById(R.id.radioButton6);
              radioButton6.setVisibility(4);
              
              RadioButton radioButton7
              = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        letterView6.setTextColor(Color.parseColor(colorPalette[colorIndex6]));
        letterView6.setTypeface(Font2Condensed);
        radioButton6 = (RadioButton) findViewById(R.id.radioButton6);
        LinearLayout.LayoutParams lp6 = (LinearLayout.LayoutParams) radioButton6.getLayoutParams();
		letterView6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp6.width -= widthAdjust;
		lp6.height -= heightAdjust;
		radioButton6.setLayoutParams(lp6);
		
		letterView6.setSingleLine(true);
		
		
        if (arr.length == 6) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	 
        	 radioButton7 = (RadioButton) findViewById(R.id.radioButton7);
              radioButton7.setVisibility(4);
              
              RadioButton radioButton8
              = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        // Slot 7 is feedbackView despite its name.
        feedbackView.setTextColor(Color.parseColor(colorPalette[colorIndex7]));
        feedbackView.setTypeface(Font2Condensed);
        radioButton7 = (RadioButton) findViewById(R.id.radioButton7);
        LinearLayout.LayoutParams lp7 = (LinearLayout.LayoutParams) radioButton7.getLayoutParams();
		feedbackView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp7.width -= widthAdjust;
		lp7.height -= heightAdjust;
		radioButton7.setLayoutParams(lp7);
		
		feedbackView.setSingleLine(true);
		
		
        if (arr.length == 7) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	feedbackView.setText(arr[6]);
        	 
        	 radioButton8 = (RadioButton) findViewById(R.id.radioButton8);
              radioButton8.setVisibility(4);
              
              RadioButton radioButton9
              = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        // Slot 8 is answerView4.
        answerView4.setTextColor(Color.parseColor(colorPalette[colorIndex8]));
        answerView4.setTypeface(Font2Condensed);
        radioButton8 = (RadioButton) findViewById(R.id.radioButton8);
        LinearLayout.LayoutParams lp8 = (LinearLayout.LayoutParams) radioButton8.getLayoutParams();
		answerView4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp8.width -= widthAdjust;
		lp8.height -= heightAdjust;
		radioButton8.setLayoutParams(lp8);
		
		answerView4.setSingleLine(true);
		
		
        if (arr.length == 8) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	feedbackView.setText(arr[6]);
        	answerView4.setText(arr[7]);
        	 
        	 radioButton9 = (RadioButton) findViewById(R.id.radioButton9);
              radioButton9.setVisibility(4);
              
              RadioButton radioButton10
              = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        	
        }
        
        letterView9.setTextColor(Color.parseColor(colorPalette[colorIndex9]));
        letterView9.setTypeface(Font2Condensed);
        radioButton9 = (RadioButton) findViewById(R.id.radioButton9);
        LinearLayout.LayoutParams lp9 = (LinearLayout.LayoutParams) radioButton9.getLayoutParams();
		letterView9.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp9.width -= widthAdjust;
		lp9.height -= heightAdjust;
		radioButton9.setLayoutParams(lp9);
		
		letterView9.setSingleLine(true);
		
		
        if (arr.length == 9) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	feedbackView.setText(arr[6]);
        	answerView4.setText(arr[7]);
        	letterView9.setText(arr[8]);
        	 
        	 radioButton10 = (RadioButton) findViewById(R.id.radioButton10);
              radioButton10.setVisibility(4);
              
              RadioButton radioButton11
              = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }

        
        // Slot 10 is correctView.
        correctView.setTextColor(Color.parseColor(colorPalette[colorIndex10]));
        correctView.setTypeface(Font2Condensed);
        radioButton10 = (RadioButton) findViewById(R.id.radioButton10);
        LinearLayout.LayoutParams lp10 = (LinearLayout.LayoutParams) radioButton10.getLayoutParams();
		correctView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp10.width -= widthAdjust;
		lp10.height -= heightAdjust;
		radioButton10.setLayoutParams(lp10);
		
		correctView.setSingleLine(true);
		
		
        if (arr.length == 10) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	feedbackView.setText(arr[6]);
        	answerView4.setText(arr[7]);
        	letterView9.setText(arr[8]);
        	correctView.setText(arr[9]);
        	 
        	 radioButton11 = (RadioButton) findViewById(R.id.radioButton11);
              radioButton11.setVisibility(4);
              
              RadioButton radioButton12
              = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        letterView11.setTextColor(Color.parseColor(colorPalette[colorIndex11]));
        letterView11.setTypeface(Font2Condensed);
        radioButton11 = (RadioButton) findViewById(R.id.radioButton11);
        LinearLayout.LayoutParams lp11 = (LinearLayout.LayoutParams) radioButton11.getLayoutParams();
		letterView11.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp11.width -= widthAdjust;
		lp11.height -= heightAdjust;
		radioButton11.setLayoutParams(lp11);
		
		letterView11.setSingleLine(true);
		
		
        if (arr.length == 11) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	feedbackView.setText(arr[6]);
        	answerView4.setText(arr[7]);
        	letterView9.setText(arr[8]);
        	correctView.setText(arr[9]);
        	letterView11.setText(arr[10]);
        	 
        	 radioButton12 = (RadioButton) findViewById(R.id.radioButton12);
              radioButton12.setVisibility(4);
        }
        
        letterView12.setTextColor(Color.parseColor(colorPalette[colorIndex12]));
        letterView12.setTypeface(Font2Condensed);
        radioButton12 = (RadioButton) findViewById(R.id.radioButton12);
        LinearLayout.LayoutParams lp12 = (LinearLayout.LayoutParams) radioButton12.getLayoutParams();
		letterView12.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		lp12.width -= widthAdjust;
		lp12.height -= heightAdjust;
		radioButton12.setLayoutParams(lp12);
		
		letterView12.setSingleLine(true);
		
		
        // Twelve letters fill every slot, and no button is hidden.
        if (arr.length == 12) {
        	feedbackText.setText(arr[0]);
        	letterView2.setText(arr[1]);
        	letterView3.setText(arr[2]);
        	letterView4.setText(arr[3]);
        	letterView5.setText(arr[4]);
        	letterView6.setText(arr[5]);
        	feedbackView.setText(arr[6]);
        	answerView4.setText(arr[7]);
        	letterView9.setText(arr[8]);
        	correctView.setText(arr[9]);
        	letterView11.setText(arr[10]);
        	letterView12.setText(arr[11]);
        
        }
        else {
            {
              if (arr.length > 12)
              {
            	  // only the first 12 letters are shown
            	
            	feedbackText.setText(arr[0]);
            	letterView2.setText(arr[1]);
            	letterView3.setText(arr[2]);
            	letterView4.setText(arr[3]);
            	letterView5.setText(arr[4]);
            	letterView6.setText(arr[5]);
            	feedbackView.setText(arr[6]);
            	answerView4.setText(arr[7]);
            	letterView9.setText(arr[8]);
            	correctView.setText(arr[9]);
            	letterView11.setText(arr[10]);
            	letterView12.setText(arr[11]);
            }
          }
         }

	} // end public void splitNameTo()
	
   
		/**
		 * Centred, long-duration toast built on the application context, so it does not depend on
		 * this activity's window.
		 */
		public void tToast(String text)
		
		  {
			// let's make the popups centered and have a long duration
			Context context = getApplicationContext();
			int duration = Toast.LENGTH_LONG;
		
			Toast toast = Toast.makeText(context, text, duration);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		   } // end public void tToast
	    
	    
	    /**
	     * position is compared case-sensitively with "CENTER". Any other value, including
	     * "center", places the toast at the top, and null throws. textsize goes to
	     * setTextSize(float), which uses sp, unlike the dip used for the letter slots.
	     */
	    public void tToastCustomide(final String text, final int textsize, String position)
	    
	      {
	      	Context context = getApplicationContext();
			int duration = Toast.LENGTH_SHORT;

			// MainActivity.FontNames must name an existing asset file.
			Typeface Font1OtherPopups = Typeface.createFromAsset(getAssets(), MainActivity.FontNames);
			
            customToast = Toast.makeText(context, text, duration);
            View view = customToast.getView();
            // Relies on the view from makeText containing a TextView with id android.R.id.message.
            // If it does not, messageTextView is null and the next line throws.
            TextView messageTextView = (TextView) view.findViewById(android.R.id.message);
        	
            messageTextView.setTypeface(Font1OtherPopups); 

        	messageTextView.setTextSize(textsize);
        	
        	// Allows the message to wrap, unlike the single-line letter slots.
        	messageTextView.setSingleLine(false);
        	
        	// R.color.colorCustomToast must resolve to a string that Color.parseColor accepts,
        	// such as "#RRGGBB" or "#AARRGGBB".
        	messageTextView.setTextColor(Color.parseColor(getString(R.color.colorCustomToast)));
        	
            if (position.equals("CENTER")) {
            	// With CENTER_VERTICAL the y offset moves the toast away from the vertical centre.
            	// With TOP it is measured from the top edge.
            	customToast.setGravity(Gravity.CENTER_VERTICAL, 0, (int)convertDpToPx(centerOffset));
            	}
            else
            { customToast.setGravity(Gravity.TOP, 0, (int)convertDpToPx(topOffset));
        	}
        	
            view.setBackgroundResource(R.drawable.customtoastbackground);

    		// customToast is a field, so a second call replaces it. An earlier timer still running
    		// then re-shows and cancels the newer toast.
    		customToast.show();
            // keep the custom toast on screen for six seconds
            new CountDownTimer(6000, 1000) {

              public void onFinish() {
                  customToast.cancel();
              }

              public void onTick(long millisUntilFinished) {
                  // keep popup showing until the six seconds are over
                	customToast.show(); 
              }
           }.start();
        }
    		
} // end public class InteractionActivity extends Activity
