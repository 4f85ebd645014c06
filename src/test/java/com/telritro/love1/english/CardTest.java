/*
 * Robolectric tests of the card screen, MainActivity, always reached through the start form the
 * way a user reaches it. They check the To name's formatting and colour, the density-dependent
 * layout, the music and its toggle, and the recording. They also cover the close and Click me
 * buttons, the online and offline paths with the free or the full app code, and the static density
 * and screen-size helpers. Music and recording live in the static players MainActivity.lv_sound
 * and lv_record, so tests read them there.
 */
package com.telritro.love1.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CardTest extends AppTestSupport {

    private static MainActivity cardWithFullCode(String to) {
        Activity start = start(to, "Sam", "Hello");
        // the full (paid) version's code, stored by the test itself
        MainActivity.putPref("appCode", "LOVE0002", app());
        // next builds MainActivity only now, after the putPref above has overwritten the free code
        // that OK stored, so the card reads the full code.
        return next(start, MainActivity.class);
    }

    @Test
    public void onlineCardShowsNamesColoursMusicAndAds() throws Exception {
        MainActivity card = card("mARY ann lee", "Sam", "Hello");
        TextView to = card.findViewById(R.id.To);

        // Only the first two words survive, each with one capital letter and the rest lower case.
        assertEquals("Mary Ann", to.getText().toString());
        // The starting colour must be one of the card's colorHexes, compared as #RRGGBB after the
        // alpha byte is masked off.
        assertTrue(Arrays.asList(card.colorHexes).contains(
                String.format("#%06X", to.getCurrentTextColor() & 0xFFFFFF)));
        assertTrue(MainActivity.lv_sound.isPlaying());
        assertTrue(MainActivity.lv_sound.isLooping());
        // MDPI layout: 45 dip text and 60 px off the bottom image's 100 dp
        assertEquals(45f, to.getTextSize(), 0.01f);
        assertEquals(40, card.findViewById(R.id.bottomImage).getLayoutParams().height);
        assertNull(field(card, "interstitial"));

        // After six seconds of fake time, the text colour has changed to a fixed value and an
        // interstitial has been created and loaded.
        idle(6000);
        assertEquals(Color.parseColor("#0000A0"), to.getCurrentTextColor());
        assertTrue(((InterstitialAd) field(card, "interstitial")).isLoaded());
    }

    @Test
    public void offlineFreeCardShowsInstructions() {
        online(false);
        // lv_record is static, so a player left by an earlier test would otherwise survive into
        // this one.
        MainActivity.lv_record = null;  // a new process
        ActivityController<MainActivity> controller = nextController(start("Mary", "Sam", "Hello"), MainActivity.class);
        MainActivity card = controller.get();

        // Offline with the free code, the card shows an instructions toast: Click me and the top
        // image are hidden, the close button is gone and the music is silent.
        assertEquals(card.getString(R.string.no_internet_instructions), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, card.findViewById(R.id.clickMe).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.closeBtn).getVisibility());
        assertEquals(View.INVISIBLE, card.findViewById(R.id.topImage).getVisibility());
        assertFalse(MainActivity.lv_sound.isPlaying());

        // the network is back when the card comes to the front again
        online(true);
        // No assertion follows; this only runs the resume path once the network is back.
        controller.pause().resume();
    }

    @Test
    public void fullCodeShowsTheCardOffline() {
        online(false);
        MainActivity card = cardWithFullCode("Mary");

        // The stored code comes back from getVariableAppCode as 0002, and with it the card shows
        // in full even though it is offline.
        assertEquals("0002", MainActivity.getVariableAppCode());
        assertEquals("Mary", text(card, R.id.To));
        assertEquals(View.VISIBLE, card.findViewById(R.id.clickMe).getVisibility());
        assertTrue(MainActivity.lv_sound.isPlaying());
    }

    @Test
    public void musicToggleBackAndResume() {
        Activity start = start("Mary", "Sam", "Hello");
        ActivityController<MainActivity> controller = nextController(start, MainActivity.class);
        MainActivity card = controller.get();
        ToggleButton toggle = card.findViewById(R.id.toggleBmain);

        // The first click unchecks the toggle and pauses the music; the second click checks it and
        // plays again.
        toggle.performClick();
        assertFalse(MainActivity.lv_sound.isPlaying());
        toggle.performClick();
        assertTrue(MainActivity.lv_sound.isPlaying());

        // Back moves the task behind rather than finishing the card, pauses the music and unchecks
        // the toggle; resuming brings both back.
        back(card);
        assertTrue(shadowOf(card).isTaskMovedToBack());
        assertFalse(MainActivity.lv_sound.isPlaying());
        assertFalse(toggle.isChecked());

        controller.pause().resume();
        assertTrue(MainActivity.lv_sound.isPlaying());
        assertTrue(toggle.isChecked());
    }

    @Test
    public void recordButtonPlaysTheRecordingOverTheMusic() {
        MainActivity card = card("Mary", "Sam", "Hello");
        ToggleButton toggle = card.findViewById(R.id.toggleBmain);

        // The recording plays from the URI the start form stored, and while it plays the music
        // pauses and the toggle unchecks.
        card.findViewById(R.id.recordButton).performClick();
        assertTrue(MainActivity.lv_record.isPlaying());
        assertEquals(DataSource.toDataSource(card, Uri.parse(MainActivity.getVariableRecordMessage())),
                shadowOf(MainActivity.lv_record).getDataSource());
        assertFalse(MainActivity.lv_sound.isPlaying());
        assertFalse(toggle.isChecked());

        // 1000 ms is the recording's length set in mediaAndNetwork, so by now it has completed and
        // the music is back.
        idle(1000);
        assertFalse(MainActivity.lv_record.isPlaying());
        assertTrue(MainActivity.lv_sound.isPlaying());
        assertTrue(toggle.isChecked());

        MediaPlayer first = MainActivity.lv_record;
        card.findViewById(R.id.recordButton).performClick();
        // A second press releases the old recording player, leaving it in END, before a new one is
        // made.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void closeButtonClosesAfterItsAnimation() {
        MainActivity card = card("Mary", "Sam", "Hello");
        // an interrupted permission request gives empty results and closes nothing
        card.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertFalse(card.isFinishing());

        // The card closes only after the button's animation: it is still open at once and
        // finishing after 600 ms.
        card.findViewById(R.id.closeBtn).performClick();
        assertFalse(card.isFinishing());
        idle(600);
        assertTrue(card.isFinishing());
    }

    @Test
    public void clickMeOpensTheQuizAfterTheBounce() {
        ActivityController<MainActivity> controller = nextController(start("Mary", "Sam", "Hello"), MainActivity.class);
        MainActivity card = controller.get();

        card.findViewById(R.id.clickMe).performClick();
        // 799 ms is one short of the bounce's end, so the card is still open; the next millisecond
        // finishes it and starts the quiz.
        idle(799);
        assertFalse(card.isFinishing());
        idle(1);
        assertTrue(card.isFinishing());
        next(card, InteractionActivity.class);
        // The finished card must really be torn down through the framework's destroy step.
        assertTrue(destroyed(controller));
    }

    @Test
    public void toNameIsFormatted() {
        assertEquals("Mary", text(card("mARY", "Sam", "Hello"), R.id.To));
        assertEquals("Mary Ann", text(card("mARY ann lee", "Sam", "Hello"), R.id.To));
        // The name is cut to 16 characters before words are taken: 10 letters, a space and 5
        // letters make 16, so the second word loses its last four letters.
        assertEquals("Abcdefghij Klmno", text(card("abcdefghij klmnopqrs", "Sam", "Hello"), R.id.To));
        // the cut at 16 ends in the space
        assertEquals("Abcdefghijklmno", text(card("abcdefghijklmno pqr", "Sam", "Hello"), R.id.To));
    }

    @Test
    public void densityBuckets() {
        // Each pair is a density qualifier and the bucket getDeviceDensity should return; 420dpi
        // lies between xhdpi and xxhdpi and is expected as XHDPI.
        String[][] cases = {{"ldpi", "LDPI"}, {"mdpi", "MDPI"}, {"hdpi", "HDPI"}, {"xhdpi", "XHDPI"},
                {"420dpi", "XHDPI"}, {"xxhdpi", "XXHDPI"}, {"xxxhdpi", "XXXHDPI"}};
        for (String[] c : cases) {
            RuntimeEnvironment.setQualifiers("+" + c[0]);
            Activity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
            assertEquals(c[0], c[1], MainActivity.getDeviceDensity(activity));
        }
    }

    @Test
    public void physicalScreenSize() {
        RuntimeEnvironment.setQualifiers("w320dp-h480dp-mdpi");
        Activity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // 2 x 3 inches at 160 dpi: a diagonal of 3.606, rounded to one decimal
        assertEquals("3.6", MainActivity.getDevicePhysicalScreenSize(activity));
        Locale given = Locale.getDefault();
        // Under the German locale the result must still use a dot, so its format cannot follow the
        // default locale.
        Locale.setDefault(Locale.GERMANY);  // a decimal comma
        try {
            assertEquals("3.6", MainActivity.getDevicePhysicalScreenSize(activity));
        } finally {
            Locale.setDefault(given);
        }
    }
}
