/*
 * An activity that sets its layout in onCreate and spreads calls to three static helpers across
 * onCreate, onStart, onPause, onDestroy and onActivityResult. fetchToken returns what decode gives
 * for fixed inputs, computeDelay returns a fixed long and isValidInput always returns false, none
 * of them reading their arguments. Because no fields exist, the callbacks share no state and the
 * lifecycle order affects nothing.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen2 extends Activity {

    /**
     * seed, factor and flag are ignored, so the calls from onActivityResult and onDestroy with
     * different seeds obtain the same decode result.
     */
    public static String fetchToken(long seed, float factor, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The returned long is a literal; the false and true flags from onStart and onCreate give the
     * same delay.
     */
    public static long computeDelay(boolean enabled, long seed, boolean flag) {
        return 2182668613697932669L;
    }

    /**
     * Returns false for any floats and any text, null or empty included.
     */
    public static boolean isValidInput(float first, float second, String text) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchToken(7888316742668949708L, 0.22792554F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Integer codes are joined in decimal form, e.g. requestCode 7 and resultCode -1 give "7"
        // and "-1" within the decoded text.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        isValidInput(0.5089271F, 0.980988F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(false, 5105568843209433057L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay runs before setContentView; it uses no views, so the order matters only for
        // timing.
        computeDelay(false, 5689261480766082014L, true);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_qipopur3558);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchToken(-2647421530382513287L, 0.19849616F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
