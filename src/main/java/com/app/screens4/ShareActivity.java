/*
 * A share screen that computes a share code on create and start from a flag, two decoded strings
 * and a factor, and a share weight when a started activity returns. Both helpers return constants,
 * so the code is -1830836646 whether the flag is true or false.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
    public static int computeShareCode(boolean flag, String first, String second, float factor) {
        return -1830836646;
    }

    public static double computeShareWeight(long value, boolean flag, double ratio) {
        return 0.8650666301278451d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Java evaluates the two decode calls left to right before computeShareCode runs, and all
        // of this precedes setContentView.
        computeShareCode(true, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.001656115f);
        setContentView(R.layout.activity_com_evdevel_cojowu_ralozov8315);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The weight is computed before the codes are summarized, and it receives none of
        // requestCode, resultCode or data.
        super.onActivityResult(requestCode, resultCode, data);
        computeShareWeight(-5674951734679628005L, false, 0.5784021696555078d);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Summary of the result codes; built but not used further.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeShareCode(false, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.75104827f);
    }
}
