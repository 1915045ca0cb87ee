/*
 * Activity that handles a returned result and builds a header on create. In onActivityResult it
 * calls validateInput, then joins two decoded strings with the request and result codes into a
 * local string. The other helpers return fixed booleans or decoded strings.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity {
    /**
     * Typed findViewById wrapper in which T is inferred at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(true, 0.18931975108278543);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation runs left to right and turns the int codes into decimal text: requestCode
        // 7 and resultCode -1 give the first decoded part, "7", the second decoded part, then
        // "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.063249886f);
        setContentView(R.layout.activity_com_evdevel_uvu_toqiwa10050);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any left, right and mul.
     */
    public static boolean computeLevel(float left, int right, float mul) {
        return true;
    }

    public static String buildLabel(long prio, boolean query, long variance, double dof) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true regardless of value and weight, including the arguments passed from
     * onActivityResult.
     */
    public static boolean validateInput(boolean value, double weight) {
        return true;
    }

    public static String buildHeader(float mean) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
