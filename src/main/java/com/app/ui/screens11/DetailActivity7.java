/*
 * Activity that sets one layout in onCreate. Each lifecycle callback and onActivityResult calls
 * the class's own static helpers with literal arguments, next to StringDecoder.decode on empty
 * byte arrays. Every helper ignores its arguments and returns a constant or does nothing, and
 * every result is discarded. The callbacks therefore change nothing beyond what the superclass
 * calls and setContentView do.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity7 extends Activity {

    /**
     * Returns the same float on every call; onRestart and onDestroy call it and drop the value.
     */
    public static float getRatio() {
        return 0.6787693f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTimeout has an empty body, so this call schedules nothing, and moving it after
        // setContentView would change nothing.
        setTimeout(0.4653751623884501,
                   -2683043297432399235L,
                   1035222126654043198L,
                   false);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uramimaqez4220);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkValue(0.7481833697013748, 1783089660);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Concatenation turns both ints into decimal text. For example, requestCode 3 and
        // resultCode -1 give decoded text + "3" + decoded text + "-1", and the Intent data is not
        // consulted.
        final String statusInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    /**
     * Returns false for any value and limit, including NaN or a negative limit.
     */
    public static boolean checkValue(double value, int limit) {
        return false;
    }

    /**
     * Always false; onPause calls it and discards the answer.
     */
    public static boolean isReady() {
        return false;
    }

    public static void setTimeout(double delay, long start, long end, boolean repeat) {
    }

}
