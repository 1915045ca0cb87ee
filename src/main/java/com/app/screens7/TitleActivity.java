/*
 * Inflates its layout and calls rate and delay helpers in onCreate, onRestart and onDestroy; the
 * helpers return fixed values and share no state.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    /**
     * Returns 0.604298485435912 for any count, floats and seed, including onCreate's negative
     * count -1685451638.
     */
    public static double computeRate(int count, float first, float second, long seed) {
        return 0.604298485435912;
    }

    /**
     * The count and value are ignored, so both the onRestart and onDestroy calls get
     * 0.5493086390935159.
     */
    public static double getDelay(int count, double value) {
        return 0.5493086390935159;
    }

    /**
     * The hint comes only from the decoder.
     */
    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Makes the same decoder call as getHint.
     */
    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Can run before setContentView because computeRate touches no views.
        computeRate(-1685451638, 0.7822748F, 0.34955025F, 3855098075256142677L);
        setContentView(R.layout.activity_com_evdevel_irosi_icipufobat6463);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDelay(2054701233, 0.9782218292424951);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelay(-812639934, 0.264343504990883);
    }
}
