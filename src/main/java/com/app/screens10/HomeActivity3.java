/*
 * A screen for the activity_home3 layout that calls getLabel on creation and getInterval on
 * restart and on start, each time with fixed arguments. When the screen returns from the stopped
 * state, onRestart runs before onStart, so getInterval is called twice on that path.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_home3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        getInterval(1964773878, 0.7868355425958049);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here the decoder runs before getInterval, the reverse of the order in onRestart.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getInterval(684034777, 0.14830944103817745);
    }

    public static long getInterval(final int count, final double ratio) {
        // A fixed value that does not depend on count or ratio.
        return -2901314113399261713L;
    }

    public static long getStep(final int count, final float scale) {
        return -710117323209905596L;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getSpan(final float scale, final float otherScale) {
        return 2107062975;
    }
}
