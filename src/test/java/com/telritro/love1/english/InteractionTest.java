/*
 * Robolectric tests of the quiz screen, InteractionActivity, always opened as a user reaches it:
 * start form, then card, then Click me. The To name's first word is split into letters, with one
 * radio button and one letter view per letter up to twelve. Answering a letter puts a word from
 * that letter's list into its row and stores the word through the two-step preferences. Other
 * tests cover the title and the reminder, Back before and after finishing, Next and the flip
 * screen, the menu, the music toggle and the ad cycle. The rest cover offline resume, the
 * downloaded apk clean-up and long names.
 */
package com.telritro.love1.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InteractionTest extends AppTestSupport {

    private static InteractionActivity quiz(String to) {
        return interaction(to).get();
    }

    private static String shown(Activity activity) {
        // About and Display each set a bare TextView as their content, so that view is the first
        // child of android.R.id.content.
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    private static void answerAll(InteractionActivity quiz) {
        // Letters count from 1, matching the radioButtonN ids that answer looks up.
        for (int letter = 1; letter <= quiz.arr.length; letter++) {
            answer(quiz, letter);
        }
    }

    @Test
    public void opensWithTitleLettersEarlierWordsMusicAndReminder() {
        // A word stored earlier under the two-step keys for letter 1 and A must reappear as the
        // question message.
        MainActivity.putPref("myKeyRad1", "msgRad1_A", app());
        MainActivity.putPref("msgRad1_A", "ffectionate", app());
        ActivityController<InteractionActivity> controller = interaction("anna maria");
        InteractionActivity quiz = controller.get();

        TextView title = (TextView) quiz.getActionBar().getCustomView();
        // Only the first word of the To name appears in the title, capitalised and wrapped as Dear
        // …!.
        assertEquals("Dear Anna!", title.getText().toString());
        assertEquals(Color.parseColor(quiz.getString(R.string.actionBarTitleColor)), title.getCurrentTextColor());
        assertEquals("A", text(quiz, R.id.feedbacktext));
        // The first word has four letters, so radio button 4 is visible and button 5, past the
        // word's end, is hidden.
        assertEquals("a", text(quiz, R.id.letterview4));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.radioButton4).getVisibility());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.radioButton5).getVisibility());
        assertEquals("ffectionate", text(quiz, R.id.questionmsg));
        assertTrue(MainActivity.lv_sound.isPlaying());
        assertTrue(MainActivity.lv_sound.isLooping());
        assertEquals(quiz.getString(R.string.tdoneaToast) + "\nAnna!", ShadowToast.getTextOfLatestToast());

        // turned, the screen is made anew and its music replaces the old one
        MediaPlayer music = MainActivity.lv_sound;
        controller.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        assertTrue(MainActivity.lv_sound.isPlaying());
    }

    @Test
    public void aLettersWordFillsItsRowAndIsStored() {
        InteractionActivity quiz = quiz("Bo");
        // Letter 2 of the name is o, so the word comes from wordsO and is stored as myKeyRad2 →
        // msgRad2_O → the word.
        answer(quiz, 2);

        String word = text(quiz, R.id.M1);
        assertTrue(word, Arrays.asList(quiz.wordsO).contains(word));
        assertEquals("msgRad2_O", MainActivity.getPref("myKeyRad2", app()));
        assertEquals(word, MainActivity.getPref("msgRad2_O", app()));
        // Answering a letter pauses the music, and Next stays hidden while letters remain
        // unanswered.
        assertFalse(MainActivity.lv_sound.isPlaying());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.buttonNext).getVisibility());
    }

    /**
     * row is the view that holds the last letter's word, and words is that letter's list; which
     * row this is depends on the name's length.
     */
    private static void finishes(String name, int row, String[] words) {
        InteractionActivity quiz = quiz(name);
        answerAll(quiz);

        assertEquals(View.VISIBLE, quiz.findViewById(R.id.buttonNext).getVisibility());
        assertTrue(Arrays.asList(words).contains(text(quiz, row)));
        assertTrue(MainActivity.lv_sound.isPlaying());
        // The done flag is read in two steps, with myKeyDoneAcro naming the boolean key; right
        // after finishing it is still false.
        assertFalse(InteractionActivity.getBoolPref(MainActivity.getPref("myKeyDoneAcro", app()), app()));
    }

    @Test
    public void oneLetterNameFinishes() {
        // With a single letter, its word lands in questionmsg and comes from wordsJ.
        finishes("J", R.id.questionmsg, new InteractionActivity().wordsJ);
    }

    @Test
    public void fiveLetterNameFinishes() {
        // A five-letter name ending in a puts a word from wordsA in the fifth row.
        finishes("Maria", R.id.answerText5, new InteractionActivity().wordsA);
    }

    @Test
    public void twelveLetterNameFinishes() {
        finishes("Bartholomews", R.id.radio_12_IsUnique, new InteractionActivity().wordsS);
        // Letter 11 of the name is w, so the word stored for it must come from wordsW.
        assertTrue(Arrays.asList(new InteractionActivity().wordsW).contains(
                MainActivity.getPref(MainActivity.getPref("myKeyRad11", app()), app())));
    }

    @Test
    public void backOnlyRemindsUntilFinished() {
        InteractionActivity quiz = quiz("Jo");
        // The toasts raised while opening are cleared, so only the one Back raises is seen.
        ShadowToast.reset();
        back(quiz);

        assertEquals(quiz.getString(R.string.tdoneaToast) + "\nJo!", ShadowToast.getTextOfLatestToast());
        assertFalse(quiz.isFinishing());
        assertFalse(shadowOf(quiz).isTaskMovedToBack());
    }

    @Test
    public void finishedQuizReleasesBackToTheCardAndShowsNextOnTheNextVisit() {
        answerAll(quiz("Jo"));
        // A second visit after finishing shows Next at once, so the finished state outlives the
        // first quiz activity.
        ActivityController<InteractionActivity> controller = interaction("Jo");
        InteractionActivity again = controller.get();

        assertEquals(View.VISIBLE, again.findViewById(R.id.buttonNext).getVisibility());
        // another key only stops the music for the time away (a stopped player, as on a phone, plays no more)
        shadowOf(MainActivity.lv_sound).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        controller.pause().resume();
        assertTrue(MainActivity.lv_sound.isPlaying());
        // Once the quiz is finished, Back closes it, moves the task behind and starts the card
        // again.
        back(again);
        assertTrue(again.isFinishing());
        assertTrue(shadowOf(again).isTaskMovedToBack());
        next(again, MainActivity.class);
    }

    @Test
    public void nextOpensTheFlipScreen() {
        ActivityController<InteractionActivity> controller = interaction("Jo");
        InteractionActivity quiz = controller.get();
        answerAll(quiz);
        // Next finishes the quiz, which is then destroyed, and opens the flip screen.
        quiz.findViewById(R.id.buttonNext).performClick();

        assertTrue(quiz.isFinishing());
        assertTrue(destroyed(controller));
        FliperActivityMain flip = next(quiz, FliperActivityMain.class);
        ViewFlipper flipper = flip.findViewById(com.lorrobex.oss.android.flipviewtransition.R$id.viewFlipper);
        // The flipper starts on its first image, and one tap shows the second.
        assertEquals(com.lorrobex.oss.android.flipviewtransition.R$id.imageView1, flipper.getCurrentView().getId());
        flipper.performClick();
        assertEquals(com.lorrobex.oss.android.flipviewtransition.R$id.imageView2, flipper.getCurrentView().getId());
    }

    @Test
    public void menuOpensAboutAndInvite() {
        InteractionActivity quiz = quiz("Jo");

        // Invite friend starts a chooser around a plain share intent whose text is a newline, the
        // invite link, two newlines, the share-thoughts line and two more newlines.
        shadowOf(quiz).clickMenuItem(R.id.action_inviteFriend);
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(quiz.getString(R.string.inviteFriendChooser), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(quiz.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("\n" + quiz.getString(R.string.inviteFriendLink) + "\n\n" + quiz.getString(R.string.shareThoughts) + "\n\n",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // Info finishes the quiz and opens About, which shows the name and version joined by a
        // newline.
        shadowOf(quiz).clickMenuItem(R.id.action_info);
        assertTrue(quiz.isFinishing());
        AboutActivity about = next(quiz, AboutActivity.class);
        assertEquals("Love Card\n1.0", shown(about));
    }

    @Test
    public void musicToggleAndAdsUntilNext() throws Exception {
        InteractionActivity quiz = quiz("Jo");
        // The quiz's own toggle pauses and restarts the same shared player that the card uses.
        quiz.findViewById(R.id.toggleBsubMain).performClick();
        assertFalse(MainActivity.lv_sound.isPlaying());
        quiz.findViewById(R.id.toggleBsubMain).performClick();
        assertTrue(MainActivity.lv_sound.isPlaying());

        assertNull(field(quiz, "interstitial"));
        // Ads follow a 40-second cycle: after one cycle the interstitial has loaded, and after two
        // it is a new object.
        idle(40000);
        Object first = field(quiz, "interstitial");
        assertTrue(((InterstitialAd) first).isLoaded());
        idle(40000);
        assertNotSame(first, field(quiz, "interstitial"));

        answerAll(quiz);
        quiz.findViewById(R.id.buttonNext).performClick();
        // After Next sets adDone, one last queued run still replaces the interstitial; from then
        // on it stays the same object through 80 s more.
        idle(40000);
        Object last = field(quiz, "interstitial");
        idle(80000);
        assertSame(last, field(quiz, "interstitial"));
    }

    @Test
    public void offlineResumeHidesTheQuizAndOnlineResumeRestoresIt() {
        // One app task, as on a phone, so onPause takes its Lollipop branch.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(new ActivityManager.RecentTaskInfo());
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Arrays.asList(task));
        ActivityController<InteractionActivity> controller = interaction("Jo");
        InteractionActivity quiz = controller.get();

        online(false);
        // Resuming offline shows a toast and hides both the radio group and the result button.
        controller.pause().resume();
        assertEquals(quiz.getString(R.string.network_connection_is_not_available_temporarily), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.radioGroup).getVisibility());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.buttonResult).getVisibility());

        online(true);
        controller.pause().resume();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.radioGroup).getVisibility());
        // After six seconds online and a pause, the activity the quiz started last is
        // DisplayActivity, showing the stored message.
        idle(6000);
        controller.pause();
        DisplayActivity display = next(quiz, DisplayActivity.class);
        assertEquals("Hello", shown(display));
        back(display);
        // After Back from DisplayActivity and resuming the quiz, the music must be playing again.
        controller.resume();
        assertTrue(MainActivity.lv_sound.isPlaying());
    }

    @Test
    public void downloadedApkIsDeletedOnce() throws Exception {
        // The apk sits in a folder named app inside the public Downloads directory.
        File downloads = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app");
        downloads.mkdirs();
        File apk = new File(downloads, "LoveCard.apk");
        apk.createNewFile();

        quiz("Jo");
        assertFalse(apk.exists());
        // The deletion is recorded under the two-step keys, so a later visit leaves a new copy
        // alone.
        assertTrue(InteractionActivity.getBoolPref(MainActivity.getPref("mykeyAPKisDeleted", app()), app()));

        apk.createNewFile();
        quiz("Jo");
        assertTrue(apk.exists());
    }

    @Test
    public void nameIsSplitIntoAtMostTwelveLetters() {
        InteractionActivity one = quiz("J");
        // A one-letter name shows only radio button 1.
        assertEquals(1, one.arr.length);
        assertEquals(View.INVISIBLE, one.findViewById(R.id.radioButton2).getVisibility());
        assertEquals(View.INVISIBLE, one.findViewById(R.id.radioButton12).getVisibility());

        InteractionActivity twelve = quiz("Bartholomews");
        assertEquals("s", text(twelve, R.id.letterview12));
        assertEquals(View.VISIBLE, twelve.findViewById(R.id.radioButton12).getVisibility());

        // Fourteen letters are cut to twelve, so the twelfth view still shows s.
        InteractionActivity fourteen = quiz("Bartholomewsxy");
        assertEquals(12, fourteen.arr.length);
        assertEquals("s", text(fourteen, R.id.letterview12));
    }
}
