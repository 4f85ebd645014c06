package com.telritro.love1.english;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Activity for a radio-button quiz. A correct pick on the seventh button shows a random message
 * from the pool for the letter in arr[6] and saves it to preferences.
 */
public class InteractionActivity extends Activity {

	
	/**
	 * These hold the preference keys built per letter. Each one is set just before use, so outside
	 * a matching branch its value is whatever an earlier call left.
	 */
	String prefKeyA4, prefKeyB4, prefKeyC4, prefKeyD4, prefKeyE4;
	String prefKeyF3, prefKeyG3, prefKeyH2, prefKeyI2, prefKeyJ2, prefKeyK2, prefKeyL2, prefKeyM2, prefKeyN2, prefKeyNTilde2;
	String prefKeyO2, prefKeyP2, prefKeyQ2, prefKeyR2, prefKeyS2, prefKeyT2, prefKeyU2, prefKeyV2;
	String prefKeyZ2, prefKeyW2, prefKeyX2, prefKeyY2;
	
	
	
	/**
	 * This is static, so every instance and activity that reaches it shares one toggle.
	 */
	public static ToggleButton toggleBsubMain;

	/**
	 * This is the last message picked for each letter. It is kept in fields, so it outlives the
	 * call that chose it.
	 */
	String messageA3, messageB3, messageC3, messageD3, messageE3;
	String messageF3, messageG3, messageH3, messageI3, messageJ3, messageK3, messageL3, messageM3, messageN3, messageO3, messageNTilde;
	String messageP3, messageQ3, messageR3, messageS2, messageT2, messageU2, messageV2;
	/**
	 * These are the inclusive bounds for the random pool index.
	 */
	String messageW2, messageX2, messageY2, messageZ2; int rangeMin, rangeMax;
	private RadioGroup radioGroup;	private RadioButton radioButton7;	
	Animation fadeInAnimation, fadeOutAnimation;
	/**
	 * selectedIndex is reset to -1 each time a message is shown.
	 */
	TextView feedbackView, answerText; int selectedIndex;	
	
	/**
	 * arr holds one value per radio button, and index 6 belongs to the seventh. answered3 turns
	 * true after a correct answer on this button.
	 */
	public String[] arr; 	String[] expectedAnswers; 	boolean answered3 = false; 
	
	// message pools per letter; entry 14 repeats entry 4
	String[] optionsA = {optionA1, optionA2, optionA3, optionA4, optionA5, optionA6, optionA7, optionA8, optionA9, optionA10, optionA11, optionA12, optionA13, optionA4, optionA15, optionA16, optionA17, optionA18, optionA19, optionA20, optionA21, optionA22, optionA23, optionA24};
	String[] optionsB = {optionB1, optionB2, optionB3, optionB4, optionB5, optionB6, optionB7, optionB8, optionB9, optionB10, optionB11, optionB12, optionB13, optionB4, optionB15, optionB16, optionB17, optionB18, optionB19, optionB20, optionB21, optionB22, optionB23, optionB24};
	String[] optionsC = {optionC1, optionC2, optionC3, optionC4, optionC5, optionC6, optionC7, optionC8, optionC9, optionC10, optionC11, optionC12, optionC13, optionC4, optionC15, optionC16, optionC17, optionC18, optionC19, optionC20, optionC21, optionC22, optionC23, optionC24};
	String[] optionsD = {optionD1, optionD2, optionD3, optionD4, optionD5, optionD6, optionD7, optionD8, optionD9, optionD10, optionD11, optionD12, optionD13, optionD4, optionD15, optionD16, optionD17, optionD18, optionD19, optionD20, optionD21, optionD22, optionD23, optionD24};
	String[] optionsE = {optionE1, optionE2, optionE3, optionE4, optionE5, optionE6, optionE7, optionE8, optionE9, optionE10, optionE11, optionE12, optionE13, optionE4, optionE15, optionE16, optionE17, optionE18, optionE19, optionE20, optionE21, optionE22, optionE23, optionE24};
	String[] optionsF = {optionF1, optionF2, optionF3, optionF4, optionF5, optionF6, optionF7, optionF8, optionF9, optionF10, optionF11, optionF12, optionF13, optionF4, optionF15, optionF16, optionF17, optionF18, optionF19, optionF20, optionF21, optionF22, optionF23, optionF24};
	String[] optionsG = {optionG1, optionG2, optionG3, optionG4, optionG5, optionG6, optionG7, optionG8, optionG9, optionG10, optionG11, optionG12, optionG13, optionG4, optionG15, optionG16, optionG17, optionG18, optionG19, optionG20, optionG21, optionG22, optionG23, optionG24};
	String[] optionsH = {optionH1, optionH2, optionH3, optionH4, optionH5, optionH6, optionH7, optionH8, optionH9, optionH10, optionH11, optionH12, optionH13, optionH4, optionH15, optionH16, optionH17, optionH18, optionH19, optionH20, optionH21, optionH22, optionH23, optionH24};
	String[] optionsI = {optionI1, optionI2, optionI3, optionI4, optionI5, optionI6, optionI7, optionI8, optionI9, optionI10, optionI11, optionI12, optionI13, optionI4, optionI15, optionI16, optionI17, optionI18, optionI19, optionI20, optionI21, optionI22, optionI23, optionI24};
	String[] optionsJ = {optionJ1, optionJ2, optionJ3, optionJ4, optionJ5, optionJ6, optionJ7, optionJ8, optionJ9, optionJ10, optionJ11, optionJ12, optionJ13, optionJ4, optionJ15, optionJ16, optionJ17, optionJ18, optionJ19, optionJ20, optionJ21, optionJ22, optionJ23, optionJ24};
	String[] optionsK = {optionK1, optionK2, optionK3, optionK4, optionK5, optionK6, optionK7, optionK8, optionK9, optionK10, optionK11, optionK12, optionK13, optionK4, optionK15, optionK16, optionK17, optionK18, optionK19, optionK20, optionK21, optionK22, optionK23, optionK24};
	String[] optionsL = {optionL1, optionL2, optionL3, optionL4, optionL5, optionL6, optionL7, optionL8, optionL9, optionL10, optionL11, optionL12, optionL13, optionL4, optionL15, optionL16, optionL17, optionL18, optionL19, optionL20, optionL21, optionL22, optionL23, optionL24};
	String[] optionsM = {optionM1, optionM2, optionM3, optionM4, optionM5, optionM6, optionM7, optionM8, optionM9, optionM10, optionM11, optionM12, optionM13, optionM4, optionM15, optionM16, optionM17, optionM18, optionM19, optionM20, optionM21, optionM22, optionM23, optionM24};
	String[] optionsN = {optionN1, optionN2, optionN3, optionN4, optionN5, optionN6, optionN7, optionN8, optionN9, optionN10, optionN11, optionN12, optionN13, optionN4, optionN15, optionN16, optionN17, optionN18, optionN19, optionN20, optionN21, optionN22, optionN23, optionN24};
	String[] optionsEnye = {optionEnye1, optionEnye2, optionEnye3, optionEnye4, optionEnye5, optionEnye6, optionEnye7, optionEnye8, optionEnye9, optionEnye10, optionEnye11, optionEnye12, optionEnye13, optionEnye4, optionEnye15, optionEnye16, optionEnye17, optionEnye18, optionEnye19, optionEnye20, optionEnye21, optionEnye22, optionEnye23, optionEnye24};
	String[] optionsO = {optionO1, optionO2, optionO3, optionO4, optionO5, optionO6, optionO7, optionO8, optionO9, optionO10, optionO11, optionO12, optionO13, optionO4, optionO15, optionO16, optionO17, optionO18, optionO19, optionO20, optionO21, optionO22, optionO23, optionO24};
	String[] optionsP = {optionP1, optionP2, optionP3, optionP4, optionP5, optionP6, optionP7, optionP8, optionP9, optionP10, optionP11, optionP12, optionP13, optionP4, optionP15, optionP16, optionP17, optionP18, optionP19, optionP20, optionP21, optionP22, optionP23, optionP24};
	String[] optionsQ = {optionQ1, optionQ2, optionQ3, optionQ4, optionQ5, optionQ6, optionQ7, optionQ8, optionQ9, optionQ10, optionQ11, optionQ12, optionQ13, optionQ4, optionQ15, optionQ16, optionQ17, optionQ18, optionQ19, optionQ20, optionQ21, optionQ22, optionQ23, optionQ24};
	/**
	 * Every pool is indexed by the same random draw, so each must hold more than rangeMax entries.
	 * The pools shown here hold 24 each.
	 */
	String[] messagesR = {optionR1, optionR2, optionR3, optionR4, optionR5, optionR6, optionR7, optionR8, optionR9, optionR10, optionR11, optionR12, optionR13, optionR4, optionR15, optionR16, optionR17, optionR18, optionR19, optionR20, optionR21, optionR22, optionR23, optionR24};
	
	/**
	 * Handles a check of the seventh radio button. correctAnswers is an index into
	 * expectedAnswers, and arr[6] is the value tied to this button, so arr needs at least seven
	 * entries. If another button is checked or the answer does not match, nothing changes.
	 */
	public void radioButton7 (int correctAnswers){
		
		int selectedID = radioGroup.getCheckedRadioButtonId();
		
		if (selectedID == R.id.radioButton7){
			// String.equals is case-sensitive here, so "A" does not match "a". The letter branches
			// below, by contrast, accept both cases.
			if (arr[6].equals(expectedAnswers[correctAnswers])){
				feedbackView.startAnimation(fadeInAnimation);
				((RadioButton) findViewById (R.id.radioButton7)).setAnimation(fadeOutAnimation);
				// This is set only on a correct answer. A wrong pick leaves it as it was.
				answered3 = true;
				
				// pause background music 
		
				if(toggleBsubMain.isChecked()){
					toggleBsubMain.setChecked(false);
					MainActivity.lv_sound.pause(); 	
				}		
				
				// reveal next button
				
				makeButtonNextVisible();
				
				// rangeMin and rangeMax are both inclusive. For example, rangeMin 0 and rangeMax
				// 23 give nextInt(24), which is 0..23 and covers all 24 entries of a pool.
				// rangeMax must not be below rangeMin, or nextInt throws IllegalArgumentException.
				// rangeMax must stay under the pool length, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				Random rand2 = new Random(); 
				// One index is drawn per correct answer and used with whichever letter pool
				// matches. The same draw range therefore applies to every letter.
				int index2 = rand2.nextInt(rangeMax-rangeMin+1) + rangeMin; 			
				
				// Each letter gets its own if rather than an else-if chain. Only one can match,
				// because the letters differ. A value of arr[6] outside these letters matches
				// none. Then no message is shown or saved, but the music pause and the next button
				// above have already happened.
				if (arr[6].equals("A") || arr[6].equals("a") ) {
					// The message is taken from the A pool at the drawn index. This lookup throws
					// if the index is past the end of the pool.
					messageA3 = optionsA[index2];
					prefKeyA4 = "msgRad7_A";
					
					// The message is saved under its per-letter key first. "myKeyRad7" then
					// records which key holds the latest message for this button, so a later
					// correct answer with a different letter moves that pointer. The earlier
					// letter's saved message is left in place.
					MainActivity.putPref (prefKeyA4, messageA3, getApplicationContext());
		 			MainActivity.putPref ("myKeyRad7", prefKeyA4, getApplicationContext());	
					answerText.setText(messageA3);
					answerText.startAnimation(fadeInAnimation);					
					// Every branch resets this to -1 after showing its message.
					selectedIndex = -1;
				} 
				
				if (arr[6].equals("B") || arr[6].equals("b") ) {
					messageB3 = optionsB[index2];
					prefKeyB4 = "msgRad7_B";
					
					MainActivity.putPref (prefKeyB4, messageB3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyB4, getApplicationContext());	
					answerText.setText(messageB3);
					answerText.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				} 
				
				if (arr[6].equals("C") || arr[6].equals("c") ) {
					messageC3 = optionsC[index2];
					prefKeyC4 = "msgRad7_C";
					 
					MainActivity.putPref (prefKeyC4, messageC3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyC4, getApplicationContext());	
					answerText.setText(messageC3);
					answerText.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				} 
				
				if (arr[6].equals("D") || arr[6].equals("d") ) {
					messageD3 = optionsD[index2];
					prefKeyD4 = "msgRad7_D";
					
					MainActivity.putPref (prefKeyD4, messageD3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyD4, getApplicationContext());	
					answerText.setText(messageD3);
					answerText.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				
				if (arr[6].equals("E") || arr[6].equals("e") ) {
					messageE3 = optionsE[index2];
					prefKeyE4 = "msgRad7_E";
					 
					MainActivity.putPref (prefKeyE4, messageE3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyE4, getApplicationContext());	
					answerText.setText(messageE3);
					answerText.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				} 
				
				if (arr[6].equals("F") || arr[6].equals("f") ) {
					messageF3 = optionsF[index2];
					prefKeyF3 = "msgRad7_F";
					
					MainActivity.putPref (prefKeyF3, messageF3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyF3, getApplicationContext());
					answerText.setText(messageF3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("G") || arr[6].equals("g") ) {
					messageG3 = optionsG[index2];
					prefKeyG3 = "msgRad7_G";
					 
					MainActivity.putPref (prefKeyG3, messageG3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyG3, getApplicationContext());
					answerText.setText(messageG3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("H") || arr[6].equals("h") ) {
					messageH3 = optionsH[index2];
					prefKeyH2 = "msgRad7_H";
					
					MainActivity.putPref (prefKeyH2, messageH3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyH2, getApplicationContext());
					answerText.setText(messageH3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("I") || arr[6].equals("i") ) {
					messageI3 = optionsI[index2];
					prefKeyI2 = "msgRad7_I";
					
					MainActivity.putPref (prefKeyI2, messageI3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyI2, getApplicationContext());
					answerText.setText(messageI3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("J") || arr[6].equals("j") ) {
					messageJ3 = optionsJ[index2];
					prefKeyJ2 = "msgRad7_J";
					
					MainActivity.putPref (prefKeyJ2, messageJ3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyJ2, getApplicationContext());
					answerText.setText(messageJ3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("K") || arr[6].equals("k") ) {
					messageK3 = optionsK[index2];
					prefKeyK2 = "msgRad7_K";
								 
					MainActivity.putPref (prefKeyK2, messageK3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyK2, getApplicationContext());
					answerText.setText(messageK3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("L") || arr[6].equals("l") ) {
					messageL3 = optionsL[index2];
					prefKeyL2 = "msgRad7_L";
					
					MainActivity.putPref (prefKeyL2, messageL3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyL2, getApplicationContext());
					answerText.setText(messageL3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("M") || arr[6].equals("m") ) {
					messageM3 = optionsM[index2];
					prefKeyM2 = "msgRad7_M";
				 
					MainActivity.putPref (prefKeyM2, messageM3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyM2, getApplicationContext());
					answerText.setText(messageM3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("N") || arr[6].equals("n") ) {
					messageN3 = optionsN[index2];
					prefKeyN2 = "msgRad7_N";
					
					MainActivity.putPref (prefKeyN2, messageN3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyN2, getApplicationContext());
					answerText.setText(messageN3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				// This key and these comparisons contain a non-ASCII letter. The source file
				// encoding must keep it intact, or the branch and the stored key will no longer
				// match.
				if (arr[6].equals("Ñ") || arr[6].equals("ñ") ) {
					messageNTilde = optionsEnye[index2];
					prefKeyNTilde2 = "msgRad7_Ñ";
					
					MainActivity.putPref (prefKeyNTilde2, messageNTilde, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyNTilde2, getApplicationContext());
					answerText.setText(messageNTilde);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("O") || arr[6].equals("o") ) {
					messageO3 = optionsO[index2];
					prefKeyO2 = "msgRad7_O";
					
					MainActivity.putPref (prefKeyO2, messageO3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyO2, getApplicationContext());
					answerText.setText(messageO3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("P") || arr[6].equals("p") ) {
					messageP3 = optionsP[index2];
					prefKeyP2 = "msgRad7_P";
					
					MainActivity.putPref (prefKeyP2, messageP3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyP2, getApplicationContext());
					answerText.setText(messageP3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("Q") || arr[6].equals("q") ) {
					messageQ3 = optionsQ[index2];
					prefKeyQ2 = "msgRad7_Q";
					
					MainActivity.putPref (prefKeyQ2, messageQ3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyQ2, getApplicationContext());
					answerText.setText(messageQ3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("R") || arr[6].equals("r") ) {
					messageR3 = messagesR[index2];
					prefKeyR2= "msgRad7_R";
					
					MainActivity.putPref (prefKeyR2, messageR3, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyR2, getApplicationContext());
					answerText.setText(messageR3);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("S") || arr[6].equals("s") ) {
					messageS2 = optionsS[index2];
					prefKeyS2 = "msgRad7_S";
					
					MainActivity.putPref (prefKeyS2, messageS2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyS2, getApplicationContext());
					answerText.setText(messageS2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("T") || arr[6].equals("t") ) {
					messageT2 = optionsT[index2];
					prefKeyT2 = "msgRad7_T";
					
					MainActivity.putPref (prefKeyT2, messageT2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyT2, getApplicationContext());
					answerText.setText(messageT2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("U") || arr[6].equals("u") ) {
					messageU2 = optionsU[index2];
					prefKeyU2 = "msgRad7_U";
					
					MainActivity.putPref (prefKeyU2, messageU2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyU2, getApplicationContext());
					answerText.setText(messageU2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("V") || arr[6].equals("v") ) {
					messageV2 = optionsV[index2];
					prefKeyV2 = "msgRad7_V";
				 
					MainActivity.putPref (prefKeyV2, messageV2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyV2, getApplicationContext());
					answerText.setText(messageV2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("W") || arr[6].equals("w") ) {
					messageW2 = optionsW[index2];
					prefKeyW2 = "msgRad7_W";
				 
					MainActivity.putPref (prefKeyW2, messageW2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyW2, getApplicationContext());
					answerText.setText(messageW2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("X") || arr[6].equals("x") ) {
					messageX2 = optionsX[index2];
					prefKeyX2 = "msgRad7_X";
					
					MainActivity.putPref (prefKeyX2, messageX2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyX2, getApplicationContext());
					answerText.setText(messageX2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("Y") || arr[6].equals("y") ) {
					messageY2 = optionsY[index2];
					prefKeyY2 = "msgRad7_Y";					

					MainActivity.putPref (prefKeyY2, messageY2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyY2, getApplicationContext());
					answerText.setText(messageY2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}
				
				if (arr[6].equals("Z") || arr[6].equals("z") ) {
					messageZ2 = optionsZ[index2];
					prefKeyZ2 = "msgRad7_Z";			
					
					MainActivity.putPref (prefKeyZ2, messageZ2, getApplicationContext());
					MainActivity.putPref ("myKeyRad7", prefKeyZ2, getApplicationContext());
					answerText.setText(messageZ2);
					answerText.startAnimation(fadeInAnimation);					
					selectedIndex = -1;
				}

		}
	}
	}
	
}
