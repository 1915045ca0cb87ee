/*
 * Shows the report layout. In onCreate, onResume, onDestroy and onActivityResult it calls
 * computeDelay with a different literal offset each time, together with StringDecoder.decode on
 * empty arrays. computeDelay ignores its offset, so every call returns the same double and the
 * callbacks share no state.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.14805759892178505d);
        setContentView(R.layout.activity_report);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.19756995309845915d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.3574779675956712d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.903476473379808d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation converts requestCode and resultCode to decimal text between the two
        // decoded strings.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    /**
     * computeDelay returns a constant for any offset, including NaN or infinity.
     */
    public static double computeDelay(double offset) {
        return 0.7308881261605311;
    }
}
