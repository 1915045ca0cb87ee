/*
 * Screen that sets its layout on creation and then calls status helpers across creation, start,
 * restart, pause and destruction, dropping their constant results. setActive gets false on start
 * and true on restart, but it keeps no state and returns false either way, so no active flag
 * persists. refreshStatus and buildLabel return only what their decode call gives, and
 * computeRatio yields one fixed double.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nikoruva4519);

        // Called after setContentView; refreshStatus does not read its flag, and its returned
        // string is dropped.
        refreshStatus(false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        setActive(false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setActive(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeRatio reads none of these four literals, so the call leaves the pause sequence
        // unchanged.
        computeRatio(-1920217896170438965l, 0.4796363F, -563411122,
                -239818817789522407l);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshStatus(false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean setActive(boolean active) {
        return false;
    }

    /**
     * None of the three parameters is read; the label comes only from the decode call.
     */
    public static String buildLabel(long expire, boolean passed, long stamp) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeRatio(long time, float timeout, int index,
            long stamp) {
        return 0.5853529116879941;
    }

    public static String refreshStatus(boolean param) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
