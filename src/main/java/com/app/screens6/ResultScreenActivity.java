/*
 * Screen that adjusts a ratio in onCreate and onDestroy and picks a result code when a launched
 * activity returns. It also composes a local message from the request and result codes. Each
 * helper returns a fixed number regardless of its arguments, so the different ratios passed in the
 * two callbacks yield one value.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenActivity extends Activity {

    /**
     * Same signature as pickResultCode but a different fixed return value; neither reads scale or
     * id.
     */
    public static int measureCode(float scale, long id) {
        return 1581065962;
    }

    public static int pickResultCode(float scale, long id) {
        return 1272787821;
    }

    /**
     * Returns one constant for any ratio, so the ratios given in onCreate and onDestroy make no
     * difference.
     */
    public static double adjustRatio(double ratio) {
        return 0.39276537358383234;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        pickResultCode(0.7616705F, 6338391370062288533L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Text order is decoded prefix, requestCode, decoded separator, resultCode.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.2321118772824512);
        setContentView(R.layout.activity_com_evdevel_iricicu_pijirizi3410);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustRatio(0.15652642209274492);
    }
}
