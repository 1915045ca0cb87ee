/*
 * A screen that fetches a request code constant in onCreate, onDestroy and onActivityResult. When
 * a started activity returns, it joins that activity's request and result codes into text. The
 * helper is static and fixed, so each call yields the same number no matter which callback makes
 * it.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity  {

    /**
     * Returns -1373208549 on every call.
     */
    public static int getRequestCode() {
        return -1373208549;
    }

    /**
     * Typed findViewById wrapper; the caller's assignment fixes the view type, and a missing id
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView because it needs no views.
        getRequestCode();
        setContentView(R.layout.activity_com_evdevel_hoh_calu5028);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRequestCode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRequestCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes append as decimal text, so requestCode 4 and resultCode 0 add "4" and "0".
        String requestCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
