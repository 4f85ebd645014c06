/*
 * Shows the owning activity's customToast again on every countdown tick and once more at the end,
 * so the toast keeps reappearing until startTime milliseconds have passed.
 */
package com.telritro.love1.english;

import android.os.CountDownTimer;

class CustomToastTimer extends CountDownTimer{
    final InteractionActivity activity;
    /**
     * startTime is the whole run and interval the gap between ticks, both in milliseconds, as
     * CountDownTimer takes them.
     */
    CustomToastTimer(InteractionActivity interactionactivity, long startTime, long interval){
        super(startTime, interval);
        activity = interactionactivity;
    }
    @Override
    public void onFinish() {

        // show is called on every tick and once more at finish, e.g. 10000 ms with 1000 ms
        // interval gives about ten ticks.
        activity.customToast.show();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.customToast.show();
    }
}
