/*
 * Payment screen built from activity_payment whose callbacks call static helpers with literal
 * arguments and StringDecoder.decode on empty byte arrays. Each numeric helper returns a constant
 * that ignores its parameters, and the string helpers return the decoder's output for empty
 * arrays. No amount, fee or rate is ever derived from input. onCreate calls loadConfig before the
 * layout and getRate after it, onResume calls loadConfig again and onPause calls computeFee, but
 * no result is stored, so no state links these steps.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadConfig returns 1488687592 every time and reads no configuration, so calling it
        // before setContentView needs no views.
        loadConfig();
        setContentView(R.layout.activity_payment);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The long literal uses a lowercase l suffix, which Java treats the same as L.
        getRate(true, -7568699432023318726l, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9239685203674064);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int loadConfig() {
        return 1488687592;
    }

    public static float computeFactor(long adaptiveContextName, float meta, float weight, float param) {
        return 0.35051608F;
    }

    /**
     * Neither meta nor weight is read, so the result depends only on StringDecoder.decode with two
     * empty arrays.
     */
    public static String formatMessage(String meta, String weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadConfig();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns 0.09206702409897183 for any amount and count, including zero or negative values.
     */
    public static double calculateTotal(double amount, long count) {
        return 0.09206702409897183;
    }

    public static float getRate(boolean flag, long id, String text, double value) {
        return 0.15569359f;
    }

    public static double computeFee(String text, boolean flag, double amount) {
        return 0.3109562371829899;
    }

    /**
     * price is ignored, so 0.0 and 99.5 yield the same string.
     */
    public static String formatPrice(double price) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override public void onPause() {
        super.onPause();
        computeFee(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7032269340392417);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
