/*
 * Sets the login layout and calls key and hash helpers on the lifecycle path. On a fresh start,
 * Android calls onCreate, onStart and then onResume, so buildKey, hashValue and buildKey run in
 * that order. When the activity returns from the stopped state, onRestart comes before onStart, so
 * the sequence is setFlags, hashValue, then buildKey. Helper results are never kept.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity5 extends Activity {

    /**
     * The generic return means the caller's declared type picks T, with no explicit cast written.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey is called before setContentView, so it cannot depend on views from the login
        // layout.
        buildKey(5742758937045045470L, 3530608787131277309L, 1683772594, -411121561);
        setContentView(R.layout.activity_login5);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setFlags(false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The arguments differ from those in onCreate, but buildKey ignores them and returns the
        // same decode result.
        buildKey(-3175611337691137504L, 1096410994835966619L, -911800580, -1659972845);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        hashValue(0.7822498278747081, 1813122168);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * first, second, start and end are never read, so no range check applies, even when start is
     * greater than end.
     */
    public static String buildKey(long first, long second, int start, int end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setFlags(boolean first, boolean second) {}

    public static String hashValue(double value, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logMessage(String message, float level, int code) {}

    /**
     * Always returns 0.31266683F, with no input or state involved.
     */
    public static float getLimit() {
        return 0.31266683F;
    }
}
