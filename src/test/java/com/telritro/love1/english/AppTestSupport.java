/*
 * Base for the Robolectric tests. It fakes every https connection in the JVM and gives every sound
 * a fixed length. It also offers helpers that walk the app as a user does, from the start form to
 * the card and on to the quiz. Network state lives in a system property that would persist between
 * tests, so each test's @Before sets it back to online. Helpers hand over from one screen to the
 * next by reading the intent the previous activity started, so tests must call them in the app's
 * own screen order.
 */
package com.telritro.love1.english;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Host parts the tests set: media info for every sound, and the https check served by a handler
 * that says 200 while "the internet works" and fails otherwise.
 */
public abstract class AppTestSupport {
    /**
     * Name of the system property the fake connection reads; Boolean.getBoolean treats any value
     * other than "true" as offline.
     */
    private static final String ONLINE = "test.internet.works";

    static {
        // A JVM accepts only one stream handler factory, so it is set once in this static block
        // when the class first loads; returning null for other protocols leaves their default
        // handlers in place.
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) {
                return new HttpURLConnection(url) {
                    @Override
                    public void connect() throws IOException {
                        // Offline, any code that opens the connection gets the same IOException
                        // that a missing network gives.
                        if (!Boolean.getBoolean(ONLINE)) {
                            throw new IOException("no internet");
                        }
                    }

                    @Override
                    public int getResponseCode() throws IOException {
                        // Because this goes through connect, a response code comes back only while
                        // online.
                        connect();
                        return 200;
                    }

                    @Override
                    public void disconnect() {
                    }

                    @Override
                    public boolean usingProxy() {
                        return false;
                    }
                };
            }
        });
    }

    @Before
    public void mediaAndNetwork() {
        // the recording lasts a second, the music and the clicks an hour
        DataSource recording = DataSource.toDataSource(app(),
                Uri.parse("android.resource://" + app().getPackageName() + "/" + R.raw.record_message));
        // Durations are in milliseconds, and the second MediaInfo value is a zero preparation
        // delay, so every player prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source ->
                new ShadowMediaPlayer.MediaInfo(source.equals(recording) ? 1000 : 3_600_000, 0));
        online(true);
    }

    static void online(boolean works) {
        System.setProperty(ONLINE, Boolean.toString(works));
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs everything posted to the main looper within the next millis of fake time, such as
     * delayed animations and handler posts.
     */
    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Fills the start form and presses OK, as a user does. */
    static Activity start(String to, String from, String message) {
        // setup runs create, start and resume, so the form's views and its OK listener exist
        // before the fields are filled.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ((EditText) start.findViewById(R.id.toName)).setText(to);
        ((EditText) start.findViewById(R.id.fromName)).setText(from);
        ((EditText) start.findViewById(R.id.message)).setText(message);
        ((Button) start.findViewById(R.id.ok)).performClick();
        return start;
    }

    /** The activity the given one started last, built from the intent it sent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        return nextController(from, type).get();
    }

    static <T extends Activity> ActivityController<T> nextController(Activity from, Class<T> type) {
        // Each call takes the next started intent off the shadow's queue, so a second call on the
        // same activity sees the following one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        while (intent.getComponent() == null) {  // MainActivity's permission request comes first
            intent = shadowOf(from).getNextStartedActivity();
        }
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Destroys the activity and tells whether the framework's own destroy step told the application. */
    static boolean destroyed(ActivityController<?> controller) {
        // An array, because the anonymous callback below can only change state through a final
        // reference.
        boolean[] told = {false};
        ((Application) app()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity activity) { told[0] |= activity == controller.get(); }
            public void onActivityCreated(Activity activity, Bundle state) { }
            public void onActivityStarted(Activity activity) { }
            public void onActivityResumed(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        });
        // pause, stop and destroy run in that order, the path the framework takes when it tears an
        // activity down.
        controller.pause().stop().destroy();
        return told[0];
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the object's own class and not at its superclasses, so
        // the field must be declared there.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The card as the start opens it. */
    static MainActivity card(String to, String from, String message) {
        return next(start(to, from, message), MainActivity.class);
    }

    /** InteractionActivity as the card's "Click me" opens it. */
    static ActivityController<InteractionActivity> interaction(String to) {
        MainActivity card = card(to, "Sam", "Hello");
        card.findViewById(R.id.clickMe).performClick();
        // 800 ms of fake time lets Click me's bounce run out, which is when the card starts the
        // quiz (see clickMeOpensTheQuizAfterTheBounce).
        idle(800);
        return nextController(card, InteractionActivity.class);
    }

    /** Checks the given letter's radio button and presses the result button. */
    static void answer(InteractionActivity quiz, int letter) {
        // The id is looked up by name, so letter 3 means the view radioButton3, and letters count
        // from 1.
        int id = quiz.getResources().getIdentifier("radioButton" + letter, "id", quiz.getPackageName());
        ((RadioButton) quiz.findViewById(id)).setChecked(true);
        quiz.findViewById(R.id.buttonResult).performClick();
    }
}
