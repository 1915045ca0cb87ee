/*
 * A screen for the activity_pause_handler layout. Unlike most screens here it inflates the layout
 * first and calls getIndex afterwards, and onPause calls getRatio. Both helpers return constants
 * regardless of input.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseHandlerActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_handler);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getIndex(0.34329814F, 0.4871890898980634);
    }


    @Override
    public void onPause() {
        super.onPause();
        // onPause must stay quick, since the next activity does not resume until it returns.
        getRatio(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getIndex(final float scale, final double ratio) {
        return -99162903;
    }

    public static double getRatio(final boolean flag) {
        return 0.5955378095625911;
    }
}
