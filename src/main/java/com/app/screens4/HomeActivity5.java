/*
 * A home screen that calls getSessionId from onCreate, onRestart, onResume and onActivityResult,
 * alongside StringDecoder.decode calls, keeping neither result. getSessionId returns the same long
 * on each call, so the session value does not vary across a restart or a returned result.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity5 extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long getSessionId() {
        return -8142622305944267111L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionId();
        setContentView(R.layout.activity_com_evdevel_cojowu_qijeliwuv3140);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSessionId();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        getSessionId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The codes are concatenated as decimal text: request 7 with RESULT_CANCELED (0) puts 7
        // and 0 between the decoded parts.
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Summary of the result codes; built but not used further.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        getSessionId();
    }
}
