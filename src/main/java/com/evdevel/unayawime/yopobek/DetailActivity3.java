/*
 * Shows one layout as an Android screen and, at each of its four lifecycle callbacks, calls a
 * static helper of this class and StringDecoder.decode with two empty byte arrays. The helpers
 * keep no state: initState has an empty body and every other helper returns a fixed literal
 * whatever its arguments, so the order of these calls changes nothing the screen shows.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {
    /**
     * Infers the view type from the assignment target; a wrong target type fails with
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-903518460);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ogaxega8845);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultRatio();
    }
    @Override
    public void onResume() {
        super.onResume();
        computeOffset(-11979275);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        initState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initState() {
    }

    public static long computeChecksum(String key, String nonce, String prefix, String hash) {
        return 1084666109358099320L;
    }
    public static double computeRatio(int seed, double factor, boolean flag) {
        return 0.7519697658589088;
    }
    public static float computeOffset(int seed) {
        return 0.87254137F;
    }
    public static float getDefaultRatio() {
        return 0.34910303F;
    }
}
