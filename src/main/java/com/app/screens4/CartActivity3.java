/*
 * Shows the cart3 layout and ties lifecycle callbacks to two static helpers. refreshView runs on
 * creation and on every resume, so a fresh launch runs it twice in a row. loadUserName runs
 * whenever a launched activity returns a result.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity3 extends Activity {

    /**
     * Generic wrapper over findViewById, so the caller's variable type supplies T and no explicit
     * cast is written.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart3);

        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadUserName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a decoded prefix, the request code, a decoded separator and the result code; for
        // example, requestCode 3 and resultCode -1 put "3" and "-1" between the two decoded
        // pieces.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    /**
     * The name comes straight from StringDecoder.decode on two empty arrays, with no stored user
     * data read.
     */
    public static String loadUserName() {
        String rand = StringDecoder.decode(new byte[]{}, new byte[]{});
        return rand;
    }

    public static void refreshView() {

    }

}
