package com.telritro.love1.english;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * An activity where picking the radio button that holds the expected letter shows a random message
 * for that letter. The message is stored under a per-letter key, and the name of that key is
 * stored under a fixed key.
 */
public class InteractionActivity extends Activity {

    /**
     * Static, so this toggle is shared by every instance of the activity; the sound handling below
     * depends on its state.
     */
    public static ToggleButton toggleBsubMain;
    private RadioGroup radioGroup;
    private RadioButton radioButton6;

//messages chosen for the letters M-Z
String
messageM2,
messageN2,
messageEnye,
messageO2,
messageP2,
messageQ2,
messageR2,
messageS3,
messageT3,
messageU3,
messageV3,
messageZ3,
messageW3,
messageX3,
messageY3;

//preference keys under which the chosen messages are stored
String 
prefKeyA2,
prefKeyB2,
prefKeyC2,
prefKeyD2,
prefKeyE2,
prefKeyF2,
prefKeyG2,
prefKeyH3,
prefKeyI3,
prefKeyJ3,
prefKeyK3,
prefKeyL3,
prefKeyM3,
prefKeyN3,
prefKeyEnye,
prefKeyO3,
prefKeyP3,
prefKeyQ3,
prefKeyR3,
prefKeyS3,
prefKeyT3,
prefKeyU3,
prefKeyV3,
prefKeyZ3,
prefKeyW3,
prefKeyX3,
prefKeyY3;
//messages chosen for the letters A-L
String messageA2,
messageB2,
messageC2,
messageD2,
messageE2,
messageF2,
messageG2,
messageH2,
messageI2,
messageJ2,
messageK2,
messageL2;

TextView answerView2,
letterView6;

/**
 * Position 5 holds the text linked to radioButton6. It decides both whether the answer is correct
 * and which letter's options are used.
 */
public String[] arr;

/**
 * rangeMin and rangeMax are inclusive bounds for the random index into the per-letter options
 * arrays. selectedIndex is set to -1 each time a message is chosen.
 */
int rangeMin,
rangeMax,
selectedIndex;

Animation
fadeInAnimation,
fadeOutAnimation;

//candidate messages per letter; the entry at position 13 repeats the one at position 3
String optionsA[] = {optionA0,optionA1,optionA2,optionA3,optionA4,optionA5,optionA6,optionA7,optionA8,optionA9,optionA10,optionA11,optionA12,optionA3,optionA14,optionA15,optionA16,optionA17,optionA18,optionA19,optionA20,optionA21,optionA22,optionA23};
String optionsB[] = {optionB0,optionB1,optionB2,optionB3,optionB4,optionB5,optionB6,optionB7,optionB8,optionB9,optionB10,optionB11,optionB12,optionB3,optionB14,optionB15,optionB16,optionB17,optionB18,optionB19,optionB20,optionB21,optionB22,optionB23};
String optionsC[] = {optionC0,optionC1,optionC2,optionC3,optionC4,optionC5,optionC6,optionC7,optionC8,optionC9,optionC10,optionC11,optionC12,optionC3,optionC14,optionC15,optionC16,optionC17,optionC18,optionC19,optionC20,optionC21,optionC22,optionC23};
String optionsD[] = {optionD0,optionD1,optionD2,optionD3,optionD4,optionD5,optionD6,optionD7,optionD8,optionD9,optionD10,optionD11,optionD12,optionD3,optionD14,optionD15,optionD16,optionD17,optionD18,optionD19,optionD20,optionD21,optionD22,optionD23};
String optionsE[] = {optionE0,optionE1,optionE2,optionE3,optionE4,optionE5,optionE6,optionE7,optionE8,optionE9,optionE10,optionE11,optionE12,optionE3,optionE14,optionE15,optionE16,optionE17,optionE18,optionE19,optionE20,optionE21,optionE22,optionE23};
String optionsF[] = {optionF0,optionF1,optionF2,optionF3,optionF4,optionF5,optionF6,optionF7,optionF8,optionF9,optionF10,optionF11,optionF12,optionF3,optionF14,optionF15,optionF16,optionF17,optionF18,optionF19,optionF20,optionF21,optionF22,optionF23};
String optionsG[] = {optionG0,optionG1,optionG2,optionG3,optionG4,optionG5,optionG6,optionG7,optionG8,optionG9,optionG10,optionG11,optionG12,optionG3,optionG14,optionG15,optionG16,optionG17,optionG18,optionG19,optionG20,optionG21,optionG22,optionG23};
String optionsH[] = {optionH0,optionH1,optionH2,optionH3,optionH4,optionH5,optionH6,optionH7,optionH8,optionH9,optionH10,optionH11,optionH12,optionH3,optionH14,optionH15,optionH16,optionH17,optionH18,optionH19,optionH20,optionH21,optionH22,optionH23};
String optionsI[] = {optionI0,optionI1,optionI2,optionI3,optionI4,optionI5,optionI6,optionI7,optionI8,optionI9,optionI10,optionI11,optionI12,optionI3,optionI14,optionI15,optionI16,optionI17,optionI18,optionI19,optionI20,optionI21,optionI22,optionI23};
String optionsJ[] = {optionJ0,optionJ1,optionJ2,optionJ3,optionJ4,optionJ5,optionJ6,optionJ7,optionJ8,optionJ9,optionJ10,optionJ11,optionJ12,optionJ3,optionJ14,optionJ15,optionJ16,optionJ17,optionJ18,optionJ19,optionJ20,optionJ21,optionJ22,optionJ23};
String optionsK[] = {optionK0,optionK1,optionK2,optionK3,optionK4,optionK5,optionK6,optionK7,optionK8,optionK9,optionK10,optionK11,optionK12,optionK3,optionK14,optionK15,optionK16,optionK17,optionK18,optionK19,optionK20,optionK21,optionK22,optionK23};
String optionsL[] = {optionL0,optionL1,optionL2,optionL3,optionL4,optionL5,optionL6,optionL7,optionL8,optionL9,optionL10,optionL11,optionL12,optionL3,optionL14,optionL15,optionL16,optionL17,optionL18,optionL19,optionL20,optionL21,optionL22,optionL23};
String optionsM[] = {optionM0,optionM1,optionM2,optionM3,optionM4,optionM5,optionM6,optionM7,optionM8,optionM9,optionM10,optionM11,optionM12,optionM3,optionM14,optionM15,optionM16,optionM17,optionM18,optionM19,optionM20,optionM21,optionM22,optionM23};
String optionsN[] = {optionN0,optionN1,optionN2,optionN3,optionN4,optionN5,optionN6,optionN7,optionN8,optionN9,optionN10,optionN11,optionN12,optionN3,optionN14,optionN15,optionN16,optionN17,optionN18,optionN19,optionN20,optionN21,optionN22,optionN23};
String optionsEnye[] = {optionEnye0,optionEnye1,optionEnye2,optionEnye3,optionEnye4,optionEnye5,optionEnye6,optionEnye7,optionEnye8,optionEnye9,optionEnye10,optionEnye11,optionEnye12,optionEnye3,optionEnye14,optionEnye15,optionEnye16,optionEnye17,optionEnye18,optionEnye19,optionEnye20,optionEnye21,optionEnye22,optionEnye23};
String optionsO[] = {optionO0,optionO1,optionO2,optionO3,optionO4,optionO5,optionO6,optionO7,optionO8,optionO9,optionO10,optionO11,optionO12,optionO3,optionO14,optionO15,optionO16,optionO17,optionO18,optionO19,optionO20,optionO21,optionO22,optionO23};
String optionsP[] = {optionP0,optionP1,optionP2,optionP3,optionP4,optionP5,optionP6,optionP7,optionP8,optionP9,optionP10,optionP11,optionP12,optionP3,optionP14,optionP15,optionP16,optionP17,optionP18,optionP19,optionP20,optionP21,optionP22,optionP23};
String optionsQ[] = {optionQ0,optionQ1,optionQ2,optionQ3,optionQ4,optionQ5,optionQ6,optionQ7,optionQ8,optionQ9,optionQ10,optionQ11,optionQ12,optionQ3,optionQ14,optionQ15,optionQ16,optionQ17,optionQ18,optionQ19,optionQ20,optionQ21,optionQ22,optionQ23};
String messagesR[] = {optionR0,optionR1,optionR2,optionR3,optionR4,optionR5,optionR6,optionR7,optionR8,optionR9,optionR10,optionR11,optionR12,optionR3,optionR14,optionR15,optionR16,optionR17,optionR18,optionR19,optionR20,optionR21,optionR22,optionR23};
/**
 * Indexed by the letter argument of radioButton6; each entry is compared with the text in arr[5].
 */
String [] expectedAnswers;

boolean answered2 = false;

//when radioButton6 is checked and holds the expected answer, shows and stores a random message for the letter in arr[5]
public void radioButton6(int letter) { 

// Nothing happens unless radioButton6 is the checked button in the group. Any other checked
// button, or none, skips the whole method.
if(radioGroup.getCheckedRadioButtonId() == R.id.radioButton6){
    
 // A correct answer requires arr[5] to equal expectedAnswers[letter] exactly, case included. So
 // arr needs at least six entries, and letter must be a valid index into expectedAnswers.
 if (arr[5].equals(expectedAnswers[letter])){
 // The letter view fades in while the radio button fades out, and both are triggered only on a
 // correct answer.
 letterView6.startAnimation(fadeInAnimation);
   ((RadioButton) findViewById(R.id.radioButton6)).setAnimation(fadeOutAnimation);
   // This flag is set before a message is picked, so it is true even when arr[5] matches no letter
   // block below.
   answered2 = true;
  
  // The shared toggle is turned off before the sound is paused, which keeps its checked state in
  // step with the paused sound. The pause only runs when the toggle was on.
  if (toggleBsubMain.isChecked()){
   toggleBsubMain.setChecked(false);
   MainActivity.lv_sound.pause();
  }

  makeButtonNextVisible();

 // A new Random is created on each correct answer; the range below decides which options entries
 // can be picked.
 Random r6 = new Random();
 // nextInt(n) returns 0..n-1, so this picks from rangeMin to rangeMax, both ends included. For
 // example, rangeMin 0 and rangeMax 23 give nextInt(24) and an index from 0 to 23, which covers
 // all 24 entries of each options array. rangeMax must not be below rangeMin, or nextInt gets a
 // bound of zero or less and throws IllegalArgumentException. rangeMax must also stay under the
 // length of the chosen array.
 int randomIndex = r6.nextInt((rangeMax - rangeMin) + 1) + rangeMin;
   // Each letter is matched in upper and lower case. The checks are separate ifs, not else-ifs,
   // but arr[5] equals only one string, so at most one block runs. If arr[5] is none of the listed
   // letters, no message is chosen or stored. The animations, answered2 and the next button still
   // happen.
   if(arr[5].equals("A")||arr[5].equals("a")){   
    messageA2 = optionsA[randomIndex];
    prefKeyA2 = "msgRad6_A";
    // The per-letter keys follow the pattern "msgRad6_" plus the letter, so each letter keeps only
    // its most recent message.
    MainActivity.putPref(prefKeyA2, messageA2, getApplicationContext());
    // "myKeyRad6" stores the name of the per-letter key, not the message itself, so a reader needs
    // two lookups to get the latest message. The message is written under its own key first, so
    // the name stored here already points at a saved value.
    MainActivity.putPref("myKeyRad6",prefKeyA2,getApplicationContext());
    // The text is set before the fade-in starts, so the animation shows the new message rather
    // than the old one.
    answerView2.setText(messageA2);
    answerView2.startAnimation(fadeInAnimation);
    // Every letter block ends by setting selectedIndex to -1, so the value is the same whichever
    // letter matched.
    selectedIndex = -1; 
  }
   
  if(arr[5].equals("B")||arr[5].equals("b")){     
    messageB2 = optionsB[randomIndex];
    prefKeyB2 = "msgRad6_B";
    MainActivity.putPref(prefKeyB2, messageB2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyB2,getApplicationContext());
    answerView2.setText(messageB2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1;
  }

  if(arr[5].equals("C")||arr[5].equals("c")){
    messageC2 = optionsC[randomIndex]; 
    prefKeyC2 = "msgRad6_C";
    MainActivity.putPref(prefKeyC2, messageC2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyC2,getApplicationContext());
    answerView2.setText(messageC2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("D")||arr[5].equals("d")){
    messageD2 = optionsD[randomIndex];
    prefKeyD2 = "msgRad6_D";
    MainActivity.putPref(prefKeyD2, messageD2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyD2,getApplicationContext());
    answerView2.setText(messageD2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
    
  if(arr[5].equals("E")||arr[5].equals("e")){
    messageE2 = optionsE[randomIndex];
    prefKeyE2 = "msgRad6_E";
    MainActivity.putPref(prefKeyE2, messageE2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyE2,getApplicationContext());
    answerView2.setText(messageE2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("F")||arr[5].equals("f")){
    messageF2 = optionsF[randomIndex]; 
    prefKeyF2 = "msgRad6_F";
    MainActivity.putPref(prefKeyF2, messageF2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyF2,getApplicationContext());
    answerView2.setText(messageF2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("G")||arr[5].equals("g")){
    messageG2 = optionsG[randomIndex];
    prefKeyG2 = "msgRad6_G";
    MainActivity.putPref(prefKeyG2, messageG2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyG2,getApplicationContext());
    answerView2.setText(messageG2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("H")||arr[5].equals("h")){
    messageH2 = optionsH[randomIndex]; 
    prefKeyH3 = "msgRad6_H";
    MainActivity.putPref(prefKeyH3, messageH2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyH3,getApplicationContext());
    answerView2.setText(messageH2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("I")||arr[5].equals("i")){
    messageI2 = optionsI[randomIndex];
    prefKeyI3 = "msgRad6_I";
    MainActivity.putPref(prefKeyI3, messageI2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyI3,getApplicationContext());
    answerView2.setText(messageI2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("J")||arr[5].equals("j")){
    messageJ2 = optionsJ[randomIndex];
    prefKeyJ3 = "msgRad6_J";
    MainActivity.putPref(prefKeyJ3, messageJ2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyJ3,getApplicationContext());
    answerView2.setText(messageJ2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("K")||arr[5].equals("k")){
    messageK2 = optionsK[randomIndex];
    prefKeyK3 = "msgRad6_K";
    MainActivity.putPref(prefKeyK3, messageK2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyK3,getApplicationContext());
    answerView2.setText(messageK2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("L")||arr[5].equals("l")){
    messageL2 = optionsL[randomIndex];
    prefKeyL3 = "msgRad6_L";
    MainActivity.putPref(prefKeyL3, messageL2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyL3,getApplicationContext());
    answerView2.setText(messageL2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("M")||arr[5].equals("m")){
    messageM2 = optionsM[randomIndex];
    prefKeyM3 = "msgRad6_M";
    MainActivity.putPref(prefKeyM3, messageM2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyM3,getApplicationContext());
    answerView2.setText(messageM2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("N")||arr[5].equals("n")){
    messageN2 = optionsN[randomIndex];
    prefKeyN3 = "msgRad6_N";
    MainActivity.putPref(prefKeyN3, messageN2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyN3,getApplicationContext());
    answerView2.setText(messageN2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("Ñ")||arr[5].equals("ñ")){
    messageEnye = optionsEnye[randomIndex];
    // This key includes the character Ñ, unlike the other keys, which use only ASCII letters.
    prefKeyEnye = "msgRad6_Ñ";
    MainActivity.putPref(prefKeyEnye, messageEnye, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyEnye,getApplicationContext());
    answerView2.setText(messageEnye);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
  
  if(arr[5].equals("O")||arr[5].equals("o")){
    messageO2 = optionsO[randomIndex];
    prefKeyO3 = "msgRad6_O";
    MainActivity.putPref(prefKeyO3, messageO2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyO3,getApplicationContext());
    answerView2.setText(messageO2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("P")||arr[5].equals("p")){
    messageP2 = optionsP[randomIndex];
    prefKeyP3 = "msgRad6_P"; 
    MainActivity.putPref(prefKeyP3, messageP2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyP3,getApplicationContext());
    answerView2.setText(messageP2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("Q")||arr[5].equals("q")){
    messageQ2 = optionsQ[randomIndex];
    prefKeyQ3 = "msgRad6_Q";
    MainActivity.putPref(prefKeyQ3, messageQ2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyQ3,getApplicationContext());
    answerView2.setText(messageQ2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
}

  if(arr[5].equals("R")||arr[5].equals("r")){
    // The R options live in messagesR, not optionsR, so renaming the options arrays must cover
    // this one too.
    messageR2 = messagesR[randomIndex];
    prefKeyR3 = "msgRad6_R";
    MainActivity.putPref(prefKeyR3, messageR2, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyR3,getApplicationContext());
    answerView2.setText(messageR2);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("S")||arr[5].equals("s")){
    messageS3 = optionsS[randomIndex];
    prefKeyS3 = "msgRad6_S";
    MainActivity.putPref(prefKeyS3, messageS3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyS3,getApplicationContext());
    answerView2.setText(messageS3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("T")||arr[5].equals("t")){
    messageT3 = optionsT[randomIndex];
    prefKeyT3 = "msgRad6_T";
    MainActivity.putPref(prefKeyT3, messageT3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyT3,getApplicationContext());
    answerView2.setText(messageT3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("U")||arr[5].equals("u")){
    messageU3 = optionsU[randomIndex];
    prefKeyU3 = "msgRad6_U";
    MainActivity.putPref(prefKeyU3, messageU3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyU3,getApplicationContext());
    answerView2.setText(messageU3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
  
  if(arr[5].equals("V")||arr[5].equals("v")){
    messageV3 = optionsV[randomIndex];
    prefKeyV3 = "msgRad6_V";
    MainActivity.putPref(prefKeyV3, messageV3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyV3,getApplicationContext());
    answerView2.setText(messageV3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("W")||arr[5].equals("w")){
    messageW3 = optionsW[randomIndex];
    prefKeyW3 = "msgRad6_W";
    MainActivity.putPref(prefKeyW3, messageW3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyW3,getApplicationContext());
    answerView2.setText(messageW3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }

  if(arr[5].equals("X")||arr[5].equals("x")){
    messageX3 = optionsX[randomIndex];
    prefKeyX3 = "msgRad6_X";
    MainActivity.putPref(prefKeyX3, messageX3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyX3,getApplicationContext());
    answerView2.setText(messageX3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
  
  if(arr[5].equals("Y")||arr[5].equals("y")){
    messageY3 = optionsY[randomIndex];
    prefKeyY3 = "msgRad6_Y";
    MainActivity.putPref(prefKeyY3, messageY3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyY3,getApplicationContext());
    answerView2.setText(messageY3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
  
  if(arr[5].equals("Z")||arr[5].equals("z")){
    messageZ3 = optionsZ[randomIndex];
    prefKeyZ3 = "msgRad6_Z";
    MainActivity.putPref(prefKeyZ3, messageZ3, getApplicationContext());
    MainActivity.putPref("myKeyRad6",prefKeyZ3,getApplicationContext());
    answerView2.setText(messageZ3);
    answerView2.startAnimation(fadeInAnimation);
    selectedIndex = -1; 
  }
 } 

}

}
}
