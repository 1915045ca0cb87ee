/*
 * Screen that sets its layout and, in onCreate, onStart, onPause, onRestart and onDestroy, calls
 * static total and average helpers plus StringDecoder.decode, discarding all results. computeTotal
 * is overloaded: the (boolean, boolean, double, float) form returns -7998788193223089288L and the
 * (float, double, float, int) form returns 7298181856486204146L. No helper reads its arguments, so
 * the callbacks share no state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two leading booleans select the boolean computeTotal overload, returning
        // -7998788193223089288L.
        computeTotal(true, false, 0.18225480350744938d, 0.49634588f);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aqupuy10150);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A leading float and a trailing int select the other overload, returning
        // 7298181856486204146L.
        computeTotal(0.32887095F, 0.9070279335940538, 0.027139068F, -343724769);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(false, false, 0.9968109528431657d, 0.92065144F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(true, false, 0.48846928953520274d, 0.7860389f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRate(float ratio) {
        return 0.9087277416655515d;
    }

    public static long computeTotal(boolean first, boolean second, double amount, float ratio) {
        return -7998788193223089288L;
    }

    public static String formatLabel(double value, int count, float scale, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.9996588F whatever value, first, second or flag is, so onRestart and onStart get
     * the same result.
     */
    public static float computeAverage(double value, float first, float second, boolean flag) {
        return 0.9996588F;
    }

    public static long getBaseId() {
        return 349010467616542614L;
    }

    public static long computeTotal(float first, double value, float second, int offset) {
        return 7298181856486204146L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(0.20670347892717056, 0.5301649F, 0.24541843F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAverage(0.8384840053793688, 0.8169166F, 0.48099238F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
