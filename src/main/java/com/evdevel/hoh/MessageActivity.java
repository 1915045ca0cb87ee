/*
 * Activity that sets its layout in onCreate and calls computeWeight, which returns a constant,
 * both there and in onActivityResult. onActivityResult also builds a local string from two decoded
 * pieces and the request and result codes.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-58823682);
        setContentView(R.layout.activity_com_evdevel_hoh_okeho4833);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The pieces join in the order decoded text, requestCode, decoded text, resultCode, so
        // codes 1 and -1 put "1" and "-1" after the first and second decoded pieces. The string
        // stays local to this method.
        String data1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeWeight(231412886);
    }

    // 外壳方法
    public static double computeWeight(int i) { return 0.5308741434800414; }

    /**
     * sendMessage has an empty body, so its arguments have no effect.
     */
    public static void sendMessage(String s, int i, boolean b, int i1) {}
}
