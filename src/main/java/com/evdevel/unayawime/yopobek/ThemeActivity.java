/*
 * Activity screen that sets its layout first in onCreate and then calls loadState, which returns a
 * fixed long. It calls applyTheme, an empty method, on resume and on destroy, and calls loadState
 * again on pause. No returned value is kept.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_micufohiba8813);
        // Runs after setContentView, unlike the helper calls in the other screens of this package,
        // which run before the layout is set.
        loadState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Same empty method as in onResume but with enabled2 false. It has no effect in either
        // case.
        applyTheme(0.47277059878262295d, true, false, 0.015264939050019799d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadState();
    }

    @Override
    public void onResume() {
        super.onResume();

        applyTheme(0.6628523362675582d, true, true, 0.38367574401078774d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyTheme(double dp, boolean enabled, boolean enabled2, double dp2) {

    }

    /**
     * Returns -636774612068337093 on every call, so the calls from onCreate and onPause get equal
     * values.
     */
    public static long loadState() {
        return -636774612068337093L;
    }
}
