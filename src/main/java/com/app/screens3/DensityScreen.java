/*
 * An Android activity whose static helpers each return a fixed float, a fixed int or a decode
 * result, ignoring any arguments. onCreate reads getDensity and sets the layout, onPause runs one
 * decode, and onActivityResult builds a string from decoded text and both result codes before
 * calling formatCode. No fields are kept, so nothing passes between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DensityScreen extends Activity {
    public static float getPadding() {
        return 0.30473387F;
    }

    /**
     * The code argument is not read; the returned text depends only on StringDecoder.decode.
     */
    public static String formatCode(int eulerAnglesResult) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getHeight(float cacheThreshold, double weaveProcessSide) {
        return 0.40319836F;
    }

    public static int getColumn(float wealthMoney, int settingsCacheTable) {
        return -1694955448;
    }

    public static float getDensity() {
        return 0.444255F;
    }

    @Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getDensity returns a constant and touches no view, so calling it before setContentView
        // is harmless.
        getDensity();
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ropi5226);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
        // Runs after the string is built; its int argument does not affect the returned text.
        formatCode(-150896013);
    }
}
