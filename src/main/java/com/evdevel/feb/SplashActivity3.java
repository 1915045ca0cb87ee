/*
 * Activity that calls updateLayout before inflating its layout, loadUserName on resume and isValid
 * on destroy, decoding empty byte arrays each time. updateLayout has an empty body, so it changes
 * nothing before setContentView runs.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.09728704734172766, 0.2506674F);
        setContentView(R.layout.activity_com_evdevel_feb_meb6228);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(0.6440770396165312);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // loadUserName reads no stored data; its result comes only from decoding and is dropped
        // here.
        loadUserName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadUserName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readLevel() {
        return 0.64448553F;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static void updateLayout(double diff, float frameIndex) {
    }

    /**
     * Neither span nor data is read, so a null data is accepted and the answer is false
     * regardless.
     */
    public static boolean checkToken(double span, String data) {
        return false;
    }
}
