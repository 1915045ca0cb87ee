/*
 * Help screen built from activity_help2 whose callbacks call computeRatio and StringDecoder.decode
 * without keeping the returned values. Each static helper either returns a constant that does not
 * depend on its arguments or has an empty body. No state is carried between onCreate, onResume and
 * onActivityResult.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode go between two decoded pieces, so 7 and 0 give first piece +
        // "7" + second piece + "0"; message stays local.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help2);
        computeRatio(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int lookupIndex(String key, double counterDoubleVar, int labelAnchor) {
        return 1553555580;
    }

    public static void logEntry(boolean next_conversion_flag, float paramValue, String exporter_method, long prevParamKeyByReadClass) {
    }

    /**
     * Returns true for any input, including null, because the parameter is never read.
     */
    public static boolean isValid(String input) {
        return true;
    }

    /**
     * Returns 0.10429095737582128 for both true and false.
     */
    public static double computeRatio(boolean intent) {
        return 0.10429095737582128;
    }

    public static long computeRecord(long numberSf, boolean pathName, String messageRe, float number_m) {
        return 986530907019318392L;
    }

}
