/*
 * Sets up a result screen. onCreate inflates activity_result5 and then passes a decoded code to
 * checkCode, and onPause calls resetState. onRestart and onActivityResult both call readCounter
 * with a decoded key and reset set to false. The static helpers share no fields, so calling them
 * in any order gives the same results; each returns a fixed constant or has an empty body.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result5);
        // Runs after setContentView, so the inflated views already exist when checkCode is called;
        // checkCode returns false for any code.
        checkCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resetState(-1873929236);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static long computeOffset(boolean enabled, int offset) {
        return -5565440057786245212L;
    }

    /**
     * Returns the same value for any key and whether reset is true or false, so passing false here
     * changes nothing about the result.
     */
    public static long readCounter(String key, boolean reset) {
        return -3941509756084368557L;
    }

    public static void resetState(int state) {
    }

    public static boolean checkCode(String code) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            String _v = StringDecoder.decode(_b, _k);
            // Builds text from the first decoded string, requestCode, a second decoded string and
            // resultCode; requestCode 7 and resultCode 0 put 7 before 0.
            _v = _v + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
        readCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
