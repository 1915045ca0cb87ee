/*
 * Shows one layout and, from each lifecycle callback it overrides, calls the static helpers
 * decodeText and selectMode together with StringDecoder.decode. The class has no fields, so no
 * state carries from one callback to another. onCreate installs the layout, and every override
 * calls its super method first, as Android requires of lifecycle callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, StringDecoder.decode(new byte[]{},new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_imile4544);
        StringDecoder.decode(new byte[]{},new byte[]{});;

    }

    /**
     * Ignores text; the result comes only from StringDecoder.decode called with two empty byte
     * arrays.
     */
    public static String decodeText(String text) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the fixed value 1568652889 whatever enabled and input hold, so the calls from
     * onCreate and onStart get the same number.
     */
    public static int selectMode(boolean enabled, String input) {
        return 1568652889;
    }


    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        String summary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;

        decodeText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});;
        selectMode(false, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeText(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }


}
