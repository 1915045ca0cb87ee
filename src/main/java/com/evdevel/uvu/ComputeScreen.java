/*
 * Activity that sets its layout in onCreate and, across onCreate, onStart, onResume, onPause and
 * onRestart, calls StringDecoder.decode and the static helpers buildCode and zoomFactor. Each
 * helper returns either a fixed value or decode's result for two empty arrays, whatever its
 * arguments. As a result, the lifecycle order changes no state here.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ComputeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode runs before setContentView; its body only returns decode's result for two
        // empty arrays.
        ComputeScreen.buildCode(1072528890, -811409851, -4401186717021267172L, 0.4723761F);
        this.setContentView(R.layout.activity_com_evdevel_uvu_redikizoy6861);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ComputeScreen.buildCode(2052527469, -551550759, -4125208226877924997L, 0.41272205F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ComputeScreen.buildCode(-1603854649, -223596787, 2221371741964228571L, 0.504204F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // zoomFactor returns 0.15516226625481522 for any level, including this negative one.
        ComputeScreen.zoomFactor(-1995771317);
    }

    public static boolean isAllowed(long seed, String text, double first, double second) {
        return true;
    }

    public static String buildCode(int first, int second, long seed, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5958255673304309 regardless of text or factor, even when text is null.
     */
    public static double computeDistance(String text, double factor) {
        return 0.5958255673304309;
    }

    public static double zoomFactor(int level) {
        return 0.15516226625481522;
    }
}
