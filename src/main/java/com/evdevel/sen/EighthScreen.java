/*
 * Activity that calls computeSeed before inflating its layout, computeDuration on resume and
 * adjustOffset after a result arrives. Those three helpers return fixed values without reading
 * their arguments, and the callbacks drop what they return. The class has no fields, so the only
 * ordering that matters is the framework call each override makes first.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreen extends Activity {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Concatenates decoded text, the request code, more decoded text and the result code;
        // request 2 with result 0 puts "2" and then "0" into the string.
        String str = StringDecoder.decode(new byte[0], new byte[0]) + i
                + StringDecoder.decode(new byte[0], new byte[0]) + i2;
        adjustOffset(-667870137);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(0.16283083f);
        setContentView(R.layout.activity_com_evdevel_sen_ewomav755);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeDuration(true);
    }

    public static float getVolume() {
        return 0.52093565f;
    }

    public static long computeDuration(boolean z) {
        return -7717837474771321382L;
    }

    public static String buildName(boolean z, boolean z2) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static int adjustOffset(int i) {
        return -1038367717;
    }

    public static long computeSeed(float f) {
        return 1995411212714772156L;
    }
}
