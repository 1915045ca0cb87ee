/*
 * An Activity screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls the class's own static helpers and StringDecoder.decode. The class has no
 * fields and its static helpers return fixed values, so no state is shared between callbacks and
 * the order of calls changes no result.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlarmActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRetryLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two codes are appended as decimal text: with requestCode 7 and resultCode -1
        // (RESULT_OK), the string holds the first decoded text, then 7, then the second decoded
        // text, then -1.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    // Always false; the arguments are ignored.
    public static boolean isAllowed(boolean acc, int rand) {
        return false;
    }

    /**
     * Returns true whatever flag is passed; onDestroy calls it with true.
     */
    public static boolean applyFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_igaqujeha10266);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRetryLimit();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRetryLimit() {
        // A fixed constant that does not depend on when onActivityResult or onRestart calls it.
        return -1370550377;
    }

}
