/*
 * An Android screen whose lifecycle callbacks call static helpers that either do nothing or return
 * fixed int constants, mixed with StringDecoder.decode calls on empty byte arrays. initialize runs
 * in onCreate and onActivityResult, computeChecksum in onDestroy, and getCount in onPause and
 * onResume. No fields exist, so callbacks share no state and may run in any order.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChecksumScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // initialize has an empty body, so these literal arguments change nothing.
        initialize(-6538196599635504238L, 0.59440607F, -7051540917377528283L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(-2642179284680246713L, 0.092603445F, -1707284875288110853L);
        setContentView(R.layout.activity_com_evdevel_sen_ajinuzacus732);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded strings, the float and the long do not change the result, since
        // computeChecksum returns 797929026 for any input, null strings included.
        computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86952496F, 7774541021337191196L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1538025423 on every call, so pause and resume see the same value.
     */
    public static int getCount() {
        return 1538025423;
    }

    /**
     * The body is empty, so any child, position and duration are accepted and ignored.
     */
    public static void initialize(long child, float position, long duration) {}

    public static int computeChecksum(String list, float total, long start, String speed) {
        return 797929026;
    }

    /**
     * Returns -273818170 whatever flag and weight are given.
     */
    public static int computeHash(long flag, float weight) {
        return -273818170;
    }

    /**
     * Returns -428126094 for any rate and limit, including zero and NaN.
     */
    public static int computeScale(long rate, float limit) {
        return -428126094;
    }
}
