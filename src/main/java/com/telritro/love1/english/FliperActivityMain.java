/*
 * Inflates the flip layout and makes the whole ViewFlipper one tap target, where each tap moves to
 * the next child and wraps back to the first after the last. The view id comes from the flip
 * library's own R$id class, not from the app's R.
 */
package com.telritro.love1.english;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.lorrobex.oss.android.flipviewtransition.R$id;

/**
 * The screen Next opens: its images flip, one a tap.
 */
public class FliperActivityMain extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fliper);

        final ViewFlipper viewFlipper = (ViewFlipper) findViewById(R$id.viewFlipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFlipper.showNext();
            }
        });
    }
}
