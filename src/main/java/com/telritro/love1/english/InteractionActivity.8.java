package com.telritro.love1.english;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.Random;

/**
 * Screen that checks the answer picked in radioGroup and, when it is right, shows and stores a
 * message chosen at random from the array for the letter in arr[1].
 */
public class InteractionActivity extends Activity {

	/**
	 * Static, so one toggle is shared by every instance of this activity. It must be assigned
	 * before radioButton2 runs, because the correct-answer path reads it without a null check.
	 */
	public static ToggleButton toggleBsubMain;
		
	
	private RadioGroup radioGroup;
	private RadioButton radioButton2;

	/**
	 * radioButton2 reads arr[1], so arr needs at least two entries. A null arr[1] throws on the
	 * first equals call.
	 */
	public String[] arr;
	String[] expectedAnswers;

	TextView letterView2;
	TextView messageView;

    
    /**
     * Each options array holds 24 entries, indexes 0 to 23, and is read with the same messageItem
     * whatever the letter. All of them must keep the same length so one random index fits any
     * letter.
     */
    String[] optionsA = new String[]{optionAItem0, optionAItem1, optionAItem2, optionAItem3, optionAItem4, optionAItem5, optionAItem6, optionAItem7, optionAItem8, optionAItem9, optionAItem10, optionAItem11, optionAItem12, optionAItem3, optionAItem14, optionAItem15, optionAItem16, optionAItem17, optionAItem18, optionAItem19, optionAItem20, optionAItem21, optionAItem22, optionAItem23};
    String[] optionsB = new String[]{optionBItem0, optionBItem1, optionBItem2, optionBItem3, optionBItem4, optionBItem5, optionBItem6, optionBItem7, optionBItem8, optionBItem9, optionBItem10, optionBItem11, optionBItem12, optionBItem3, optionBItem14, optionBItem15, optionBItem16, optionBItem17, optionBItem18, optionBItem19, optionBItem20, optionBItem21, optionBItem22, optionBItem23};
    String[] optionsC = new String[]{optionCItem0, optionCItem1, optionCItem2, optionCItem3, optionCItem4, optionCItem5, optionCItem6, optionCItem7, optionCItem8, optionCItem9, optionCItem10, optionCItem11, optionCItem12, optionCItem3, optionCItem14, optionCItem15, optionCItem16, optionCItem17, optionCItem18, optionCItem19, optionCItem20, optionCItem21, optionCItem22, optionCItem23};
    String[] optionsD = new String[]{optionDItem0, optionDItem1, optionDItem2, optionDItem3, optionDItem4, optionDItem5, optionDItem6, optionDItem7, optionDItem8, optionDItem9, optionDItem10, optionDItem11, optionDItem12, optionDItem3, optionDItem14, optionDItem15, optionDItem16, optionDItem17, optionDItem18, optionDItem19, optionDItem20, optionDItem21, optionDItem22, optionDItem23};
    String[] optionsE = new String[]{optionEItem0, optionEItem1, optionEItem2, optionEItem3, optionEItem4, optionEItem5, optionEItem6, optionEItem7, optionEItem8, optionEItem9, optionEItem10, optionEItem11, optionEItem12, optionEItem3, optionEItem14, optionEItem15, optionEItem16, optionEItem17, optionEItem18, optionEItem19, optionEItem20, optionEItem21, optionEItem22, optionEItem23};
    String[] optionsF = new String[]{optionFItem0, optionFItem1, optionFItem2, optionFItem3, optionFItem4, optionFItem5, optionFItem6, optionFItem7, optionFItem8, optionFItem9, optionFItem10, optionFItem11, optionFItem12, optionFItem3, optionFItem14, optionFItem15, optionFItem16, optionFItem17, optionFItem18, optionFItem19, optionFItem20, optionFItem21, optionFItem22, optionFItem23};
    String[] optionsG = new String[]{optionGItem0, optionGItem1, optionGItem2, optionGItem3, optionGItem4, optionGItem5, optionGItem6, optionGItem7, optionGItem8, optionGItem9, optionGItem10, optionGItem11, optionGItem12, optionGItem3, optionGItem14, optionGItem15, optionGItem16, optionGItem17, optionGItem18, optionGItem19, optionGItem20, optionGItem21, optionGItem22, optionGItem23};
    String[] optionsH = new String[]{optionHItem0, optionHItem1, optionHItem2, optionHItem3, optionHItem4, optionHItem5, optionHItem6, optionHItem7, optionHItem8, optionHItem9, optionHItem10, optionHItem11, optionHItem12, optionHItem3, optionHItem14, optionHItem15, optionHItem16, optionHItem17, optionHItem18, optionHItem19, optionHItem20, optionHItem21, optionHItem22, optionHItem23};
    String[] optionsI = new String[]{optionIItem0, optionIItem1, optionIItem2, optionIItem3, optionIItem4, optionIItem5, optionIItem6, optionIItem7, optionIItem8, optionIItem9, optionIItem10, optionIItem11, optionIItem12, optionIItem3, optionIItem14, optionIItem15, optionIItem16, optionIItem17, optionIItem18, optionIItem19, optionIItem20, optionIItem21, optionIItem22, optionIItem23};
    String[] optionsJ = new String[]{optionJItem0, optionJItem1, optionJItem2, optionJItem3, optionJItem4, optionJItem5, optionJItem6, optionJItem7, optionJItem8, optionJItem9, optionJItem10, optionJItem11, optionJItem12, optionJItem3, optionJItem14, optionJItem15, optionJItem16, optionJItem17, optionJItem18, optionJItem19, optionJItem20, optionJItem21, optionJItem22, optionJItem23};
    String[] optionsK = new String[]{optionKItem0, optionKItem1, optionKItem2, optionKItem3, optionKItem4, optionKItem5, optionKItem6, optionKItem7, optionKItem8, optionKItem9, optionKItem10, optionKItem11, optionKItem12, optionKItem3, optionKItem14, optionKItem15, optionKItem16, optionKItem17, optionKItem18, optionKItem19, optionKItem20, optionKItem21, optionKItem22, optionKItem23};
    String[] optionsL = new String[]{optionLItem0, optionLItem1, optionLItem2, optionLItem3, optionLItem4, optionLItem5, optionLItem6, optionLItem7, optionLItem8, optionLItem9, optionLItem10, optionLItem11, optionLItem12, optionLItem3, optionLItem14, optionLItem15, optionLItem16, optionLItem17, optionLItem18, optionLItem19, optionLItem20, optionLItem21, optionLItem22, optionLItem23};
    String[] optionsM = new String[]{optionMItem0, optionMItem1, optionMItem2, optionMItem3, optionMItem4, optionMItem5, optionMItem6, optionMItem7, optionMItem8, optionMItem9, optionMItem10, optionMItem11, optionMItem12, optionMItem3, optionMItem14, optionMItem15, optionMItem16, optionMItem17, optionMItem18, optionMItem19, optionMItem20, optionMItem21, optionMItem22, optionMItem23};
    String[] optionsN = new String[]{optionNItem0, optionNItem1, optionNItem2, optionNItem3, optionNItem4, optionNItem5, optionNItem6, optionNItem7, optionNItem8, optionNItem9, optionNItem10, optionNItem11, optionNItem12, optionNItem3, optionNItem14, optionNItem15, optionNItem16, optionNItem17, optionNItem18, optionNItem19, optionNItem20, optionNItem21, optionNItem22, optionNItem23};
    
    String[] optionsEnye = new String[]{optionEnyeItem0, optionEnyeItem1, optionEnyeItem2, optionEnyeItem3, optionEnyeItem4, optionEnyeItem5, optionEnyeItem6, optionEnyeItem7, optionEnyeItem8, optionEnyeItem9, optionEnyeItem10, optionEnyeItem11, optionEnyeItem12, optionEnyeItem3, optionEnyeItem14, optionEnyeItem15, optionEnyeItem16, optionEnyeItem17, optionEnyeItem18, optionEnyeItem19, optionEnyeItem20, optionEnyeItem21, optionEnyeItem22, optionEnyeItem23};
    
    String[] optionsO = new String[]{optionOItem0, optionOItem1, optionOItem2, optionOItem3, optionOItem4, optionOItem5, optionOItem6, optionOItem7, optionOItem8, optionOItem9, optionOItem10, optionOItem11, optionOItem12, optionOItem3, optionOItem14, optionOItem15, optionOItem16, optionOItem17, optionOItem18, optionOItem19, optionOItem20, optionOItem21, optionOItem22, optionOItem23};
    String[] optionsP = new String[]{optionPItem0, optionPItem1, optionPItem2, optionPItem3, optionPItem4, optionPItem5, optionPItem6, optionPItem7, optionPItem8, optionPItem9, optionPItem10, optionPItem11, optionPItem12, optionPItem3, optionPItem14, optionPItem15, optionPItem16, optionPItem17, optionPItem18, optionPItem19, optionPItem20, optionPItem21, optionPItem22, optionPItem23};
    String[] optionsQ = new String[]{optionQItem0, optionQItem1, optionQItem2, optionQItem3, optionQItem4, optionQItem5, optionQItem6, optionQItem7, optionQItem8, optionQItem9, optionQItem10, optionQItem11, optionQItem12, optionQItem3, optionQItem14, optionQItem15, optionQItem16, optionQItem17, optionQItem18, optionQItem19, optionQItem20, optionQItem21, optionQItem22, optionQItem23};
    String[] messagesR = new String[]{messageRItem0, messageRItem1, messageRItem2, messageRItem3, messageRItem4, messageRItem5, messageRItem6, messageRItem7, messageRItem8, messageRItem9, messageRItem10, messageRItem11, messageRItem12, messageRItem3, messageRItem14, messageRItem15, messageRItem16, messageRItem17, messageRItem18, messageRItem19, messageRItem20, messageRItem21, messageRItem22, messageRItem23};
    
	/**
	 * Each field holds the message last chosen for its letter. It is set only when that letter's
	 * branch runs.
	 */
	String messageA, messageB, messageC, messageD, messageE, messageF, messageG, messageH, messageI, messageJ, messageK, messageL, messageM, messageN, messageEnye, messageO, messageP, messageQ, messageR, messageS, messageT, messageU, messageV, messageW, messageX, messageY, messageZ;
	
	/**
	 * Each field holds the preference key its letter's message is stored under. The key is also
	 * written as the value of "myKeyRad2".
	 */
	String prefKeyA, prefKeyB, prefKeyC, prefKeyD, prefKeyE, prefKeyF, prefKeyG, prefKeyH, prefKeyI, prefKeyJ, prefKeyK, prefKeyL, prefKeyM, prefKeyN, prefKeyNTilde, prefKeyO, prefKeyP, prefKeyQ, prefKeyR, prefKeyS, prefKeyT, prefKeyU, prefKeyV, prefKeyW, prefKeyX, prefKeyY, prefKeyZ;
	/**
	 * Set to -1 after a message has been shown. This happens only when arr[1] matches one of the
	 * letter branches.
	 */
	int selectedIndex;
	Animation fadeInAnimation;
	Animation fadeOutAnimation;
	/**
	 * Set to true on a correct radioButton2 answer, before the letter is looked up. It becomes
	 * true even when arr[1] matches no letter branch.
	 */
	boolean answered8 = false;
	/**
	 * rangeMin and rangeMax are inclusive bounds for the random message index. They must satisfy
	 * rangeMax >= rangeMin, or nextInt gets a bound of zero or less and throws
	 * IllegalArgumentException. They must also stay within 0 to 23, or the array lookup goes out
	 * of bounds.
	 */
	int rangeMin;
	int rangeMax;
	
	
	/**
	 * Handles a check for radioButton2, where item indexes expectedAnswers. Nothing changes unless
	 * radioButton2 is the checked button and arr[1] equals expectedAnswers[item]. A wrong answer,
	 * another checked button, or no checked button (id -1) all leave the screen and preferences as
	 * they were.
	 */
	public void radioButton2 (int item) {			
		
		// get selected radio button from radioGroup
		int selectedId = radioGroup.getCheckedRadioButtonId();
	
		if (selectedId == R.id.radioButton2) {
			// arr[1] is the receiver, so a null expectedAnswers[item] just gives false. A null
			// arr[1] throws instead.
			if (arr[1].equals(expectedAnswers[item])) {
				letterView2.startAnimation(fadeInAnimation);
				((RadioButton) findViewById(R.id.radioButton2)).setAnimation(fadeOutAnimation);
				answered8 = true;
				 // Unchecking the toggle and pausing lv_sound together keeps the toggle's state in
				 // step with playback. When the toggle is already off, the sound is left alone.
				 if (toggleBsubMain.isChecked()) {
					   toggleBsubMain.setChecked(false);
					   MainActivity.lv_sound.pause();
				  } 	
				makeButtonNextVisible();
				Random rand = new Random();
				  // nextInt(rangeMax - rangeMin + 1) returns 0 to rangeMax - rangeMin, so adding
				  // rangeMin gives an index in [rangeMin, rangeMax]. For example, rangeMin 5 and
				  // rangeMax 9 give nextInt(5), which is 0 to 4, and so an index from 5 to 9.
				  int messageItem = rand.nextInt(rangeMax - rangeMin +1) + rangeMin;
			    // These are separate ifs, not else-ifs, but arr[1] can equal only one string, so
			    // at most one branch runs. Each letter is matched in upper and lower case. Any
			    // other value, such as an empty string or two characters, matches no branch: no
			    // message is shown or stored, although the answer still counts as correct above.
			    if (arr[1].equals("A") || arr[1].equals("a")) {
					messageA = optionsA[messageItem];
					prefKeyA = "msgRad2_A";
					// The message is stored under its letter's own key first. "myKeyRad2" then
					// records which key that was, so "myKeyRad2" always names a key that has
					// already been written. Reading a message back takes two lookups: "myKeyRad2"
					// for the key name, then that key for the text.
					MainActivity.putPref(prefKeyA, messageA, getApplicationContext());
					// "myKeyRad2" is overwritten on every correct answer. Only the last letter's
					// key is remembered, while each letter's own message key keeps its last value.
					MainActivity.putPref("myKeyRad2", prefKeyA, getApplicationContext());
					// The text is set before the fade-in starts, so the animation reveals the new
					// message rather than the old one.
					messageView.setText(messageA);
					messageView.startAnimation(fadeInAnimation);
					// The selection index is cleared only after a message has actually been shown.
					selectedIndex = -1;
				}
			    if (arr[1].equals("B") || arr[1].equals("b")) {
					messageB = optionsB[messageItem];
					prefKeyB = "msgRad2_B";
					MainActivity.putPref(prefKeyB, messageB, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyB, getApplicationContext());
					messageView.setText(messageB);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("C") || arr[1].equals("c")) {
			    	messageC = optionsC[messageItem];
					prefKeyC = "msgRad2_C";
					MainActivity.putPref(prefKeyC, messageC, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyC, getApplicationContext());
					messageView.setText(messageC);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("D") || arr[1].equals("d")) {
					messageD = optionsD[messageItem];
					prefKeyD = "msgRad2_D";
					MainActivity.putPref(prefKeyD, messageD, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyD, getApplicationContext());
					messageView.setText(messageD);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("E") || arr[1].equals("e")) {
					messageE = optionsE[messageItem];
					prefKeyE = "msgRad2_E";
					MainActivity.putPref(prefKeyE, messageE, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyE, getApplicationContext());
					messageView.setText(messageE);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("F") || arr[1].equals("f")) {
					messageF = optionsF[messageItem];
					prefKeyF = "msgRad2_F";
					MainActivity.putPref(prefKeyF, messageF, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyF, getApplicationContext());
					messageView.setText(messageF);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("G") || arr[1].equals("g")) {
					messageG = optionsG[messageItem];
					prefKeyG = "msgRad2_G";
					MainActivity.putPref(prefKeyG, messageG, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyG, getApplicationContext());
					messageView.setText(messageG);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("H") || arr[1].equals("h")) {
					messageH = optionsH[messageItem];
					prefKeyH = "msgRad2_H";
					MainActivity.putPref(prefKeyH, messageH, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyH, getApplicationContext());
					messageView.setText(messageH);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("I") || arr[1].equals("i")) {
					messageI = optionsI[messageItem];
					prefKeyI = "msgRad2_I";
					MainActivity.putPref(prefKeyI, messageI, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyI, getApplicationContext());
					messageView.setText(messageI);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("J") || arr[1].equals("j")) {
					messageJ = optionsJ[messageItem];
					prefKeyJ = "msgRad2_J";
					MainActivity.putPref(prefKeyJ, messageJ, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyJ, getApplicationContext());
					messageView.setText(messageJ);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("K") || arr[1].equals("k")) {
					messageK = optionsK[messageItem];
					prefKeyK = "msgRad2_K";
					MainActivity.putPref(prefKeyK, messageK, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyK, getApplicationContext());
					messageView.setText(messageK);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("L") || arr[1].equals("l")) {
					messageL = optionsL[messageItem];
					prefKeyL = "msgRad2_L";
					MainActivity.putPref(prefKeyL, messageL, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyL, getApplicationContext());
					messageView.setText(messageL);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("M") || arr[1].equals("m")) {
					messageM = optionsM[messageItem];
					prefKeyM = "msgRad2_M";
					MainActivity.putPref(prefKeyM, messageM, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyM, getApplicationContext());
					messageView.setText(messageM);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("N") || arr[1].equals("n")) {
					messageN = optionsN[messageItem];
					prefKeyN = "msgRad2_N";
					MainActivity.putPref(prefKeyN, messageN, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyN, getApplicationContext());
					messageView.setText(messageN);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    // The key "msgRad2_Ñ" contains a non-ASCII character, so anything that looks this
			    // message up must use the same exact string.
			    if (arr[1].equals("Ñ") || arr[1].equals("ñ")) {
					messageEnye = optionsEnye[messageItem];
					// This is the only letter whose key field name (prefKeyNTilde) differs from
					// its message field name (messageEnye).
					prefKeyNTilde = "msgRad2_Ñ";
					MainActivity.putPref(prefKeyNTilde, messageEnye, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyNTilde, getApplicationContext());
					messageView.setText(messageEnye);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("O") || arr[1].equals("o")) {
					messageO = optionsO[messageItem];
					prefKeyO = "msgRad2_O";
					MainActivity.putPref(prefKeyO, messageO, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyO, getApplicationContext());
					messageView.setText(messageO);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("P") || arr[1].equals("p")) {
					messageP = optionsP[messageItem];
					prefKeyP = "msgRad2_P";
					MainActivity.putPref(prefKeyP, messageP, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyP, getApplicationContext());
					messageView.setText(messageP);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("Q") || arr[1].equals("q")) {
					messageQ = optionsQ[messageItem];
					prefKeyQ = "msgRad2_Q";
					MainActivity.putPref(prefKeyQ, messageQ, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyQ, getApplicationContext());
					messageView.setText(messageQ);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("R") || arr[1].equals("r")) {
					// Letter R reads from messagesR rather than an options-named array. It is
					// indexed by the same messageItem, so it needs the same 24-entry length.
					messageR = messagesR[messageItem];
					prefKeyR = "msgRad2_R";
					MainActivity.putPref(prefKeyR, messageR, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyR, getApplicationContext());
					messageView.setText(messageR);
                    messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("S") || arr[1].equals("s")) {
					messageS = optionsS[messageItem];
					prefKeyS = "msgRad2_S";
					MainActivity.putPref(prefKeyS, messageS, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyS, getApplicationContext());
					messageView.setText(messageS);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("T") || arr[1].equals("t")) {
					messageT = optionsT[messageItem];
					prefKeyT = "msgRad2_T";
					MainActivity.putPref(prefKeyT, messageT, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyT, getApplicationContext());
					messageView.setText(messageT);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("U") || arr[1].equals("u")) {
					messageU = optionsU[messageItem];
					prefKeyU = "msgRad2_U";
					MainActivity.putPref(prefKeyU, messageU, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyU, getApplicationContext());
					messageView.setText(messageU);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("V") || arr[1].equals("v")) {
					messageV = optionsV[messageItem];
					prefKeyV = "msgRad2_V";
					MainActivity.putPref(prefKeyV, messageV, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyV, getApplicationContext());
					messageView.setText(messageV);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("W") || arr[1].equals("w")) {
					messageW = optionsW[messageItem];
					prefKeyW = "msgRad2_W";
					MainActivity.putPref(prefKeyW, messageW, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyW, getApplicationContext());
					messageView.setText(messageW);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("X") || arr[1].equals("x")) {
					messageX = optionsX[messageItem];
					prefKeyX = "msgRad2_X";
					MainActivity.putPref(prefKeyX, messageX, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyX, getApplicationContext());
					messageView.setText(messageX);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
				}
			    if (arr[1].equals("Y") || arr[1].equals("y")) {
					messageY = optionsY[messageItem];
					prefKeyY = "msgRad2_Y";
					MainActivity.putPref(prefKeyY, messageY, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyY, getApplicationContext());
					messageView.setText(messageY);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
					}
			    if (arr[1].equals("Z") || arr[1].equals("z")) {
					messageZ = optionsZ[messageItem];
					prefKeyZ = "msgRad2_Z";
					MainActivity.putPref(prefKeyZ, messageZ, getApplicationContext());
					MainActivity.putPref("myKeyRad2", prefKeyZ, getApplicationContext());
					messageView.setText(messageZ);
					messageView.startAnimation(fadeInAnimation);
					selectedIndex = -1;
					}
			}
		}
	}

}
