/*
 * A screen for the activity_result_logger layout that calls static helpers from its lifecycle
 * callbacks and from onActivityResult. calcOffset, sendCode, getOffsetId, getResultStamp and
 * getScore each return a constant and ignore their arguments. sendCode runs in both onPause and
 * onDestroy, each time with two decoded strings and different numbers.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLoggerActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_logger);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calcOffset(0.6302279F, false, 0.364635F);
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the text below is assembled; its arguments are fixed and use none of
        // requestCode, resultCode or data.
        getResultStamp(-5105290456304366310L, false, -1945640688, 0.8469852262965324);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Assembled in the order decoded text, requestCode, decoded text, resultCode; append turns
        // each int into decimal digits, so 7 becomes "7" and -1 becomes "-1".
        final StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Java evaluates arguments left to right, so both decoder calls in the argument list run
        // before sendCode is entered.
        sendCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15158277502456763, -1896655053, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sendCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22364489848523528, 2012345557, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        return (T)findViewById(id);
    }

    public static int calcOffset(final float scale, final boolean flag, final float otherScale) {
        return 1359746356;
    }

    public static int sendCode(final String text, final double ratio, final int count, final String otherText) {
        return -369310856;
    }

    public static long getOffsetId(final boolean flag, final int count, final long stamp, final int otherCount) {
        return -4045277483454127858L;
    }

    public static long getResultStamp(final long stamp, final boolean flag, final int count, final double ratio) {
        return 8643009921656627738L;
    }

    public static float getScore(final String text, final int count) {
        return 0.60854393F;
    }
}
