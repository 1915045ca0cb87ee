/*
 * An activity that inflates its layout in onCreate and, from onCreate, onStart, onRestart, onPause
 * and onActivityResult, calls one of its static helpers next to StringDecoder.decode. scaleValue,
 * computeCode and getRatio return constants regardless of input, and recordDuration and
 * applyOffsets have empty bodies, so no callback changes what a later one sees. When the screen
 * returns from the stopped state the framework runs onRestart and then onStart, so computeCode and
 * getRatio run in that order.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenTwo extends Activity {
    public static double scaleValue(boolean clamp, String input, long length, float factor) {
        return 0.3067839781401286;
    }

    public static void recordDuration(long duration) {
    }

    public static int computeCode(boolean toggle) {
        return -1476152905;
    }

    public static void applyOffsets(int start, int end, double ratio, float scale) {
    }

    public static double getRatio() {
        return 0.8889774518212784;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6615757773954249637L, 0.5014586f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both result codes are appended in decimal, so requestCode 10 with resultCode -1 adds
        // "10" and then "-1".
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration(6655989791781459849L);
        setContentView(R.layout.activity_com_evdevel_lifotur_ejuhevinu2358);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
