/*
 * Runs the app's main greeting screen. onCreate reads stored names, message, image, recording
 * location, colour and app code through a two-level lookup in per-key SharedPreferences files and
 * keeps them in static fields, which other classes can read through the static getVariable
 * methods. After a blocking connectivity check it either builds the animated screen (looping
 * music, recording playback, a button that opens InteractionActivity, a close button) or shows a
 * notice with the controls hidden. The back-key and lifecycle handlers repeat the connectivity
 * test to decide whether to pause or resume the shared MediaPlayers and toggle. Ads are requested
 * once, 6 s after creation.
 */
package com.telritro.love1.english;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Most state lives in static fields, so the getters and other classes see the values loaded by the
 * latest onCreate; instance fields hold the views and animations this screen drives.
 */
public class MainActivity extends Activity {
    GifViewImage1 gifView;
    private Button closeBtn;
    Button clickMe;
    /**
     * Capitalised form of the To name built in onCreate; stays null until a stored name has been
     * formatted.
     */
    static String toDisplayName;
    /**
     * Handed to Uri.parse when the record button is tapped, so it must be a URI that MediaPlayer
     * can open.
     */
    static String recordMessageText;
    static String imageName;
    String recordMessageKey;

    public static int heightScreen;
    public static int widthScreen;
    public static String theDensity;
    /**
     * These code points all lie above U+FFFF, so getEmojiByUnicode turns each into a two-char
     * surrogate pair.
     */
    public static int UniKissCouple = 0x1F48F; //it is unicode U+1F48F
    public static int UniCouple = 0x1F491; //it is unicode U+1F491
    public static int UniKiss = 0x1F48B; //it is unicode U+1F48B
    public static int UniBeatingHeart = 0x1F493; //it is unicode U+1F493
    public static int Uni2Hearts = 0x1F495; //it is unicode U+1F495
    public static int UniArrowHeart = 0x1f498; //it is unicode U+1f498
    public static int UniRibonHeart = 0x1f49d; //it is unicode U+1f49d
    public static int UniTooManyHearts = 0x1f49e; //it is unicode U+1f49e
    public static int UniGrowingHeart = 0x1f497; //it is unicode U+1f497
    public static int UniFaceLoved = 0x1f60D; //it is unicode U+1f60D
    public static int UniNoSign = 0x1f6ab; //it is unicode U+1f6ab
    /**
     * Its checked state follows the background music: checked while lv_sound plays, unchecked when
     * the code pauses it.
     */
    public static ToggleButton toggleBmain;
    Animation animBlink;
    Animation animSlideIn;
    Animation animRotate;
    Animation animShake;
    Animation animSlideOutLeft;
    Animation animZoomOut;
    Animation animFadeOut;
    Animation animPulse;
    Animation animBounce;

    public static TextView To;
    public static TextView From;
    /**
     * Background music, set to loop in onCreate and created in both onCreate branches; toggleBmain
     * and the lifecycle handlers pause and restart this same static player.
     */
    public static MediaPlayer lv_sound;
    /**
     * Player for the recorded message; replaced on every record-button tap after the previous one
     * is released, and released in onDestroy.
     */
    public static MediaPlayer lv_record;
    ImageButton recordButton;
    RelativeLayout mainLayout;
    ImageView bottomImage;
    ImageView topImage;
    ImageView logoImage;
    /**
     * Compared with isPlaying(): equality means the recording is not playing.
     */
    boolean recordIdle = false;
    public CharSequence screenDensity;
    public static MediaPlayer button_push;
    /**
     * Only its last four characters matter; getVariableAppCode cuts them out and callers compare
     * them with R.string.r_int1 to choose which onCreate branch runs and whether ads load.
     */
    static String appCodeValue;
    String appCodeKey;
    public String displayAds;

    String colorMsgHexKey;
    private static final String TAG = "Permission";
    String imageKey;
    /**
     * Names as read from preferences; onCreate cuts each to 16 characters when longer.
     */
    static String rawFromName;
    static String rawToName;
    /**
     * These fields hold key names read from fixed preference keys; the values are then looked up
     * under these names. An empty toNameKey means no To name has been saved.
     */
    String toNameKey;
    String fromNameKey;
    String messageKey;
    static String messageText;
    static String colorMsgHex;
    /**
     * Highest random colour index; used as nextInt(colorCount + 1), it covers all 20 entries of
     * colorHexes, indices 0 to 19.
     */
    int colorCount = 19;
    private String testDeviceEnable;
    private com.google.android.gms.ads.InterstitialAd interstitial;
    private AdView mAdBnr1;
    /**
     * Parsed with Color.parseColor, so each entry must stay a valid #RRGGBB string. Index 8 is the
     * colour the To name settles on 6 s after start.
     */
    String[] colorHexes = {
            "#008080",
            "#000080",
            "#FF0000",
            "#FFFFFF",
            "#00FFFF",
            "#C0C0C0",
            "#0000FF",
            "#808080",
            "#0000A0",
            "#000000",
            "#ADD8E6",
            "#FFA500",
            "#800080",
            "#A52A2A",
            "#FFFF00",
            "#800000",
            "#00FF00",
            "#008000",
            "#FF00FF",
            "#808000"};

    /**
     * Asset paths for Typeface.createFromAsset; onCreate applies Font2Other to both name views.
     */
    public static String FontInitial = "fonts/Love.ttf";
    public static String Font1Header = "fonts/METALORD.ttf";
    public static String Font2Other = "fonts/CONFN.ttf"; //for Main Screen
    public static String FontNames = "fonts/Marker.ttf";

    /**
     * finishAffinity (API 16+) also finishes the activities below this one in the task that share
     * its affinity; older releases finish only this activity.
     */
    private void closeNow() {
        if (Build.VERSION.SDK_INT >= 16)
            this.finishAffinity();
        else
            this.finish();
    }

    /**
     * The context must be an Activity, as it is cast to reach the window manager. Buckets are
     * checked from high to low, and each test amounts to density >= bound. Example: a scale of
     * 2.625 compares below 3 but above 2, so the result is XHDPI; 0.75 is below 1 and gives LDPI.
     * The result is also stored in the static theDensity.
     */
    public static String getDeviceDensity(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = ((Activity) context).getWindowManager();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(metrics);
        double density = context.getResources().getDisplayMetrics().density;
        // Double.compare returns a positive value when density is above the bound, zero when
        // equal, negative when below.
        int vsXxxhdpi = Double.compare(density, 4);
        int vsXxhdpi = Double.compare(density, 3);
        int vsXhdpi = Double.compare(density, 2);
        int vsHdpi = Double.compare(density, 1.5);
        int vsMdpi = Double.compare(density, 1);

        // each bucket starts at its density (within a small tolerance)
        if (Math.abs(density - 4) < 1e-08F || vsXxxhdpi > 0)
            theDensity = "XXXHDPI";
        else if (Math.abs(density - 3) < 1e-08F || vsXxhdpi > 0)
            theDensity = "XXHDPI";
        else if (Math.abs(density - 2) < 1e-08F || vsXhdpi > 0)
            theDensity = "XHDPI";
        else if (Math.abs(density - 1.5) < 1e-08F || vsHdpi > 0)
            theDensity = "HDPI";
        else if (Math.abs(density - 1) < 1e-08F || vsMdpi > 0)
            theDensity = "MDPI";
        else if (vsMdpi < 0)
            theDensity = "LDPI";

        return theDensity;
    }

    /**
     * Estimates the screen diagonal in inches from the pixel counts and the physical dpi on each
     * axis, rounded to one decimal. The context must be an Activity.
     */
    public static String getDevicePhysicalScreenSize(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = ((Activity) context).getWindowManager();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // Example: 1080 × 1920 px at 400 dpi on both axes gives 2.7² + 4.8² = 30.33, whose square
        // root is about 5.507 inches.
        double x = Math.pow((double) width / metrics.xdpi, 2);
        double y = Math.pow((double) height / metrics.ydpi, 2);
        double screenDiagonal = Math.sqrt(x + y);
        // Locale.ENGLISH forces a dot as the decimal separator, so Double.valueOf can parse the
        // text back; 5.507 formats as "5.5".
        String output = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(screenDiagonal);

        // The round trip normalises whole values: "#.#" writes 6.0 as "6", and Double.toString
        // turns it back into "6.0".
        return Double.toString(Double.valueOf(output));
    }

    /**
     * Display.getSize gives the area available to the app in pixels; the height is cached in the
     * static heightScreen as well as returned.
     */
    public static int getDeviceHeightScreen(Context context) {
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        heightScreen = size.y;
        return heightScreen;
    }

    /**
     * Same as getDeviceHeightScreen for the x axis, caching the result in widthScreen.
     */
    public static int getDeviceWidthScreen(Context context) {
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        widthScreen = size.x;

        return widthScreen;
    }


    /**
     * Returns the stored From name, shortened to 16 characters by onCreate, without the
     * capitalisation applied to the To name.
     */
    public static String getVariableFromPerson() {
        return rawFromName;

    }

    /**
     * Returns the formatted To name, or null if onCreate never formatted one.
     */
    public static String getVariableToPerson() {
        return toDisplayName;
    }

    /**
     * Returns the last four characters of the stored app code; for example "ABCD1234" gives
     * "1234". appCodeValue must be loaded and at least four characters long: a shorter string
     * makes substring throw StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    public static String getVariableAppCode() {

        String App_Version;
        int IntLength = appCodeValue.length();
        App_Version = appCodeValue.substring(IntLength - 4, IntLength);
        return App_Version;
    }

    public static String getVariableImage() {
        return imageName;
    }

    public static String getVariableRecordMessage() {
        return recordMessageText;
    }

    public static String getVariableMsgColorHex() {
        return colorMsgHex;
    }

    public static String getVariableMessage() {
        return messageText;
    }

    /**
     * Each key is written to its own private preferences file named after the key. apply() commits
     * to memory at once and writes to disk in the background, so the call returns before the value
     * is persisted.
     */
    public static void putPref(String key, String value, Context context) {

        SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Reads the key from the same-named file that putPref writes; returns an empty string when the
     * key was never stored.
     */
    public static String getPref(String key, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        String retrieved = prefs.getString(key, "");

        return retrieved;
    }

    // Converts a Unicode code point to a String
    public static String getEmojiByUnicode(int unicode) {
        // Character.toChars yields one char for code points up to U+FFFF and a surrogate pair
        // above it, so 0x1F48B becomes a two-char string.
        return new String(Character.toChars(unicode));
    }


    /**
     * Converts dp to pixels with the current display density, then drops the fraction before
     * widening back to float. Example: 10 dp at density 2.625 is 26.25 px, returned as 26.0.
     */
    public float convertDpToPx(float dp) {

        Resources r = getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
        return (int) px;
    }

    //Display ads
    public void displayAds() {
        // Builds a fresh interstitial and binds the banner view each time it runs. Ads load only
        // when the app code suffix equals R.string.r_int1; when test_mode_enabled is "YES", the
        // request also registers the emulator and a test device id.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); //admob ad unit id

        // banner ad view
        mAdBnr1 = (com.google.android.gms.ads.AdView) findViewById(R.id.mAdBnr1);
        com.google.android.gms.ads.AdRequest adRequest1;
        displayAds = MainActivity.getVariableAppCode();
        testDeviceEnable = getString(R.string.test_mode_enabled);
        if (testDeviceEnable.equals("YES")) {
            adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice(com.google.android.gms.ads.AdRequest.DEVICE_ID_EMULATOR).addTestDevice("TEST_DEVICE_ID").build();
            // Any other app code suffix leaves both ad views without a request.
            if (displayAds.equals(getString(R.string.r_int1))) {
                mAdBnr1.loadAd(adRequest1);
                interstitial.loadAd(adRequest1);
                // Shows the interstitial as soon as it finishes loading, without waiting for a
                // later call.
                interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
                    public void onAdLoaded() {
                        displayInterstitial();
                    }
                });
            }
        } else {
            adRequest1 = new com.google.android.gms.ads.AdRequest.Builder().build();

            if (displayAds.equals(getString(R.string.r_int1))) {
                mAdBnr1.loadAd(adRequest1);
                interstitial.loadAd(adRequest1);
                interstitial.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        displayInterstitial();
                    }
                });
            }
        }
    }

    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // Does nothing if the ad hasn't loaded yet, so an early call has no effect.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    //IS Internet Working
    public boolean isInternetWorking() {
        // Runs a blocking HTTPS request on the calling thread. Only a 200 response counts as
        // working, and any IOException yields false. Connecting and reading wait 10 s each at most.
        boolean success = false;
        try {
            URL url = new URL("https://google.com");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.connect();
            success = connection.getResponseCode() == 200;
            connection.disconnect();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return success;
    }

    //Request Permission
    public boolean isStoragePermissionGranted() {
        // Returns true when write access to external storage is already granted. On API 23+
        // without it, the method starts the runtime request and returns false; the answer arrives
        // later in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG, "Permission is granted");
                return true;
            } else {

                Log.v(TAG, "Permission is revoked");
                // Request code 1; onRequestPermissionsResult acts only on the first entry of the
                // result arrays.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v(TAG, "Permission is granted");
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length == 0) return; // the request was interrupted: no result came back
        // A denial closes the whole task through closeNow.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.v(TAG, "Permission: " + permissions[0] + "was " + grantResults[0]);
        } else
            closeNow(); //COMMAND TO CLOSE APP
    }

    //SHOW ADS in it's each time
    public void showAdsRecursive() {
        // Each call posts displayAds once, 6 s later; the Handler is created on the UI thread, so
        // the Runnable runs there. onCreate makes the one call here.
        Handler someHandler1 = new Handler();
        someHandler1.postDelayed(new Runnable() {
            @Override
            public void run() {

                displayAds();
            }
        }, 6000);

    }


    public void tToast(String message) {
        Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public void RunAnimationCombineMain1() {
        // One Animation instance drives both To and gifView, so the two fade in step and the end
        // callback fires once for the pair. reset and clearAnimation restart the fade from its
        // beginning even if an earlier run is still attached.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in_out2);
        animation.reset();
        To.clearAnimation();
        To.startAnimation(animation);
        gifView.clearAnimation();
        gifView.startAnimation(animation);

        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {


            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Waits 6 s after the fade ends, then hands over to RunAnimationCombineMain2; the
                // two methods keep calling each other, so a single call starts a repeating cycle.
                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        RunAnimationCombineMain2();
                    }
                }, 6000);

            }
        });

    }

    public void RunAnimationCombineMain2() {
        // Same fade applied to To alone; gifView keeps whatever state the previous step left.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_in_out2);
        animation.reset();
        To.clearAnimation();
        To.startAnimation(animation);

        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {


            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the loop by returning to RunAnimationCombineMain1 after another 6 s.
                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        RunAnimationCombineMain1();

                    }
                }, 6000);

            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before the content view is set, which is why these
        // calls come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);
        // Code for Android 6.0 Request Permission ......
        isStoragePermissionGranted();

        mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);

        //Preferences Keys
        toNameKey = getPref("mykeyToName", getApplicationContext());
        // First lookup: each fixed key yields the name of another key. The second lookup below
        // uses that name to fetch the actual value. Missing entries come back as empty strings.
        fromNameKey = getPref("mykeyFromName", getApplicationContext());
        messageKey = getPref("mykeyMessage", getApplicationContext());
        imageKey = getPref("mykeyImage", getApplicationContext());
        recordMessageKey = getPref("mykeyRecordMessage", getApplicationContext());
        colorMsgHexKey = getPref("mykeyColorMsgHex", getApplicationContext());
        appCodeKey = getPref("myAppCode", getApplicationContext());

        //Preferences Values
        rawToName = getPref(toNameKey, getApplicationContext());
        rawFromName = getPref(fromNameKey, getApplicationContext());
        messageText = getPref(messageKey, getApplicationContext());
        imageName = getPref(imageKey, getApplicationContext());
        recordMessageText = getPref(recordMessageKey, getApplicationContext());
        colorMsgHex = getPref(colorMsgHexKey, getApplicationContext());
        appCodeValue = getPref(appCodeKey, getApplicationContext());


        // permitAll lifts the main-thread network ban that applies from API 11, which
        // isInternetWorking needs because onCreate calls it on the UI thread; this must come
        // before the first connectivity check below.
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        //Checks Internet Connection
        if (isInternetWorking() && !toNameKey.equals("") && getVariableAppCode().equals(getString(R.string.r_int1)) || isInternetWorking() && !toNameKey.equals("") && !getVariableAppCode().equals(getString(R.string.r_int1)) || !isInternetWorking() && !toNameKey.equals("") && !getVariableAppCode().equals(getString(R.string.r_int1))) { // Checks  App Code for Free or Full app

            // This branch runs when a To name key is stored and either the network check succeeds
            // or the app code suffix differs from r_int1. Each isInternetWorking call in that test
            // is a separate blocking request, and up to three can run before the branch is chosen.
            String getDeviceCharacteristics;
            String debugCharacteristics = getString(R.string.debug_characteristics);
            // When debug_characteristics is "YES", a toast shows the density bucket.
            if (debugCharacteristics.equals("YES")) {
                getDeviceCharacteristics = getDeviceDensity(this);
                Toast.makeText(this, "DEVICE DENSITY= " + getDeviceCharacteristics, Toast.LENGTH_LONG).show();
            }

            // Loaded once per onCreate; animPulse, animBounce and animRotate are started later in
            // this method and its click handlers.
            animBlink = AnimationUtils.loadAnimation(this,
                    R.anim.blink);
            animSlideIn = AnimationUtils.loadAnimation(this,
                    R.anim.slide_in);
            animRotate = AnimationUtils.loadAnimation(this,
                    R.anim.rotate);
            animShake = AnimationUtils.loadAnimation(this,
                    R.anim.shake);
            animSlideOutLeft = AnimationUtils.loadAnimation(this,
                    R.anim.slide_out_left);
            animZoomOut = AnimationUtils.loadAnimation(this,
                    R.anim.zoom_out);
            animFadeOut = AnimationUtils.loadAnimation(this,
                    R.anim.fade_out);
            animPulse = AnimationUtils.loadAnimation(this,
                    R.anim.pulse);
            animBounce = AnimationUtils.loadAnimation(this,
                    R.anim.bounce);

            toggleBmain = (ToggleButton) findViewById(R.id.toggleBmain);
            clickMe = (Button) (findViewById(R.id.clickMe));
            closeBtn = (Button) findViewById(R.id.closeBtn);
            gifView = (GifViewImage1) findViewById(R.id.gifView);

            bottomImage = (ImageView) findViewById(R.id.bottomImage);
            topImage = (ImageView) findViewById(R.id.topImage);


            //Generate Random Colors for TO Person
            Random ran = new Random();
            int x = 0;
            int y = colorCount;
            // nextInt(y - x + 1) + x picks a value from x to y inclusive: with 0 and 19 that is
            // nextInt(20), indices 0 to 19, each a valid slot of colorHexes.
            int ranValue = ran.nextInt(y - x + 1) + x;

            //TextViews ID's
            To = (TextView) findViewById(R.id.To);
            From = (TextView) findViewById(R.id.From);

            Typeface font = Typeface.createFromAsset(getAssets(), Font2Other);

            To.setTypeface(font); // Display with that font
            To.setTextColor(Color.parseColor(colorHexes[ranValue]));
            // Starts the fade cycle while the 6 s timer below runs.
            RunAnimationCombineMain1();
            Handler someHandler = new Handler();
            // After 6 s the random colour gives way to colorHexes[8], so every launch ends on the
            // same colour.
            someHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    To.setTextColor(Color.parseColor(colorHexes[8]));


                }
            }, 6000);

            bottomImage.startAnimation(animPulse);

            From.setTypeface(font);

            // The background music starts at once and then repeats.
            lv_sound = MediaPlayer.create(MainActivity.this, R.raw.lv_sound);
            lv_sound.start();
            lv_sound.setLooping(true);
            // Click sound prepared here and kept in a static field.
            button_push = MediaPlayer.create(MainActivity.this, R.raw.button_click);

            // Names of 17 or more characters keep their first 16, so a 20-character name loses its
            // last four. The From name below is cut the same way but not trimmed.
            if (rawToName.length() >= 17) {
                rawToName = rawToName.substring(0, Math.min(rawToName.length(), 16));
                rawToName = rawToName.trim(); // a cut right after a space leaves no second word
            }
            if (rawFromName.length() >= 17) {
                rawFromName = rawFromName.substring(0, Math.min(rawFromName.length(), 16));
            }

            // Formatting needs both key names to be stored; otherwise To keeps its layout text and
            // toDisplayName is not reassigned.
            if (!toNameKey.equals("") && !fromNameKey.equals("")) {
                // Any whitespace character, not only a space, selects the two-word path.
                boolean spaceDetected = Pattern.compile("\\s").matcher(rawToName).find(); //when Space is detected


                if (spaceDetected == true) {
                    // Capitalises the first two words and drops any beyond them, so "hELLO big
                    // wORLD" becomes "Hello Big". Each of the first two pieces needs at least one
                    // character for substring(0, 1); a leading whitespace character would make the
                    // first piece empty.
                    String[] separated = rawToName.split("\\s+");
                    toDisplayName = separated[0].toUpperCase(Locale.ENGLISH).substring(0, 1) + separated[0].toLowerCase(Locale.ENGLISH).substring(1) + " " + separated[1].toUpperCase(Locale.ENGLISH).substring(0, 1) + separated[1].toLowerCase(Locale.ENGLISH).substring(1);
                    To.setText(toDisplayName);
                    To.setSingleLine();
                }

                if (spaceDetected == false) {
                    // Single word: first letter upper case, the rest lower case, so "wORLD"
                    // becomes "World". The name must not be empty for substring(0, 1).
                    toDisplayName = rawToName.toUpperCase(Locale.ENGLISH).substring(0, 1) + rawToName.toLowerCase(Locale.ENGLISH).substring(1);
                    To.setText(toDisplayName);
                    To.setSingleLine();
                }
            } //not empty

            // getLayoutParams returns the view's own params object, so each pair of variables here
            // points to one object: margins set through one and heights set through the other land
            // on the same params.
            RelativeLayout.LayoutParams bottomImageParam = (RelativeLayout.LayoutParams) bottomImage.getLayoutParams();
            RelativeLayout.LayoutParams bottomImageParam1 = (RelativeLayout.LayoutParams) bottomImage.getLayoutParams();
            RelativeLayout.LayoutParams topImageParam = (RelativeLayout.LayoutParams) topImage.getLayoutParams();
            RelativeLayout.LayoutParams topImageParam1 = (RelativeLayout.LayoutParams) topImage.getLayoutParams();
            RelativeLayout.LayoutParams toParam = (RelativeLayout.LayoutParams) To.getLayoutParams();
            // Applies in every density bucket, LDPI included.
            toParam.width = LinearLayout.LayoutParams.MATCH_PARENT;
            // getDeviceDensity runs again here and rewrites theDensity; each bucket sets image
            // margins, image heights, the To text size in dp and the To top margin.
            switch (getDeviceDensity(this)) {
                // LDPI keeps the inflated image sizes and margins.
                case "LDPI":

                    break;
                case "MDPI":

                    // Margins are given in dp and converted to pixels, so 5 dp is 5 px at MDPI's
                    // density of 1.
                    bottomImageParam.setMargins(0, 0, 0, (int) convertDpToPx(5));
                    topImageParam.setMargins((int) convertDpToPx(10), (int) convertDpToPx(30), 0, 0);

                    bottomImageParam1.width = bottomImageParam1.width;
                    // The height drops by 60 raw pixels, not dp, which only makes sense when the
                    // layout gives an explicit pixel height.
                    bottomImageParam1.height = bottomImageParam1.height - 60;
                    bottomImage.setLayoutParams(bottomImageParam1);

                    topImageParam1.width = topImageParam1.width;
                    topImageParam1.height = topImageParam1.height - 60;
                    topImage.setLayoutParams(topImageParam1);

                    To.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 45);
                    toParam.setMargins(0, (int) convertDpToPx(90), 0, 0);

                    break;

                case "HDPI":

                    bottomImageParam.setMargins(0, 0, 0, (int) convertDpToPx(10));
                    topImageParam.setMargins((int) convertDpToPx(10), (int) convertDpToPx(40), 0, 0);

                    bottomImageParam1.width = bottomImageParam1.width;
                    bottomImageParam1.height = bottomImageParam1.height - 50;
                    bottomImage.setLayoutParams(bottomImageParam1);

                    topImageParam1.width = topImageParam1.width;
                    topImageParam1.height = topImageParam1.height - 50;
                    topImage.setLayoutParams(topImageParam1);

                    To.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 48);
                    toParam.setMargins(0, (int) convertDpToPx(102), 0, 0);

                    break;

                case "XHDPI":

                    // From XHDPI up, the image heights stay as inflated and only margins, text
                    // size and the To margin change.
                    bottomImageParam.setMargins(0, 0, 0, (int) convertDpToPx(30));
                    topImageParam.setMargins((int) convertDpToPx(10), (int) convertDpToPx(60), 0, 0);

                    bottomImageParam1.width = bottomImageParam1.width;
                    bottomImageParam1.height = bottomImageParam1.height;
                    bottomImage.setLayoutParams(bottomImageParam1);

                    topImageParam1.width = topImageParam1.width;
                    topImageParam1.height = topImageParam1.height;
                    topImage.setLayoutParams(topImageParam1);

                    To.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 50);
                    toParam.setMargins(0, (int) convertDpToPx(127), 0, 0);

                    break;

                case "XXHDPI":

                    bottomImageParam.setMargins(0, 0, 0, (int) convertDpToPx(30));
                    topImageParam.setMargins((int) convertDpToPx(10), (int) convertDpToPx(60), 0, 0);

                    bottomImageParam1.width = bottomImageParam1.width;
                    bottomImageParam1.height = bottomImageParam1.height;
                    bottomImage.setLayoutParams(bottomImageParam1);

                    topImageParam1.width = topImageParam1.width;
                    topImageParam1.height = topImageParam1.height;
                    topImage.setLayoutParams(topImageParam1);

                    // XXHDPI uses a smaller To text size (38 dp) than XHDPI (50) or XXXHDPI (56),
                    // but the largest top margin (140 dp).
                    To.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 38);
                    toParam.setMargins(0, (int) convertDpToPx(140), 0, 0);

                    break;
                case "XXXHDPI":

                    bottomImageParam.setMargins(0, 0, 0, (int) convertDpToPx(30));
                    topImageParam.setMargins((int) convertDpToPx(10), (int) convertDpToPx(54), 0, 0);

                    bottomImageParam1.width = bottomImageParam1.width;
                    bottomImageParam1.height = bottomImageParam1.height;
                    bottomImage.setLayoutParams(bottomImageParam1);

                    topImageParam1.width = topImageParam1.width;
                    topImageParam1.height = topImageParam1.height;
                    topImage.setLayoutParams(topImageParam1);

                    To.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 56);
                    toParam.setMargins(0, (int) convertDpToPx(126), 0, 0);
                    break;

            }// switch density


            // Checked resumes the looping music from where it paused; unchecked pauses it.
            toggleBmain.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (toggleBmain.isChecked()) {
                        lv_sound.start();
                    } else {
                        lv_sound.pause();
                    }
                }
            });

            recordButton = (ImageButton) findViewById(R.id.recordButton);
            logoImage = (ImageView) findViewById(R.id.logoImage);


            // Idle player that exists so that release, pause and isPlaying have an instance before
            // the first tap.
            lv_record = new MediaPlayer();
            // A new player reports isPlaying() false, equal to recordIdle, so the listener is
            // attached on every run of this branch.
            if (lv_record.isPlaying() == recordIdle) {
                recordButton.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View view) {
                        // Frees the previous player before replacing it, so repeated taps don't
                        // hold several native players.
                        lv_record.release();
                        lv_record = MediaPlayer.create(MainActivity.this, Uri.parse(recordMessageText));
                        // Background music is paused and the toggle unchecked so the recording
                        // plays alone.
                        if (toggleBmain.isChecked()) {
                            toggleBmain.setChecked(!(toggleBmain.isChecked()));
                            lv_sound.pause();
                        }
                        lv_record.start();

                        // When the recording ends, music resumes and the toggle is checked again,
                        // whatever its state before the tap.
                        lv_record.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer lv_record) {
                                toggleBmain.setChecked(true);
                                lv_sound.start();

                            }
                        });
                    }
                });


            } // if idle

            // Switches the gif to its reverse arrow and bounces it before leaving the screen.
            clickMe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    gifView.setImageResource(R.drawable.gif_arrow_reverse);
                    gifView.startAnimation(animBounce);

                    Handler someHandler = new Handler();
                    // The 800 ms delay lets the bounce animation play before InteractionActivity starts.
                    // finish() removes this screen from the back stack.
                    someHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            startActivity(new Intent(MainActivity.this, InteractionActivity.class));
                            finish();
                        }
                    }, 800);


                }
            });


            // Shows the pushed image and rotates the button, then after 600 ms restores the normal
            // image and closes the task through closeNow.
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    closeBtn.setBackgroundResource(R.drawable.buttonpushed_close);
                    closeBtn.startAnimation(animRotate);
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            closeBtn.setBackgroundResource(R.drawable.close0);

                            closeNow();
                        }
                    }, 600);

                }
            });


        }//isInternet

        else if (!isInternetWorking() && getVariableAppCode().equals(getString(R.string.r_int1))) { // Checks  App Code for Free or Full app

            // Reached when the network check fails and the app code suffix equals r_int1: a long,
            // centred toast explains, and the buttons, toggle, gif and images are hidden.
            tToast(getString(R.string.no_internet_instructions));
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            closeBtn = (Button) findViewById(R.id.closeBtn);
            clickMe = (Button)(findViewById(R.id.clickMe));
            recordButton = (ImageButton) findViewById(R.id.recordButton);
            toggleBmain = (ToggleButton) findViewById(R.id.toggleBmain);
            gifView = (GifViewImage1) findViewById(R.id.gifView);
            bottomImage = (ImageView) findViewById(R.id.bottomImage);
            topImage = (ImageView) findViewById(R.id.topImage);

            // INVISIBLE keeps each view's space in the layout; GONE on closeBtn removes it from
            // the layout entirely.
            clickMe.setVisibility(View.INVISIBLE);
            closeBtn.setVisibility(View.GONE);
            recordButton.setVisibility(View.INVISIBLE);
            toggleBmain.setVisibility(View.INVISIBLE);
            gifView.setVisibility(View.INVISIBLE);
            bottomImage.setVisibility(View.INVISIBLE);
            topImage.setVisibility(View.INVISIBLE);


            // The music player is created and stopped without being started, so the screen stays
            // silent.
            lv_sound = MediaPlayer.create(MainActivity.this, R.raw.lv_sound);
            lv_sound.stop();
            lv_record = new MediaPlayer(); // read by onResume, onPause and onKeyDown

        } // Checks  App Code for Free or Full app

        // Runs after either branch and also when neither applies, so ads are attempted in every
        // case.
        showAdsRecursive();

    }

    @Override
    public void onDestroy() {
        // Frees the banner and the recording player; the null checks cover runs where they were
        // never set.
        super.onDestroy();

        if (mAdBnr1 != null) mAdBnr1.destroy();
        if (lv_record != null) lv_record.release();

    }

    //Back button sends the app to the background
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the first press is handled here; held-key repeats, with a count above zero, go to
        // the default handler.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // moveTaskToBack keeps the activity alive in the background instead of finishing it,
            // so onResume can restart the music on return.
            moveTaskToBack(true);
            //Pause music
            if (isInternetWorking() && getVariableAppCode().equals(getString(R.string.r_int1)) || !isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1)) || isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1))) {
                // Runs when the combined test holds, which reduces to: the network check passes or
                // the app code suffix differs from r_int1. Each evaluation can issue up to three
                // blocking requests.
                lv_sound.pause();
                lv_record.pause();
                if (toggleBmain.isChecked()) {
                    toggleBmain.setChecked(!toggleBmain.isChecked());
                }
            }


            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onPause() {
        // On API 21+ the top task comes from getAppTasks, on older releases from
        // getRunningTasks(1). In each API branch both outcomes of the top-task test run the same
        // steps under the combined network and app-code test used in onKeyDown: pause music and
        // recording and uncheck the toggle.
        if (Build.VERSION.SDK_INT >= 21)
        {
            //Detect whether another app is on top
            Context context = getApplicationContext();
            ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> apptask = manager.getAppTasks();
            if (!apptask.isEmpty()) {
                if (!((apptask.get(0).getTaskInfo().equals(context.getPackageName()))))
                {


                    if (isInternetWorking() && getVariableAppCode().equals(getString(R.string.r_int1)) || !isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1)) || isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1))) {
                    lv_sound.pause();
                    lv_record.pause();
                    if (toggleBmain.isChecked()) {
                        toggleBmain.setChecked(!toggleBmain.isChecked());
                    }

                 }

                }else{

                    if (isInternetWorking() && getVariableAppCode().equals(getString(R.string.r_int1)) || !isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1)) || isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1))) {
                    lv_sound.pause();
                    lv_record.pause();
                    if (toggleBmain.isChecked()) {
                        toggleBmain.setChecked(!toggleBmain.isChecked());
                    }
                }
                }
            }
            // super.onPause is called in each API branch, and the banner is paused after it.
            super.onPause();
            if (mAdBnr1 != null) mAdBnr1.pause();


            }

       //older devices
      else {

            //Detect whether another app is on top
            Context context = getApplicationContext();
            ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> runningTaskInfo = manager.getRunningTasks(1);
            if (!runningTaskInfo.isEmpty()) {
                if (!((runningTaskInfo.get(0).topActivity.getPackageName().equals(context.getPackageName()))))
                {

                    if (isInternetWorking() && getVariableAppCode().equals(getString(R.string.r_int1)) || !isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1)) || isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1))) {
                        lv_sound.pause();
                        lv_record.pause();
                        if (toggleBmain.isChecked()) {
                            toggleBmain.setChecked(!toggleBmain.isChecked());
                        }

                    }

                }else{

                    if (isInternetWorking() && getVariableAppCode().equals(getString(R.string.r_int1)) || !isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1)) || isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1))) {
                        lv_sound.pause();
                        lv_record.pause();
                        if (toggleBmain.isChecked()) {
                            toggleBmain.setChecked(!toggleBmain.isChecked());
                        }
                    }
                }
            }
            super.onPause();
            if (mAdBnr1 != null) mAdBnr1.pause();
        }
    }

    //Called whenever the user returns to the app
    @Override
    public void onResume() {
        // super.onResume comes first, as the framework requires.
        super.onResume();

        // Same combined test as onPause, so this resumes playback only in the states where onPause
        // paused it.
        if (isInternetWorking() && getVariableAppCode().equals(getString(R.string.r_int1)) || !isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1)) || isInternetWorking() && !getVariableAppCode().equals(getString(R.string.r_int1))) {
            // If the recording isn't playing, the background music restarts and the toggle is
            // checked.
            if (lv_record.isPlaying() == recordIdle) {
                lv_sound.start();
                toggleBmain.setChecked(true);
            }
            // Otherwise the recording player is told to start again.
            if (lv_record.isPlaying() != recordIdle) {
                lv_record.start();
            }
        }
        // Resumes the banner ad paused in onPause, when one was bound.
        if (mAdBnr1 != null) mAdBnr1.resume();

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On each tap-down, if an EditText has focus and the touch lands outside its visible
        // bounds, focus is dropped and the soft keyboard hidden.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int)event.getRawX(), (int)event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the tap still reaches its target view.
        return super.dispatchTouchEvent( event );
    }

}// END CLASS
