package com.telritro.love1.english;
import android.app.Activity;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Handles answers for the ninth radio button. A correct choice shows a random message for the
 * letter in arr[8], stores it in prefs and reveals the next step.
 */
public class InteractionActivity extends Activity {

    /**
     * Static, so one instance is shared across activity instances; it must be assigned before
     * radioButton9 runs. Its checked state stands for sound playing in MainActivity.
     */
    public static ToggleButton toggleBsubMain;

    private RadioGroup radioGroup;
    private RadioButton radioButton9;

    TextView answerView3;
    TextView letterView9;

    /**
     * arr[8] is the letter tied to radio button 9. It is both checked against the expected answer
     * and used to choose which message list to draw from.
     */
    public String[] arr;

    String answerTextA, answerTextB, answerTextC, answerTextD, answerTextE,
            answerTextF, answerTextG, answerTextH, answerTextI,
            answerTextJ, answerTextK, answerTextL, answerTextM, answerTextN, answerTextEnye,
            answerTextO, answerTextP, answerTextQ, answerTextR, answerTextS, answerTextT, answerTextU, answerTextV, answerTextW, answerTextX, answerTextY, answerTextZ;

    String prefKeyA5;
	String prefKeyB5;
	String prefKeyC5;
	String prefKeyD5;
	String prefKeyE5;
	String prefKeyF4;
	String prefKeyG4;
	String prefKeyH4;
	String prefKeyI4;
	String prefKeyJ4;
	String prefKeyK4;
	String prefKeyL4;
	String prefKeyM4;
	String prefKeyN4;
	String prefKeyEnye2;
	String prefKeyO4;
	String prefKeyP4;
	String prefKeyQ4;
	String prefKeyR4;
	String prefKeyS4;
	String prefKeyT4;
	String prefKeyU4;
	String prefKeyV4;
	String prefKeyZ4;
	String prefKeyW4;
	String prefKeyX4;
	String prefKeyY4;

    /**
     * Indexed by the questionIndex passed to radioButton9, so it must have an entry at every index
     * that callers pass in.
     */
    String[] expectedAnswers;

    Animation fadeOutAnimation;
    Animation fadeInAnimation;

    /**
     * Set to -1 after a correct answer to button 9 whenever a message is shown.
     */
    int selectedIndex;
	/**
	 * rangeMin and rangeMax are inclusive bounds on the random message index. Together they must
	 * stay within 0..23, the index range of the 24-entry lists.
	 */
	int rangeMin;
	int rangeMax;
    // Messages per letter; the 14th entry repeats the 4th.
    String[] optionsA = {messageA1, messageA2, messageA3, messageA4, messageA5, messageA6, messageA7, messageA8, messageA9, messageA10, messageA11, messageA12, messageA13, messageA4, messageA15, messageA16, messageA17, messageA18, messageA19, messageA20, messageA21, messageA22, messageA23, messageA24};
    String[] optionsB = {messageB1, messageB2, messageB3, messageB4, messageB5, messageB6, messageB7, messageB8, messageB9, messageB10, messageB11, messageB12, messageB13, messageB4, messageB15, messageB16, messageB17, messageB18, messageB19, messageB20, messageB21, messageB22, messageB23, messageB24};
    String[] optionsC = {messageC1, messageC2, messageC3, messageC4, messageC5, messageC6, messageC7, messageC8, messageC9, messageC10, messageC11, messageC12, messageC13, messageC4, messageC15, messageC16, messageC17, messageC18, messageC19, messageC20, messageC21, messageC22, messageC23, messageC24};
    String[] optionsD = {messageD1, messageD2, messageD3, messageD4, messageD5, messageD6, messageD7, messageD8, messageD9, messageD10, messageD11, messageD12, messageD13, messageD4, messageD15, messageD16, messageD17, messageD18, messageD19, messageD20, messageD21, messageD22, messageD23, messageD24};
    String[] optionsE = {messageE1, messageE2, messageE3, messageE4, messageE5, messageE6, messageE7, messageE8, messageE9, messageE10, messageE11, messageE12, messageE13, messageE4, messageE15, messageE16, messageE17, messageE18, messageE19, messageE20, messageE21, messageE22, messageE23, messageE24};
    String[] optionsF = {messageF1, messageF2, messageF3, messageF4, messageF5, messageF6, messageF7, messageF8, messageF9, messageF10, messageF11, messageF12, messageF13, messageF4, messageF15, messageF16, messageF17, messageF18, messageF19, messageF20, messageF21, messageF22, messageF23, messageF24};
    String[] optionsG = {messageG1, messageG2, messageG3, messageG4, messageG5, messageG6, messageG7, messageG8, messageG9, messageG10, messageG11, messageG12, messageG13, messageG4, messageG15, messageG16, messageG17, messageG18, messageG19, messageG20, messageG21, messageG22, messageG23, messageG24};
    String[] optionsH = {messageH1, messageH2, messageH3, messageH4, messageH5, messageH6, messageH7, messageH8, messageH9, messageH10, messageH11, messageH12, messageH13, messageH4, messageH15, messageH16, messageH17, messageH18, messageH19, messageH20, messageH21, messageH22, messageH23, messageH24};
    String[] optionsI = {messageI1, messageI2, messageI3, messageI4, messageI5, messageI6, messageI7, messageI8, messageI9, messageI10, messageI11, messageI12, messageI13, messageI4, messageI15, messageI16, messageI17, messageI18, messageI19, messageI20, messageI21, messageI22, messageI23, messageI24};
    String[] optionsJ = {messageJ1, messageJ2, messageJ3, messageJ4, messageJ5, messageJ6, messageJ7, messageJ8, messageJ9, messageJ10, messageJ11, messageJ12, messageJ13, messageJ4, messageJ15, messageJ16, messageJ17, messageJ18, messageJ19, messageJ20, messageJ21, messageJ22, messageJ23, messageJ24};
    String[] optionsK = {messageK1, messageK2, messageK3, messageK4, messageK5, messageK6, messageK7, messageK8, messageK9, messageK10, messageK11, messageK12, messageK13, messageK4, messageK15, messageK16, messageK17, messageK18, messageK19, messageK20, messageK21, messageK22, messageK23, messageK24};
    String[] optionsL = {messageL1, messageL2, messageL3, messageL4, messageL5, messageL6, messageL7, messageL8, messageL9, messageL10, messageL11, messageL12, messageL13, messageL4, messageL15, messageL16, messageL17, messageL18, messageL19, messageL20, messageL21, messageL22, messageL23, messageL24};
    String[] optionsM = {messageM1, messageM2, messageM3, messageM4, messageM5, messageM6, messageM7, messageM8, messageM9, messageM10, messageM11, messageM12, messageM13, messageM4, messageM15, messageM16, messageM17, messageM18, messageM19, messageM20, messageM21, messageM22, messageM23, messageM24};
    String[] optionsN = {messageN1, messageN2, messageN3, messageN4, messageN5, messageN6, messageN7, messageN8, messageN9, messageN10, messageN11, messageN12, messageN13, messageN4, messageN15, messageN16, messageN17, messageN18, messageN19, messageN20, messageN21, messageN22, messageN23, messageN24};
    String[] optionsEnye = {messageEnye1, messageEnye2, messageEnye3, messageEnye4, messageEnye5, messageEnye6, messageEnye7, messageEnye8, messageEnye9, messageEnye10, messageEnye11, messageEnye12, messageEnye13, messageEnye4, messageEnye15, messageEnye16, messageEnye17, messageEnye18, messageEnye19, messageEnye20, messageEnye21, messageEnye22, messageEnye23, messageEnye24};
    String[] optionsO = {messageO1, messageO2, messageO3, messageO4, messageO5, messageO6, messageO7, messageO8, messageO9, messageO10, messageO11, messageO12, messageO13, messageO4, messageO15, messageO16, messageO17, messageO18, messageO19, messageO20, messageO21, messageO22, messageO23, messageO24};
    String[] optionsP = {messageP1, messageP2, messageP3, messageP4, messageP5, messageP6, messageP7, messageP8, messageP9, messageP10, messageP11, messageP12, messageP13, messageP4, messageP15, messageP16, messageP17, messageP18, messageP19, messageP20, messageP21, messageP22, messageP23, messageP24};
    String[] optionsQ = {messageQ1, messageQ2, messageQ3, messageQ4, messageQ5, messageQ6, messageQ7, messageQ8, messageQ9, messageQ10, messageQ11, messageQ12, messageQ13, messageQ4, messageQ15, messageQ16, messageQ17, messageQ18, messageQ19, messageQ20, messageQ21, messageQ22, messageQ23, messageQ24};
    String[] messagesR = {messageR1, messageR2, messageR3, messageR4, messageR5, messageR6, messageR7, messageR8, messageR9, messageR10, messageR11, messageR12, messageR13, messageR4, messageR15, messageR16, messageR17, messageR18, messageR19, messageR20, messageR21, messageR22, messageR23, messageR24};

	/**
	 * Set to true when button 9 is answered correctly. It is set before the message is picked, so
	 * it is true even when no letter block matches.
	 */
	boolean answered5 = false;

    /**
     * Runs only when radio button 9 is the checked button and arr[8] exactly equals
     * expectedAnswers[questionIndex]; otherwise it changes nothing. The equals check is
     * case-sensitive, so "a" does not match an expected "A". arr needs at least nine entries, and
     * arr[8] must be non-null or the check throws.
     */
    public void radioButton9(int questionIndex) {
		int checkedId = radioGroup.getCheckedRadioButtonId();
		if (checkedId == R.id.radioButton9 && arr[8].equals(expectedAnswers[questionIndex])) {
            // The letter view fades in while radio button 9 is given the fade-out animation.
            letterView9.startAnimation(fadeInAnimation);
			((RadioButton) findViewById(R.id.radioButton9)).setAnimation(fadeOutAnimation);
            answered5 = true;

            // The sound is paused only while the toggle is checked, and the toggle is cleared at
            // the same time, so the toggle state keeps matching playback.
            if (toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(false);
                MainActivity.lv_sound.pause();
            }

            // The next button is made visible before any message is picked. It therefore appears
            // even when arr[8] matches no letter block.
            makeButtonNextVisible();

            Random random = new Random();
            // Picks an index in the inclusive range rangeMin..rangeMax. For example, rangeMin 0
            // and rangeMax 23 gives nextInt(24) + 0, so 0..23, which covers all 24 entries of each
            // list. rangeMax above 23 can index past the end, and rangeMax below rangeMin makes
            // the nextInt bound zero or negative, which throws IllegalArgumentException.
            int randomNumber = random.nextInt((rangeMax - rangeMin) + 1) + rangeMin;
            // Each letter block accepts the upper or lower case form. The blocks are separate ifs,
            // but arr[8] can equal only one letter, so at most one of them runs. If arr[8] is none
            // of these letters, no message is shown or stored, although answered5 and the next
            // button have already been set.
            if (arr[8].equals("A") || arr[8].equals("a")) {
                answerTextA = optionsA[randomNumber];
                // Each letter block writes a fixed key of the form "msgRad9_" plus that letter.
                // Readers must use the same key to get back the stored message.
                prefKeyA5 = "msgRad9_A";
                MainActivity.putPref(prefKeyA5, answerTextA, getApplicationContext());
                // Two prefs are written: the message under a per-letter key, and that key's name
                // under "myKeyRad9". The key is written second, so "myKeyRad9" always names a key
                // that already holds the message for button 9.
                MainActivity.putPref("myKeyRad9", prefKeyA5, getApplicationContext());
                // The text is set before the fade-in starts, so the animation shows the new
                // message rather than the old one.
                answerView3.setText(answerTextA);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("B") || arr[8].equals("b")) {
                answerTextB = optionsB[randomNumber];
                prefKeyB5 = "msgRad9_B";
                MainActivity.putPref(prefKeyB5, answerTextB, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyB5, getApplicationContext());
                answerView3.setText(answerTextB);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("C") || arr[8].equals("c")) {
                answerTextC = optionsC[randomNumber];
                prefKeyC5 = "msgRad9_C";
                MainActivity.putPref(prefKeyC5, answerTextC, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyC5, getApplicationContext());
                answerView3.setText(answerTextC);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("D") || arr[8].equals("d")) {
                answerTextD = optionsD[randomNumber];
                prefKeyD5 = "msgRad9_D";
                MainActivity.putPref(prefKeyD5, answerTextD, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyD5, getApplicationContext());
                answerView3.setText(answerTextD);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("E") || arr[8].equals("e")) {
                answerTextE = optionsE[randomNumber];
                prefKeyE5 = "msgRad9_E";
                MainActivity.putPref(prefKeyE5, answerTextE, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyE5, getApplicationContext());
                answerView3.setText(answerTextE);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("F") || arr[8].equals("f")) {
                answerTextF = optionsF[randomNumber];
                prefKeyF4 = "msgRad9_F";
                MainActivity.putPref(prefKeyF4, answerTextF, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyF4, getApplicationContext());
                answerView3.setText(answerTextF);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("G") || arr[8].equals("g")) {
                answerTextG = optionsG[randomNumber];
                prefKeyG4 = "msgRad9_G";
                MainActivity.putPref(prefKeyG4, answerTextG, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyG4, getApplicationContext());
                answerView3.setText(answerTextG);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("H") || arr[8].equals("h")) {
                answerTextH = optionsH[randomNumber];
                prefKeyH4 = "msgRad9_H";
                MainActivity.putPref(prefKeyH4, answerTextH, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyH4, getApplicationContext());
                answerView3.setText(answerTextH);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("I") || arr[8].equals("i")) {
                answerTextI = optionsI[randomNumber];
                prefKeyI4 = "msgRad9_I";
                MainActivity.putPref(prefKeyI4, answerTextI, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyI4, getApplicationContext());
                answerView3.setText(answerTextI);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("J") || arr[8].equals("j")) {
                answerTextJ = optionsJ[randomNumber];
                prefKeyJ4 = "msgRad9_J";
                MainActivity.putPref(prefKeyJ4, answerTextJ, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyJ4, getApplicationContext());
                answerView3.setText(answerTextJ);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("K") || arr[8].equals("k")) {
                answerTextK = optionsK[randomNumber];
                prefKeyK4 = "msgRad9_K";
                MainActivity.putPref(prefKeyK4, answerTextK, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyK4, getApplicationContext());
                answerView3.setText(answerTextK);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("L") || arr[8].equals("l")) {
                answerTextL = optionsL[randomNumber];
                prefKeyL4 = "msgRad9_L";
                MainActivity.putPref(prefKeyL4, answerTextL, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyL4, getApplicationContext());
                answerView3.setText(answerTextL);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("M") || arr[8].equals("m")) {
                answerTextM = optionsM[randomNumber];
                prefKeyM4 = "msgRad9_M";
                MainActivity.putPref(prefKeyM4, answerTextM, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyM4, getApplicationContext());
                answerView3.setText(answerTextM);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("N") || arr[8].equals("n")) {
                answerTextN = optionsN[randomNumber];
                prefKeyN4 = "msgRad9_N";
                MainActivity.putPref(prefKeyN4, answerTextN, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyN4, getApplicationContext());
                answerView3.setText(answerTextN);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            // Ñ is checked between N and O, matching the order of the lists. Its pref key contains
            // the non-ASCII Ñ character.
            if (arr[8].equals("Ñ") || arr[8].equals("ñ")) {
                answerTextEnye = optionsEnye[randomNumber];
                prefKeyEnye2 = "msgRad9_Ñ";
                MainActivity.putPref(prefKeyEnye2, answerTextEnye, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyEnye2, getApplicationContext());
                answerView3.setText(answerTextEnye);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("O") || arr[8].equals("o")) {
                answerTextO = optionsO[randomNumber];
                prefKeyO4 = "msgRad9_O";
                MainActivity.putPref(prefKeyO4, answerTextO, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyO4, getApplicationContext());
                answerView3.setText(answerTextO);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("P") || arr[8].equals("p")) {
                answerTextP = optionsP[randomNumber];
                prefKeyP4 = "msgRad9_P";
                MainActivity.putPref(prefKeyP4, answerTextP, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyP4, getApplicationContext());
                answerView3.setText(answerTextP);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("Q") || arr[8].equals("q")) {
                answerTextQ = optionsQ[randomNumber];
                prefKeyQ4 = "msgRad9_Q";
                MainActivity.putPref(prefKeyQ4, answerTextQ, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyQ4, getApplicationContext());
                answerView3.setText(answerTextQ);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            // The R list is named messagesR, unlike the optionsX names used for the other letters.
            if (arr[8].equals("R") || arr[8].equals("r")) {
                answerTextR = messagesR[randomNumber];
                prefKeyR4 = "msgRad9_R";
                MainActivity.putPref(prefKeyR4, answerTextR, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyR4, getApplicationContext());
                answerView3.setText(answerTextR);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("S") || arr[8].equals("s")) {
                answerTextS = optionsS[randomNumber];
                prefKeyS4 = "msgRad9_S";
                MainActivity.putPref(prefKeyS4, answerTextS, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyS4, getApplicationContext());
                answerView3.setText(answerTextS);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("T") || arr[8].equals("t")) {
                answerTextT = optionsT[randomNumber];
                prefKeyT4 = "msgRad9_T";
                MainActivity.putPref(prefKeyT4, answerTextT, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyT4, getApplicationContext());
                answerView3.setText(answerTextT);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("U") || arr[8].equals("u")) {
                answerTextU = optionsU[randomNumber];
                prefKeyU4 = "msgRad9_U";
                MainActivity.putPref(prefKeyU4, answerTextU, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyU4, getApplicationContext());
                answerView3.setText(answerTextU);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("V") || arr[8].equals("v")) {
                answerTextV = optionsV[randomNumber];
                prefKeyV4 = "msgRad9_V";
                MainActivity.putPref(prefKeyV4, answerTextV, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyV4, getApplicationContext());
                answerView3.setText(answerTextV);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("W") || arr[8].equals("w")) {
                answerTextW = optionsW[randomNumber];
                prefKeyW4 = "msgRad9_W";
                MainActivity.putPref(prefKeyW4, answerTextW, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyW4, getApplicationContext());
                answerView3.setText(answerTextW);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("X") || arr[8].equals("x")) {
                answerTextX = optionsX[randomNumber];
                prefKeyX4 = "msgRad9_X";
                MainActivity.putPref(prefKeyX4, answerTextX, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyX4, getApplicationContext());
                answerView3.setText(answerTextX);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("Y") || arr[8].equals("y")) {
                answerTextY = optionsY[randomNumber];
                prefKeyY4 = "msgRad9_Y";
                MainActivity.putPref(prefKeyY4, answerTextY, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyY4, getApplicationContext());
                answerView3.setText(answerTextY);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[8].equals("Z") || arr[8].equals("z")) {
                answerTextZ = optionsZ[randomNumber];
                prefKeyZ4 = "msgRad9_Z";
                MainActivity.putPref(prefKeyZ4, answerTextZ, getApplicationContext());
                MainActivity.putPref("myKeyRad9", prefKeyZ4, getApplicationContext());
                answerView3.setText(answerTextZ);
                answerView3.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
		}
	}

    /**
     * Must be called on a thread with a Looper, since new Handler() binds to the calling thread.
     * Each run posts the next one 40 seconds later, so a single call starts a chain that keeps
     * going, and every extra call starts another chain alongside it.
     */
    public void showAdsRecursive() {
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				showAdsRecursive();
			}
		}, 40000); // every 40 seconds
	}
}
