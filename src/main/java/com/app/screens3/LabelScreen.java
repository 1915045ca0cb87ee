/*
 * Activity that loads its layout, then at create, restart, resume and on returned results calls
 * applyLabel and buildLabel with fixed literal arguments plus a decoded string; both helpers
 * ignore their inputs.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen extends Activity {

    /**
     * The view type is inferred from the assignment target, so asking for the wrong type fails
     * with ClassCastException at the caller, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.904482f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation runs left to right, so each int becomes text before it is joined;
        // requestCode 7 and resultCode 0 appear as 7 and then 0.
        String msg = (((StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_vudomuxu770);
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49137163f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.37668004296846147d, 0.9553122449255882d, 0.2701208f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.7349383634866272d, 0.3005378525837201d, 0.97668684f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2085263537 for any text, weight or flag, so every lifecycle step gets the same int.
     */
    public static int applyLabel(String text, float weight, boolean flag) {
        return 2085263537;
    }

    public static String buildLabel(double first, double second, float scale, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
