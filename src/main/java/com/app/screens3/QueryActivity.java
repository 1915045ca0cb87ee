/*
 * Shows the query screen and passes a fixed factor with a decoded string to assembleStatus_7 from
 * onStart, onRestart and onActivityResult. That helper has an empty body, and assembleStatus_8
 * returns a constant.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QueryActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query);
        // Unlike most screens here, the helper runs after setContentView; it ignores views, so
        // either order works.
        QueryActivity.assembleStatus_8();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        QueryActivity.assembleStatus_7(0.9466831122017157D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        QueryActivity.assembleStatus_7(0.191612708782135D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QueryActivity.assembleStatus_7(0.20783970265468443D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with requestCode and resultCode as decimal strings, so 7 and 0 become
        // "7" and "0"; the result is kept only in this local.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long assembleStatus_8() {
        return 4188180433866909915L;
    }

    public static void assembleStatus_7(double factor, String text) {}
}
