/*
 * Sets a layout on create and then, on create, restart and resume, calls computeDelay and hands
 * two empty byte arrays to StringDecoder.decode. computeDelay yields 0.7207609350241404 for any
 * count and timestamp, so the differing arguments in each callback change nothing. When a started
 * activity returns, onActivityResult reads the fixed timeout and builds a local string from
 * decoder output joined with the request and result codes. No fields are shared, so the callbacks
 * can run in whatever order the framework chooses.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_yewefula6140);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(-1807465061, 8281791265585624622L);
    }

    /**
     * Takes no input and returns 8370824842867305325L on every call.
     */
    public static long readTimeout() {
        return 8370824842867305325L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(758972699, 4732429394214647906L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither count nor timestamp is read, so 758972699 and -1807465061 give the same result.
     */
    public static double computeDelay(int count, long timestamp) {
        return 0.7207609350241404;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(717762066, -725917140183808135L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Pieces join left to right as strings: for requestCode 3 and resultCode -1 the order is
        // first decoded piece, "3", second decoded piece, "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
