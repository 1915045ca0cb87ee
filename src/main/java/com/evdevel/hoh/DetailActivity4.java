/*
 * Screen that passes a decoded string and a literal int to resolveCode from onCreate, onStart and
 * onResume. onDestroy passes a ratio and a decoded prefix to formatLabel. The class holds no
 * fields, so each callback works only with its own locals and the constant results of the static
 * helpers.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int size = 728231676;
        // resolveCode runs before setContentView, so it runs before any view exists, and it
        // receives only locals.
        resolveCode(code, size);
        setContentView(R.layout.activity_com_evdevel_hoh_uhepo481);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float ratio = 0.29465657F;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(ratio, prefix);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int size = 895833008;
        resolveCode(code, size);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        int size = -876702289;
        resolveCode(code, size);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the decoder's result for two empty arrays; ratio and prefix do not affect it.
     */
    public static String formatLabel(float ratio, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1303257431 for every combination of the two flags.
     */
    public static int combineFlags(boolean valid, boolean empty) {
        return 1303257431;
    }

    /**
     * Returns -1615021833 for any label and version, so the different sizes passed by onCreate,
     * onStart and onResume give the same result.
     */
    public static int resolveCode(String label, int version) {
        return -1615021833;
    }

    /**
     * Returns a fixed long whatever source, mode, offset and limit are.
     */
    public static long computeOffset(String source, int mode, int offset, int limit) {
        return -7715721878153736488L;
    }
}
