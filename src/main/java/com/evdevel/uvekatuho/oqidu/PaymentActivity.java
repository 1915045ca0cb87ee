/*
 * A screen that reads getLabel on creation and calls verify on resume and when a result arrives.
 * getLabel returns decode output for two empty arrays. verify returns true for any count, token
 * and flag, so no outcome in the class depends on the values passed.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true, and consults none of count, token or flag.
     */
    public static boolean verify(int count, String token, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String val = com.evdevel.uvekatuho.oqidu.PaymentActivity.getLabel();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_cosiqivuk2948);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        com.evdevel.uvekatuho.oqidu.PaymentActivity.verify(-1768981559, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message joins decode output, requestCode, decode output and resultCode, in that
        // order.
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        // verify returns true for any inputs, so passing false here gives the same result as the
        // true passed in onResume.
        com.evdevel.uvekatuho.oqidu.PaymentActivity.verify(984400513, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
