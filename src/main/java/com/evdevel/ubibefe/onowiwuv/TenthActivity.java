/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart and onResume, passes a
 * string from StringDecoder.decode over empty byte arrays to a static helper, then calls the
 * decoder once more.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthActivity extends Activity {

    public static long fetchVersion(int count, int otherCount, String text) {
        return -4934594016449867505L;
    }

    /**
     * Empty body, so the flag true from onCreate and false from onResume lead to the same outcome.
     */
    public static void showNotice(boolean flag, String text) {
    }

    public static float parseValue(String text, String otherText, int count, double amount) {
        return 0.8766425f;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from this layout exists yet.
        showNotice(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_vurisal3547);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onStart
    @Override
    public void onStart() {
        super.onStart();
        fetchVersion(-1659684312, -100177525, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onResume
    @Override
    public void onResume() {
        super.onResume();
        showNotice(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
