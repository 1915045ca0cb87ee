/*
 * Shows one layout and calls static helpers from onCreate, onStart, onResume, onRestart and
 * onActivityResult. The string helpers getTitleText and formatText take their result from
 * StringDecoder.decode on empty byte arrays. The other helpers return fixed literals or nothing.
 * No argument affects any result, and no state is kept between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class FourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ikugihe1026);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        getTitleText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: enabled and flags are accepted but never used.
     */
    public static void applyFlag(boolean enabled, int flags) {
    }

    public static boolean shouldRetry() {
        return true;
    }

    public static boolean checkWindow(long seed, int mode) {
        return false;
    }

    public static int mergeCodes(int code, String first, String second) {
        return 1801617097;
    }

    /**
     * Returns 8254042063552509745 for any interval and weight; the literal compiles only because
     * the l suffix makes it a long.
     */
    public static long scheduleDelay(double interval, float weight) {
        return 8254042063552509745l;
    }


    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        mergeCodes(-1004552557, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});;
        String summary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldRetry();
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }


    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores scale and value, so onResume and onRestart, which pass different numbers, both get
     * the decoder's output.
     */
    public static String formatText(float scale, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatText(0.8606567F, 476156778);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatText(0.28509718F, -1262977453);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null if id is absent from the inflated layout, and the inferred T must match the
     * view's class, or a ClassCastException follows.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
