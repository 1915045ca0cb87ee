/*
 * Screen whose onCreate runs clearCache before inflating its layout and then calls
 * StringDecoder.decode. Resume, pause and destroy each call a static helper and decode as well,
 * and no result is kept.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ixuc5646);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.9390179093296028,0.9969729f,-1651177798,0.58384454f);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {},new byte[] {});
        clearCache();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    /**
     * Returns the same constant for every input; none of the four arguments is read, so the values
     * passed from onResume have no effect on the result.
     */
    public static int computeWeight(double fraction,float scale,int number,float otherScale) {
        return -1009635214;
    }

    public static void clearCache() {

    }
}
