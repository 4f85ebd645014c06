/*
 * Collects the To name, the From name and a message, and refuses an empty To name with a long
 * toast. Otherwise it writes five preference pairs through store, then starts MainActivity and
 * finishes itself. Because every pair is written before startActivity, MainActivity finds all of
 * them when it is created.
 */
package com.telritro.love1.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The start: asks for the To name, the From name and a message, and stores them the way
 * MainActivity.onCreate reads them (a fixed key holds a key name, that key name holds the value).
 */
public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        final EditText toName = (EditText) findViewById(R.id.toName);
        final EditText fromName = (EditText) findViewById(R.id.fromName);
        final EditText message = (EditText) findViewById(R.id.message);
        Button ok = (Button) findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so a To name made only of spaces counts as empty and is refused.
                String to = toName.getText().toString().trim();
                // MainActivity cannot show an empty name
                if (to.isEmpty()) {
                    Toast.makeText(getApplicationContext(), getString(R.string.empty_to_name), Toast.LENGTH_LONG).show();
                    return;
                }
                store("mykeyToName", "toName", to);
                store("mykeyFromName", "fromName", fromName.getText().toString().trim());
                // The message is kept exactly as typed, spaces and line breaks included; only the
                // two names are trimmed.
                store("mykeyMessage", "message", message.getText().toString());
                // The recording points at the bundled raw resource through an android.resource URI
                // built from the package name and the resource id.
                store("mykeyRecordMessage", "recordMessage",
                        "android.resource://" + getPackageName() + "/" + R.raw.record_message);
                // The free version's app code
                store("myAppCode", "appCode", getString(R.string.r_int1));

                startActivity(new Intent(StartActivity.this, MainActivity.class));
                finish();
            }
        });
    }

    /**
     * Writes two entries, for example store("mykeyToName", "toName", "X") writes mykeyToName →
     * toName and then toName → X, so readers look up the key name first and then the value.
     */
    private void store(String fixedKey, String keyName, String value) {
        MainActivity.putPref(fixedKey, keyName, getApplicationContext());
        MainActivity.putPref(keyName, value, getApplicationContext());
    }
}
