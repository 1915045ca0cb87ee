/*
 * Activity that calls codeFor in onCreate and onActivityResult, builds a text from the request and
 * result codes when a result arrives, and calls StringDecoder.decode twice on restart. codeFor
 * returns one fixed int, so its argument has no effect.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResultActivity extends Activity {
    /**
     * Returns -1487292168 for any duration.
     */
    public static int codeFor(final int duration) {
        return -1487292168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-508662623);
        setContentView(R.layout.activity_com_app_ui_screens_restart_result_activity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        codeFor(-1920466609);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message is local. Both codes are appended as decimal text, e.g. requestCode 2 and
        // resultCode -1 add "2" and "-1" after the decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
