/*
 * Activity whose lifecycle callbacks call static helpers and StringDecoder.decode: onCreate runs
 * updateState before inflating its layout, and onStart runs it again with enabled set to true.
 * onActivityResult builds a summary string and passes two decoded strings to measureSpan. None of
 * the helpers read their arguments or keep any state.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity2 extends Activity {

    /**
     * Empty body, so calls with any value, flag or level have no effect.
     */
    public static void updateState(double value, boolean enabled, double level) {
    }

    public static boolean isReady(double level) {
        return false;
    }

    /**
     * Returns 0.034326613F regardless of the two strings, the timestamp and the scale.
     */
    public static float measureSpan(String start, String end, long timestamp, float scale) {
        return 0.034326613F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String category = StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation order is category, requestCode, content, resultCode; with requestCode 3
        // and resultCode -1, the numbers appear as "3" and "-1" between the decoded strings.
        String summary = (((category + requestCode) + content) + resultCode);
        String lower = StringDecoder.decode(new byte[]{}, new byte[]{});
        String metric = StringDecoder.decode(new byte[]{}, new byte[]{});
        measureSpan(lower, metric, -7077006485220747347L, 0.69722676F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapActivity2.updateState(0.16213261777575216, false, 0.10446337019679819);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_mejulixuqi6659);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        MapActivity2.updateState(0.09573896335569199, true, 0.2350344159675848);
    }
}
