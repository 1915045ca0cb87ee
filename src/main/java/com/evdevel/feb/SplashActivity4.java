/*
 * Android splash screen that calls fetchToken in onCreate, onStart and onRestart, readRatio in
 * onResume and computeCode in onDestroy, alongside StringDecoder.decode on empty byte arrays.
 * fetchToken and formatTitle return a decode result built from no input, while computeCode and
 * readRatio return fixed literals. The framework sets the order: onCreate, then onStart and
 * onResume each time the screen is shown, with onRestart coming before onStart when the screen
 * returns from being stopped.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(-3831640127473098486l, 0.4289075979159658d, 0.5602359290715304d);
        setContentView(R.layout.activity_com_evdevel_feb_ojucupiju6257);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double value) {
        return 521615304;
    }

    public static String formatTitle(int count, double value, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(long first, long second, String text) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.8375141261972733d);
    }

    /**
     * The seed and both doubles are not read, and the result comes only from decoding two empty
     * arrays.
     */
    public static String fetchToken(long seed, double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchToken(-24279009963104813l, 0.20889460852571495d, 0.771605709387762d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readRatio() {
        return 0.1488014852718227d;
    }

    @Override
    public void onResume() {
        super.onResume();
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchToken(-1813179825898574875l, 0.3416533697766958d, 0.5690439540639478d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
