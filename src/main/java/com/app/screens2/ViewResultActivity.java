/*
 * An activity that sets its layout in onCreate and calls buildKey (in onCreate and onPause) or
 * computeChecksum (in onStart and onActivityResult) with fixed arguments, keeping no results.
 * computeChecksum returns one fixed long. buildKey returns the decoder's output for two empty
 * arrays, whatever direction or position it is given.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewResultActivity extends Activity {
    /**
     * isForward and position are not read, so any position, negative included, gives the same
     * decoder call.
     */
    public static String buildKey(boolean isForward, int position) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -6904291355744982496L whatever score, steps, phrase or id is passed; no checksum is
     * computed from them.
     */
    public static long computeChecksum(float baseScore, int steps, String seedPhrase, long finalId) {
        return -6904291355744982496L;
    }

    /**
     * Same typed lookup as the other screens: unchecked cast, and null when the id is not in the
     * current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 716650103);
        setContentView(R.layout.activity_com_evdevel_afonocu_epome5734);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(false, -674550137);

    }

    @Override
    public void onStart() {
        super.onStart();
        computeChecksum(0.6987562F, 4894456, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2813956756738446118L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 4 and resultCode 1 the string is first piece + "4" + second piece +
        // "1"; computeChecksum then runs, ignoring its inputs.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeChecksum(0.1001904F, -1633932272, StringDecoder.decode(new byte[]{}, new byte[]{}),
                4275485651132819641L);

    }
}
