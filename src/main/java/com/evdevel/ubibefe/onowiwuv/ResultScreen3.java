/*
 * An activity that loads its layout in onCreate and calls three static helpers from onCreate,
 * onRestart, onPause and onActivityResult. isAvailable always answers false, while reportValue and
 * clearCache have empty bodies, so these calls change no state. No fields exist to share between
 * callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen3 extends Activity {

    /**
     * Returns false for any code, including the negative literals used in onCreate and onRestart.
     */
    public static boolean isAvailable(int code) {
        return false;
    }

    /**
     * The body is empty; the value passed from onActivityResult is neither stored nor forwarded.
     */
    public static void reportValue(double value) {
    }

    /**
     * Empty body; the code passed from onPause changes nothing.
     */
    public static void clearCache(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-140589084);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_ragal3561);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart when a stopped activity returns, so isAvailable runs again
        // here but its answer stays false.
        isAvailable(-615051584);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clearCache(524852252);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportValue(0.9040991668551794);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
