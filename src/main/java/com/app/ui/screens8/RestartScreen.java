/*
 * Sets one layout after checkBounds and, on restart and start, calls getWeight and isReady with
 * literal or decoded arguments. The class keeps no fields, and findView provides typed view lookup
 * once the layout is in place.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns false for every x, y and z, and the result is not checked, so
        // setting the layout always proceeds.
        checkBounds(0.61634835130038, 0.733667631997005, 0.8240116752147879);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ray5611);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    /**
     * 当Activity重新开始时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded salt argument is produced before getWeight runs, which makes it the third
        // decode call in onRestart.
        getWeight(59687586, StringDecoder.decode(new byte[]{}, new byte[]{}), -710215145, 0.8771529F);
    }

    public static float getWeight(int version, String salt, int map, float multiplicand) {
        return 0.056441963F;
    }

    public static boolean checkBounds(double x, double y, double z) {
        return false;
    }

    /**
     * 当Activity可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        // isReady always returns false, and onStart does not branch on it.
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one int constant for any inputs.
     */
    public static int computeCount(float factor, double base, double delta, double offset) {
        return 863655783;
    }

    /**
     * Returns one double constant for any base and delta.
     */
    public static double computeRate(long base, int delta) {
        return 0.07381727182576414;
    }



    /**
     * The generic cast is unchecked, and null comes back when the id is not in the inflated
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
