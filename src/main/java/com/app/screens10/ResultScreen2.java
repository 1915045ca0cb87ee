/*
 * Activity that calls loadRecord with a different literal id in onCreate, onStart and
 * onActivityResult and drops the result, each time also calling StringDecoder.decode on empty byte
 * arrays. loadRecord and calculateRatio return fixed doubles whatever their arguments, so every
 * call site gets the same value.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRecord(1045142108017949632L);
        setContentView(R.layout.activity_com_app_screens_result_screen2);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadRecord(2909788952654585336L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        loadRecord(-7488164904669918937L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // msg combines decoded strings with reqCode and resCode and goes out of scope at the end
        // of the method.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resCode;
    }

    public static double loadRecord(long userId) {
        return 0.46010627182852626;
    }

    public static double calculateRatio(boolean isWinner, long levelId, long moves) {
        return 0.4027833708198084;
    }
}
