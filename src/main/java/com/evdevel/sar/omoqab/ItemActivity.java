/*
 * Shows an item screen whose layout is set in onCreate. onCreate, onRestart and onResume each call
 * fetchName with a different literal id. fetchName ignores that id and returns the decoder's
 * output for two empty arrays, and no state is kept between callbacks.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_dibeb802);
        fetchName(-4168064644188884688L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fetchName(6262948464977516662L);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fetchName(6784186013124413000L);

    }

    /**
     * Returns 0.9898501F for any flag, resolution or bin string, null included.
     */
    public static float weightFor(boolean originEntry, int largeResolution, String normativeBin) {
        return 0.9898501F;
    }

    /**
     * The id is never read, so every call returns the same thing StringDecoder.decode gives for
     * two empty arrays.
     */
    public static String fetchName(long originEntry) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
