/*
 * An Android screen that inflates activity_item in onCreate and calls its two static helpers from
 * onCreate, onStart, onResume and onActivityResult. Both helpers build their string only through
 * StringDecoder.decode and never read their arguments, so the numbers and seeds passed in do not
 * change what they return.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

    public static String describeValue(final double data) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String joinParts(final String suffix, final double timeout, final long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);
        // The suffix argument is decoded before joinParts is entered, since Java evaluates
        // arguments first.
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.495162665612903,
                -3769843812374200367L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        describeValue(0.878369836241505);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04408105582096711, 6259489562085085901L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeValue(0.11858503236612472);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded text, requestCode, decoded text and resultCode, in that order; the
        // int codes are appended by string conversion.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

}
