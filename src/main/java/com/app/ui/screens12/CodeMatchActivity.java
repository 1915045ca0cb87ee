/*
 * Inflates activity_code_match in onCreate and, in each overridden lifecycle callback, calls the
 * superclass first and then static helpers and StringDecoder.decode. The helpers return fixed
 * constants whatever they receive, so the callbacks share no state and their call order changes no
 * value.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeMatchActivity extends Activity {
    /**
     * Generic wrapper over findViewById: the type at the call site fixes T, so callers need no
     * cast.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyScale(0.5418696194311884);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation writes each int in decimal, so requestCode 7 and resultCode -1
        // appear in the text as 7 and -1.
        String resultText =
        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.9119369107703295);
        setContentView(R.layout.activity_code_match);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        matchKeys(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1469642533446045941L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.23525303416870813);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1011903003 for any scale, including zero, negative or NaN.
     */
    public static int applyScale(double scale) {
        return 1011903003;
    }

    /**
     * Returns true for any labels and seed, since the result depends on none of them.
     */
    public static boolean matchKeys(String label, String label1, long seed) {
        return true;
    }
}
