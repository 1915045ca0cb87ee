/*
 * Lays out the cost screen and ties lifecycle callbacks to static helpers: onCreate and onPause
 * call the empty refresh, onResume calls combineIds and onDestroy calls estimateCost. Every helper
 * returns a fixed constant whatever it is passed, so the literal arguments in the callbacks never
 * change a result.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CostScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides must call super first; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.activity_cost_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // estimateCost gets the code, two ids and a float here and still returns
        // 0.8109992681747616.
        estimateCost(35464963, -4483855367058099140L, 1811320990993504994L, 0.08926505f);
    }

    @Override
    public void onPause() {
        super.onPause();
        refresh();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        combineIds(6200576930514169163L, -125987653385015974L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refresh() {
    }

    public static long combineIds(long id, long otherId) {
        // Returns 6444739448857410329L for any pair of ids, including equal ones.
        return 6444739448857410329L;
    }

    public static long deriveKey(long id, int code) {
        // Same constant for every id and code.
        return 1054401632441077309L;
    }

    public static double estimateCost(int code, long id, long otherId, float value) {
        return 0.8109992681747616;
    }
}
