/*
 * A screen whose lifecycle callbacks call static helpers that ignore their arguments and return
 * either constants or StringDecoder.decode output. onCreate sets the layout, and no state is
 * shared between callbacks. Calls from one callback give the same result in any other.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments come from separate decode calls, and false is passed as urgent;
        // onDestroy makes the same call with true, but recordEvent's empty body treats both alike.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        setContentView(R.layout.activity_com_evdevel_sen_orobu4324);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void recordEvent(String source, String target, boolean urgent) {}


    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        formatDuration(-6340965331754379771L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * The duration argument is ignored, so onPause's large negative value gives the same result as
     * zero would; the text comes only from StringDecoder.decode.
     */
    public static String formatDuration(long duration) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        readRatio();
StringDecoder.decode(new byte[]{}, new byte[]{});

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.30474567f on every call, so onRestart gets the same number each time.
     */
    public static float readRatio() {
        return 0.30474567f;
    }

    /**
     * T is inferred from the assignment target. A wrong T fails with ClassCastException only where
     * the view is used, and an id with no matching view gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
