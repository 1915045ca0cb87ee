/*
 * Screen for the second home layout. On create and on destroy it calls describeState with fixed
 * numbers and drops the string, and in onActivityResult it builds a text from the request and
 * result codes.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {

    /**
     * Reads none of its arguments, so the returned string comes only from StringDecoder on two
     * empty arrays.
     */
    public static String describeState(long startPos, double endPos, boolean endCycle) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeState(5993487332655848881L, 0.03853497286584395, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(-2285308238642105133L, 0.9520826492156643, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic lookup that casts the found view to whatever type the caller assigns it to; a wrong
     * target type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int resId) {
        return (T) super.findViewById(resId);
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
