/*
 * An Android activity that sets its layout in onCreate and pairs each lifecycle callback with a
 * call to one static helper plus StringDecoder.decode. The helpers return literals or do nothing,
 * and none of them reads its parameters. No fields exist, so the callbacks share nothing between
 * them.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FadeScreenActivity extends Activity {

    /**
     * Returns the same double whether flag is true or false, so onCreate and onResume receive
     * identical values.
     */
    public static double getAlphaRatio(boolean flag) {
        return 0.8750856247393664;
    }

    /**
     * stamp is not consulted; the result is a fixed float.
     */
    public static float getFadeLevel(long stamp) {
        return 0.5715304F;
    }

    /**
     * Reports true for every combination of arguments, null strings included.
     */
    public static boolean isValidToken(String firstText, float amount, String secondText, long stamp) {
        return true;
    }

    /**
     * Has an empty body, so calling it from onActivityResult changes no state.
     */
    public static void releaseResources() {}

    /**
     * Any count gives the same double.
     */
    public static double getScaleRatio(int count) {
        return 0.46973414854602624;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        releaseResources();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both result codes are rendered as decimal text inside the concatenation.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaRatio(true);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_sunofo5458);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFadeLevel(6315467207676874660L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlphaRatio(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
