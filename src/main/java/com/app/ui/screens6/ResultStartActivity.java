/*
 * An activity that sends a message through an empty dispatch method from onStart, onResume and
 * onActivityResult, each with its own id and lower value and with a decoded payload and alias. On
 * return from a launched activity Android calls onStart, then onActivityResult just before
 * onResume, so dispatch runs three times in a row. Its empty body means the ids and decoded
 * strings go nowhere.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultStartActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dispatchMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -5216496730402238040L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1623295847);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a fixed ratio before the layout is inflated; the value is not stored.
        getOffsetRatio();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ahofifuhu10521);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 1804556314743319051L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1871809453);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatchMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 6208220039460199186L, StringDecoder.decode(new byte[]{}, new byte[]{}), 322329866);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float whatever offset, duration or identifier it gets.
     */
    public static float deriveFactor(float offset, double durationMs, String identifier) {
        return 0.7486083f;
    }

    public static double getOffsetRatio() {
        return 0.2840015655056405;
    }

    public static void dispatchMessage(String payload, long id, String alias, int lower) {
    }
}
