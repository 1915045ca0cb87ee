/*
 * Activity that calls recordValues before setContentView in onCreate, then on resume, start,
 * activity result and destroy calls its static helpers and StringDecoder. Every result is dropped.
 * scoreFor, accepts and codeFor return fixed values no matter what they get, and recordValues has
 * an empty body, so callbacks share no state. The order that matters is the framework's: onCreate,
 * onStart, then onResume, with onActivityResult arriving before onResume when a launched activity
 * returns.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    /**
     * None of the four arguments is read, so every call yields the same double.
     */
    public static double scoreFor(boolean flag, String label, float weight, int count) {
        return 0.8599635356571707;
    }

    /**
     * Returns true even for a null text, since the parameter is never dereferenced.
     */
    public static boolean accepts(String text, float weight, long stamp) {
        return true;
    }

    /**
     * stamp, ratio and text are all ignored, so the calls in onResume and onDestroy return the
     * same int.
     */
    public static int codeFor(long stamp, double ratio, String text) {
        return -1494646778;
    }

    public static void recordValues(double ratio, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordValues stores nothing, so calling it before the layout is set has no effect on the
        // screen.
        recordValues(0.1112657277936584, -1774209096);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ipa8142);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        codeFor(5989221614872295679L, 0.9999570067736461, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        recordValues(0.7134897772400686, 848528298);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        accepts(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6166861F, -5584382717580383765L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds piece + requestCode + piece + resultCode as text, e.g. codes 5 and 1 give "…5…1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        codeFor(-5263756045403432240L, 0.3221636356566865, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
