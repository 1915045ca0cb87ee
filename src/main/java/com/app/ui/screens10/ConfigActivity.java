/*
 * Sets the activity_config layout on creation and calls static helpers from onCreate, onStart and
 * onRestart, and those helpers either do nothing or return fixed values. When a stopped activity
 * returns, Android calls onRestart before onStart, so updateCounter runs twice then. Because its
 * body is empty, it leaves nothing behind.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_config);
        validateInput(1604566350, true, false);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String unused2 = StringDecoder.decode(new byte[]{},new byte[]{});
        updateCounter(-1827470070, 694454680001230474L, 1565325903);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateCounter(-1247312155, 5420168003534272685L, 1366429207);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns a constant int whatever the four arguments are.
     */
    static public int measure(int key, double flag, float threshold, int limit) {
        return 1489708186;
    }

    /**
     * Answers false every time, ignoring key and both booleans.
     */
    static public boolean validateInput(int key, boolean flag, boolean threshold) {
        return false;
    }

    /**
     * Empty body, so calls return at once with no effect.
     */
    static public void updateCounter(int key, long flag, int threshold) {
        
    }

    static public long getTimeout() {
        return -1714919870810786282L;
    }

    /**
     * Does nothing with key, so null is accepted as readily as any text.
     */
    static public void showMessage(String key) {
        
    }

}
