/*
 * Builds the whole screen in code as one centred TextView, with the app name on the first line and
 * the package's versionName on the second. If the package manager cannot find its own package, the
 * version falls back to empty and only the name shows.
 */
package com.telritro.love1.english;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows the app name and version.
 */
public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        TextView about = new TextView(this);
        about.setGravity(Gravity.CENTER);
        about.setText(getString(R.string.app_name) + "\n" + version);
        setContentView(about);
    }
}
