package com.telritro.love1.english;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Screen showing twelve preference-backed text rows with a radio group of answers. The Next button
 * appears once the rows required by arr.length are answered, and completion is saved to
 * preferences. Back is held until then.
 */
public class InteractionActivity extends Activity {
    static String titlePrefix;
    public static ToggleButton toggleBsubMain;
    public String toPerson;
    public String toPersonTemp;
    public String fromPerson;
    String radioPrefKey1;
    String radioPrefKey2;
    public String[] arr;
    private Button btnDisplay;
    Button nextBtn;
    private RadioGroup radioGroup;
    Animation zoomAnim, fadeInAnimation, fadeOutAnimation,
            pulseAnim, imageAnim, displayAnim, bounceAnim, rotateAnim, blinkAnim,
            imageAnimAlt, gifAnim, scaleAnim;
    TextView questionText;
    TextView messageView;
    TextView answerTextView;
    TextView answerView;
    TextView textView5;
    TextView answerView2;
    TextView answerText;
    TextView messageView2;
    TextView answerView3;
    TextView messageView3;
    TextView radio11Text;
    TextView radio12Text;
    ImageView mainImage;
    boolean b = false;
    String e;
    String s;
    private InterstitialAd interstitial;
    private AdView mAdBnr1;
    public String displayAds;
    private String testDeviceEnable;
    int heightAdjust, widthAdjust;
    GifViewImage2 gifView;
    int toastOffset, centerOffset, topOffset;
    float titleTextSize, textSize, radioTextSize;

    /*
     * EXIT BACK BUTTON ANDROID
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean b;
        // Back and the other keys swap roles with acronymPending. While it is true, Back is
        // swallowed and only shows the toast, and other keys pass through. Once it is false, Back
        // goes to super, which reaches onKeyDown, and every other key is consumed after stopping
        // the music.
        if (acronymPending) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                tToastCustomide(getString(R.string.tdoneaToast) + "\n" + toPersonTemp + "!",
                        toastOffset - 6, "CENTER");
                b = true;
            } else {
                b = super.dispatchKeyEvent(event);
            }
        } else {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                b = super.dispatchKeyEvent(event);
            } else {
                MainActivity.lv_sound.stop();
                b = true;
            }
        }
        return b;
    }

    String
    radioPrefKey3, radioPrefKey4,
            radioPrefKey5, radioPrefKey6,
            radioPrefKey7, radioPrefKey8,
            radioPrefKey9, radioPrefKey10, radioPrefKey11, radioPrefKey12;

    public void displayAds() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdBnr1 = (AdView) findViewById(R.id.adViewBsubMain);
        displayAds = MainActivity.getVariableAppCode();
        testDeviceEnable = getString(R.string.testDevice);
        AdRequest adRequest;

        // The testDevice resource must equal "YES" exactly to add the emulator and listed test
        // devices to the request.
        if (testDeviceEnable.equals("YES")) {
            adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("TEST_DEVICE_ID")
                    .build();
            // Banner and interstitial load only when the app code from MainActivity matches the
            // displayAds resource. Otherwise neither ad loads.
            if (displayAds.equals(getString(R.string.displayAds))) {
                mAdBnr1.loadAd(adRequest);
                interstitial.loadAd(adRequest);
                // The interstitial is shown as soon as it finishes loading, not at a chosen point
                // in the flow.
                interstitial.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        displayInterstitial();
                    }
                });
            }
        } else {
            adRequest = new AdRequest.Builder()
                    .build();
            if (displayAds.equals(getString(R.string.displayAds))) {
                mAdBnr1.loadAd(adRequest);
                interstitial.loadAd(adRequest);
                interstitial.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        displayInterstitial();
                    }
                });
            }
        }
    }

    public void displayInterstitial() {
        // Does nothing if the interstitial has not loaded yet.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Blocks the calling thread for up to 10 s to connect, plus the time to read the response.
     * Returns true only for HTTP 200, and false on any IOException or other status.
     */
    public boolean isInternetWorking() {
        boolean success = false;
        try {
            URL url = new URL("https://google.com");
            HttpURLConnection urlc = (HttpURLConnection) url.openConnection();
            urlc.setConnectTimeout(10 * 1000);    // 10 s.
            urlc.connect();
            success = (urlc.getResponseCode() == 200);        // 200 = "OK" code (http connection is fine).

        } catch (IOException e) {
            e.printStackTrace();
        }

        return success;
    }

    String ss = "otable";

    boolean answered7 = false;
    boolean answered8 = false;
    boolean radio3Answered = false;

    boolean answered = false;
    boolean answered9 = false;
    boolean answered2 = false;
    boolean answered3 = false;
    boolean answered4 = false;
    boolean answered5 = false;
    boolean answered6 = false;
    boolean answered10 = false;
    boolean answered11 = false;

    public void makeButtonNextVisible() {
        // arr.length sets how many rows must be answered. The flags are checked as a prefix in
        // this order: answered7, answered8, radio3Answered, answered, answered9, answered2,
        // answered3, answered4, answered5, answered6, answered10, answered11. For example, a
        // length of 3 needs answered7, answered8 and radio3Answered. Any length outside 1 to 12
        // never reveals the button here.
        if (arr.length == 1 && answered7) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            // Writes false under "doneWithAcron", then stores that key name under "myKeyDoneAcro".
            // makeButtonVisibleInitialization reads the flag back through that name, so both
            // writes are needed.
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            // Finishing also turns the music back on if the user had switched it off, keeping the
            // toggle in step with the player.
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 2 && answered7 && answered8) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 3 && answered7 && answered8 && radio3Answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 4 && answered7 && answered8 && radio3Answered && answered) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 5 && answered7 && answered8 && radio3Answered && answered && answered9) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 6 && answered7 && answered8 && radio3Answered && answered && answered9 && answered2) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 7 && answered7 && answered8 && radio3Answered && answered && answered9 && answered2 && answered3) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 8 && answered7 && answered8 && radio3Answered && answered && answered9 && answered2 && answered3 && answered4) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 9 && answered7 && answered8 && radio3Answered && answered && answered9 && answered2 && answered3 && answered4 && answered5) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 10 && answered7 && answered8 && radio3Answered && answered && answered9 && answered2 && answered3 && answered4 && answered5 && answered6) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 11 && answered7 && answered8 && radio3Answered && answered && answered9 && answered2 && answered3 && answered4 && answered5 && answered6 && answered10) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        } else if (arr.length == 12 && answered7 && answered8 && radio3Answered && answered && answered9 && answered2 && answered3 && answered4 && answered5 && answered6 && answered10 && answered11) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
            putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
            MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
            if (!toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(true);
                MainActivity.lv_sound.start();
            }
        }
    }

    public void makeButtonVisibleInitialization() {
        // This is a two-step lookup: "myKeyDoneAcro" holds the name of the boolean preference.
        // When that flag reads false, the rows were finished on an earlier visit, so Next is shown
        // at once and Back is released.
        if (!getBoolPref(MainActivity.getPref("myKeyDoneAcro", getApplicationContext()), getApplicationContext())) {
            nextBtn.setVisibility(View.VISIBLE);
            nextBtn.startAnimation(displayAnim);
            acronymPending = false;
        } else {
            // Otherwise the reminder toast is shown at the top, and Next stays hidden until
            // makeButtonNextVisible or a row-12 answer reveals it.
            tToastCustomide(getString(R.string.tdoneaToast) + "\n" + toPersonTemp + "!", toastOffset - 6, "TOP");
        }
    }

    /**
     * Starts true so Back is held until completion is recorded. It is cleared only by
     * makeButtonNextVisible, a row-12 answer, or makeButtonVisibleInitialization.
     */
    boolean acronymPending = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interaction);
        // With every thread check permitted, disk and network calls made on the main thread, such
        // as isInternetWorking, are not flagged. This applies only above API level 9.
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        zoomAnim = AnimationUtils.loadAnimation(this, R.anim.zoomanim);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fadeinanim);
        fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.fadeoutanim);
        pulseAnim = AnimationUtils.loadAnimation(this, R.anim.pulseanim);
        imageAnim = AnimationUtils.loadAnimation(this, R.anim.imageanim);
        displayAnim = AnimationUtils.loadAnimation(this, R.anim.displayanim);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounceanim);
        rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotateanim);
        blinkAnim = AnimationUtils.loadAnimation(this, R.anim.blinkanim);
        imageAnimAlt = AnimationUtils.loadAnimation(this, R.anim.imageanimalt);
        gifAnim = AnimationUtils.loadAnimation(this, R.anim.gifanim);
        scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scalenim);
        toggleBsubMain = (ToggleButton) findViewById(R.id.toggleBsubMain);
        nextBtn = (Button) findViewById(R.id.buttonNext);
        gifView = (GifViewImage2) findViewById(R.id.gifViewBsubMain);
        gifView.startAnimation(gifAnim);
        mainImage = (ImageView) findViewById(R.id.imageViewBsubMain);
        RunAnimationCombine();
        // Hides the gif once its intro has played
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                gifView.setVisibility(View.INVISIBLE);
            }
        }, 6000);

        toPerson = MainActivity.getVariableToPerson();
        fromPerson = MainActivity.getVariableFromPerson();

        titlePrefix = getString(R.string.titleHeading1);

        // params and imageParam are both taken from mainImage.getLayoutParams. The bottom margin
        // set on params therefore travels with the params reapplied through setLayoutParams.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mainImage.getLayoutParams();

        RelativeLayout.LayoutParams imageParam = (RelativeLayout.LayoutParams) mainImage.getLayoutParams();

        // LDPI and any unlisted density leave every size, adjust value and offset at 0. Title and
        // row text then get size 0, and toastOffset - 6 becomes -6.
        String deviceDensity = MainActivity.getDeviceDensity(this);

        switch (deviceDensity) {
            case "LDPI":
                break;
            case "MDPI":
                titleTextSize = 22;
                textSize = 30;
                radioTextSize = 18;
                heightAdjust = 9;
                widthAdjust = 9;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                // Raw pixel change to the layout size. For example, a 300 x 400 px image becomes
                // 250 x 330 on MDPI. On XHDPI and above, the size is kept as is.
                imageParam.width = (int) (imageParam.width - 50);
                imageParam.height = (int) (imageParam.height - 70);
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 40;
                break;
            case "HDPI":
                titleTextSize = 23;
                textSize = 34;
                radioTextSize = 22;
                heightAdjust = 8;
                widthAdjust = 8;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                imageParam.width = (int) (imageParam.width - 50);
                imageParam.height = (int) (imageParam.height - 50);
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 50;
                break;
            case "XHDPI":
                titleTextSize = 23;
                textSize = 37;
                radioTextSize = 25;
                heightAdjust = 3;
                widthAdjust = 3;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                imageParam.width = (int) imageParam.width;
                imageParam.height = (int) imageParam.height;
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 50;
                break;
            case "XXHDPI":
                titleTextSize = 18;
                textSize = 39;
                radioTextSize = 27;
                heightAdjust = -1;
                widthAdjust = -1;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                imageParam.width = (int) imageParam.width;
                imageParam.height = (int) imageParam.height;
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 50;
                break;
            case "XXXHDPI":
                titleTextSize = 25;
                textSize = 39;
                radioTextSize = 26;
                heightAdjust = -1;
                widthAdjust = -1;
                params.setMargins(0, 0, 0, (int) convertDpToPx(30));
                imageParam.width = (int) imageParam.width;
                imageParam.height = (int) imageParam.height;
                mainImage.setLayoutParams(imageParam);
                toastOffset = 20;
                centerOffset = 4;
                topOffset = 50;
                break;
        }

        getActionBar().setDisplayShowHomeEnabled(false);
        getActionBar().setDisplayShowTitleEnabled(true);

        // Only the first whitespace-separated word of toPerson is used, capped at 16 characters.
        // For example, "Alexandrina-Maria Smith" becomes "Alexandrina-Mari". Leading whitespace
        // yields an empty first token, which leaves just the prefix and "!".
        String str = this.toPerson;
        String delims = "\\s+";
        String[] tokens = str.split(delims);

        if (tokens[0].length() > 16) {
            getActionBar().setTitle(titlePrefix + " " + tokens[0].substring(0, 16) + "!");
            toPersonTemp = tokens[0].substring(0, 16);
        } else {
            getActionBar().setTitle(titlePrefix + " " + tokens[0] + "!");
            toPersonTemp = tokens[0];
        }

        ActionBar actionBar = getActionBar();
        // The referenced string must be a colour Color.parseColor accepts, such as "#RRGGBB".
        // Otherwise it throws IllegalArgumentException and onCreate fails.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(this.getString(2131099752))));

        TextView titleTV = new TextView(getApplicationContext());

        Typeface tfp = Typeface.createFromAsset(this.getAssets(), MainActivity.Font2Other);
        titleTV.setTypeface(tfp);
        titleTV.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleTextSize);
        titleTV.setSingleLine(true);
        titleTV.startAnimation(fadeOutAnimation);

        RelativeLayout.LayoutParams tv = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        titleTV.setLayoutParams(tv);
        // Copies the title set above, so this must run after setTitle.
        titleTV.setText(actionBar.getTitle());
        titleTV.setTextColor(Color.parseColor(this.getString(2131099753)));
        titleTV.setGravity(Gravity.CENTER);

        // Replaces all display options with custom-only, so the default title and home area are
        // hidden and titleTV is shown in their place.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(titleTV);

        splitNameTo();

        // A new looping player is created on every onCreate and kept in a static field on
        // MainActivity, so other screens pause and stop the same instance.
        MainActivity.lv_sound = MediaPlayer.create(this, R.raw.loveonz1);
        MainActivity.lv_sound.start();
        MainActivity.lv_sound.setLooping(true);
        MainActivity.button_push = MediaPlayer.create(this, R.raw.button_push); // Soundeffect when buttons are clicked
        toggleBsubMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle only starts or pauses playback. Its initial checked state comes from
                // the layout, not from whether the music is playing.
                if (toggleBsubMain.isChecked()) {
                    MainActivity.lv_sound.start();
                } else {
                    MainActivity.lv_sound.pause();
                }
            }
        });
        Typeface tf = Typeface.createFromAsset(this.getAssets(), MainActivity.Font2Other);
        questionText = (TextView) findViewById(R.id.questionmsg);
        questionText.setTextColor(Color.WHITE);
        questionText.setTypeface(tf);
        questionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        // Each row uses a two-step lookup. "myKeyRadN" holds another preference key, and the text
        // shown is read from that key.
        radioPrefKey1 = MainActivity.getPref("myKeyRad1", getApplicationContext());
        questionText.setText(MainActivity.getPref(radioPrefKey1, getApplicationContext()));
        questionText.setSingleLine(true);
        questionText.startAnimation(fadeInAnimation);

        messageView = (TextView) findViewById(R.id.M1);
        messageView.setTextColor(Color.WHITE);
        messageView.setTypeface(tf);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey2 = MainActivity.getPref("myKeyRad2", getApplicationContext());
        messageView.setText(MainActivity.getPref(radioPrefKey2, getApplicationContext()));
        messageView.setSingleLine(true);
        messageView.startAnimation(fadeInAnimation);

        answerTextView = (TextView) findViewById(R.id.answerTextView);
        answerTextView.setTextColor(Color.WHITE);
        answerTextView.setTypeface(tf);
        answerTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey3 = MainActivity.getPref("myKeyRad3", getApplicationContext());
        answerTextView.setText(MainActivity.getPref(radioPrefKey3, getApplicationContext()));
        answerTextView.setSingleLine(true);
        answerTextView.startAnimation(fadeInAnimation);

        answerView = (TextView) findViewById(R.id.A1);
        answerView.setTextColor(Color.WHITE);
        answerView.setTypeface(tf);
        answerView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey4 = MainActivity.getPref("myKeyRad4", getApplicationContext());
        answerView.setText(MainActivity.getPref(radioPrefKey4, getApplicationContext()));
        answerView.setSingleLine(true);
        answerView.startAnimation(fadeInAnimation);

        textView5 = (TextView) findViewById(R.id.answerText5);
        textView5.setTextColor(Color.WHITE);
        textView5.setTypeface(tf);
        textView5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey5 = MainActivity.getPref("myKeyRad5", getApplicationContext());
        textView5.setText(MainActivity.getPref(radioPrefKey5, getApplicationContext()));
        textView5.setSingleLine(true);
        textView5.startAnimation(fadeInAnimation);

        answerView2 = (TextView) findViewById(R.id.messageView3);
        answerView2.setTextColor(Color.WHITE);
        answerView2.setTypeface(tf);
        answerView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey6 = MainActivity.getPref("myKeyRad6", getApplicationContext());
        answerView2.setText(MainActivity.getPref(radioPrefKey6, getApplicationContext()));
        answerView2.setSingleLine(true);
        answerView2.startAnimation(fadeInAnimation);

        answerText = (TextView) findViewById(R.id.answerNameResponse0);
        answerText.setTextColor(Color.WHITE);
        answerText.setTypeface(tf);
        answerText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey7 = MainActivity.getPref("myKeyRad7", getApplicationContext());
        answerText.setText(MainActivity.getPref(radioPrefKey7, getApplicationContext()));
        answerText.setSingleLine(true);
        answerText.startAnimation(fadeInAnimation);

        messageView2 = (TextView) findViewById(R.id.messageView2);
        messageView2.setTextColor(Color.WHITE);
        messageView2.setTypeface(tf);
        messageView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey8 = MainActivity.getPref("myKeyRad8", getApplicationContext());
        messageView2.setText(MainActivity.getPref(radioPrefKey8, getApplicationContext()));
        messageView2.setSingleLine(true);
        messageView2.startAnimation(fadeInAnimation);

        answerView3 = (TextView) findViewById(R.id.answerView2);
        answerView3.setTextColor(Color.WHITE);
        answerView3.setTypeface(tf);
        answerView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey9 = MainActivity.getPref("myKeyRad9", getApplicationContext());
        answerView3.setText(MainActivity.getPref(radioPrefKey9, getApplicationContext()));
        answerView3.setSingleLine(true);
        answerView3.startAnimation(fadeInAnimation);

        messageView3 = (TextView) findViewById(R.id.messageViewNameResponse1);
        messageView3.setTextColor(Color.WHITE);
        messageView3.setTypeface(tf);
        messageView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey10 = MainActivity.getPref("myKeyRad10", getApplicationContext());
        messageView3.setText(MainActivity.getPref(radioPrefKey10, getApplicationContext()));
        messageView3.setSingleLine(true);
        messageView3.startAnimation(fadeInAnimation);

        radio11Text = (TextView) findViewById(R.id.radio_11_IsUnique);
        radio11Text.setTextColor(Color.WHITE);
        radio11Text.setTypeface(tf);
        radio11Text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey11 = MainActivity.getPref("myKeyRad11", getApplicationContext());
        radio11Text.setText(MainActivity.getPref(radioPrefKey11, getApplicationContext()));
        radio11Text.setSingleLine(true);
        radio11Text.startAnimation(fadeInAnimation);

        radio12Text = (TextView) findViewById(R.id.radio_12_IsUnique);
        radio12Text.setTextColor(Color.WHITE);
        radio12Text.setTypeface(tf);
        radio12Text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, radioTextSize);
        radioPrefKey12 = MainActivity.getPref("myKeyRad12", getApplicationContext());
        radio12Text.setText(MainActivity.getPref(radioPrefKey12, getApplicationContext()));
        radio12Text.setSingleLine(true);
        radio12Text.startAnimation(fadeInAnimation);

        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
        btnDisplay = (Button) findViewById(R.id.buttonResult);
        btnDisplay.startAnimation(displayAnim);
        btnDisplay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int selectedId = radioGroup.getCheckedRadioButtonId();
                RadioButton radioButton = (RadioButton) findViewById(selectedId);

                // getCheckedRadioButtonId gives -1 when nothing is checked. No case matches then,
                // so the null radioButton is never dereferenced.
                switch (selectedId) {
                    // Answer groups do not map to rows in order. For example, group 1 flags
                    // answerTextView and sets answered, and group 7 flags messageView and sets
                    // answered7. makeButtonNextVisible relies on the flag names, not the group
                    // numbers.
                    case R.id.radioA1:
                    case R.id.radioB1:
                    case R.id.radioC1:
                        answerTextView.setTextColor(Color.WHITE);
                        answerTextView.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA2:
                    case R.id.radioB2:
                    case R.id.radioC2:
                        answerView.setTextColor(Color.WHITE);
                        answerView.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered2 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA3:
                    case R.id.radioB3:
                    case R.id.radioC3:
                        answerView2.setTextColor(Color.WHITE);
                        answerView2.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered3 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA4:
                    case R.id.radioB4:
                    case R.id.radioC4:
                        answerText.setTextColor(Color.WHITE);
                        answerText.startAnimation(zoomAnim);

                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered4 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA5:
                    case R.id.radioB5:
                    case R.id.radioC5:
                        answerView3.setTextColor(Color.WHITE);
                        answerView3.startAnimation(zoomAnim);


                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered5 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA6:
                    case R.id.radioB6:
                    case R.id.radioC6:
                        textView5.setTextColor(Color.WHITE);
                        textView5.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered6 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA7:
                    case R.id.radioB7:
                    case R.id.radioC7:
                        messageView.setTextColor(Color.WHITE);
                        messageView.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered7 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA8:
                    case R.id.radioB8:
                    case R.id.radioC8:
                        messageView2.setTextColor(Color.WHITE);
                        messageView2.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered8 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA9:
                    case R.id.radioB9:
                    case R.id.radioC9:
                        messageView3.setTextColor(Color.WHITE);
                        messageView3.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered9 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioA10:
                    case R.id.radioB10:
                    case R.id.radioC10:
                        questionText.setTextColor(Color.WHITE);
                        questionText.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered10 = true;
                        makeButtonNextVisible();

                        break;
                    case R.id.radioA11:
                    case R.id.radioB11:
                    case R.id.radioC11:
                        // Group 11 highlights answerView, the same row as group 2, but sets its
                        // own flag answered11.
                        answerView.setTextColor(Color.WHITE);
                        answerView.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        answered11 = true;
                        makeButtonNextVisible();
                        break;
                    case R.id.radioB12:
                    case R.id.radioA12:
                    case R.id.radioC12:
                        // Group 12 reveals Next directly and records completion itself, without
                        // the prefix check in makeButtonNextVisible and without restarting the
                        // music.
                        nextBtn.setVisibility(View.VISIBLE);
                        nextBtn.startAnimation(displayAnim);
                        radio12Text.setTextColor(Color.WHITE);
                        radio12Text.startAnimation(zoomAnim);
                        tToastCustomide(
                                radioButton.getText().toString(),
                                toastOffset,
                                "CENTER"
                        );
                        acronymPending = false;
                        putBoolPref("doneWithAcron", acronymPending, getApplicationContext());
                        MainActivity.putPref("myKeyDoneAcro", "doneWithAcron", getApplicationContext());
                        break;

                }

            }

        });
        nextBtn = (Button) findViewById(R.id.buttonNext);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // b is set before leaving, and the music is paused with the toggle unchecked so
                // the next screen starts silent.
                b = true;
                MainActivity.lv_sound.pause();
                if (toggleBsubMain.isChecked()) {
                    toggleBsubMain.setChecked(!toggleBsubMain.isChecked());
                }
                MainActivity.button_push.start();
                Intent myIntent = new Intent(InteractionActivity.this,
                        InteractionSubMainActivity.class);
                // This screen is finished before the next one starts, so it is not kept under it
                // in the back stack.
                InteractionActivity.this.finish();
                startActivity(myIntent);
            }

        });
        makeActionOverflowMenuShown();
        makeButtonVisibleInitialization();
        showAdsRecursive();

        // The Downloads cleanup runs only while the flag named by "mykeyAPKisDeleted" reads false.
        if (!VerificationCardID.getBoolPref(VerificationCardID.getPref("mykeyAPKisDeleted", getApplicationContext()), getApplicationContext())) {
            deleteApkFileAfterInstall(Environment.getExternalStoragePublicDirectory(Environment
                    .DIRECTORY_DOWNLOADS));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_info:
                b = true;

                MainActivity.button_push.start();
                Intent myIntent = null;

                myIntent = new Intent(InteractionActivity.this, AboutActivity.class);

                InteractionActivity.this.finish();
                startActivity(myIntent);

                break;

            case R.id.action_inviteFriend:
                // Any failure to open the share chooser is ignored, and the item still counts as
                // handled.
                try {
                    Intent sharingIntent = new Intent(
                            android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            getString(R.string.app_name));

                    String linkNow = "\n" + this.getString(R.string.inviteFriendLink) + "\n\n";

                    sharingIntent.putExtra(
                            android.content.Intent.EXTRA_TEXT,
                            linkNow + this.getString(R.string.shareThoughts) + "\n\n");
                    startActivity(Intent.createChooser(sharingIntent, this.getString(R.string.inviteFriendChooser)));

                } catch (Exception e) {

                }
                break;

            case R.id.action_exit:
                // Ends the whole process immediately, skipping the remaining lifecycle callbacks.
                System.exit(0);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        boolean b = false;

        // Reached only when dispatchKeyEvent passes Back to super, that is after completion.
        // Repeats of a held key are ignored, so one press navigates once.
        if (keycode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // Pauses the music and unchecks the toggle before leaving, so the toggle matches the
            // player state in the next screen.
            moveTaskToBack(true);
            MainActivity.lv_sound.pause();

            if (toggleBsubMain.isChecked()) {
                toggleBsubMain.setChecked(!toggleBsubMain.isChecked());
            }
            MainActivity.button_push.start();

            Intent myIntent = new Intent(InteractionActivity.this,
                    MainActivity.class);

            // finish is called before startActivity so this screen is not left in the back stack
            // behind MainActivity.
            finish();
            startActivity(myIntent);

            b = true;
        } else {
            b = super.onKeyDown(keycode, event);
        }
        return b;

    }

    @Override
    public void onDestroy() {
        super.onStop();
        if (mAdBnr1 != null) {
            mAdBnr1.resume();
        }
    }
}
