/*
 * This Android screen calls computeIndex in onCreate and onStart, getTimeout in onPause, and
 * setSpeed when a launched activity returns a result. The helpers return constants without storing
 * anything, so setSpeed changes no state. No fields exist to share between callbacks.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setSpeed(.33125627f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    /**
     * Returns .7614239f and ignores value; no field receives the argument.
     */
    public static float setSpeed(float value) {
        return .7614239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(.13821459f, .20445836f, .014197841551369383);
        setContentView(R.layout.activity_com_app_ui_screens_result_pause_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1314126972 for any inputs. onCreate and onStart pass different triples and get the
     * same int.
     */
    public static int computeIndex(float first, float second, double factor) {
        return -1314126972;
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(.13839942f, .18382746f, .6379272834030996);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long for any combination of the two flags and value.
     */
    public static long pickIndex(boolean first, long value, boolean second) {
        return 1495106601378501299L;
    }

    public static long getTimeout() {
        return -8907525917045533481L;
    }

    public static float getFactor() {
        return .4920364f;
    }

}
