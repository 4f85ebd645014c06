package com.telritro.love1.english;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest extends AppTestSupport {
    @Test
    public void opensCardAndInteraction() {
        MainActivity card = card("mARY ann lee", "Sam", "Hello");
        assertEquals("Mary Ann", ((TextView) card.findViewById(R.id.To)).getText().toString());
        InteractionActivity ia = interaction("Ann");
        assertEquals(3, ia.arr.length);
    }
}
