/*
 * Screen that sets its layout when created and, in onCreate, onStart and onPause, calls its static
 * helpers with arguments built by StringDecoder.decode on empty byte arrays. The helpers ignore
 * their input. The validity check answers false, the formatter returns whatever decoding empty
 * arrays yields, and the digit counter returns a fixed negative number.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContactScreenActivity extends Activity {

    /**
     * Returns false for every argument, so callers never see a contact as valid.
     */
    public static boolean checkContactValid(float level, boolean ascend, boolean enable, String tag) {
        return false;
    }

    /**
     * The input string is never read, so null and non-null input give the same result.
     */
    public static String formatContact(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports the same negative count for any input, including null, because the string is never
     * examined.
     */
    public static int countContactDigits(String input) {
        return -2022918916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_qupof1936);
        checkContactValid(0.37211227F, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onPause() {
        super.onPause();
        formatContact(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatContact(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
