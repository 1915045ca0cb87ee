/*
 * Inflates a layout on creation and, in the create, resume, restart, destroy and activity-result
 * callbacks, calls static helpers whose results do not depend on their arguments. formatDate and
 * buildKey return decode's result, verifyToken and calculateCost return fixed values, and
 * updateProgress has an empty body. The class holds no fields, so nothing carries over between
 * callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.42296866545758416, 0.04421456472113938, false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uyekoyuw2635);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both string arguments come from separate decode calls, which are evaluated left to right
        // before verifyToken runs.
        verifyToken(5067253604051647594L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(0.9229153F, 0.1841999519303973, 0.8618278F, 0.9960223F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // calculateCost is called here and in onRestart with different doubles, yet both calls
        // yield -1697840048.
        calculateCost(0.6167280961812022, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateCost(0.11375391331450313, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatDate(double first, double second, boolean flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(float first, double value, float second, float third){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every combination of arguments, so no input passes this check.
     */
    public static boolean verifyToken(long value, String first, boolean flag, String second){
        return false;
    }

    public static int calculateCost(double value, boolean flag, String text){
        return -1697840048;
    }

    /**
     * Static with an empty body; value, factor and count are not read.
     */
    public static void updateProgress(double value, float factor, int count){
    }
}
