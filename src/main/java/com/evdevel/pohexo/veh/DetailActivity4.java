/*
 * An Android screen whose lifecycle callbacks each call the platform superclass first, then a
 * static helper, then StringDecoder.decode on two empty byte arrays. Every helper returns a fixed
 * literal whatever its arguments, so no callback's result depends on the values passed in. Only
 * onCreate inflates a layout, and it does so before any helper runs. onRestart decodes twice, and
 * onDestroy passes a decoded string into isReady.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {

    /**
     * Always returns false, and none of the three parameters is read.
     */
    public static boolean isReady(float score, long timestamp, String label) {
        return false;
    }

    /**
     * Returns the same negative constant for every seed.
     */
    public static long encodeId(long seed) {
        return -879040199721998265L;
    }

    public static void resetCounters(int seed, int mask, float threshold, long timestamp) {

    }

    public static float measureLength(String query, int limit) {
        return 0.061110973F;
    }

        public static int adjustLevel(int base, int offset, double factor) {
        return 899867786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate and before the helper calls, so the content
        // view is in place for the rest of the callback.
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_ori6611);
        adjustLevel(-679688849, -693017498, 0.84754898240603);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(300609247, 1960653721, 0.13150243508158332);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustLevel(1471228556, 595057077, 0.8276280958009491);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeId(-8307385726572605711L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decode call inside the argument list runs before isReady, so this callback decodes
        // twice in all.
        isReady(0.28875434F, 3793880632972863637L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
