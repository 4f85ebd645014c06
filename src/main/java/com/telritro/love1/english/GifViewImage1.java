/*
 * Has only the constructor that XML inflation calls, so layouts can declare it but code cannot
 * build it from a Context alone.
 */
package com.telritro.love1.english;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The animated image of the layouts; it shows its drawable like any ImageView.
 */
public class GifViewImage1 extends ImageView {

    public GifViewImage1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
