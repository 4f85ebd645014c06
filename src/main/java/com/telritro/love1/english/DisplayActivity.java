/*
 * Shows the stored message, read through MainActivity.getVariableMessage, as one centred TextView
 * that fills the screen. It also puts a fresh player for the music into the shared static
 * MainActivity.lv_sound.
 */
package com.telritro.love1.english;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows the stored message.
 */
public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setText(MainActivity.getVariableMessage());
        setContentView(message);
        // the player was released before this screen opened; InteractionActivity starts this one on return
        MainActivity.lv_sound = MediaPlayer.create(this, R.raw.lv_sound);
        // Looping is set, but start is never called in this class, so this screen opens silent.
        MainActivity.lv_sound.setLooping(true);
    }
}
