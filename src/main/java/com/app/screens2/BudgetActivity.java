/*
 * Android screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onPause, onDestroy and onActivityResult, each time after the super method and next to
 * StringDecoder.decode calls. None of the helpers read their arguments or share state, so each
 * returns the same constant whatever it is passed.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BudgetActivity extends Activity {

    public static void showBanner(float alpha, String title) {

    }

    /**
     * Returns a constant and reads none of base, extra or rate, so the calls from onCreate and
     * onPause get the same value despite their different arguments.
     */
    public static long computeBudget(int base, int extra, double rate) {
        return -2755967928293794639L;
    }

    public static int countRetries(long start, long end, int max) {
        return 691862835;
    }

    public static long registerToken(long id, long seed, String key) {
        return -6121553420034035155L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // The token key comes from StringDecoder.decode, but registerToken returns the same
        // constant for any id, seed or key.
        registerToken(3607269520862824866L, -2430065310774744647L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(592747065, -1496232428, 0.216663704352411);
        setContentView(R.layout.activity_com_evdevel_afonocu_pepij132);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeBudget(-543422328, -1101924112, 0.07662937732528163);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countRetries(-226919678427106180L, 2883126746323467155L, -1734857313);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
