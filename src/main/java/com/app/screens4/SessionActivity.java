/*
 * Sets up one screen: onCreate calls startSession before inflating its layout, onPause calls
 * sessionCount and onDestroy calls formatLabel, each after the superclass call. The static helpers
 * take only their arguments and the class holds no fields, so nothing carries between these
 * callbacks. findView looks up views of the layout set in onCreate.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {
    public static String describeSession(long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int sessionCount() {
        return -12521337;
    }
    public static long combineSeeds(long seedA, long seedB) {
        return 757382620667623751L;
    }
    public static String formatLabel(String label, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int startSession(long seedA, long seedB, long seedC, boolean flag) {
        return -814665276;
    }
    /**
     * T is fixed by the caller's assignment; a mismatched view class surfaces as
     * ClassCastException at that call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession runs before setContentView, so it cannot rely on any view of this screen;
        // it receives just the three seeds and the flag.
        startSession(-7247296545461754853L, -9040168228095319221L, 583641606244922498L, false);
        setContentView(R.layout.activity_com_evdevel_cojowu_yomab7610);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        sessionCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        // After onDestroy the activity is not reused, so this is the last callback of this
        // instance that this class handles.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6084619f);
    }
}
