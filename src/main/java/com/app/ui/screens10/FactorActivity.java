/*
 * An Android screen that inflates activity_factor in onCreate. Each lifecycle override calls its
 * superclass first, then getFactor with literal arguments and StringDecoder.decode on two empty
 * byte arrays. getFactor returns one constant whatever rate and exp are, and no state is kept
 * between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorActivity extends Activity
{
    public static float getFactor(final float rate, final float exp) {
        return 0.6056555f;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getFactor(0.041318297f, 0.23183382f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resultText is the first decoded text, then requestCode, then the second decoded text,
        // then resultCode; codes 1 and -1 give first+"1"+second+"-1" by plain string
        // concatenation.
        final String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.010264099f, 0.98574144f);
        this.setContentView(R.layout.activity_factor);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getFactor(0.120976865f, 0.32296115f);
    }

    @Override
    public void onStart() {
        super.onStart();
        getFactor(0.07304752f, 0.39062083f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
