/*
 * Help screen that inflates its layout in onCreate after calling loadHelpText, which always
 * returns 0.22503865f. onActivityResult calls calcHelpScale, a constant-returning helper, and then
 * builds a message from the request and result codes. onRestart only calls StringDecoder.getText
 * twice with empty arrays. helpCount returns a fixed int for any label, null included, because it
 * never reads the label.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcHelpScale(-399316038, false, 1107492618, 0.6574016220157513d);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // The codes are turned into decimal text by concatenation, so resultCode 0 adds "0" after
        // the second decoded piece.
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHelpText();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ilahujofo10760);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    public static float loadHelpText() {
        return 0.22503865f;
    }

    public static double calcHelpScale(int duration, boolean accel, int absorbed, double scale) {
        return 0.7318153357435585d;
    }

    public static int helpCount(String label) {
        return -1581035938;
    }
}
