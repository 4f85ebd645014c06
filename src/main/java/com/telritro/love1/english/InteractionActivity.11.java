package com.telritro.love1.english;
import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Turns off every compiler and lint warning for the whole class, so none of them appear for
 * anything declared here.
 */
@SuppressWarnings("ALL")
public class InteractionActivity extends Activity {

    // Declaring the views on Layout that will be used
    private RadioGroup radioGroup;
    /**
     * answerView shows the picked message and letterView5 is faded in, both only once radio 5 is
     * answered correctly.
     */
    TextView answerView,letterView5;
    private RadioButton radioButton5;
    /**
     * Static, so its checked state is shared with every other class that reads or sets it.
     */
    public static ToggleButton toggleBsubMain;
    Animation fadeInAnimation,fadeOutAnimation;

    // Message chosen for each answer letter and the preference key it is saved under
    String chosenA,chosenB,chosenC,chosenD,chosenE,chosenF,chosenG,chosenH,
            chosenI,chosenJ,chosenK,chosenL,chosenM,chosenN,chosenEnye,chosenO,
            chosenP,chosenQ,chosenR,chosenS,chosenT,chosenU,chosenV,chosenW,
            chosenX,chosenY,chosenZ;
    /**
     * Each key is set to a fixed "msgRad5_" plus letter string before use, so these fields only
     * ever hold those literal names.
     */
    String msgKeyA,msgKeyB,msgKeyC,msgKeyD,msgKeyE,msgKeyF,msgKeyG,msgKeyH,msgKeyO,
            msgKeyI,msgKeyJ,msgKeyK,msgKeyL,msgKeyM;
    String msgKeyN,msgKeyEnye,msgKeyP,msgKeyQ,msgKeyR,msgKeyS,msgKeyT,msgKeyU,msgKeyV,msgKeyZ,
           msgKeyW,msgKeyX,msgKeyY;

    // Possible messages for each answer letter
    String[] optionsA = {optionA0, optionA1, optionA2, optionA3, optionA4, optionA5, optionA6,
            optionA7, optionA8, optionA9, optionA10, optionA11, optionA12,
            optionA3, optionA14, optionA15, optionA16, optionA17, optionA18,
            optionA19, optionA20, optionA21, optionA22, optionA23};
    /**
     * Every options array holds 24 entries, indices 0 to 23, and is picked from with the same
     * index for whichever letter matches.
     */
    String[] optionsB = {optionB0, optionB1, optionB2, optionB3, optionB4, optionB5, optionB6,
            optionB7, optionB8, optionB9, optionB10, optionB11, optionB12,
            optionB3, optionB14, optionB15, optionB16, optionB17, optionB18,
            optionB19, optionB20, optionB21, optionB22, optionB23};
    String[] optionsC = {optionC0, optionC1, optionC2, optionC3, optionC4, optionC5, optionC6,
            optionC7, optionC8, optionC9, optionC10, optionC11, optionC12,
            optionC3, optionC14, optionC15, optionC16, optionC17, optionC18,
            optionC19, optionC20, optionC21, optionC22, optionC23};
    String[] optionsD = {optionD0, optionD1, optionD2, optionD3, optionD4, optionD5, optionD6,
            optionD7, optionD8, optionD9, optionD10, optionD11, optionD12,
            optionD3, optionD14, optionD15, optionD16, optionD17, optionD18,
            optionD19, optionD20, optionD21, optionD22, optionD23};
    String[] optionsE = {optionE0, optionE1, optionE2, optionE3, optionE4, optionE5, optionE6,
            optionE7, optionE8, optionE9, optionE10, optionE11, optionE12,
            optionE3, optionE14, optionE15, optionE16, optionE17, optionE18,
            optionE19, optionE20, optionE21, optionE22, optionE23};
    String[] optionsF = {optionF0, optionF1, optionF2, optionF3, optionF4, optionF5, optionF6,
            optionF7, optionF8, optionF9, optionF10, optionF11, optionF12,
            optionF3, optionF14, optionF15, optionF16, optionF17, optionF18,
            optionF19, optionF20, optionF21, optionF22, optionF23};
    String[] optionsG = {optionG0, optionG1, optionG2, optionG3, optionG4, optionG5, optionG6,
            optionG7, optionG8, optionG9, optionG10, optionG11, optionG12,
            optionG3, optionG14, optionG15, optionG16, optionG17, optionG18,
            optionG19, optionG20, optionG21, optionG22, optionG23};
    String[] optionsH = {optionH0, optionH1, optionH2, optionH3, optionH4, optionH5, optionH6,
            optionH7, optionH8, optionH9, optionH10, optionH11, optionH12,
            optionH3, optionH14, optionH15, optionH16, optionH17, optionH18,
            optionH19, optionH20, optionH21, optionH22, optionH23};
    String[] optionsI = {optionI0, optionI1, optionI2, optionI3, optionI4, optionI5, optionI6,
            optionI7, optionI8, optionI9, optionI10, optionI11, optionI12,
            optionI3, optionI14, optionI15, optionI16, optionI17, optionI18,
            optionI19, optionI20, optionI21, optionI22, optionI23};
    String[] optionsJ = {optionJ0, optionJ1, optionJ2, optionJ3, optionJ4, optionJ5, optionJ6,
            optionJ7, optionJ8, optionJ9, optionJ10, optionJ11, optionJ12,
            optionJ3, optionJ14, optionJ15, optionJ16, optionJ17, optionJ18,
            optionJ19, optionJ20, optionJ21, optionJ22, optionJ23};
    String[] optionsK = {optionK0, optionK1, optionK2, optionK3, optionK4, optionK5, optionK6,
            optionK7, optionK8, optionK9, optionK10, optionK11, optionK12,
            optionK3, optionK14, optionK15, optionK16, optionK17, optionK18,
            optionK19, optionK20, optionK21, optionK22, optionK23};
    String[] optionsL = {optionL0, optionL1, optionL2, optionL3, optionL4, optionL5, optionL6,
            optionL7, optionL8, optionL9, optionL10, optionL11, optionL12,
            optionL3, optionL14, optionL15, optionL16, optionL17, optionL18,
            optionL19, optionL20, optionL21, optionL22, optionL23};
    String[] optionsM = {optionM0, optionM1, optionM2, optionM3, optionM4, optionM5, optionM6,
            optionM7, optionM8, optionM9, optionM10, optionM11, optionM12,
            optionM3, optionM14, optionM15, optionM16, optionM17, optionM18,
            optionM19, optionM20, optionM21, optionM22, optionM23};
    String[] optionsN = {optionN0, optionN1, optionN2, optionN3, optionN4, optionN5, optionN6,
            optionN7, optionN8, optionN9, optionN10, optionN11, optionN12,
            optionN3, optionN14, optionN15, optionN16, optionN17, optionN18,
            optionN19, optionN20, optionN21, optionN22, optionN23};
    /**
     * Used for the letter Ñ/ñ, which is checked after N and before O.
     */
    String[] optionsEnye = {optionEnye0, optionEnye1, optionEnye2, optionEnye3, optionEnye4, optionEnye5,
            optionEnye6, optionEnye7, optionEnye8, optionEnye9, optionEnye10, optionEnye11,
            optionEnye12, optionEnye3, optionEnye14, optionEnye15, optionEnye16, optionEnye17,
            optionEnye18, optionEnye19, optionEnye20, optionEnye21, optionEnye22, optionEnye23};
    String[] optionsO = {optionO0, optionO1, optionO2, optionO3, optionO4, optionO5, optionO6,
            optionO7, optionO8, optionO9, optionO10, optionO11, optionO12,
            optionO3, optionO14, optionO15, optionO16, optionO17, optionO18,
            optionO19, optionO20, optionO21, optionO22, optionO23};
    String[] optionsP = {optionP0, optionP1, optionP2, optionP3, optionP4, optionP5, optionP6,
            optionP7, optionP8, optionP9, optionP10, optionP11, optionP12,
            optionP3, optionP14, optionP15, optionP16, optionP17, optionP18,
            optionP19, optionP20, optionP21, optionP22, optionP23};
    String[] optionsQ = {optionQ0, optionQ1, optionQ2, optionQ3, optionQ4, optionQ5, optionQ6,
            optionQ7, optionQ8, optionQ9, optionQ10, optionQ11, optionQ12,
            optionQ3, optionQ14, optionQ15, optionQ16, optionQ17, optionQ18,
            optionQ19, optionQ20, optionQ21, optionQ22, optionQ23};
    /**
     * Holds the R messages despite the different name, and is read the same way as the options
     * arrays.
     */
    String[] messagesR = {optionR0, optionR1, optionR2, optionR3, optionR4, optionR5, optionR6,
            optionR7, optionR8, optionR9, optionR10, optionR11, optionR12,
            optionR3, optionR14, optionR15, optionR16, optionR17, optionR18,
            optionR19, optionR20, optionR21, optionR22, optionR23};

    /**
     * Entry 4 is the letter tied to radio 5, so this array must hold at least five entries before
     * radioButton5 runs.
     */
    public String[] arr;
    /**
     * Indexed by the radio5 argument, so that argument must be a valid index here.
     */
    String[] expectedAnswers;

    /**
     * Inclusive lower bound; must be 0 or more, since it is used directly as an array index.
     */
    int rangeMin; // lowest message index that can be picked
    /**
     * Inclusive upper bound; must not be below rangeMin and must stay at 23 or less to fit the
     * 24-entry arrays.
     */
    int rangeMax; // highest message index that can be picked
    /**
     * Set to -1 each time a message is picked for radio 5.
     */
    int selectedIndex;

    /**
     * Set to true only in radioButton5; it is never set back to false here.
     */
    boolean answered = false;

    /**
     * Handles radio 5: acts only when that button is the checked one and arr[4] equals
     * expectedAnswers[radio5]; otherwise nothing changes. A null arr[4] throws before any view or
     * preference is touched.
     */
    public void radioButton5(int radio5){
        // Radio 5 *checks if radio button is selected and the answer is correct
        if(  radioGroup.getCheckedRadioButtonId()==R.id.radio5
                && (arr[4].equals(expectedAnswers[radio5]))) {
            // Runs for any correct answer, even when arr[4] matches none of the letter branches
            // below.
            letterView5.startAnimation(fadeInAnimation);
            // fades out the correct radio button
            ((RadioButton) findViewById(R.id.radio5)).setAnimation(fadeOutAnimation);
            // marks the question as answered
            answered = true;
            // stops the background sound
            if (toggleBsubMain.isChecked()) {
                // Unchecked first so the toggle shows the sound as off once it is paused.
                toggleBsubMain.setChecked(false);
                // Only reached when the toggle was on, so pause is never called while the toggle
                // already shows off.
                MainActivity.lv_sound.pause();
            }
            // Shown before a message is picked, so the next button appears even if arr[4] is not
            // one of the letters handled below.
            makeButtonNextVisible();
            // picks a random message index between rangeMin and rangeMax
            Random random = new Random();
            // nextInt(n) returns 0 to n-1, so adding rangeMin gives rangeMin to rangeMax
            // inclusive. With rangeMin 3 and rangeMax 7 the bound is 5, giving 0-4 and then 3-7.
            // If rangeMax is below rangeMin the bound is 0 or less and nextInt throws.
            int messageIndex = random.nextInt(rangeMax - rangeMin + 1) + rangeMin;
            // Upper and lower case are both accepted. The same pattern repeats for every letter:
            // store a random message, save it under the letter's key, save the key name under
            // "myKeyRad5", then show it.
            if (arr[4].equals("A")||arr[4].equals("a")) {
                chosenA = optionsA[messageIndex];  // letterA
                msgKeyA ="msgRad5_A"; // saves the changed message and displays it in InteractionActivity
                // The message is written before the pointer key below, so "myKeyRad5" is only set
                // to a key this method has already written.
                MainActivity.putPref(msgKeyA,chosenA,getApplicationContext() );
                // "myKeyRad5" holds the key name, not the message, so a reader first looks up this
                // value and then looks up the message under that name.
                MainActivity.putPref("myKeyRad5",msgKeyA,getApplicationContext() ); // saves just the key value as String
                // Cleared in every branch, so its value depends only on whether some letter
                // matched.
                selectedIndex=-1;
                answerView.setText(chosenA);
                answerView.startAnimation(fadeInAnimation);
            }
            // These are separate ifs rather than else-ifs. Only one can run, because arr[4] equals
            // at most one of these strings. Every branch uses the same messageIndex.
            if (arr[4].equals("B")||arr[4].equals("b")) {
                chosenB = optionsB[messageIndex];  // letterB
                msgKeyB ="msgRad5_B"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyB,chosenB,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyB,getApplicationContext() ); // saves just the key value as String
                selectedIndex=-1;
                answerView.setText(chosenB);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("C")||arr[4].equals("c")) {
                chosenC = optionsC[messageIndex];  // letterC
                msgKeyC ="msgRad5_C"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyC,chosenC,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyC,getApplicationContext() ); // saves just the key value as String
                selectedIndex=-1;
                answerView.setText(chosenC);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("D")||arr[4].equals("d")) {
                chosenD = optionsD[messageIndex];  // letterD
                msgKeyD ="msgRad5_D"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyD,chosenD,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyD,getApplicationContext() ); // saves just the key value as String
                selectedIndex=-1;
                answerView.setText(chosenD);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("E")||arr[4].equals("e")) {
                chosenE = optionsE[messageIndex];  // letterE
                msgKeyE ="msgRad5_E"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyE,chosenE,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyE,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenE);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("F")||arr[4].equals("f")) {
                chosenF = optionsF[messageIndex];  // letterF
                msgKeyF ="msgRad5_F"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyF,chosenF,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyF,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenF);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("G")||arr[4].equals("g")) {
                chosenG = optionsG[messageIndex];  // letterG
                msgKeyG ="msgRad5_G"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyG,chosenG,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyG,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenG);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("H")||arr[4].equals("h")) {
                chosenH = optionsH[messageIndex];  // letterH
                msgKeyH ="msgRad5_H"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyH,chosenH,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyH,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenH);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("I")||arr[4].equals("i")) {
                chosenI = optionsI[messageIndex];  // letterI
                msgKeyI ="msgRad5_I"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyI,chosenI,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyI,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenI);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("J")||arr[4].equals("j")) {
                chosenJ = optionsJ[messageIndex];  // letterJ
                msgKeyJ ="msgRad5_J"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyJ,chosenJ,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyJ,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenJ);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("K")||arr[4].equals("k")) {
                chosenK = optionsK[messageIndex];  // letterK
                msgKeyK ="msgRad5_K"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyK,chosenK,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyK,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenK);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("L")||arr[4].equals("l")) {
                chosenL = optionsL[messageIndex];  // letterL
                msgKeyL ="msgRad5_L"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyL,chosenL,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyL,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenL);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("M")||arr[4].equals("m")) {
                chosenM = optionsM[messageIndex];  // letterM
                msgKeyM ="msgRad5_M"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyM,chosenM,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyM,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenM);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("N")||arr[4].equals("n")) {
                chosenN = optionsN[messageIndex];  // letterN
                msgKeyN ="msgRad5_N"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyN,chosenN,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyN,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenN);
                answerView.startAnimation(fadeInAnimation);
            }
            // Both cases of Ñ are checked like the ASCII letters. The key string below contains
            // that same non-ASCII letter, so readers must use the identical string.
            if (arr[4].equals("Ñ")||arr[4].equals("ñ")) {
                chosenEnye = optionsEnye[messageIndex];  // letterEnye
                msgKeyEnye ="msgRad5_Ñ"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyEnye,chosenEnye,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyEnye,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenEnye);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("O")||arr[4].equals("o")) {
                chosenO = optionsO[messageIndex];  // letterO
                msgKeyO ="msgRad5_O"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyO,chosenO,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyO,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenO);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("P")||arr[4].equals("p")) {
                chosenP = optionsP[messageIndex];  // letterP
                msgKeyP ="msgRad5_P"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyP,chosenP,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyP,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenP);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("Q")||arr[4].equals("q")) {
                chosenQ = optionsQ[messageIndex];  // letterQ
                msgKeyQ ="msgRad5_Q"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyQ,chosenQ,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyQ,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenQ);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("R")||arr[4].equals("r")) {
                // Reads messagesR, the R counterpart of the options arrays.
                chosenR = messagesR[messageIndex];  // letterR
                msgKeyR ="msgRad5_R"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyR,chosenR,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyR,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenR);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("S")||arr[4].equals("s")) {
                chosenS = optionsS[messageIndex];  // letterS
                msgKeyS ="msgRad5_S"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyS,chosenS,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyS,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenS);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("T")||arr[4].equals("t")) {
                chosenT = optionsT[messageIndex];  // letterT
                msgKeyT ="msgRad5_T"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyT,chosenT,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyT,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenT);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("U")||arr[4].equals("u")) {
                chosenU = optionsU[messageIndex];  // letterU
                msgKeyU ="msgRad5_U"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyU,chosenU,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyU,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenU);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("V")||arr[4].equals("v")) {
                chosenV = optionsV[messageIndex];  // letterV
                msgKeyV ="msgRad5_V"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyV,chosenV,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyV,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenV);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("W")||arr[4].equals("w")) {
                chosenW = optionsW[messageIndex];  // letterW
                msgKeyW ="msgRad5_W"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyW,chosenW,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyW,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenW);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("X")||arr[4].equals("x")) {
                chosenX = optionsX[messageIndex];  // letterX
                msgKeyX ="msgRad5_X"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyX,chosenX,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyX,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenX);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("Y")||arr[4].equals("y")) {
                chosenY = optionsY[messageIndex];  // letterY
                msgKeyY ="msgRad5_Y"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyY,chosenY,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyY,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenY);
                answerView.startAnimation(fadeInAnimation);
            }
            if (arr[4].equals("Z")||arr[4].equals("z")) {
                chosenZ = optionsZ[messageIndex];  // letterZ
                msgKeyZ ="msgRad5_Z"; // saves the changed message and displays it in InteractionActivity
                MainActivity.putPref(msgKeyZ,chosenZ,getApplicationContext() );
                MainActivity.putPref("myKeyRad5",msgKeyZ,getApplicationContext() );
                selectedIndex=-1;
                answerView.setText(chosenZ);
                answerView.startAnimation(fadeInAnimation);
            }

        }
    }
}
