/*
 * On creation and on each activity result, passes a decoded string to computeHash with enabled set
 * to true, and onCreate then inflates the layout. onPause only calls the decoder. computeHash,
 * getTimestamp and toLongValue each return one fixed long regardless of input, and recordEntry has
 * an empty body, so none of these calls records or keeps anything.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded text with the request and result codes into a local string that
        // lasts only for this call.
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
      computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_gorib4236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 6113907564467499770L for any text and either flag value.
     */
    public static long computeHash(String text, boolean enabled) {
        return 6113907564467499770L;
    }

    public static long getTimestamp() {
        return -2461098398147606838L;
    }

    /**
     * Has an empty body, so calling it with any name, value or amount changes nothing.
     */
    public static void recordEntry(String name, String value, double amount) {
    }

    public static long toLongValue(float value) {
        return -4025859446094574322L;
    }
}
