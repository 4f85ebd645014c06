package com.telritro.love1.english;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Screen that checks the answer given with the third radio button and shows a random message for
 * the answered letter.
 */
public class InteractionActivity extends Activity 
 {	

 /**
  * Static, so the sound toggle is shared across instances; the correct-answer path turns it off.
  */
 public static ToggleButton toggleBsubMain;

 /**
  * Per-letter copies of the last message shown for that letter; each is set only in its own letter
  * block.
  */
 String radio3MsgA,radio3MsgB,radio3MsgC,radio3MsgD,radio3MsgE,radio3MsgF,radio3MsgG,radio3MsgH,radio3MsgI,radio3MsgJ,radio3MsgK,radio3MsgL;
 String radio3MsgM,radio3MsgN,radio3MsgNTilde,radio3MsgO,radio3MsgP,radio3MsgQ,radio3MsgR,radio3MsgS,radio3MsgT,radio3MsgU,radio3MsgV,radio3MsgW;
 String radio3MsgX,radio3MsgY,radio3MsgZ;
 /**
  * Per-letter preference key names; each is assigned the same constant every time its block runs.
  */
 String radio3KeyA,radio3KeyB,radio3KeyC,radio3KeyD,radio3KeyE,radio3KeyF,radio3KeyG,radio3KeyH,radio3KeyI,radio3KeyJ,radio3KeyK,radio3KeyL;
 String radio3KeyM,radio3KeyN,radio3KeyNTilde,radio3KeyO,radio3KeyP,radio3KeyQ,radio3KeyR,radio3KeyS,radio3KeyT,radio3KeyU,radio3KeyV,radio3KeyW,radio3KeyX;
 String radio3KeyY,radio3KeyZ;	
 /**
  * Only arr[2] is read here, as the letter tied to radio button 3, so arr needs at least three
  * entries.
  */
 public String[] arr;
 private RadioButton radioButton3;
 private RadioGroup radioGroup;
 Animation fadeInAnimation,fadeOutAnimation;	 
 /**
  * Indexed by optionMax in radioButton3; holds the expected letter for each question.
  */
 String[] answerLetters;
 /**
  * Reset to -1 whenever a letter message is shown.
  */
 int answerIndex;
 /**
  * Lower bound, inclusive, for the random message index; it must not be negative.
  */
 int rangeMin;
 /**
  * Upper bound, inclusive, for the random message index. It must be at least rangeMin and less
  * than the length of every message array.
  */
 int rangeMax;
 TextView answerTextView;
 /**
  * Fades in when the third button gives the correct answer.
  */
 TextView letterView3;

 // Messages for each letter; one is picked at random for a correct answer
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
 String[] messagesR = {optionR1, optionR2, optionR3, optionR4, optionR5, optionR6, optionR7, optionR8, optionR9, optionR10, optionR11, optionR12, optionR13, optionR4, optionR15, optionR16, optionR17, optionR18, optionR19, optionR20, optionR21, optionR22, optionR23, optionR24};
 /**
  * Set to true only on a correct answer through radio button 3 and never reset here.
  */
 boolean radio3Answered = false;
  
       /**
        * Handles a press on the third radio button. It acts only when that button is the checked
        * one and arr[2] exactly equals answerLetters[optionMax]; otherwise nothing changes. So
        * optionMax must be a valid index into answerLetters, and arr needs at least three entries.
        */
       public void radioButton3(int optionMax) 
       	{
           // radio button 3 pressed, answer correct
           if (radioGroup.getCheckedRadioButtonId()==R.id.radioButton3
           		&& arr[2].equals(answerLetters[optionMax])
         	   ) {
        	   // The letter fades in while the checked button is set to fade out, so the answer
        	   // replaces the choice on screen.
        	   letterView3.startAnimation(fadeInAnimation);
        	   ((RadioButton)findViewById(R.id.radioButton3)).setAnimation(fadeOutAnimation);
        	   // Marked before the sound and message steps, so it is already true even if a later
        	   // step throws.
        	   radio3Answered = true;
        	   
         	 // Sound is stopped only when the toggle shows it as on. The toggle is unchecked first
         	 // so its state already reads off when playback pauses.
         	 if (toggleBsubMain.isChecked()== true) {
        		        	    // stop sound if playing   			   			      
             				   			      
             				   toggleBsubMain.setChecked(false);
        	        	 MainActivity.lv_sound.pause();}
        	   
        	   
        	   // The Next button is shown before the message is picked, so it appears even when no
        	   // letter block matches.
        	   makeButtonNextVisible();
        	   // SELECT RANDOM ANSWER
        	   // Generate random number in range
        	   int selectedIndex = new Random().nextInt(rangeMax - rangeMin + 1) + rangeMin;    
        	   
        	   // Each letter block runs the same steps: pick a message, store it under that
        	   // letter's key, record the key under "myKeyRad3", then show the message. The blocks
        	   // are separate ifs rather than else-ifs, but arr[2] can equal only one letter pair,
        	   // so at most one block runs per call. If arr[2] matched the answer but is not one
        	   // of these letters, no message is shown or stored, though the Next button is
        	   // already visible.
        	   if(arr[2].equals("A") || arr[2].equals("a")) {

        	      // The same selectedIndex is used for whichever letter matches, so every message
        	      // array must have more than rangeMax entries. The lists shown have 24 entries,
        	      // which allows indices 0..23.
        	      radio3MsgA = optionsA[selectedIndex];
        	   	  // The preference key is "msgRad3_" followed by the uppercase letter, even when
        	   	  // arr[2] was lowercase.
        	   	  radio3KeyA = "msgRad3_A"; 
        	      MainActivity.putPref(radio3KeyA, radio3MsgA, getApplicationContext());
        	      // "myKeyRad3" holds only the name of the letter key, not the message, so it is
        	      // overwritten on every correct answer and points to the latest letter only.
        	      // Messages stored under other "msgRad3_" keys stay in preferences. It is written
        	      // after the message itself, so the key it names already has a value.
        	      MainActivity.putPref("myKeyRad3", radio3KeyA, getApplicationContext());
        	   	      // The text is set before the fade-in starts, so the animation runs on the
        	   	      // new message.
        	   	      answerTextView.setText(radio3MsgA);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   // Cleared after the message is shown; this happens only when a letter block
        	   	   // ran.
        	   	   answerIndex = -1;
                                             }// end a array
        	   
        	   if(arr[2].equals("B") || arr[2].equals("b")) {

        	      radio3MsgB = optionsB[selectedIndex];
        	   	  radio3KeyB = "msgRad3_B"; 
        	      MainActivity.putPref(radio3KeyB, radio3MsgB, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyB, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgB);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end b array
        	   
        	   if(arr[2].equals("C") || arr[2].equals("c")) {

        	      radio3MsgC = optionsC[selectedIndex];
        	   	  radio3KeyC = "msgRad3_C"; 
        	      MainActivity.putPref(radio3KeyC, radio3MsgC, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyC, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgC);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end c array
        	   
        	   if(arr[2].equals("D") || arr[2].equals("d")) {

        	      radio3MsgD = optionsD[selectedIndex];
        	   	  radio3KeyD = "msgRad3_D"; 
        	      MainActivity.putPref(radio3KeyD, radio3MsgD, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyD, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgD);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end d array
        	   
        	   
        	   if(arr[2].equals("E") || arr[2].equals("e")) {

        	      radio3MsgE = optionsE[selectedIndex];
        	   	  radio3KeyE = "msgRad3_E"; 
        	      MainActivity.putPref(radio3KeyE, radio3MsgE, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyE, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgE);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end e array
        	   if(arr[2].equals("F") || arr[2].equals("f")) {

        	      radio3MsgF = optionsF[selectedIndex];
        	   	  radio3KeyF = "msgRad3_F"; 
        	      MainActivity.putPref(radio3KeyF, radio3MsgF, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyF, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgF);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end f array
        	   if(arr[2].equals("G") || arr[2].equals("g")) {

        	      radio3MsgG = optionsG[selectedIndex];
        	   	  radio3KeyG = "msgRad3_G"; 
        	      MainActivity.putPref(radio3KeyG, radio3MsgG, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyG, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgG);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end g array
        	   if(arr[2].equals("H") || arr[2].equals("h")) {

        	      radio3MsgH = optionsH[selectedIndex];
        	   	  radio3KeyH = "msgRad3_H"; 
        	      MainActivity.putPref(radio3KeyH, radio3MsgH, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyH, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgH);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end h array
        	   if(arr[2].equals("I") || arr[2].equals("i")) {

        	      radio3MsgI = optionsI[selectedIndex];
        	   	  radio3KeyI = "msgRad3_I"; 
        	      MainActivity.putPref(radio3KeyI, radio3MsgI, getApplicationContext());
        	      MainActivity.putPref("myKeyRad3", radio3KeyI, getApplicationContext());
        	   	      answerTextView.setText(radio3MsgI);
        	   	   answerTextView.startAnimation(fadeInAnimation);
        	   	   answerIndex = -1;
                                             }// end i array
        if(arr[2].equals("J") || arr[2].equals("j")) {

       radio3MsgJ = optionsJ[selectedIndex];
       radio3KeyJ = "msgRad3_J"; 
      MainActivity.putPref(radio3KeyJ, radio3MsgJ, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyJ, getApplicationContext());
       	      answerTextView.setText(radio3MsgJ);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end J array
        if(arr[2].equals("K") || arr[2].equals("k")) {

       radio3MsgK = optionsK[selectedIndex];
       radio3KeyK = "msgRad3_K"; 
      MainActivity.putPref(radio3KeyK, radio3MsgK, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyK, getApplicationContext());
       	      answerTextView.setText(radio3MsgK);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end k array
        if(arr[2].equals("L") || arr[2].equals("l")) {

       radio3MsgL = optionsL[selectedIndex];
       radio3KeyL = "msgRad3_L"; 
      MainActivity.putPref(radio3KeyL, radio3MsgL, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyL, getApplicationContext());
       	      answerTextView.setText(radio3MsgL);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end l array
        if(arr[2].equals("M") || arr[2].equals("m")) {

       radio3MsgM = optionsM[selectedIndex];
       radio3KeyM = "msgRad3_M"; 
      MainActivity.putPref(radio3KeyM, radio3MsgM, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyM, getApplicationContext());
       	      answerTextView.setText(radio3MsgM);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end m array
        if(arr[2].equals("N") || arr[2].equals("n")) {

       radio3MsgN = optionsN[selectedIndex];
       radio3KeyN = "msgRad3_N"; 
      MainActivity.putPref(radio3KeyN, radio3MsgN, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyN, getApplicationContext());
       	      answerTextView.setText(radio3MsgN);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end n array
        if(arr[2].equals("\u00d1") || arr[2].equals("\u00f1")) {

       radio3MsgNTilde = optionsEnye[selectedIndex];
       radio3KeyNTilde = "msgRad3_\u00d1"; 
      MainActivity.putPref(radio3KeyNTilde, radio3MsgNTilde, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyNTilde, getApplicationContext());
       	      answerTextView.setText(radio3MsgNTilde);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end nTilde array
        if(arr[2].equals("O") || arr[2].equals("o")) {

       radio3MsgO = optionsO[selectedIndex];
       radio3KeyO = "msgRad3_O"; 
      MainActivity.putPref(radio3KeyO, radio3MsgO, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyO, getApplicationContext());
       	      answerTextView.setText(radio3MsgO);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end o array
        if(arr[2].equals("P") || arr[2].equals("p")) {

       radio3MsgP = optionsP[selectedIndex];
       radio3KeyP = "msgRad3_P"; 
      MainActivity.putPref(radio3KeyP, radio3MsgP, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyP, getApplicationContext());
       	      answerTextView.setText(radio3MsgP);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end p array
        if(arr[2].equals("Q") || arr[2].equals("q")) {

       radio3MsgQ = optionsQ[selectedIndex];
       radio3KeyQ = "msgRad3_Q"; 
      MainActivity.putPref(radio3KeyQ, radio3MsgQ, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyQ, getApplicationContext());
       	      answerTextView.setText(radio3MsgQ);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                                }// end q array
        if(arr[2].equals("R") || arr[2].equals("r")) {

       // The R messages come from messagesR rather than an "options" array; the indexing rules are
       // the same.
       radio3MsgR = messagesR[selectedIndex];
       radio3KeyR = "msgRad3_R"; 
      MainActivity.putPref(radio3KeyR, radio3MsgR, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyR, getApplicationContext());
       	      answerTextView.setText(radio3MsgR);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end r array
        if(arr[2].equals("S") || arr[2].equals("s")) {

       radio3MsgS = optionsS[selectedIndex];
       radio3KeyS = "msgRad3_S"; 
      MainActivity.putPref(radio3KeyS, radio3MsgS, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyS, getApplicationContext());
       	      answerTextView.setText(radio3MsgS);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end s array
        if(arr[2].equals("T") || arr[2].equals("t")) {

       radio3MsgT = optionsT[selectedIndex];
       radio3KeyT = "msgRad3_T"; 
      MainActivity.putPref(radio3KeyT, radio3MsgT, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyT, getApplicationContext());
       	      answerTextView.setText(radio3MsgT);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end t array
        if(arr[2].equals("U") || arr[2].equals("u")) {

       radio3MsgU = optionsU[selectedIndex];
       radio3KeyU = "msgRad3_U"; 
      MainActivity.putPref(radio3KeyU, radio3MsgU, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyU, getApplicationContext());
       	      answerTextView.setText(radio3MsgU);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end u array
        if(arr[2].equals("V") || arr[2].equals("v")) {

       radio3MsgV = optionsV[selectedIndex];
       radio3KeyV = "msgRad3_V"; 
      MainActivity.putPref(radio3KeyV, radio3MsgV, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyV, getApplicationContext());
       	      answerTextView.setText(radio3MsgV);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end v array
        if(arr[2].equals("W") || arr[2].equals("w")) {

       radio3MsgW = optionsW[selectedIndex];
       radio3KeyW = "msgRad3_W"; 
      MainActivity.putPref(radio3KeyW, radio3MsgW, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyW, getApplicationContext());
       	      answerTextView.setText(radio3MsgW);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end w array
        if(arr[2].equals("X") || arr[2].equals("x")) {

       radio3MsgX = optionsX[selectedIndex];
       radio3KeyX = "msgRad3_X"; 
      MainActivity.putPref(radio3KeyX, radio3MsgX, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyX, getApplicationContext());
       	      answerTextView.setText(radio3MsgX);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end x array
        if(arr[2].equals("Y") || arr[2].equals("y")) {

       radio3MsgY = optionsY[selectedIndex];
       radio3KeyY = "msgRad3_Y"; 
      MainActivity.putPref(radio3KeyY, radio3MsgY, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyY, getApplicationContext());
       	      answerTextView.setText(radio3MsgY);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end y array
        if(arr[2].equals("Z") || arr[2].equals("z")) {

       radio3MsgZ = optionsZ[selectedIndex];
       radio3KeyZ = "msgRad3_Z"; 
      MainActivity.putPref(radio3KeyZ, radio3MsgZ, getApplicationContext());
      MainActivity.putPref("myKeyRad3", radio3KeyZ, getApplicationContext());
       	      answerTextView.setText(radio3MsgZ);
       	   answerTextView.startAnimation(fadeInAnimation);
       	   answerIndex = -1;
                                               }// end z array
       }  	   
   }  
 	
     
}
