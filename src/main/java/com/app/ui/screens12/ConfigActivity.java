/*
 * Activity that inflates its layout in onCreate and, in each overridden callback, calls one static
 * helper before StringDecoder.decode. Every helper returns a fixed value whatever its arguments:
 * loadSettings a constant long, isEnabledFlag false, isReady true, formatValue a decoded string.
 * No fields are written, so the callbacks share no state and the class needs no particular call
 * order.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity
{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        loadSettings();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the int codes into their decimal text, sign included. For example,
        // request 5 with RESULT_OK (-1) gives piece + "5" + piece + "-1". The string lives only
        // inside this call.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadSettings();
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_lihizunu10415);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        isEnabledFlag(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        formatValue(0.3859849F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No argument is read, so every combination of flags, factor and label, a null label included,
     * yields the same long.
     */
    public static long computeKey(boolean first, boolean second, String label, float factor) { return 1493047657265805289L; }
    public static boolean isEnabledFlag(boolean booleanValue, boolean syncRemote) { return false; }
    public static boolean isReady() { return true; }
    public static long loadSettings() { return -5637684551582416939L; }
    public static String formatValue(float value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
