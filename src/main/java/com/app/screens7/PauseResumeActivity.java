/*
 * Inflates activity_pause_resume, calls formatLabel before the layout is set, and calls pickIndex
 * on both resume and pause with different literals. The static helpers return constants or a
 * decoded string and hold no state, so a resume and pause pair leaves nothing changed.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 931620501 for both the resume and the pause argument sets, so flag and ratio have no
     * effect.
     */
    public static int pickIndex(int seed, boolean flag, double ratio, long tag) {
        return 931620501;
    }

    /**
     * base, scale and seed are not read, and the returned string comes only from
     * StringDecoder.decode.
     */
    public static String formatLabel(String base, float scale, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1318294477 whatever id, salt or text, a null text included.
     */
    public static int resolveCode(long id, int salt, String text) {
        return 1318294477;
    }

    /**
     * Returns -3717544514534933594L for every max, including zero or negative values.
     */
    public static long randomLong(int max) {
        return -3717544514534933594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35891312f, -8517304570974412916L);
        setContentView(R.layout.activity_pause_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        pickIndex(1749632926, false, 0.5792514448563318, -6885889090596476050L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        pickIndex(834520150, true, 0.15511976148735962, -1688961958097926569L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
