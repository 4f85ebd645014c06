package com.telritro.love1.english;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Activity that picks a random message for the letter in arr[7] once the eighth radio button's
 * answer matches. It stores the message in preferences and shows it with a fade-in.
 */
public class InteractionActivity extends Activity {

    /**
     * This is static, so it is shared by every instance. It must be set before radioButton8 runs,
     * or isChecked throws NullPointerException.
     */
    public static ToggleButton toggleBsubMain;

    int selectedIndex;
    /**
     * These are the inclusive lower and upper bounds of the random message index used below.
     */
    int rangeMin;
    int rangeMax;

    private RadioGroup radioGroup;
    private RadioButton radioButton8;

    String answerZ2, answerY3, answerX3, answerW3, answerV2; // message chosen for each letter
    String answerU2, answerT2, answerS2, answerR2, answerQ2;
    String answerP2, answerO2, answerNTilde, answerN2, answerM2, answerL2;
    String answerK2, answerJ2, answerI2, answerH2, answerG2, answerF2;
    String answerE2, answerD2, answerC2, answerB2, answerA3;

    // preference key of each letter's message
    String prefKeyZ5, prefKeyY5, prefKeyX5, prefKeyW5, prefKeyV5;
    String prefKeyU5, prefKeyT5, prefKeyS5, prefKeyR5, prefKeyQ5;
    String prefKeyP5, prefKeyO5, prefKeyNTilde3, prefKeyN5;
    String prefKeyM5, prefKeyL5, prefKeyK5, prefKeyJ5, prefKeyI5;
    String prefKeyH5, prefKeyG5, prefKeyF5, prefKeyE3, prefKeyD3;
    String prefKeyC3, prefKeyB3, prefKeyA3;

    public String[] arr;

    // messages to pick from for each letter
    String[] optionsA = {msgA1, msgA2, msgA3, msgA4, msgA5, msgA6, msgA7, msgA8, msgA9, msgA10, msgA11, msgA12,
            msgA13, msgA4, msgA15, msgA16, msgA17, msgA18, msgA19, msgA20, msgA21, msgA22, msgA23, msgA24};
    /**
     * Each options array holds 24 entries, indexes 0 to 23. Every letter's array is read with the
     * same random number.
     */
    String[] optionsB = {msgB1, msgB2, msgB3, msgB4, msgB5, msgB6, msgB7, msgB8, msgB9, msgB10, msgB11, msgB12,
            msgB13, msgB4, msgB15, msgB16, msgB17, msgB18, msgB19, msgB20, msgB21, msgB22, msgB23, msgB24};
    String[] optionsC = {msgC1, msgC2, msgC3, msgC4, msgC5, msgC6, msgC7, msgC8, msgC9, msgC10, msgC11, msgC12,
            msgC13, msgC4, msgC15, msgC16, msgC17, msgC18, msgC19, msgC20, msgC21, msgC22, msgC23, msgC24};
    String[] optionsD = {msgD1, msgD2, msgD3, msgD4, msgD5, msgD6, msgD7, msgD8, msgD9, msgD10, msgD11, msgD12,
            msgD13, msgD4, msgD15, msgD16, msgD17, msgD18, msgD19, msgD20, msgD21, msgD22, msgD23, msgD24};
    String[] optionsE = {msgE1, msgE2, msgE3, msgE4, msgE5, msgE6, msgE7, msgE8, msgE9, msgE10, msgE11, msgE12,
            msgE13, msgE4, msgE15, msgE16, msgE17, msgE18, msgE19, msgE20, msgE21, msgE22, msgE23, msgE24};
    String[] optionsF = {msgF1, msgF2, msgF3, msgF4, msgF5, msgF6, msgF7, msgF8, msgF9, msgF10, msgF11, msgF12,
            msgF13, msgF4, msgF15, msgF16, msgF17, msgF18, msgF19, msgF20, msgF21, msgF22, msgF23, msgF24};
    String[] optionsG = {msgG1, msgG2, msgG3, msgG4, msgG5, msgG6, msgG7, msgG8, msgG9, msgG10, msgG11, msgG12,
            msgG13, msgG4, msgG15, msgG16, msgG17, msgG18, msgG19, msgG20, msgG21, msgG22, msgG23, msgG24};
    String[] optionsH = {msgH1, msgH2, msgH3, msgH4, msgH5, msgH6, msgH7, msgH8, msgH9, msgH10, msgH11, msgH12,
            msgH13, msgH4, msgH15, msgH16, msgH17, msgH18, msgH19, msgH20, msgH21, msgH22, msgH23, msgH24};
    String[] optionsI = {msgI1, msgI2, msgI3, msgI4, msgI5, msgI6, msgI7, msgI8, msgI9, msgI10, msgI11, msgI12,
            msgI13, msgI4, msgI15, msgI16, msgI17, msgI18, msgI19, msgI20, msgI21, msgI22, msgI23, msgI24};
    String[] optionsJ = {msgJ1, msgJ2, msgJ3, msgJ4, msgJ5, msgJ6, msgJ7, msgJ8, msgJ9, msgJ10, msgJ11, msgJ12,
            msgJ13, msgJ4, msgJ15, msgJ16, msgJ17, msgJ18, msgJ19, msgJ20, msgJ21, msgJ22, msgJ23, msgJ24};
    String[] optionsK = {msgK1, msgK2, msgK3, msgK4, msgK5, msgK6, msgK7, msgK8, msgK9, msgK10, msgK11, msgK12,
            msgK13, msgK4, msgK15, msgK16, msgK17, msgK18, msgK19, msgK20, msgK21, msgK22, msgK23, msgK24};
    String[] optionsL = {msgL1, msgL2, msgL3, msgL4, msgL5, msgL6, msgL7, msgL8, msgL9, msgL10, msgL11, msgL12,
            msgL13, msgL4, msgL15, msgL16, msgL17, msgL18, msgL19, msgL20, msgL21, msgL22, msgL23, msgL24};
    String[] optionsM = {msgM1, msgM2, msgM3, msgM4, msgM5, msgM6, msgM7, msgM8, msgM9, msgM10, msgM11, msgM12,
            msgM13, msgM4, msgM15, msgM16, msgM17, msgM18, msgM19, msgM20, msgM21, msgM22, msgM23, msgM24};
    String[] optionsN = {msgN1, msgN2, msgN3, msgN4, msgN5, msgN6, msgN7, msgN8, msgN9, msgN10, msgN11, msgN12,
            msgN13, msgN4, msgN15, msgN16, msgN17, msgN18, msgN19, msgN20, msgN21, msgN22, msgN23, msgN24};
    String[] optionsEnye = {msgEnye1, msgEnye2, msgEnye3, msgEnye4, msgEnye5, msgEnye6, msgEnye7, msgEnye8, msgEnye9, msgEnye10, msgEnye11, msgEnye12,
            msgEnye13, msgEnye4, msgEnye15, msgEnye16, msgEnye17, msgEnye18, msgEnye19, msgEnye20, msgEnye21, msgEnye22, msgEnye23, msgEnye24};
    String[] optionsO = {msgO1, msgO2, msgO3, msgO4, msgO5, msgO6, msgO7, msgO8, msgO9, msgO10, msgO11, msgO12,
            msgO13, msgO4, msgO15, msgO16, msgO17, msgO18, msgO19, msgO20, msgO21, msgO22, msgO23, msgO24};
    String[] optionsP = {msgP1, msgP2, msgP3, msgP4, msgP5, msgP6, msgP7, msgP8, msgP9, msgP10, msgP11, msgP12,
            msgP13, msgP4, msgP15, msgP16, msgP17, msgP18, msgP19, msgP20, msgP21, msgP22, msgP23, msgP24};
    String[] optionsQ = {msgQ1, msgQ2, msgQ3, msgQ4, msgQ5, msgQ6, msgQ7, msgQ8, msgQ9, msgQ10, msgQ11, msgQ12,
            msgQ13, msgQ4, msgQ15, msgQ16, msgQ17, msgQ18, msgQ19, msgQ20, msgQ21, msgQ22, msgQ23, msgQ24};
    String[] messagesR = {msgR1, msgR2, msgR3, msgR4, msgR5, msgR6, msgR7, msgR8, msgR9, msgR10, msgR11, msgR12,
            msgR13, msgR4, msgR15, msgR16, msgR17, msgR18, msgR19, msgR20, msgR21, msgR22, msgR23, msgR24};

    String[] expectedAnswers;

    Animation fadeOutAnimation;
    Animation fadeInAnimation;

    TextView messageView2;
    TextView answerView4;

    /**
     * This stays false until the eighth button is answered correctly. The method only ever sets it
     * to true.
     */
    boolean answered4 = false;

    // When the eighth radio button is checked and the letter matches, shows and saves
    // a random message for that letter.
    public void radioButton8(int i){

                    // Both the eighth button being checked and arr[7] matching expectedAnswers[i]
                    // are required; otherwise the screen and preferences stay untouched. arr needs
                    // at least eight entries, expectedAnswers needs an entry at i, and arr[7] must
                    // be non-null because equals is called on it.
                    if (radioGroup.getCheckedRadioButtonId() == R.id.radio_btn8 && arr[7].equals(expectedAnswers[i])) {

                        answerView4.startAnimation(fadeInAnimation);
                        ((RadioButton) (findViewById(R.id.radio_btn8))).setAnimation(fadeOutAnimation);

                        answered4 = true;

                        //   pause song with toggle button
                        if (toggleBsubMain.isChecked()) {
                            // Unchecking the toggle keeps its state in step with the paused
                            // player. The pause is skipped when the toggle is already off.
                            toggleBsubMain.setChecked(false);
                            MainActivity.lv_sound.pause();
                        }
                        makeButtonNextVisible();

                        // rangeMin and rangeMax are both inclusive, so the number of choices is
                        // their difference plus one. With rangeMin 0 and rangeMax 23 the size is
                        // 24 and the draw below yields 0 to 23, which covers every slot of a
                        // 24-entry options array. If rangeMax is below rangeMin the size is zero
                        // or negative and Random.nextInt throws IllegalArgumentException.
                        int rangeSize = rangeMax - rangeMin + 1;
                        //  randomly chosen message number
                        int randomMsgNum = new Random().nextInt(rangeSize) + rangeMin;

                        // Each letter accepts its upper-case and lower-case form. The checks are
                        // separate ifs, but arr[7] can equal at most one of these strings, so at
                        // most one block runs. A value that is not a single letter A to Z or Ñ
                        // still gets the fades, the paused song and the next button, but no
                        // message is chosen, saved or shown.
                        if (arr[7].equals("A") || arr[7].equals("a")) {

                            answerA3 = optionsA[randomMsgNum];

                            // The letter is part of the preference key, so a message saved for one
                            // letter never replaces a message saved under another.
                            prefKeyA3 = "msgRad8_A";
                            MainActivity.putPref(prefKeyA3, answerA3, getApplicationContext());
                            // "myKeyRad8" does not hold a message. It holds the name of the
                            // per-letter key written just above. The message is written first, so
                            // this pointer always names a key that already has a value. Each new
                            // answer overwrites the pointer, so only the latest letter is
                            // reachable through it.
                            MainActivity.putPref("myKeyRad8", prefKeyA3, getApplicationContext());

                            //  show the chosen message
                            messageView2.setText(answerA3);
                            messageView2.startAnimation(fadeInAnimation);
                            // selectedIndex is set to -1 only after a message has been shown. When
                            // no letter matches it keeps its previous value.
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("B") || arr[7].equals("b")) {

                            answerB2 = optionsB[randomMsgNum];
                            prefKeyB3 = "msgRad8_B";
                            MainActivity.putPref(prefKeyB3, answerB2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyB3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerB2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("C") || arr[7].equals("c")) {

                            answerC2 = optionsC[randomMsgNum];

                            prefKeyC3 = "msgRad8_C";
                            MainActivity.putPref(prefKeyC3, answerC2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyC3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerC2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("D") || arr[7].equals("d")) {
                            answerD2 = optionsD[randomMsgNum];
                            prefKeyD3 = "msgRad8_D";
                            MainActivity.putPref(prefKeyD3, answerD2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyD3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerD2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("E") || arr[7].equals("e")) {
                            answerE2 = optionsE[randomMsgNum];
                            prefKeyE3 = "msgRad8_E";
                            MainActivity.putPref(prefKeyE3, answerE2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyE3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerE2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("F") || arr[7].equals("f")) {
                            answerF2 = optionsF[randomMsgNum];
                            prefKeyF5 = "msgRad8_F";
                            MainActivity.putPref(prefKeyF5, answerF2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyF5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerF2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("G") || arr[7].equals("g")) {
                            answerG2 = optionsG[randomMsgNum];
                            prefKeyG5 = "msgRad8_G";
                            MainActivity.putPref(prefKeyG5, answerG2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyG5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerG2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("H") || arr[7].equals("h")) {
                            answerH2 = optionsH[randomMsgNum];
                            prefKeyH5 = "msgRad8_H";
                            MainActivity.putPref(prefKeyH5, answerH2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyH5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerH2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("I") || arr[7].equals("i")) {
                            answerI2 = optionsI[randomMsgNum];
                            prefKeyI5 = "msgRad8_I";
                            MainActivity.putPref(prefKeyI5, answerI2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyI5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerI2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("J") || arr[7].equals("j")) {
                            answerJ2 = optionsJ[randomMsgNum];
                            prefKeyJ5 = "msgRad8_J";
                            MainActivity.putPref(prefKeyJ5, answerJ2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyJ5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerJ2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("K") || arr[7].equals("k")) {
                            answerK2 = optionsK[randomMsgNum];
                            prefKeyK5 = "msgRad8_K";
                            MainActivity.putPref(prefKeyK5, answerK2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyK5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerK2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("L") || arr[7].equals("l")) {
                            answerL2 = optionsL[randomMsgNum];
                            prefKeyL5 = "msgRad8_L";
                            MainActivity.putPref(prefKeyL5, answerL2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyL5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerL2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("M") || arr[7].equals("m")) {
                            answerM2 = optionsM[randomMsgNum];
                            prefKeyM5 = "msgRad8_M";
                            MainActivity.putPref(prefKeyM5, answerM2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyM5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerM2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("N") || arr[7].equals("n")) {
                            answerN2 = optionsN[randomMsgNum];
                            prefKeyN5 = "msgRad8_N";
                            MainActivity.putPref(prefKeyN5, answerN2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyN5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerN2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        // The key keeps the Ñ character itself, so anything reading this
                        // preference must use the same non-ASCII string.
                        if (arr[7].equals("Ñ") || arr[7].equals("ñ")) {
                            answerNTilde = optionsEnye[randomMsgNum];
                            prefKeyNTilde3 = "msgRad8_Ñ";
                            MainActivity.putPref(prefKeyNTilde3, answerNTilde, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyNTilde3, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerNTilde);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("O") || arr[7].equals("o")) {
                            answerO2 = optionsO[randomMsgNum];
                            prefKeyO5 = "msgRad8_O";
                            MainActivity.putPref(prefKeyO5, answerO2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyO5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerO2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("P") || arr[7].equals("p")) {
                            answerP2 = optionsP[randomMsgNum];
                            prefKeyP5 = "msgRad8_P";
                            MainActivity.putPref(prefKeyP5, answerP2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyP5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerP2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("Q") || arr[7].equals("q")) {
                            answerQ2 = optionsQ[randomMsgNum];
                            prefKeyQ5 = "msgRad8_Q";
                            MainActivity.putPref(prefKeyQ5, answerQ2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyQ5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerQ2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("R") || arr[7].equals("r")) {
                            answerR2 = messagesR[randomMsgNum];
                            prefKeyR5 = "msgRad8_R";
                            MainActivity.putPref(prefKeyR5, answerR2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyR5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerR2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("S") || arr[7].equals("s")) {
                            answerS2 = messagesS[randomMsgNum];
                            prefKeyS5 = "msgRad8_S";
                            MainActivity.putPref(prefKeyS5, answerS2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyS5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerS2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("T") || arr[7].equals("t")) {
                            answerT2 = messagesT[randomMsgNum];
                            prefKeyT5 = "msgRad8_T";
                            MainActivity.putPref(prefKeyT5, answerT2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyT5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerT2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("U") || arr[7].equals("u")) {
                            answerU2 = messagesU[randomMsgNum];
                            prefKeyU5 = "msgRad8_U";
                            MainActivity.putPref(prefKeyU5, answerU2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyU5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerU2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("V") || arr[7].equals("v")) {
                            answerV2 = messagesV[randomMsgNum];
                            prefKeyV5 = "msgRad8_V";
                            MainActivity.putPref(prefKeyV5, answerV2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyV5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerV2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("W") || arr[7].equals("w")) {
                            answerW3 = messagesW[randomMsgNum];
                            prefKeyW5 = "msgRad8_W";
                            MainActivity.putPref(prefKeyW5, answerW3, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyW5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerW3);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("X") || arr[7].equals("x")) {
                            answerX3 = messagesX[randomMsgNum];
                            prefKeyX5 = "msgRad8_X";
                            MainActivity.putPref(prefKeyX5, answerX3, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyX5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerX3);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;

                        }
                        if (arr[7].equals("Y") || arr[7].equals("y")) {
                            answerY3 = messagesY[randomMsgNum];
                            prefKeyY5 = "msgRad8_Y";
                            MainActivity.putPref(prefKeyY5, answerY3, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyY5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerY3);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                        if (arr[7].equals("Z") || arr[7].equals("z")) {
                            answerZ2 = messagesZ[randomMsgNum];
                            prefKeyZ5 = "msgRad8_Z";
                            MainActivity.putPref(prefKeyZ5, answerZ2, getApplicationContext());
                            MainActivity.putPref("myKeyRad8", prefKeyZ5, getApplicationContext());
                            //  show the chosen message
                            messageView2.setText(answerZ2);
                            messageView2.startAnimation(fadeInAnimation);
                            selectedIndex = -1;
                        }
                    }

    }
}
