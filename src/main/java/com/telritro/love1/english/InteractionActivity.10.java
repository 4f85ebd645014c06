package com.telritro.love1.english;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Quiz screen. When the fourth radio button is chosen and its letter is the expected answer, it
 * shows one of 24 stored messages for that letter and saves it to preferences.
 */
public class InteractionActivity extends Activity {

	/**
	 * Static, so every instance shares one toggle. A correct answer unchecks it when it is on.
	 */
	public static ToggleButton toggleBsubMain;
	private RadioGroup radioGroup;
	private RadioButton radioButton4;
	TextView answerView;
	TextView letterView4;
	Animation fadeInAnimation;
	Animation fadeOutAnimation;

	/**
	 * Index 3 holds the letter on the fourth radio button, so the array needs at least four
	 * entries and arr[3] must not be null.
	 */
	public String[] arr;

	/**
	 * Indexed by the question number passed to radioButton4, so it must have more entries than the
	 * largest number passed.
	 */
	String[] expectedAnswers;
	/**
	 * Set to -1 after a message is shown, which marks that no option is selected.
	 */
	int selectedIndex;
	/**
	 * Becomes true only after a correct answer on the fourth button. Nothing here sets it back to
	 * false.
	 */
	boolean answered = false;

    /**
     * Each options array holds 24 entries, indexes 0 to 23, and is read at the same random index
     * num. Every letter's array must keep that length, or a large num runs past its end.
     */
    String[] optionsA = {choiceA0, choiceA1, choiceA2, choiceA3, choiceA4, choiceA5, choiceA6, choiceA7, choiceA8, choiceA9, choiceA10, choiceA11, choiceA12, choiceA3,
            choiceA14, choiceA15, choiceA16, choiceA17, choiceA18, choiceA19, choiceA20, choiceA21, choiceA22, choiceA23};

    String[] optionsB = {choiceB0, choiceB1, choiceB2, choiceB3, choiceB4, choiceB5, choiceB6, choiceB7, choiceB8, choiceB9, choiceB10, choiceB11, choiceB12, choiceB3,
            choiceB14, choiceB15, choiceB16, choiceB17, choiceB18, choiceB19, choiceB20, choiceB21, choiceB22, choiceB23};

    String[] optionsC = {choiceC0, choiceC1, choiceC2, choiceC3, choiceC4, choiceC5, choiceC6, choiceC7, choiceC8, choiceC9, choiceC10, choiceC11, choiceC12, choiceC3,
            choiceC14, choiceC15, choiceC16, choiceC17, choiceC18, choiceC19, choiceC20, choiceC21, choiceC22, choiceC23};

    String[] optionsD = {choiceD0, choiceD1, choiceD2, choiceD3, choiceD4, choiceD5, choiceD6, choiceD7, choiceD8, choiceD9, choiceD10, choiceD11, choiceD12, choiceD3,
            choiceD14, choiceD15, choiceD16, choiceD17, choiceD18, choiceD19, choiceD20, choiceD21, choiceD22, choiceD23};

    String[] optionsE = {choiceE0, choiceE1, choiceE2, choiceE3, choiceE4, choiceE5, choiceE6, choiceE7, choiceE8, choiceE9, choiceE10, choiceE11, choiceE12, choiceE3,
            choiceE14, choiceE15, choiceE16, choiceE17, choiceE18, choiceE19, choiceE20, choiceE21, choiceE22, choiceE23};

    String[] optionsF = {choiceF0, choiceF1, choiceF2, choiceF3, choiceF4, choiceF5, choiceF6, choiceF7, choiceF8, choiceF9, choiceF10, choiceF11, choiceF12, choiceF3,
            choiceF14, choiceF15, choiceF16, choiceF17, choiceF18, choiceF19, choiceF20, choiceF21, choiceF22, choiceF23};

    String[] optionsG = {choiceG0, choiceG1, choiceG2, choiceG3, choiceG4, choiceG5, choiceG6, choiceG7, choiceG8, choiceG9, choiceG10, choiceG11, choiceG12, choiceG3,
            choiceG14, choiceG15, choiceG16, choiceG17, choiceG18, choiceG19, choiceG20, choiceG21, choiceG22, choiceG23};

    String[] optionsH = {choiceH0, choiceH1, choiceH2, choiceH3, choiceH4, choiceH5, choiceH6, choiceH7, choiceH8, choiceH9, choiceH10, choiceH11, choiceH12, choiceH3,
            choiceH14, choiceH15, choiceH16, choiceH17, choiceH18, choiceH19, choiceH20, choiceH21, choiceH22, choiceH23};

    String[] optionsI = {choiceI0, choiceI1, choiceI2, choiceI3, choiceI4, choiceI5, choiceI6, choiceI7, choiceI8, choiceI9, choiceI10, choiceI11, choiceI12, choiceI3,
            choiceI14, choiceI15, choiceI16, choiceI17, choiceI18, choiceI19, choiceI20, choiceI21, choiceI22, choiceI23};

    String[] optionsJ = {choiceJ0, choiceJ1, choiceJ2, choiceJ3, choiceJ4, choiceJ5, choiceJ6, choiceJ7, choiceJ8, choiceJ9, choiceJ10, choiceJ11, choiceJ12, choiceJ3,
            choiceJ14, choiceJ15, choiceJ16, choiceJ17, choiceJ18, choiceJ19, choiceJ20, choiceJ21, choiceJ22, choiceJ23};

    String[] optionsK = {choiceK0, choiceK1, choiceK2, choiceK3, choiceK4, choiceK5, choiceK6, choiceK7, choiceK8, choiceK9, choiceK10, choiceK11, choiceK12, choiceK3,
            choiceK14, choiceK15, choiceK16, choiceK17, choiceK18, choiceK19, choiceK20, choiceK21, choiceK22, choiceK23};

    String[] optionsL = {choiceL0, choiceL1, choiceL2, choiceL3, choiceL4, choiceL5, choiceL6, choiceL7, choiceL8, choiceL9, choiceL10, choiceL11, choiceL12, choiceL3,
            choiceL14, choiceL15, choiceL16, choiceL17, choiceL18, choiceL19, choiceL20, choiceL21, choiceL22, choiceL23};

    String[] optionsM = {choiceM0, choiceM1, choiceM2, choiceM3, choiceM4, choiceM5, choiceM6, choiceM7, choiceM8, choiceM9, choiceM10, choiceM11, choiceM12, choiceM3,
            choiceM14, choiceM15, choiceM16, choiceM17, choiceM18, choiceM19, choiceM20, choiceM21, choiceM22, choiceM23};

    String[] optionsN = {choiceN0, choiceN1, choiceN2, choiceN3, choiceN4, choiceN5, choiceN6, choiceN7, choiceN8, choiceN9, choiceN10, choiceN11, choiceN12, choiceN3,
            choiceN14, choiceN15, choiceN16, choiceN17, choiceN18, choiceN19, choiceN20, choiceN21, choiceN22, choiceN23};

    String[] optionsEnye = {choiceEnye0, choiceEnye1, choiceEnye2, choiceEnye3, choiceEnye4, choiceEnye5, choiceEnye6, choiceEnye7, choiceEnye8, choiceEnye9, choiceEnye10, choiceEnye11, choiceEnye12, choiceEnye3,
            choiceEnye14, choiceEnye15, choiceEnye16, choiceEnye17, choiceEnye18, choiceEnye19, choiceEnye20, choiceEnye21, choiceEnye22, choiceEnye23};

    String[] optionsO = {choiceO0, choiceO1, choiceO2, choiceO3, choiceO4, choiceO5, choiceO6, choiceO7, choiceO8, choiceO9, choiceO10, choiceO11, choiceO12, choiceO3,
            choiceO14, choiceO15, choiceO16, choiceO17, choiceO18, choiceO19, choiceO20, choiceO21, choiceO22, choiceO23};

    String[] optionsP = {choiceP0, choiceP1, choiceP2, choiceP3, choiceP4, choiceP5, choiceP6, choiceP7, choiceP8, choiceP9, choiceP10, choiceP11, choiceP12, choiceP3,
            choiceP14, choiceP15, choiceP16, choiceP17, choiceP18, choiceP19, choiceP20, choiceP21, choiceP22, choiceP23};

    String[] optionsQ = {choiceQ0, choiceQ1, choiceQ2, choiceQ3, choiceQ4, choiceQ5, choiceQ6, choiceQ7, choiceQ8, choiceQ9, choiceQ10, choiceQ11, choiceQ12, choiceQ3,
            choiceQ14, choiceQ15, choiceQ16, choiceQ17, choiceQ18, choiceQ19, choiceQ20, choiceQ21, choiceQ22, choiceQ23};

    String[] messagesR = {choiceR0, choiceR1, choiceR2, choiceR3, choiceR4, choiceR5, choiceR6, choiceR7, choiceR8, choiceR9, choiceR10, choiceR11, choiceR12, choiceR3,
            choiceR14, choiceR15, choiceR16, choiceR17, choiceR18, choiceR19, choiceR20, choiceR21, choiceR22, choiceR23};


	/**
	 * Holds the last message shown for each letter. W, X and Y use the fields ending in 2 below.
	 */
	String answerA, answerB, answerC, answerD, answerE, answerF, answerG, answerH, answerI, answerJ, answerK, answerL, answerM, answerN, answerEnye, answerO, answerP, answerQ, answerR, answerS, answerT, answerU, answerV, answerZ;
	String answerW2, answerX2, answerY2;
	/**
	 * Holds the preference key names, in the form msgRad4_ followed by the letter.
	 */
	String answerKeyA, answerKeyB, answerKeyC, answerKeyD, answerKeyE, answerKeyF, answerKeyG, answerKeyH, answerKeyI, answerKeyJ, answerKeyK, answerKeyL, answerKeyM, answerKeyN, answerKeyEnye, answerKeyO, answerKeyP, answerKeyQ, answerKeyR, answerKeyS, answerKeyT, answerKeyU, answerKeyV, answerKeyZ;
	String answerKeyW, answerKeyX, answerKeyY;
	/**
	 * Inclusive bounds for the random message index. They must satisfy 0 <= rangeMin <= rangeMax
	 * <= 23, or picking a message throws.
	 */
	int rangeMin, rangeMax;

    // When the fourth radio button holds the expected letter, shows and stores a random message for that letter.
    public void radioButton4 (int i) {
        // Nothing happens unless this id is the checked one. The same literal is looked up again
        // two lines below, so both must change together.
        if(radioGroup.getCheckedRadioButtonId() == 2131492986) { //adjust this number to correspond to the correct button #
            // first check whether the answer is correct
            if(arr[3].equals(expectedAnswers[i])) {
                // The letter fades in while the radio button fades out. The button only has its
                // animation set, not started, unlike the two views that call startAnimation.
                letterView4.startAnimation(fadeInAnimation);
                ((RadioButton) findViewById(2131492986)).setAnimation(fadeOutAnimation);
                // Set before any message is chosen, so it is true even if arr[3] matches no letter
                // below.
                answered = true;
                // Turns the toggle off before pausing the sound, so the toggle does not stay on
                // while the sound is paused. If the toggle is already off, the sound is left
                // alone.
                if(toggleBsubMain.isChecked()) {
                    toggleBsubMain.setChecked(false);
                    MainActivity.lv_sound.pause();
                }
                // Runs before the message is chosen, so the next button appears even when no
                // letter branch matches.
                makeButtonNextVisible();
                Random rand = new Random();
                // Picks an index from rangeMin to rangeMax inclusive. With rangeMin 0 and rangeMax
                // 23, the bound is 24, giving 0 to 23. If rangeMax is less than rangeMin, the
                // bound is 0 or less and nextInt throws IllegalArgumentException.
                int num = rand.nextInt((rangeMax - rangeMin) + 1) + rangeMin;
                // The letter branches are separate ifs with no else. Since arr[3] holds one value,
                // at most one of them runs. Any other value, such as a digit or a longer string,
                // shows no message and stores nothing.
                if (arr[3].equals("A") || arr[3].equals("a")) {
                    answerA = optionsA[num];
                    answerKeyA = "msgRad4_A";
                    // The message is stored under its own letter key. Earlier messages for other
                    // letters stay under their keys.
                    MainActivity.putPref(answerKeyA, answerA, getApplicationContext());
                    // myKeyRad4 always names the key of the newest message, so that message can be
                    // found by reading myKeyRad4 and then the key it names.
                    MainActivity.putPref("myKeyRad4", answerKeyA, getApplicationContext());
                    answerView.setText(answerA);
                    answerView.startAnimation(fadeInAnimation);
                    // Every branch ends the same way: show the message, fade it in, and clear the
                    // selection.
                    selectedIndex = -1;
                }
                if (arr[3].equals("B") || arr[3].equals("b")) {
                    answerB = optionsB[num];
                    answerKeyB = "msgRad4_B";
                    MainActivity.putPref(answerKeyB, answerB, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyB, getApplicationContext());
                    answerView.setText(answerB);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("C") || arr[3].equals("c")) {
                    answerC = optionsC[num];
                    answerKeyC = "msgRad4_C";
                    MainActivity.putPref(answerKeyC, answerC, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyC, getApplicationContext());
                    answerView.setText(answerC);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("D") || arr[3].equals("d")) {
                    answerD = optionsD[num];
                    answerKeyD = "msgRad4_D";
                    MainActivity.putPref(answerKeyD, answerD, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyD, getApplicationContext());
                    answerView.setText(answerD);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("E") || arr[3].equals("e")) {
                    answerE = optionsE[num];
                    answerKeyE = "msgRad4_E";
                    MainActivity.putPref(answerKeyE, answerE, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyE, getApplicationContext());
                    answerView.setText(answerE);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("F") || arr[3].equals("f")) {
                    answerF = optionsF[num];
                    answerKeyF = "msgRad4_F";
                    MainActivity.putPref(answerKeyF, answerF, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyF, getApplicationContext());
                    answerView.setText(answerF);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("G") || arr[3].equals("g")) {
                    answerG = optionsG[num];
                    answerKeyG = "msgRad4_G";
                    MainActivity.putPref(answerKeyG, answerG, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyG, getApplicationContext());
                    answerView.setText(answerG);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("H") || arr[3].equals("h")) {
                    answerH = optionsH[num];
                    answerKeyH = "msgRad4_H";
                    MainActivity.putPref(answerKeyH, answerH, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyH, getApplicationContext());
                    answerView.setText(answerH);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("I") || arr[3].equals("i")) {
                    answerI = optionsI[num];
                    answerKeyI = "msgRad4_I";
                    MainActivity.putPref(answerKeyI, answerI, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyI, getApplicationContext());
                    answerView.setText(answerI);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("J") || arr[3].equals("j")) {
                    answerJ = optionsJ[num];
                    answerKeyJ = "msgRad4_J";
                    MainActivity.putPref(answerKeyJ, answerJ, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyJ, getApplicationContext());
                    answerView.setText(answerJ);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("K") || arr[3].equals("k")) {
                    answerK = optionsK[num];
                    answerKeyK = "msgRad4_K";
                    MainActivity.putPref(answerKeyK, answerK, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyK, getApplicationContext());
                    answerView.setText(answerK);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("L") || arr[3].equals("l")) {
                    answerL = optionsL[num];
                    answerKeyL = "msgRad4_L";
                    MainActivity.putPref(answerKeyL, answerL, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyL, getApplicationContext());
                    answerView.setText(answerL);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("M") || arr[3].equals("m")) {
                    answerM = optionsM[num];
                    answerKeyM = "msgRad4_M";
                    MainActivity.putPref(answerKeyM, answerM, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyM, getApplicationContext());
                    answerView.setText(answerM);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("N") || arr[3].equals("n")) {
                    answerN = optionsN[num];
                    answerKeyN = "msgRad4_N";
                    MainActivity.putPref(answerKeyN, answerN, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyN, getApplicationContext());
                    answerView.setText(answerN);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                // N with tilde, upper and lower case, written as Unicode escapes. Its preference
                // key contains that non-ASCII letter, and its array sits between N and O.
                if (arr[3].equals("\u00d1") || arr[3].equals("\u00f1")) {
                    answerEnye = optionsEnye[num];
                    answerKeyEnye = "msgRad4_\u00d1";
                    MainActivity.putPref(answerKeyEnye, answerEnye, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyEnye, getApplicationContext());
                    answerView.setText(answerEnye);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("O") || arr[3].equals("o")) {
                    answerO = optionsO[num];
                    answerKeyO = "msgRad4_O";
                    MainActivity.putPref(answerKeyO, answerO, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyO, getApplicationContext());
                    answerView.setText(answerO);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("P") || arr[3].equals("p")) {
                    answerP = optionsP[num];
                    answerKeyP = "msgRad4_P";
                    MainActivity.putPref(answerKeyP, answerP, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyP, getApplicationContext());
                    answerView.setText(answerP);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("Q") || arr[3].equals("q")) {
                    answerQ = optionsQ[num];
                    answerKeyQ = "msgRad4_Q";
                    MainActivity.putPref(answerKeyQ, answerQ, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyQ, getApplicationContext());
                    answerView.setText(answerQ);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("R") || arr[3].equals("r")) {
                    // This array has a different name from the others but works the same way: 24
                    // entries read at index num.
                    answerR = messagesR[num];
                    answerKeyR = "msgRad4_R";
                    MainActivity.putPref(answerKeyR, answerR, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyR, getApplicationContext());
                    answerView.setText(answerR);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("S") || arr[3].equals("s")) {
                    answerS = optionsS[num];
                    answerKeyS = "msgRad4_S";
                    MainActivity.putPref(answerKeyS, answerS, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyS, getApplicationContext());
                    answerView.setText(answerS);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("T") || arr[3].equals("t")) {
                    answerT = optionsT[num];
                    answerKeyT = "msgRad4_T";
                    MainActivity.putPref(answerKeyT, answerT, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyT, getApplicationContext());
                    answerView.setText(answerT);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("U") || arr[3].equals("u")) {
                    answerU = optionsU[num];
                    answerKeyU = "msgRad4_U";
                    MainActivity.putPref(answerKeyU, answerU, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyU, getApplicationContext());
                    answerView.setText(answerU);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("V") || arr[3].equals("v")) {
                    answerV = optionsV[num];
                    answerKeyV = "msgRad4_V";
                    MainActivity.putPref(answerKeyV, answerV, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyV, getApplicationContext());
                    answerView.setText(answerV);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("W") || arr[3].equals("w")) {
                    // W, X and Y store their message in answerW2, answerX2 and answerY2, while
                    // their key fields have no 2.
                    answerW2 = optionsW[num];
                    answerKeyW = "msgRad4_W";
                    MainActivity.putPref(answerKeyW, answerW2, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyW, getApplicationContext());
                    answerView.setText(answerW2);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("X") || arr[3].equals("x")) {
                    answerX2 = optionsX[num];
                    answerKeyX = "msgRad4_X";
                    MainActivity.putPref(answerKeyX, answerX2, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyX, getApplicationContext());
                    answerView.setText(answerX2);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("Y") || arr[3].equals("y")) {
                    answerY2 = optionsY[num];
                    answerKeyY = "msgRad4_Y";
                    MainActivity.putPref(answerKeyY, answerY2, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyY, getApplicationContext());
                    answerView.setText(answerY2);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
                if (arr[3].equals("Z") || arr[3].equals("z")) {
                    answerZ = optionsZ[num];
                    answerKeyZ = "msgRad4_Z";
                    MainActivity.putPref(answerKeyZ, answerZ, getApplicationContext());
                    MainActivity.putPref("myKeyRad4", answerKeyZ, getApplicationContext());
                    answerView.setText(answerZ);
                    answerView.startAnimation(fadeInAnimation);
                    selectedIndex = -1;
                }
            }
        }
    }
}
