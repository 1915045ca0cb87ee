/*
 * Defines an Android screen that sets its layout, then calls getRequestCode in onCreate and
 * onDestroy and scaleOffset when a started activity returns a result. Each helper returns a
 * constant that the callbacks ignore, and checkFlag returns true for any arguments.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvu_odiboriza10012);
        StringDecoder.decode(new byte[]{}, new byte[]{});
// getRequestCode runs after the layout and the decode call; its value is not passed on to any
// other call.
getRequestCode();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        getRequestCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleOffset(0.3376915f);
StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text, requestCode, decoded text and resultCode in that order; for
        // requestCode 3 and resultCode -1 the numbers appear as 3 then -1.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    /**
     * Returns 0.9570933f whatever offset is given.
     */
    public static float scaleOffset(float offset) {
        return 0.9570933f;
    }
    public static long getRequestCode() {
        return 6909641124061682114L;
    }
    public static boolean checkFlag(int first, long value, double factor, int second) {
        return true;
    }
}
