/*
 * Replaces Robolectric's Toast.makeText so that text toasts carry the platform's
 * transient_notification view with its message TextView filled in. Code that fetches or styles a
 * toast's view can then run under test instead of meeting a null view.
 */
package com.telritro.love1.english;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Host part: Robolectric's toast never has a view, but Android gives a text toast its view (a
 * TextView android.R.id.message) for apps that target below 30, as this one does, and
 * tToastCustomized styles that view. Registered in robolectric.properties.
 */
@Implements(Toast.class)
public class TextToastShadow extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        // Delegating first keeps the text that Robolectric records on the toast's shadow.
        Toast toast = ShadowToast.makeText(context, text, duration);
        // Apps targeting 30 or above keep a viewless toast, matching Android, where their text
        // toasts have no view.
        if (context.getApplicationInfo().targetSdkVersion < 30) {
            // The layout is looked up by name in the framework's resources because its id is not
            // public in android.R.
            int layout = Resources.getSystem().getIdentifier("transient_notification", "layout", "android");
            View view = LayoutInflater.from(context).inflate(layout, null);
            ((TextView) view.findViewById(android.R.id.message)).setText(text);
            toast.setView(view);
        }
        return toast;
    }
}
