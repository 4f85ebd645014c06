package com.telritro.love1.english;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Multiple-choice screen. When the tenth option is checked and correct, it shows and saves a
 * random message chosen by the answer's letter.
 */
public class InteractionActivity extends Activity {

	/**
	 * Static, so every instance of this screen reads and changes the same toggle.
	 */
	public static ToggleButton toggleBsubMain;
	private RadioGroup radioGroup;
	private RadioButton radioButton10;
	TextView messageView3;
	TextView correctView;
	/**
	 * Last message picked for each letter, kept after it is shown.
	 */
	String textA;
	String textB;
	String textC;
	String textD;
	String textE;
	String textF;
	String textG;
	String textH;
	String textI;
	String textJ;
	String textK;
	String textL;
	String textM;
	String textN;
	String textEnye;
	String textO;
	String textP;
	String textQ;
	String textR;
	String textS;
	String textT;
	String textU;
	String textV;
	String textZ;
	String textW;
	String textX;
	String textY;
	/**
	 * Preference key used for each letter's last saved message.
	 */
	String keyA2;
	String keyB2;
	String keyC2;
	String keyD2;
	String keyE2;
	String keyF2;
	String keyG2;
	String keyH2;
	String keyI2;
	String keyJ2;
	String keyK2;
	String keyL2;
	String keyM2;
	String keyN2;
	String keyEnye2;
	String keyO2;
	String keyP2;
	String keyQ2;
	String keyR2;
	String keyS2;
	String keyT2;
	String keyU2;
	String keyV2;
	String keyZ2;
	String keyW2;
	String keyX2;
	String keyY2;

	Animation fadeInAnimation;
	Animation fadeOutAnimation;

	/**
	 * Option values shown on the radio buttons. Index 9 belongs to the tenth button.
	 */
	public String[] arr;
	/**
	 * Indexed by the question number passed to radioButton10. Each entry is compared with the
	 * chosen option's text.
	 */
	String[] expectedAnswers;
	int selectedIndex;
	/**
	 * Inclusive bounds of the random message index. Both ends can be drawn.
	 */
	int rangeMin;
	int rangeMax;

	/**
	 * Each options array holds 24 messages, indexed 0 to 23. The trailing comma adds no entry.
	 */
	String[] optionsA = {optionA1, optionA2, optionA3, optionA4, optionA5, optionA6, optionA7,
			optionA8, optionA9, optionA10, optionA11, optionA12, optionA13, optionA4, optionA15, optionA16,
			optionA17, optionA18, optionA19, optionA20, optionA21, optionA22, optionA23, optionA24,};

	String[] optionsB = {optionB1, optionB2, optionB3, optionB4, optionB5, optionB6, optionB7,
			optionB8, optionB9, optionB10, optionB11, optionB12, optionB13, optionB4, optionB15, optionB16,
			optionB17, optionB18, optionB19, optionB20, optionB21, optionB22, optionB23, optionB24,};

	String[] optionsC = {optionC1, optionC2, optionC3, optionC4, optionC5, optionC6, optionC7,
			optionC8, optionC9, optionC10, optionC11, optionC12, optionC13, optionC4, optionC15, optionC16,
			optionC17, optionC18, optionC19, optionC20, optionC21, optionC22, optionC23, optionC24,};

	String[] optionsD = {optionD1, optionD2, optionD3, optionD4, optionD5, optionD6, optionD7,
			optionD8, optionD9, optionD10, optionD11, optionD12, optionD13, optionD4, optionD15, optionD16,
			optionD17, optionD18, optionD19, optionD20, optionD21, optionD22, optionD23, optionD24,};

	String[] optionsE = {optionE1, optionE2, optionE3, optionE4, optionE5, optionE6, optionE7,
			optionE8, optionE9, optionE10, optionE11, optionE12, optionE13, optionE4, optionE15, optionE16,
			optionE17, optionE18, optionE19, optionE20, optionE21, optionE22, optionE23, optionE24,};

	String[] optionsF = {optionF1, optionF2, optionF3, optionF4, optionF5, optionF6, optionF7,
			optionF8, optionF9, optionF10, optionF11, optionF12, optionF13, optionF4, optionF15, optionF16,
			optionF17, optionF18, optionF19, optionF20, optionF21, optionF22, optionF23, optionF24,};

	String[] optionsG = {optionG1, optionG2, optionG3, optionG4, optionG5, optionG6, optionG7,
			optionG8, optionG9, optionG10, optionG11, optionG12, optionG13, optionG4, optionG15, optionG16,
			optionG17, optionG18, optionG19, optionG20, optionG21, optionG22, optionG23, optionG24,};

	String[] optionsH = {optionH1, optionH2, optionH3, optionH4, optionH5, optionH6, optionH7,
			optionH8, optionH9, optionH10, optionH11, optionH12, optionH13, optionH4, optionH15, optionH16,
			optionH17, optionH18, optionH19, optionH20, optionH21, optionH22, optionH23, optionH24,};

	String[] optionsI = {optionI1, optionI2, optionI3, optionI4, optionI5, optionI6, optionI7,
			optionI8, optionI9, optionI10, optionI11, optionI12, optionI13, optionI4, optionI15, optionI16,
			optionI17, optionI18, optionI19, optionI20, optionI21, optionI22, optionI23, optionI24,};

	String[] optionsJ = {optionJ1, optionJ2, optionJ3, optionJ4, optionJ5, optionJ6, optionJ7,
			optionJ8, optionJ9, optionJ10, optionJ11, optionJ12, optionJ13, optionJ4, optionJ15, optionJ16,
			optionJ17, optionJ18, optionJ19, optionJ20, optionJ21, optionJ22, optionJ23, optionJ24,};

	String[] optionsK = {optionK1, optionK2, optionK3, optionK4, optionK5, optionK6, optionK7, optionK8, optionK9, optionK10, optionK11, optionK12, optionK13, optionK4, optionK15, optionK16, optionK17, optionK18, optionK19, optionK20, optionK21, optionK22, optionK23, optionK24,};

	String[] optionsL = {optionL1, optionL2, optionL3, optionL4, optionL5, optionL6, optionL7, optionL8, optionL9, optionL10, optionL11, optionL12, optionL13, optionL4, optionL15, optionL16, optionL17, optionL18, optionL19, optionL20, optionL21, optionL22, optionL23, optionL24,};

	String[] optionsM = {optionM1, optionM2, optionM3, optionM4, optionM5, optionM6, optionM7, optionM8, optionM9, optionM10, optionM11, optionM12, optionM13, optionM4, optionM15, optionM16, optionM17, optionM18, optionM19, optionM20, optionM21, optionM22, optionM23, optionM24,};

	String[] optionsN = {optionN1, optionN2, optionN3, optionN4, optionN5, optionN6, optionN7, optionN8, optionN9, optionN10, optionN11, optionN12, optionN13, optionN4, optionN15, optionN16, optionN17, optionN18, optionN19, optionN20, optionN21, optionN22, optionN23, optionN24,};

	String[] optionsEnye = {optionEnye1, optionEnye2, optionEnye3, optionEnye4, optionEnye5, optionEnye6, optionEnye7, optionEnye8, optionEnye9, optionEnye10, optionEnye11, optionEnye12, optionEnye13, optionEnye4, optionEnye15, optionEnye16, optionEnye17, optionEnye18, optionEnye19, optionEnye20, optionEnye21, optionEnye22, optionEnye23, optionEnye24,};

	String[] optionsO = {optionO1, optionO2, optionO3, optionO4, optionO5, optionO6, optionO7, optionO8, optionO9, optionO10, optionO11, optionO12, optionO13, optionO4, optionO15, optionO16, optionO17, optionO18, optionO19, optionO20, optionO21, optionO22, optionO23, optionO24,};

	String[] optionsP = {optionP1, optionP2, optionP3, optionP4, optionP5, optionP6, optionP7, optionP8, optionP9, optionP10, optionP11, optionP12, optionP13, optionP4, optionP15, optionP16, optionP17, optionP18, optionP19, optionP20, optionP21, optionP22, optionP23, optionP24,};

	String[] optionsQ = {optionQ1, optionQ2, optionQ3, optionQ4, optionQ5, optionQ6, optionQ7, optionQ8, optionQ9, optionQ10, optionQ11, optionQ12, optionQ13, optionQ4, optionQ15, optionQ16, optionQ17, optionQ18, optionQ19, optionQ20, optionQ21, optionQ22, optionQ23, optionQ24,};

	String[] optionsR = {optionR1, optionR2, optionR3, optionR4, optionR5, optionR6, optionR7, optionR8, optionR9, optionR10, optionR11, optionR12, optionR13, optionR4, optionR15, optionR16, optionR17, optionR18, optionR19, optionR20, optionR21, optionR22, optionR23, optionR24,};

	/**
	 * Records whether the tenth option has been answered correctly.
	 */
	boolean answered6 = false;

	// Handles the tenth option when it is checked and matches the expected answer
	public void radioButton10(int radio) {
		// Nothing happens unless the checked button is radioButton10. arr must hold at least ten
		// entries, radio must be a valid index into expectedAnswers, and arr[9] must not be null,
		// or the equals call below throws.
		if (radioGroup.getCheckedRadioButtonId() == R.id.radioButton10) {
            // If that's the correct answer to question 'x'...
			if (arr[9].equals(expectedAnswers[radio])) {
				// The result view fades in at once. The button's fade-out is attached with
				// setAnimation, not started like the other animations.
				correctView.startAnimation(fadeInAnimation);
				((RadioButton) findViewById(R.id.radioButton10)).setAnimation(fadeOutAnimation);

				// Set only after a correct answer on the tenth button. A wrong answer leaves it
				// unchanged.
				answered6 = true;

                // Turn off the Sub-Main sound
				if (toggleBsubMain.isChecked()) {
					// The switch is cleared before the pause, and only when it was on, so a later
					// correct answer does not pause again.
					toggleBsubMain.setChecked(false);
					MainActivity.lv_sound.pause();
				}

				// The Next button appears for any correct answer, even when no letter branch
				// matches below.
				makeButtonNextVisible();

				Random rand = new Random();
				// nextInt(n) returns 0 to n-1, so randomNum falls in rangeMin..rangeMax inclusive.
				// With rangeMin 0 and rangeMax 23 it is nextInt(24) + 0, giving 0..23, which
				// covers exactly the 24 entries of each options array declared above. rangeMax
				// must not be below rangeMin, or nextInt gets a bound of zero or less and throws.
				int randomNum = rand.nextInt((rangeMax - rangeMin) + 1) + rangeMin;
                // Pick a random message from the group of the answer's letter,
                // save it and its key to the preferences, show it and make it fade in
				if (arr[9].equals("A") || arr[9].equals("a")) {
					// randomNum is used as an index directly, so rangeMax above 23 throws
					// ArrayIndexOutOfBoundsException here.
					textA = optionsA[randomNum];
					keyA2 = "msgRad10_A";
					MainActivity.putPref(keyA2, textA, getApplicationContext());
					// Two writes per answer: the message goes under its letter's own key, then the
					// name of that key goes under "myKeyRad10". Reading the latest message back
					// takes both lookups. Each letter keeps its own last message, while
					// "myKeyRad10" only points at the most recent one.
					MainActivity.putPref("myKeyRad10", keyA2, getApplicationContext());
					messageView3.setText(textA);
					messageView3.startAnimation(fadeInAnimation);
					// selectedIndex is cleared only when a letter branch ran.
					selectedIndex = -1;
				}
				if (arr[9].equals("B") || arr[9].equals("b")) {
					textB = optionsB[randomNum];
					keyB2 = "msgRad10_B";
					MainActivity.putPref(keyB2, textB, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyB2, getApplicationContext());
					messageView3.setText(textB);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("C") || arr[9].equals("c")) {
					textC = optionsC[randomNum];
					keyC2 = "msgRad10_C";
					MainActivity.putPref(keyC2, textC, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyC2, getApplicationContext());
					messageView3.setText(textC);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("D") || arr[9].equals("d")) {
					textD = optionsD[randomNum];
					keyD2 = "msgRad10_D";
					MainActivity.putPref(keyD2, textD, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyD2, getApplicationContext());
					messageView3.setText(textD);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("E") || arr[9].equals("e")) {
					textE = optionsE[randomNum];
					keyE2 = "msgRad10_E";
					MainActivity.putPref(keyE2, textE, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyE2, getApplicationContext());
					messageView3.setText(textE);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("F") || arr[9].equals("f")) {
					textF = optionsF[randomNum];
					keyF2 = "msgRad10_F";
					MainActivity.putPref(keyF2, textF, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyF2, getApplicationContext());
					messageView3.setText(textF);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("G") || arr[9].equals("g")) {
					textG = optionsG[randomNum];
					keyG2 = "msgRad10_G";
					MainActivity.putPref(keyG2, textG, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyG2, getApplicationContext());
					messageView3.setText(textG);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("H") || arr[9].equals("h")) {
					textH = optionsH[randomNum];
					keyH2 = "msgRad10_H";
					MainActivity.putPref(keyH2, textH, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyH2, getApplicationContext());
					messageView3.setText(textH);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("I") || arr[9].equals("i")) {
					textI = optionsI[randomNum];
					keyI2 = "msgRad10_I";
					MainActivity.putPref(keyI2, textI, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyI2, getApplicationContext());
					messageView3.setText(textI);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("J") || arr[9].equals("j")) {
					textJ = optionsJ[randomNum];
					keyJ2 = "msgRad10_J";
					MainActivity.putPref(keyJ2, textJ, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyJ2, getApplicationContext());
					messageView3.setText(textJ);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("K") || arr[9].equals("k")) {
					textK = optionsK[randomNum];
					keyK2 = "msgRad10_K";
					MainActivity.putPref(keyK2, textK, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyK2, getApplicationContext());
					messageView3.setText(textK);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("L") || arr[9].equals("l")) {
					textL = optionsL[randomNum];
					keyL2 = "msgRad10_L";
					MainActivity.putPref(keyL2, textL, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyL2, getApplicationContext());
					messageView3.setText(textL);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("M") || arr[9].equals("m")) {
					textM = optionsM[randomNum];
					keyM2 = "msgRad10_M";
					MainActivity.putPref(keyM2, textM, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyM2, getApplicationContext());
					messageView3.setText(textM);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("N") || arr[9].equals("n")) {
					textN = optionsN[randomNum];
					keyN2 = "msgRad10_N";
					MainActivity.putPref(keyN2, textN, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyN2, getApplicationContext());
					messageView3.setText(textN);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				// Ñ has its own branch and key, so it never shares the N message or the
				// "msgRad10_N" entry.
				if (arr[9].equals("Ñ") || arr[9].equals("ñ")) {
					textEnye = optionsEnye[randomNum];
					keyEnye2 = "msgRad10_Ñ";
					MainActivity.putPref(keyEnye2, textEnye, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyEnye2, getApplicationContext());
					messageView3.setText(textEnye);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("O") || arr[9].equals("o")) {
					textO = optionsO[randomNum];
					keyO2 = "msgRad10_O";
					MainActivity.putPref(keyO2, textO, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyO2, getApplicationContext());
					messageView3.setText(textO);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("P") || arr[9].equals("p")) {
					textP = optionsP[randomNum];
					keyP2 = "msgRad10_P";
					MainActivity.putPref(keyP2, textP, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyP2, getApplicationContext());
					messageView3.setText(textP);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("Q") || arr[9].equals("q")) {
					textQ = optionsQ[randomNum];
					keyQ2 = "msgRad10_Q";
					MainActivity.putPref(keyQ2, textQ, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyQ2, getApplicationContext());
					messageView3.setText(textQ);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("R") || arr[9].equals("r")) {
					textR = optionsR[randomNum];
					keyR2 = "msgRad10_R";
					MainActivity.putPref(keyR2, textR, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyR2, getApplicationContext());
					messageView3.setText(textR);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("S") || arr[9].equals("s")) {
					textS = optionsS[randomNum];
					keyS2 = "msgRad10_S";
					MainActivity.putPref(keyS2, textS, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyS2, getApplicationContext());
					messageView3.setText(textS);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("T") || arr[9].equals("t")) {
					textT = optionsT[randomNum];
					keyT2 = "msgRad10_T";
					MainActivity.putPref(keyT2, textT, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyT2, getApplicationContext());
					messageView3.setText(textT);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("U") || arr[9].equals("u")) {
					textU = optionsU[randomNum];
					keyU2 = "msgRad10_U";
					MainActivity.putPref(keyU2, textU, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyU2, getApplicationContext());
					messageView3.setText(textU);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("V") || arr[9].equals("v")) {
					textV = optionsV[randomNum];
					keyV2 = "msgRad10_V";
					MainActivity.putPref(keyV2, textV, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyV2, getApplicationContext());
					messageView3.setText(textV);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("W") || arr[9].equals("w")) {
					textW = optionsW[randomNum];
					keyW2 = "msgRad10_W";
					MainActivity.putPref(keyW2, textW, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyW2, getApplicationContext());
					messageView3.setText(textW);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("X") || arr[9].equals("x")) {
					textX = optionsX[randomNum];
					keyX2 = "msgRad10_X";
					MainActivity.putPref(keyX2, textX, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyX2, getApplicationContext());
					messageView3.setText(textX);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("Y") || arr[9].equals("y")) {
					textY = optionsY[randomNum];
					keyY2 = "msgRad10_Y";
					MainActivity.putPref(keyY2, textY, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyY2, getApplicationContext());
					messageView3.setText(textY);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
				if (arr[9].equals("Z") || arr[9].equals("z")) {
					textZ = optionsZ[randomNum];
					keyZ2 = "msgRad10_Z";
					MainActivity.putPref(keyZ2, textZ, getApplicationContext());
					MainActivity.putPref("myKeyRad10", keyZ2, getApplicationContext());
					messageView3.setText(textZ);
					messageView3.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			}
		}
	}
}
