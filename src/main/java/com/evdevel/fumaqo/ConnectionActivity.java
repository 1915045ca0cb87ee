/*
 * Android screen that shows the connection layout and, in each lifecycle callback, calls this
 * class's static helpers with fixed arguments and runs StringDecoder.decode on two empty byte
 * arrays. The helpers keep no state and return constants whatever they are given, so nothing
 * passes from one callback to the next. The only order that matters is that each override calls
 * its superclass method first, as Android requires.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConnectionActivity extends Activity {
    /**
     * Returns the same long for any key, factor, base or count, so the decoded key and fixed
     * numbers that onResume passes do not affect the result.
     */
    public static long resolveDelay(String key, float factor, double base, int count) {
        return 9084132531090563980L;
    }

    public static float updateConnection(int code, String name, boolean connected, long timestamp) {
        return 0.30099833f;
    }

    public static void logState(String state) {
    }

    public static int computeLevel(boolean enabled, int first, int second, double weight) {
        return 580880913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an onCreate override does not call the superclass method,
        // so this call must stay.
        super.onCreate(savedInstanceState);
        updateConnection(-305982897, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -7851195142888364741L);
        setContentView(R.layout.activity_com_app_screens_connection);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateConnection(-1934916725, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 7074932189773566968L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateConnection(-1839733022, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5320802748218566256L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logState(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44847137f, 0.7213409409781069d, -57954854);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
