/*
 * Activity that sets its layout in onCreate and calls applyFlag in onCreate, onStart and
 * onActivityResult with decoded strings and two booleans. applyFlag returns true for every input,
 * so the flag values passed by each callback change nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreen extends Activity {

    /**
     * Typed view lookup without a cast. It returns null for an id that is not in the current
     * layout.
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int aID) {
        return findViewById(aID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_woxoqo157);

        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        applyFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints are rendered in decimal after the first and second decoded pieces. For example,
        // requestCode 3 and resultCode 0 give "3" and "0" in those places.
        String requestResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    public static boolean applyFlag(String paramKey, boolean paramValue, boolean paramValue2, String paramKey2) {
        return true;
    }
}
