/*
 * Activity that calls ratioFor before setting its layout, computeCount on resume and loadTitle
 * when a result returns. Each helper returns either a fixed number or a decoded string regardless
 * of its arguments.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    /**
     * Same int for any base and key.
     */
    public static int computeCount(float base, String key) {
        return 406584671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to this class's own three-argument ratioFor returning double, not a method of
        // the same name in another screen.
        ratioFor(true, true, 0.062295914f);
        setContentView(R.layout.activity_com_evdevel_sen_nufumu761);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The title comes from StringDecoder.decode with no input from the activity.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCount(0.49365222f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed double for every flag combination and base.
     */
    public static double ratioFor(boolean reverse, boolean strict, float base) {
        return 0.4428518313804305d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
