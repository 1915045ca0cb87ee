/*
 * Screen that loads a layout in onCreate and, in its lifecycle and result callbacks, calls
 * constant-returning static helpers alongside StringDecoder.decode on empty byte arrays. Each
 * callback calls the parent implementation before anything else, as Android requires.
 * onActivityResult also builds a text from the request and result codes, which stays local to that
 * method. No field is shared between the callbacks, so they have no ordering needs among
 * themselves.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreenActivity extends Activity {

    /**
     * Gives the same fixed id on every call, so repeated calls from different callbacks always
     * agree.
     */
    public static long loadDetailId() {
        return -6161842438509788153L;
    }

    /**
     * Maps every code to the same value without consulting the argument.
     */
    public static int mapState(int code) {
        return 813125275;
    }

    /**
     * Answers false whatever id, name, label and count it receives.
     */
    public static boolean checkDetailState(long id, String name, String label, int count) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins a decoded prefix, requestCode, a decoded separator and resultCode in that order;
        // for request 3 and result -1 the parts are prefix, "3", separator, "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        loadDetailId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDetailId runs here and again in onResume, each time yielding the identical constant.
        loadDetailId();
        setContentView(R.layout.activity_com_evdevel_iricicu_qagu3447);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDetailId();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkDetailState(7778940180600408135L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1158722483);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
