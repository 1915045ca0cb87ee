/*
 * Shows one layout and on create, start and destroy calls static helpers that keep no state.
 * computeFactor and calculateDelay return fixed numbers for any input, and logEvent has an empty
 * body, so the event string built in onStart is not recorded anywhere.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-672586557, -8935877842134536069L, -1561061166);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_piha9923);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(int first, long base, int second) {
        return 0.43568421232055443d;
    }

    public static void logEvent(String event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The float returned here is fixed, so its factor, flag, label and base do not change it.
        calculateDelay(0.06883216f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3282238038053790984L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float calculateDelay(float factor, boolean flag, String label, long base) {
        return 0.7725055f;
    }
}
