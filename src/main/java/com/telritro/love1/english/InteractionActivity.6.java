package com.telritro.love1.english;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Screen that checks the entry at position 10 of arr against an expected answer when radio button
 * 11 is chosen. A correct choice shows and saves one message, picked at random from the list for
 * that letter.
 */
public class InteractionActivity extends Activity{

    /**
     * Static, so every instance shares this toggle. It mirrors whether the background sound is on,
     * and a correct answer turns it off together with the sound.
     */
    public static ToggleButton toggleBsubMain;
    Animation fadeInAnimation,fadeOutAnimation;

    /**
     * Inclusive bounds for the random message index. Every option list holds 24 entries, so the
     * range must stay within 0..23, for example rangeMin 0 and rangeMax 23. rangeMax must not be
     * below rangeMin.
     */
    int rangeMin, rangeMax;

    private RadioButton radioButton11;
    private RadioGroup radioGroup;

    /**
     * Last message picked for each letter, one field per letter. A correct answer changes only the
     * field of the matched letter.
     */
    String chosenA,chosenB,chosenC,chosenD,chosenE,chosenF,chosenG,chosenH,chosenI,chosenJ,chosenK,chosenL,chosenM,chosenN,chosenEnye,chosenO,chosenP,chosenQ;
    String chosenR,chosenS,chosenT,chosenU,chosenV,chosenW,chosenX,chosenY,chosenZ;
    /**
     * Preference key names, one per letter, each "msgRad11_" followed by the letter.
     */
    String keyA,keyB,keyC,keyD,keyE,keyF,keyG,keyH,keyI,keyJ,keyK,keyL,keyM,keyN,keyO,keyP,keyQ,keyR,keyS,keyT,keyU,keyV,keyW,keyX,keyY,keyZ,keyEnye;


    //keep track of the currently selected index from options
    int selectedIndex;

    /**
     * answerView shows the picked message. letterView11 fades in once radio button 11 is answered
     * correctly.
     */
    TextView answerView, letterView11;

    /**
     * Read at the index passed to radioButton11. That entry is the answer expected for position 10
     * of arr.
     */
    String[] expectedAnswers;
    /**
     * Read at position 10, so it needs at least 11 entries before radioButton11 runs.
     */
    public String[] arr;

    /**
     * Set once a correct answer is seen. Nothing here sets it back to false.
     */
    boolean answerCorrect = false;

      //message choices for each letter, one of them is picked at random
    String[] optionsA = {optionA0,optionA1,optionA2,optionA3,optionA4,optionA5,optionA6,optionA7,optionA8,optionA9,optionA10,optionA11,optionA12,optionA3,optionA14,optionA15,
    optionA16,optionA17,optionA18,optionA19,optionA20,optionA21,optionA22,optionA23};

    /**
     * Same layout as optionsA: 24 entries, read only at the random index.
     */
    String[] optionsB = {optionB0,optionB1,optionB2,optionB3,optionB4,optionB5,optionB6,optionB7,optionB8,optionB9,optionB10,optionB11,optionB12,optionB3,optionB14,optionB15,
            optionB16,optionB17,optionB18,optionB19,optionB20,optionB21,optionB22,optionB23};

    String[] optionsC = {optionC0,optionC1,optionC2,optionC3,optionC4,optionC5,optionC6,optionC7,optionC8,optionC9,optionC10,optionC11,optionC12,optionC3,optionC14,optionC15,
            optionC16,optionC17,optionC18,optionC19,optionC20,optionC21,optionC22,optionC23};

    String[] optionsD = {optionD0,optionD1,optionD2,optionD3,optionD4,optionD5,optionD6,optionD7,optionD8,optionD9,optionD10,optionD11,optionD12,optionD3,optionD14,optionD15,
            optionD16,optionD17,optionD18,optionD19,optionD20,optionD21,optionD22,optionD23};

    String[] optionsE = {optionE0,optionE1,optionE2,optionE3,optionE4,optionE5,optionE6,optionE7,optionE8,optionE9,optionE10,optionE11,optionE12,optionE3,optionE14,optionE15,
            optionE16,optionE17,optionE18,optionE19,optionE20,optionE21,optionE22,optionE23};

    String[] optionsF = {optionF0,optionF1,optionF2,optionF3,optionF4,optionF5,optionF6,optionF7,optionF8,optionF9,optionF10,optionF11,optionF12,optionF3,optionF14,optionF15,
            optionF16,optionF17,optionF18,optionF19,optionF20,optionF21,optionF22,optionF23};

    String[] optionsG = {optionG0,optionG1,optionG2,optionG3,optionG4,optionG5,optionG6,optionG7,optionG8,optionG9,optionG10,optionG11,optionG12,optionG3,optionG14,optionG15,
            optionG16,optionG17,optionG18,optionG19,optionG20,optionG21,optionG22,optionG23};

    String[] optionsH = {optionH0,optionH1,optionH2,optionH3,optionH4,optionH5,optionH6,optionH7,optionH8,optionH9,optionH10,optionH11,optionH12,optionH3,optionH14,optionH15,
            optionH16,optionH17,optionH18,optionH19,optionH20,optionH21,optionH22,optionH23};

    String[] optionsI = {optionI0,optionI1,optionI2,optionI3,optionI4,optionI5,optionI6,optionI7,optionI8,optionI9,optionI10,optionI11,optionI12,optionI3,optionI14,optionI15,
            optionI16,optionI17,optionI18,optionI19,optionI20,optionI21,optionI22,optionI23};

    String[] optionsJ = {optionJ0,optionJ1,optionJ2,optionJ3,optionJ4,optionJ5,optionJ6,optionJ7,optionJ8,optionJ9,optionJ10,optionJ11,optionJ12,optionJ3,optionJ14,optionJ15,
            optionJ16,optionJ17,optionJ18,optionJ19,optionJ20,optionJ21,optionJ22,optionJ23};

    String[] optionsK = {optionK0,optionK1,optionK2,optionK3,optionK4,optionK5,optionK6,optionK7,optionK8,optionK9,optionK10,optionK11,optionK12,optionK3,optionK14,optionK15,
            optionK16,optionK17,optionK18,optionK19,optionK20,optionK21,optionK22,optionK23};

    String[] optionsL = {optionL0,optionL1,optionL2,optionL3,optionL4,optionL5,optionL6,optionL7,optionL8,optionL9,optionL10,optionL11,optionL12,optionL3,optionL14,optionL15,
            optionL16,optionL17,optionL18,optionL19,optionL20,optionL21,optionL22,optionL23};

    String[] optionsM = {optionM0,optionM1,optionM2,optionM3,optionM4,optionM5,optionM6,optionM7,optionM8,optionM9,optionM10,optionM11,optionM12,optionM3,optionM14,optionM15,
            optionM16,optionM17,optionM18,optionM19,optionM20,optionM21,optionM22,optionM23};

    String[] optionsN = {optionN0,optionN1,optionN2,optionN3,optionN4,optionN5,optionN6,optionN7,optionN8,optionN9,optionN10,optionN11,optionN12,optionN3,optionN14,optionN15,
            optionN16,optionN17,optionN18,optionN19,optionN20,optionN21,optionN22,optionN23};

    String[] optionsEnye = {optionEnye0,optionEnye1,optionEnye2,optionEnye3,optionEnye4,optionEnye5,optionEnye6,optionEnye7,optionEnye8,optionEnye9,optionEnye10,
            optionEnye11,optionEnye12,optionEnye3,optionEnye14,optionEnye15,optionEnye16,
            optionEnye17,optionEnye18,optionEnye19,optionEnye20,optionEnye21,optionEnye22,optionEnye23};

    String[] optionsO = {optionO0,optionO1,optionO2,optionO3,optionO4,optionO5,optionO6,optionO7,optionO8,optionO9,optionO10,optionO11,optionO12,optionO3,optionO14,optionO15,
            optionO16,optionO17,optionO18,optionO19,optionO20,optionO21,optionO22,optionO23};

    String[] optionsP = {optionP0,optionP1,optionP2,optionP3,optionP4,optionP5,optionP6,optionP7,optionP8,optionP9,optionP10,optionP11,optionP12,optionP3,optionP14,optionP15,
            optionP16,optionP17,optionP18,optionP19,optionP20,optionP21,optionP22,optionP23};

    String[] optionsQ = {optionQ0,optionQ1,optionQ2,optionQ3,optionQ4,optionQ5,optionQ6,optionQ7,optionQ8,optionQ9,optionQ10,optionQ11,optionQ12,optionQ3,optionQ14,optionQ15,
            optionQ16,optionQ17,optionQ18,optionQ19,optionQ20,optionQ21,optionQ22,optionQ23};

    /**
     * Used the same way as the options lists: 24 entries read at the random index.
     */
    String[] messagesR = {messageR0, messageR1, messageR2, messageR3, messageR4, messageR5, messageR6, messageR7, messageR8, messageR9, messageR10,
            messageR11, messageR12, messageR3, messageR14, messageR15, messageR16, messageR17, messageR18, messageR19, messageR20, messageR21, messageR22, messageR23};


    /**
     * Checks radio button 11 against expectedAnswers[index]. It does nothing if another button is
     * checked, or if none is, since getCheckedRadioButtonId then returns -1. It also does nothing
     * if the answer does not match. index must be a valid position in expectedAnswers.
     */
    public void radioButton11(int index) {

        // Get the id of the checked radio button
        int id= radioGroup.getCheckedRadioButtonId();


            if(id==R.id.radioButton11) {
                // equals is case-sensitive here, so "a" does not match an expected "A", although
                // the letter branches below accept both cases. arr[10] is the receiver, so a null
                // there throws, while a null expected answer simply compares unequal.
                if(arr[10].equals(expectedAnswers[index])) {
                    // The letter fades in while the radio button it was chosen with fades out.
                    letterView11.startAnimation(fadeInAnimation);
                    ((RadioButton) findViewById(R.id.radioButton11)).setAnimation(fadeOutAnimation);
                    answerCorrect = true;

                    //character in position 10 is the right one: pause the background sound if it is on
                    if (toggleBsubMain.isChecked()) {
                        // Unchecking the toggle keeps it in step with the paused sound. If the
                        // toggle is already off, the sound is left alone.
                        toggleBsubMain.setChecked(false);
                        MainActivity.lv_sound.pause();
                    }

                    // The next button appears as soon as the answer is correct, even when arr[10]
                    // matches none of the letter branches below and no message is shown.
                    makeButtonNextVisible();
                    //generate a random index number in range
                    Random rand = new Random();

                    // nextInt(n) returns 0..n-1, so adding rangeMin gives rangeMin..rangeMax
                    // inclusive. With rangeMin 0 and rangeMax 23, nextInt(24) gives 0..23, which
                    // fits a 24-entry list. When rangeMax is below rangeMin the bound is not
                    // positive and nextInt throws IllegalArgumentException.
                    int chosenRandom = rand.nextInt(rangeMax - rangeMin + 1) + rangeMin;

                    // Letters are matched by exact string, in upper or lower case. arr[10] can
                    // equal at most one of them, so at most one branch runs. Any other value
                    // leaves the message, the preferences and the answer view untouched.
                    if ((arr[10].equals("A"))||(arr[10].equals("a"))) {
                        chosenA = optionsA[chosenRandom];
                        //save content of message under its own key
                        keyA = "msgRad11_A";
                        // Two writes follow. The message goes under the letter's own key, then
                        // that key name goes under "myKeyRad11". Reading "myKeyRad11" first gives
                        // the key under which the message for radio button 11 is stored. Each
                        // letter keeps its own message, so a later pick for another letter does
                        // not overwrite this one.
                        MainActivity.putPref(keyA, chosenA, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyA, getApplicationContext());
                        // The message is shown only after both preferences are written, so what is
                        // shown matches what was saved.
                        answerView.setText(chosenA);
                        answerView.startAnimation(fadeInAnimation);
                        // -1 marks that no option is selected, so the next choice starts from a
                        // cleared selection.
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("B"))||(arr[10].equals("b"))) {
                        chosenB = optionsB[chosenRandom];
                        //save content of message under its own key
                        keyB = "msgRad11_B";
                        MainActivity.putPref(keyB, chosenB, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyB, getApplicationContext());
                        answerView.setText(chosenB);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("C"))||(arr[10].equals("c"))) {
                        chosenC = optionsC[chosenRandom];
                        //save content of message under its own key
                        keyC = "msgRad11_C";
                        MainActivity.putPref(keyC, chosenC, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyC, getApplicationContext());
                        answerView.setText(chosenC);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("D"))||(arr[10].equals("d"))) {
                        chosenD = optionsD[chosenRandom];
                        //save content of message under its own key
                        keyD = "msgRad11_D";
                        MainActivity.putPref(keyD, chosenD, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyD, getApplicationContext());
                        answerView.setText(chosenD);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("E"))||(arr[10].equals("e"))) {
                        chosenE= optionsE[chosenRandom];
                        //save content of message under its own key
                        keyE= "msgRad11_E";
                        MainActivity.putPref(keyE, chosenE, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyE, getApplicationContext());
                        answerView.setText(chosenE);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("F"))||(arr[10].equals("f"))) {
                        chosenF= optionsF[chosenRandom];
                        //save content of message under its own key
                        keyF= "msgRad11_F";
                        MainActivity.putPref(keyF, chosenF, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyF, getApplicationContext());
                        answerView.setText(chosenF);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("G"))||(arr[10].equals("g"))) {
                        chosenG= optionsG[chosenRandom];
                        //save content of message under its own key
                        keyG= "msgRad11_G";
                        MainActivity.putPref(keyG, chosenG, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyG, getApplicationContext());
                        answerView.setText(chosenG);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("H"))||(arr[10].equals("h"))) {
                        chosenH= optionsH[chosenRandom];
                        //save content of message under its own key
                        keyH= "msgRad11_H";
                        MainActivity.putPref(keyH, chosenH, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyH, getApplicationContext());
                        answerView.setText(chosenH);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("I"))||(arr[10].equals("i"))) {
                        chosenI= optionsI[chosenRandom];
                        //save content of message under its own key
                        keyI= "msgRad11_I";
                        MainActivity.putPref(keyI, chosenI, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyI, getApplicationContext());
                        answerView.setText(chosenI);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("J"))||(arr[10].equals("j"))) {
                        chosenJ= optionsJ[chosenRandom];
                        //save content of message under its own key
                        keyJ= "msgRad11_J";
                        MainActivity.putPref(keyJ, chosenJ, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyJ, getApplicationContext());
                        answerView.setText(chosenJ);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("K"))||(arr[10].equals("k"))) {
                        chosenK= optionsK[chosenRandom];
                        //save content of message under its own key
                        keyK= "msgRad11_K";
                        MainActivity.putPref(keyK, chosenK, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyK, getApplicationContext());
                        answerView.setText(chosenK);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("L"))||(arr[10].equals("l"))) {
                        chosenL= optionsL[chosenRandom];
                        //save content of message under its own key
                        keyL= "msgRad11_L";
                        MainActivity.putPref(keyL, chosenL, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyL, getApplicationContext());
                        answerView.setText(chosenL);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("M"))||(arr[10].equals("m"))) {
                        chosenM= optionsM[chosenRandom];
                        //save content of message under its own key
                        keyM= "msgRad11_M";
                        MainActivity.putPref(keyM, chosenM, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyM, getApplicationContext());
                        answerView.setText(chosenM);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("N"))||(arr[10].equals("n"))) {
                        chosenN= optionsN[chosenRandom];
                        //save content of message under its own key
                        keyN= "msgRad11_N";
                        MainActivity.putPref(keyN, chosenN, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyN, getApplicationContext());
                        answerView.setText(chosenN);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    // The key below contains the non-ASCII letter Ñ. Anything reading "msgRad11_Ñ"
                    // must use exactly the same string.
                    if ((arr[10].equals("Ñ"))||(arr[10].equals("ñ"))) {
                        chosenEnye= optionsEnye[chosenRandom];
                        //save content of message under its own key
                        keyEnye= "msgRad11_Ñ";
                        MainActivity.putPref(keyEnye, chosenEnye, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyEnye, getApplicationContext());
                        answerView.setText(chosenEnye);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("O"))||(arr[10].equals("o"))) {
                        chosenO= optionsO[chosenRandom];
                        //save content of message under its own key
                        keyO= "msgRad11_O";
                        MainActivity.putPref(keyO, chosenO, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyO, getApplicationContext());
                        answerView.setText(chosenO);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("P"))||(arr[10].equals("p"))) {
                        chosenP= optionsP[chosenRandom];
                        //save content of message under its own key
                        keyP= "msgRad11_P";
                        MainActivity.putPref(keyP, chosenP, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyP, getApplicationContext());
                        answerView.setText(chosenP);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("Q"))||(arr[10].equals("q"))) {
                        chosenQ= optionsQ[chosenRandom];
                        //save content of message under its own key
                        keyQ= "msgRad11_Q";
                        MainActivity.putPref(keyQ, chosenQ, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyQ, getApplicationContext());
                        answerView.setText(chosenQ);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    // Same steps as the other letters, but the message comes from messagesR.
                    if ((arr[10].equals("R"))||(arr[10].equals("r"))) {
                        chosenR= messagesR[chosenRandom];
                        //save content of message under its own key
                        keyR= "msgRad11_R";
                        MainActivity.putPref(keyR, chosenR, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyR, getApplicationContext());
                        answerView.setText(chosenR);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("S"))||(arr[10].equals("s"))) {
                        chosenS= optionsS[chosenRandom];
                        //save content of message under its own key
                        keyS= "msgRad11_S";
                        MainActivity.putPref(keyS, chosenS, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyS, getApplicationContext());
                        answerView.setText(chosenS);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("T"))||(arr[10].equals("t"))) {
                        chosenT= optionsT[chosenRandom];
                        //save content of message under its own key
                        keyT= "msgRad11_T";
                        MainActivity.putPref(keyT, chosenT, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyT, getApplicationContext());
                        answerView.setText(chosenT);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("U"))||(arr[10].equals("u"))) {
                        chosenU= optionsU[chosenRandom];
                        //save content of message under its own key
                        keyU= "msgRad11_U";
                        MainActivity.putPref(keyU, chosenU, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyU, getApplicationContext());
                        answerView.setText(chosenU);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("V"))||(arr[10].equals("v"))) {
                        chosenV= optionsV[chosenRandom];
                        //save content of message under its own key
                        keyV= "msgRad11_V";
                        MainActivity.putPref(keyV, chosenV, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyV, getApplicationContext());
                        answerView.setText(chosenV);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("W"))||(arr[10].equals("w"))) {
                        chosenW= optionsW[chosenRandom];
                        //save content of message under its own key
                        keyW= "msgRad11_W";
                        MainActivity.putPref(keyW, chosenW, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyW, getApplicationContext());
                        answerView.setText(chosenW);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("X"))||(arr[10].equals("x"))) {
                        chosenX= optionsX[chosenRandom];
                        //save content of message under its own key
                        keyX= "msgRad11_X";
                        MainActivity.putPref(keyX, chosenX, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyX, getApplicationContext());
                        answerView.setText(chosenX);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("Y"))||(arr[10].equals("y"))) {
                        chosenY = optionsY[chosenRandom];
                        //save content of message under its own key
                        keyY = "msgRad11_Y";
                        MainActivity.putPref(keyY, chosenY, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyY, getApplicationContext());
                        answerView.setText(chosenY);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }

                    if ((arr[10].equals("Z"))||(arr[10].equals("z"))) {
                        chosenZ= optionsZ[chosenRandom];
                        //save content of message under its own key
                        keyZ= "msgRad11_Z";
                        MainActivity.putPref(keyZ, chosenZ, getApplicationContext());
                        //save which key holds the message of radio button 11
                        MainActivity.putPref("myKeyRad11", keyZ, getApplicationContext());
                        answerView.setText(chosenZ);
                        answerView.startAnimation(fadeInAnimation);
                        selectedIndex = -1;
                    }
                }
            }
        }
    }
