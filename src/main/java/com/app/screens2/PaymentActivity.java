/*
 * Inflates the payment layout in onCreate. onCreate, onRestart and onPause each call one static
 * helper with fixed arguments, then decode. dummyTitle and dummyColor return what
 * StringDecoder.decode gives for two empty arrays, and dummyDays returns a constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_payment);
        dummyTitle(1091684801421928965L, false, -400599701, 0.3971588F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decode in the argument list runs before dummyColor, and dummyColor then decodes
        // again on its own, so decode runs four times in this callback.
        dummyColor(-1957658283, 2080919656, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyDays(-2612104064470854506L, true, -3951333102964066771L, 0.5023055885094169D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * num, count, flag and text are not read; the result comes only from the decode call.
     */
    public static String dummyColor(int num, int count, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 562951936 for any count, flag, value and alpha.
     */
    public static int dummyDays(long count, boolean flag, long value, double alpha) {
        return 562951936;
    }

    public static String dummyTitle(long count, boolean flag, int num, float alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
