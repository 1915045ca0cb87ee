/*
 * Activity that sets its layout in onCreate and calls its static helpers from onCreate, onStart,
 * onResume and onActivityResult, each paired with StringDecoder.decode. The helpers return fixed
 * values for any input: isReady gives true, scaleValue gives 0.2888490162806153, scoreMatch gives
 * 0.7435737657472077 and pickIndex gives -1488601835. formatPair returns decode's result for two
 * empty arrays.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {

    /**
     * Typed findViewById wrapper; the return type is inferred from where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultScreen.isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultScreen.isReady();
        this.setContentView(R.layout.activity_com_evdevel_uvu_pag10038);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultScreen.scaleValue(false, 1110525566, 868120573);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both string arguments come from decode and are passed with a scale and factor that
        // formatPair does not read.
        ResultScreen.formatPair(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91685474F,
                0.04772489476646391, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scoreMatch(String first, String second, boolean flag) {
        return 0.7435737657472077;
    }

    public static int pickIndex(String text, int count, String other, long seed) {
        return -1488601835;
    }

    /**
     * No arithmetic is done on first and second, so large ints like those from onResume cannot
     * overflow here.
     */
    public static double scaleValue(boolean flag, int first, int second) {
        return 0.2888490162806153;
    }

    public static String formatPair(String first, float scale, double factor, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }
}
