/*
 * Calls buildLabel and then sets a layout on create, and builds a local message from decoder
 * output and the request and result codes when a started activity returns. buildLabel returns
 * decoder output that does not depend on its four parameters. No fields hold state, so the two
 * callbacks do not depend on each other.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    /**
     * The view type comes from the assignment, so a wrong target type fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout is attached yet while this call and its decoder
        // argument execute.
        buildLabel(false, 0.6028962835814797, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.23747406543741123);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_zeduh9854);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void showAlert(String title, String message, int duration) {
    }

    /**
     * format, scale, name and offset are not read; the string comes only from decoding two empty
     * arrays.
     */
    public static String buildLabel(boolean format, double scale, String name, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 5 and resultCode -1 the string is the first decoded piece, "5", the
        // second piece, then "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

}
