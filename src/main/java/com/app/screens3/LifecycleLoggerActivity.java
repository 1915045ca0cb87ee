/*
 * Screen that shows one layout and, on create, start, restart and destroy, makes a helper call and
 * a StringDecoder.decode call after the framework's own handling. The helper returns a constant,
 * so no state is carried from one callback to the next.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleLoggerActivity extends Activity {

    /**
     * Generic lookup that returns a typed view without a cast at the call site; it can only find
     * views after setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double getThreshold(long value, boolean flag) {
        return 0.15606434929381496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the layout is set only after it.
        super.onCreate(savedInstanceState);
        getThreshold(-1689124687129210930L, false);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ele2518);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold(8363976485141750387L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getThreshold(-2109169465933015245L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getThreshold(-479968310043813038L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
