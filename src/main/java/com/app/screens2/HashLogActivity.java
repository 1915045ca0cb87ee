/*
 * Handles onCreate, onDestroy and onActivityResult, each calling super first and then computeHash
 * or computeRadius together with StringDecoder.decode on empty byte arrays. Where a label argument
 * is needed, it comes from the decoder call made just before computeHash runs. The class has no
 * fields, so nothing carries over between callbacks, and each static helper returns a fixed
 * constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HashLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash runs before setContentView. It touches no views, so this order is allowed,
        // but any view lookup must come after the layout is set.
        computeHash(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2333448283566436456L);
        setContentView(R.layout.activity_com_evdevel_afonocu_azexutine4611);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRadius(0.9449425162128977);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // For requestCode 2 and resultCode 0, the codes appear as "2" and "0" after the first and
        // second decoded strings.
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
        computeHash(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -6339972464584373934L);
    }

    /**
     * Returns 1447296704; flag, label and seed are not read, so both calls give the same result.
     */
    public static int computeHash(boolean flag, String label, long seed) {
        return 1447296704;
    }

    /**
     * Returns 0.6116667F for any ratio.
     */
    public static float computeRadius(double ratio) {
        return 0.6116667F;
    }

    /**
     * Returns -1782369822393021562L for any strings and seed.
     */
    public static long computeIndex(String first, long seed, String second) {
        return -1782369822393021562L;
    }
}
