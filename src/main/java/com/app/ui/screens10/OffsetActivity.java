/*
 * Activity that calls adjustOffset with a direction flag and an amount in onCreate, onStart,
 * onRestart and onActivityResult. It also decodes strings from empty arrays after those calls and
 * in onPause. adjustOffset returns one constant and its result is never kept, so the order of
 * these callbacks does not matter.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

    /**
     * Returns the same double whether forward is true or false, for any amount.
     */
    public static double adjustOffset(boolean forward, double amount) {
        return 0.0782676468889586;
    }

    @Override

    public void onRestart() {
        super.onRestart();
        adjustOffset(false, 0.8406475611537134);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onStart() {
        super.onStart();

        adjustOffset(true, 0.560818801568213);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustOffset(true, 0.47339150016037923);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decoded prefix and separator surround the two ints as decimal text; the string is kept
        // only in a local.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, 0.18520755604204664);

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_fuvam366);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
