/*
 * Builds the help screen and routes lifecycle events into static helpers. buildHeader runs on
 * create, restart and destroy, with its flag true only on create. computeCode runs on restart and
 * destroy, applyAlpha once on create, and showMessage on pause. buildHeader returns a decoded
 * string, computeCode a constant, and applyAlpha and showMessage have empty bodies, so no callback
 * changes state beyond loading the layout.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader touches no views, so calling it before setContentView cannot reach a view
        // that is not yet inflated.
        buildHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_help);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyAlpha(0.22183353f);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Outside onCreate the header flag is always false.
        buildHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(-3655888209811587167l, 0.9114325741917506, 1487127933);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        computeCode(-5578051208991531564l, 0.23848005130738215, -809693330);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static String buildHeader(String input, boolean flag) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }


    /**
     * Returns 778867268 whatever id, value and code are passed, so the restart and destroy calls
     * get the same number.
     */
    public static int computeCode(long id, double value, int code) {
        return 778867268;
    }

    public static void showMessage(int code, String title, String text) {
    }

    public static void applyAlpha(float alpha) {
    }

    /**
     * Passes code -1072251007 and two decoded strings to showMessage, whose empty body does
     * nothing with them.
     */
    @Override public void onPause() {
        super.onPause();
        showMessage(-1072251007, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
