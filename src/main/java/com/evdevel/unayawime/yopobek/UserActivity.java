/*
 * Activity that sets its layout in onCreate and, on create, restart and activity result, calls its
 * static helpers and StringDecoder without using any result. check and isEnabled always return
 * false, and label only returns a decode of two empty arrays. The class holds no fields, so no
 * callback can affect another.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class UserActivity extends Activity {
    /**
     * Both arguments are ignored, so the result is false even for check(true, 1.0).
     */
    public static boolean check(boolean flag, double ratio) {
        return false;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false even when flag is true, so a caller's enabled branch never runs.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Leaves the cast to the caller through type inference, so asking for the wrong view type
     * fails there at run time.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on setContentView or the layout.
        isEnabled(true);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_iyevan8143);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        label();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        check(false, 0.5237924427004106);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates two decoded pieces with requestCode and resultCode turned into decimal
        // text.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
