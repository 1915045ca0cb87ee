/*
 * Displays the home layout and calls its own static helpers from the lifecycle callbacks. None of
 * the helpers reads its arguments, so the codes, ids and opacities passed in never change a
 * result; the callbacks' work is the framework super call, the layout, the decode calls and the
 * text built in onActivityResult.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import static util.text.decoder.StringDecoder.decode;

public class HomeActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = str;
        int i = requestCode;
        // Concatenation puts the decimal codes between decoded pieces in order, e.g. requestCode 3
        // and resultCode -1 yield first piece, "3", second piece, "-1".
        String str3 = str2 + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_home);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateCounter(0.34740330387542584, decode(new byte[]{}, new byte[]{}), -8384169097522748972L, 0.7108961f);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setVisible(true, 0.24741f);
        decode(new byte[]{}, new byte[]{});
    }

    public static boolean setVisible(boolean p1, float p2) {
        return false;
    }

    /**
     * Returns the fixed -50849761 whatever double, string, id and opacity it is given.
     */
    public static int updateCounter(double adp, String str, long id, float opacity) {
        return -50849761;
    }

    @Override
    public void onResume() {
        super.onResume();
        setVisible(true, 0.6215957f);
        decode(new byte[]{}, new byte[]{});
    }
}
