/*
 * An activity whose static helpers return a fixed ratio, a decoded label, or nothing at all.
 * onCreate, onDestroy and onActivityResult call warmUp, onStart calls getRatio and onPause calls
 * buildLabel, each after the matching super call.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity  {

    /**
     * Returns 0.11496532F for every seed.
     */
    public static float getRatio(long seed) {
        return 0.11496532F;
    }

    /**
     * None of the four arguments is read; the label comes only from the two byte arrays.
     */
    public static String buildLabel(long seed, boolean enabled, float scale, String text) {

        return StringDecoder.decode(
                new byte[] {},
                new byte[] {});
    }

    /**
     * Has an empty body, so negative counts and offsets are accepted without effect.
     */
    public static void warmUp(long seed, float scale, long offset, int count) {

    }




    @Override
    public void onPause() {
        super.onPause();

        // The text argument is itself decoded first, so decode runs once for it and once inside
        // buildLabel.
        com.app.screens8.ProgressScreen.buildLabel(-1703517240404666729L, true, 0.7786304F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        float ratio = com.app.screens8.ProgressScreen.getRatio(-4077311370309118520L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {

        super.onDestroy();

        // Called after super.onDestroy; warmUp touches no views, so the order is harmless.
        com.app.screens8.ProgressScreen.warmUp(8577698219997951162L, 0.22345638F, 5957560598229349353L, -1278037924);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is possible because warmUp reads no views.
        com.app.screens8.ProgressScreen.warmUp(4459175645323671728L, 0.15384775F, 113953808033727013L, 1362606181);

        setContentView(R.layout.activity_com_evdevel_lifotur_ucaluv2323);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.app.screens8.ProgressScreen.warmUp(-3397091505183063650L, 0.06081468F, -121738968058563127L, 73110162);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Each code is appended as decimal text; a resultCode of -1 adds "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
