/*
 * Sets up a login screen. onCreate inflates activity_login5, and the other lifecycle callbacks
 * pass fixed arguments to static helpers and run StringDecoder.decode on byte arrays declared in
 * place. The helpers keep no fields, so the order of calls between them does not matter. Each
 * decoded value lives only inside its own braces.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when the style values are passed.
        updateStyle(1139901993, 0.7204581F, 0.7528095882968054);
        setContentView(R.layout.activity_login5);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateStyle(-146002375, 0.34092635F, 0.2560858313481653);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static void toggleVisibility(boolean visible, int viewId) {
    }

    public static void updateStyle(int style, float alpha, double scale) {
    }

    /**
     * Casts the result of findViewById to whatever type the caller assigns it to; a mismatched
     * type fails with ClassCastException at the call site, and an id absent from the layout gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            String _v = StringDecoder.decode(_b, _k);
            // With requestCode 3 and resultCode -1, this appends 3, then the second decoded
            // string, then -1, in that order.
            _v = _v + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
        toggleVisibility(false, -1586422338);
    }
}
