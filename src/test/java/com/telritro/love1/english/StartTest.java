/*
 * Checks the start screen through the helpers start, next, text and app inherited from
 * AppTestSupport. Valid input must open MainActivity and leave the values in its static getters; a
 * blank recipient must give a toast, open nothing and save nothing.
 */
package com.telritro.love1.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    @Test
    public void namesAndMessageOpenTheCard() {
        Activity start = start("Mary", "Sam", "Be mine");
        MainActivity card = next(start, MainActivity.class);

        // The start screen has to close itself once the card opens.
        assertTrue(start.isFinishing());
        assertEquals("Mary", text(card, R.id.To));
        assertEquals("Sam", MainActivity.getVariableFromPerson());
        assertEquals("Be mine", MainActivity.getVariableMessage());
        // The expected value is built from the package name and the raw resource id, so it tracks
        // R.raw.record_message.
        assertEquals("android.resource://com.telritro.love1.english/" + R.raw.record_message,
                MainActivity.getVariableRecordMessage());
        assertEquals(card.getString(R.string.r_int1), MainActivity.getVariableAppCode());
    }

    @Test
    public void emptyToNameIsRefused() {
        // The recipient is two spaces rather than empty, so this case proves that whitespace alone
        // is refused.
        Activity start = start("  ", "Sam", "Be mine");

        assertEquals(start.getString(R.string.empty_to_name), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(start).getNextStartedActivity());
        // No recipient was saved, so the stored preference still reads as empty.
        assertEquals("", MainActivity.getPref("mykeyToName", app()));
    }
}
