package com.telritro.love1.english;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

// Handles the answer for radio button 12 and the option lists that answer draws from.
public class InteractionActivity extends Activity {
    /**
     * Static, so every instance shares this toggle; a right answer unchecks it and pauses
     * MainActivity.lv_sound.
     */
    public static ToggleButton toggleBsubMain;
    TextView answerView;
    public String[] arr;
    String pickedA;
    String pickedB;
    String pickedC;
    String pickedD;
    String pickedE;
    String pickedF;
    String pickedG;
    String pickedH;
    String pickedI;
    String pickedJ;
    String pickedK;
    String pickedL;
    String pickedM;
    String pickedN;
    String pickedEnye;
    String pickedO;
    String pickedP;
    String pickedQ;
    String pickedR;
    String pickedS;
    String pickedT;
    String pickedU;
    String pickedV;
    String pickedW;
    String pickedX;
    String pickedY;
    String pickedZ;
    String keyA;
    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String keyF;
    String keyG;
    String keyH;
    String keyI;
    String keyJ;
    String keyK;
    String keyL;
    String keyM;
    String keyN;
    String keyEnye;
    String keyO;
    String keyP;
    String keyQ;
    String keyR;
    String keyS;
    String keyT;
    String keyU;
    String keyV;
    String keyW;
    String keyX;
    String keyY;
    String keyZ;
    private RadioButton radioButton12;
    private RadioGroup radioGroup;
    Animation fadeInAnimation;
    Animation fadeOutAnimation;
    String[] expectedAnswers;
    /**
     * Set to -1 by whichever letter branch shows a message.
     */
    int selectedIndex;
    /**
     * rangeMin and rangeMax are inclusive bounds for the random index into the option arrays.
     * rangeMax must not be below rangeMin and must be at most 23.
     */
    int rangeMin;
    int rangeMax;
    TextView letterView12;
    /**
     * Each letter's array has 24 entries, indexes 0..23, and the random index in radioButton12
     * reads straight into it. Shortening any array below rangeMax + 1 makes that read throw.
     */
    String[] optionsA = {optionA0, optionA1, optionA2, optionA3, optionA4, optionA5, optionA6, optionA7, optionA8, optionA9, optionA10, optionA11, optionA12, optionA3, optionA13, optionA14, optionA15, optionA16, optionA17, optionA18, optionA19, optionA20, optionA21, optionA22};
    String[] optionsB = {optionB0, optionB1, optionB2, optionB3, optionB4, optionB5, optionB6, optionB7, optionB8, optionB9, optionB10, optionB11, optionB12, optionB3, optionB13, optionB14, optionB15, optionB16, optionB17, optionB18, optionB19, optionB20, optionB21, optionB22};
    String[] optionsC = {optionC0, optionC1, optionC2, optionC3, optionC4, optionC5, optionC6, optionC7, optionC8, optionC9, optionC10, optionC11, optionC12, optionC3, optionC13, optionC14, optionC15, optionC16, optionC17, optionC18, optionC19, optionC20, optionC21, optionC22};
    String[] optionsD = {optionD0, optionD1, optionD2, optionD3, optionD4, optionD5, optionD6, optionD7, optionD8, optionD9, optionD10, optionD11, optionD12, optionD3, optionD13, optionD14, optionD15, optionD16, optionD17, optionD18, optionD19, optionD20, optionD21, optionD22};
    String[] optionsE = {optionE0, optionE1, optionE2, optionE3, optionE4, optionE5, optionE6, optionE7, optionE8, optionE9, optionE10, optionE11, optionE12, optionE3, optionE13, optionE14, optionE15, optionE16, optionE17, optionE18, optionE19, optionE20, optionE21, optionE22};
    String[] optionsF = {optionF0, optionF1, optionF2, optionF3, optionF4, optionF5, optionF6, optionF7, optionF8, optionF9, optionF10, optionF11, optionF12, optionF3, optionF13, optionF14, optionF15, optionF16, optionF17, optionF18, optionF19, optionF20, optionF21, optionF22};
    String[] optionsG = {optionG0, optionG1, optionG2, optionG3, optionG4, optionG5, optionG6, optionG7, optionG8, optionG9, optionG10, optionG11, optionG12, optionG3, optionG13, optionG14, optionG15, optionG16, optionG17, optionG18, optionG19, optionG20, optionG21, optionG22};
    String[] optionsH = {optionH0, optionH1, optionH2, optionH3, optionH4, optionH5, optionH6, optionH7, optionH8, optionH9, optionH10, optionH11, optionH12, optionH3, optionH13, optionH14, optionH15, optionH16, optionH17, optionH18, optionH19, optionH20, optionH21, optionH22};
    String[] optionsI = {optionI0, optionI1, optionI2, optionI3, optionI4, optionI5, optionI6, optionI7, optionI8, optionI9, optionI10, optionI11, optionI12, optionI3, optionI13, optionI14, optionI15, optionI16, optionI17, optionI18, optionI19, optionI20, optionI21, optionI22};
    String[] optionsJ = {optionJ0, optionJ1, optionJ2, optionJ3, optionJ4, optionJ5, optionJ6, optionJ7, optionJ8, optionJ9, optionJ10, optionJ11, optionJ12, optionJ3, optionJ13, optionJ14, optionJ15, optionJ16, optionJ17, optionJ18, optionJ19, optionJ20, optionJ21, optionJ22};
    String[] optionsK = {optionK0, optionK1, optionK2, optionK3, optionK4, optionK5, optionK6, optionK7, optionK8, optionK9, optionK10, optionK11, optionK12, optionK3, optionK13, optionK14, optionK15, optionK16, optionK17, optionK18, optionK19, optionK20, optionK21, optionK22};
    String[] optionsL = {optionL0, optionL1, optionL2, optionL3, optionL4, optionL5, optionL6, optionL7, optionL8, optionL9, optionL10, optionL11, optionL12, optionL3, optionL13, optionL14, optionL15, optionL16, optionL17, optionL18, optionL19, optionL20, optionL21, optionL22};
    String[] optionsM = {optionM0, optionM1, optionM2, optionM3, optionM4, optionM5, optionM6, optionM7, optionM8, optionM9, optionM10, optionM11, optionM12, optionM3, optionM13, optionM14, optionM15, optionM16, optionM17, optionM18, optionM19, optionM20, optionM21, optionM22};
    String[] optionsN = {optionN0, optionN1, optionN2, optionN3, optionN4, optionN5, optionN6, optionN7, optionN8, optionN9, optionN10, optionN11, optionN12, optionN3, optionN13, optionN14, optionN15, optionN16, optionN17, optionN18, optionN19, optionN20, optionN21, optionN22};
    String[] optionsEnye = {optionEnye0, optionEnye1, optionEnye2, optionEnye3, optionEnye4, optionEnye5, optionEnye6, optionEnye7, optionEnye8, optionEnye9, optionEnye10, optionEnye11, optionEnye12, optionEnye3, optionEnye13, optionEnye14, optionEnye15, optionEnye16, optionEnye17, optionEnye18, optionEnye19, optionEnye20, optionEnye21, optionEnye22};
    String[] optionsO = {optionO0, optionO1, optionO2, optionO3, optionO4, optionO5, optionO6, optionO7, optionO8, optionO9, optionO10, optionO11, optionO12, optionO3, optionO13, optionO14, optionO15, optionO16, optionO17, optionO18, optionO19, optionO20, optionO21, optionO22};
    String[] optionsP = {optionP0, optionP1, optionP2, optionP3, optionP4, optionP5, optionP6, optionP7, optionP8, optionP9, optionP10, optionP11, optionP12, optionP3, optionP13, optionP14, optionP15, optionP16, optionP17, optionP18, optionP19, optionP20, optionP21, optionP22};
    String[] optionsQ = {optionQ0, optionQ1, optionQ2, optionQ3, optionQ4, optionQ5, optionQ6, optionQ7, optionQ8, optionQ9, optionQ10, optionQ11, optionQ12, optionQ3, optionQ13, optionQ14, optionQ15, optionQ16, optionQ17, optionQ18, optionQ19, optionQ20, optionQ21, optionQ22};
    String[] messagesR = {messageR0, messageR1, messageR2, messageR3, messageR4, messageR5, messageR6, messageR7, messageR8, messageR9, messageR10, messageR11, messageR12, messageR3, messageR13, messageR14, messageR15, messageR16, messageR17, messageR18, messageR19, messageR20, messageR21, messageR22};
    /**
     * Set only on a correct answer for radio button 12; nothing shown here sets it back to false.
     */
    boolean answeredRight = false;

    /**
     * Runs only when the checked button is the one with id 2131492994 and arr[11] equals
     * expectedAnswers[index]; otherwise nothing changes. arr needs at least 12 entries, index must
     * be valid for expectedAnswers, and a null arr[11] throws before any effect.
     */
    public void radioButton12(int index) {
        // The same id is looked up again below to fade the button, so both numbers must stay
        // equal.
        if (radioGroup.getCheckedRadioButtonId() == 2131492994 && arr[11].equals(expectedAnswers[index])) {
            // The letter fades in before the button gets its fade-out, so both animations apply
            // together with the rest of the success handling.
            letterView12.startAnimation(fadeInAnimation);
            ((RadioButton) findViewById(2131492994)).setAnimation(fadeOutAnimation);
            answeredRight = true;
            // Sound is paused only when the shared toggle is on, and the toggle is switched off
            // first so its checked state matches the paused sound.
            if (toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(false);
                MainActivity.lv_sound.pause();
            }
            // Shown before the message is chosen, so the next step is reachable even when arr[11]
            // matches no letter branch.
            makeButtonNextVisible();
            // Inclusive draw from rangeMin to rangeMax: with rangeMin 5 and rangeMax 10,
            // nextInt(6) gives 0..5 and adding 5 gives 5..10. It throws if rangeMax is below
            // rangeMin. It is drawn once, before the letter is known, so every letter uses the
            // same bounds.
            int randomIndex = new Random().nextInt(rangeMax - rangeMin + 1) + rangeMin;
            // The letter match is case-insensitive only through the two equals calls, and arr[11]
            // must be exactly one character to match. These are separate ifs, but arr[11] can
            // equal only one letter, so at most one branch runs. If none matches, no message is
            // shown or stored, yet answeredRight and the next button are already set.
            if (arr[11].equals("A") || arr[11].equals("a")) {
                pickedA = optionsA[randomIndex];
                keyA = "msgRad12_A";
                // The message is stored under its per-letter key first, and then that key is
                // stored under "myKeyRad12". A reader following the pointer therefore gets the
                // latest message for whichever letter answered last.
                MainActivity.putPref(keyA, pickedA, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyA, getApplicationContext());
                answerView.setText(pickedA);
                answerView.startAnimation(fadeInAnimation);
                // -1 marks that the current answer has been used; every letter branch resets it
                // the same way.
                selectedIndex = -1;
            }
            if (arr[11].equals("B") || arr[11].equals("b")) {
                pickedB = optionsB[randomIndex];
                keyB = "msgRad12_B";
                MainActivity.putPref(keyB, pickedB, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyB, getApplicationContext());
                answerView.setText(pickedB);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("C") || arr[11].equals("c")) {
                pickedC = optionsC[randomIndex];
                keyC = "msgRad12_C";
                MainActivity.putPref(keyC, pickedC, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyC, getApplicationContext());
                answerView.setText(pickedC);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("D") || arr[11].equals("d")) {
                pickedD = optionsD[randomIndex];
                keyD = "msgRad12_D";
                MainActivity.putPref(keyD, pickedD, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyD, getApplicationContext());
                answerView.setText(pickedD);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("E") || arr[11].equals("e")) {
                pickedE = optionsE[randomIndex];
                keyE = "msgRad12_E";
                MainActivity.putPref(keyE, pickedE, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyE, getApplicationContext());
                answerView.setText(pickedE);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("F") || arr[11].equals("f")) {
                pickedF = optionsF[randomIndex];
                keyF = "msgRad12_F";
                MainActivity.putPref(keyF, pickedF, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyF, getApplicationContext());
                answerView.setText(pickedF);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("G") || arr[11].equals("g")) {
                pickedG = optionsG[randomIndex];
                keyG = "msgRad12_G";
                MainActivity.putPref(keyG, pickedG, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyG, getApplicationContext());
                answerView.setText(pickedG);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("H") || arr[11].equals("h")) {
                pickedH = optionsH[randomIndex];
                keyH = "msgRad12_H";
                MainActivity.putPref(keyH, pickedH, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyH, getApplicationContext());
                answerView.setText(pickedH);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("I") || arr[11].equals("i")) {
                pickedI = optionsI[randomIndex];
                keyI = "msgRad12_I";
                MainActivity.putPref(keyI, pickedI, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyI, getApplicationContext());
                answerView.setText(pickedI);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("J") || arr[11].equals("j")) {
                pickedJ = optionsJ[randomIndex];
                keyJ = "msgRad12_J";
                MainActivity.putPref(keyJ, pickedJ, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyJ, getApplicationContext());
                answerView.setText(pickedJ);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("K") || arr[11].equals("k")) {
                pickedK = optionsK[randomIndex];
                keyK = "msgRad12_K";
                MainActivity.putPref(keyK, pickedK, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyK, getApplicationContext());
                answerView.setText(pickedK);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("L") || arr[11].equals("l")) {
                pickedL = optionsL[randomIndex];
                keyL = "msgRad12_L";
                MainActivity.putPref(keyL, pickedL, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyL, getApplicationContext());
                answerView.setText(pickedL);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("M") || arr[11].equals("m")) {
                pickedM = optionsM[randomIndex];
                keyM = "msgRad12_M";
                MainActivity.putPref(keyM, pickedM, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyM, getApplicationContext());
                answerView.setText(pickedM);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("N") || arr[11].equals("n")) {
                pickedN = optionsN[randomIndex];
                keyN = "msgRad12_N";
                MainActivity.putPref(keyN, pickedN, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyN, getApplicationContext());
                answerView.setText(pickedN);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            // The key holds the non-ASCII Ñ, so any code reading it back must use the identical
            // string.
            if (arr[11].equals("Ñ") || arr[11].equals("ñ")) {
                pickedEnye = optionsEnye[randomIndex];
                keyEnye = "msgRad12_Ñ";
                MainActivity.putPref(keyEnye, pickedEnye, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyEnye, getApplicationContext());
                answerView.setText(pickedEnye);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("O") || arr[11].equals("o")) {
                pickedO = optionsO[randomIndex];
                keyO = "msgRad12_O";
                MainActivity.putPref(keyO, pickedO, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyO, getApplicationContext());
                answerView.setText(pickedO);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("P") || arr[11].equals("p")) {
                pickedP = optionsP[randomIndex];
                keyP = "msgRad12_P";
                MainActivity.putPref(keyP, pickedP, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyP, getApplicationContext());
                answerView.setText(pickedP);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("Q") || arr[11].equals("q")) {
                pickedQ = optionsQ[randomIndex];
                keyQ = "msgRad12_Q";
                MainActivity.putPref(keyQ, pickedQ, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyQ, getApplicationContext());
                answerView.setText(pickedQ);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("R") || arr[11].equals("r")) {
                // R draws from messagesR rather than an options array, so it must keep the same
                // length and layout as the others.
                pickedR = messagesR[randomIndex];
                keyR = "msgRad12_R";
                MainActivity.putPref(keyR, pickedR, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyR, getApplicationContext());
                answerView.setText(pickedR);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("S") || arr[11].equals("s")) {
                pickedS = optionsS[randomIndex];
                keyS = "msgRad12_S";
                MainActivity.putPref(keyS, pickedS, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyS, getApplicationContext());
                answerView.setText(pickedS);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("T") || arr[11].equals("t")) {
                pickedT = optionsT[randomIndex];
                keyT = "msgRad12_T";
                MainActivity.putPref(keyT, pickedT, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyT, getApplicationContext());
                answerView.setText(pickedT);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("U") || arr[11].equals("u")) {
                pickedU = optionsU[randomIndex];
                keyU = "msgRad12_U";
                MainActivity.putPref(keyU, pickedU, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyU, getApplicationContext());
                answerView.setText(pickedU);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("V") || arr[11].equals("v")) {
                pickedV = optionsV[randomIndex];
                keyV = "msgRad12_V";
                MainActivity.putPref(keyV, pickedV, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyV, getApplicationContext());
                answerView.setText(pickedV);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("W") || arr[11].equals("w")) {
                pickedW = optionsW[randomIndex];
                keyW = "msgRad12_W";
                MainActivity.putPref(keyW, pickedW, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyW, getApplicationContext());
                answerView.setText(pickedW);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("X") || arr[11].equals("x")) {
                pickedX = optionsX[randomIndex];
                keyX = "msgRad12_X";
                MainActivity.putPref(keyX, pickedX, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyX, getApplicationContext());
                answerView.setText(pickedX);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("Y") || arr[11].equals("y")) {
                pickedY = optionsY[randomIndex];
                keyY = "msgRad12_Y";
                MainActivity.putPref(keyY, pickedY, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyY, getApplicationContext());
                answerView.setText(pickedY);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
            if (arr[11].equals("Z") || arr[11].equals("z")) {
                pickedZ = optionsZ[randomIndex];
                keyZ = "msgRad12_Z";
                MainActivity.putPref(keyZ, pickedZ, getApplicationContext());
                MainActivity.putPref("myKeyRad12", keyZ, getApplicationContext());
                answerView.setText(pickedZ);
                answerView.startAnimation(fadeInAnimation);
                selectedIndex = -1;
            }
        }
    }
}
