/*
 * Screen that calls formatTitle from four callbacks and parseRate from onPause, each with fixed
 * arguments whose results are dropped, plus one or more StringDecoder.decode calls per callback.
 * onCreate inflates the layout first, and no callback reads anything another one produced.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class TitleActivity extends Activity {
    /**
     * value, scale and offset are ignored; the result comes solely from StringDecoder.decode on
     * two empty arrays.
     */
    public static String formatTitle(double value, float scale, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No parsing happens: id, text and limit are ignored and a fixed float comes back for any
     * input, null text included.
     */
    public static float parseRate(long id, String text, long limit) {
        return 0.23729777F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTitle(0.9122938873148642, 0.5781552F, 0.39059245164966416);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities' onCreate methods that call a helper first, this one
        // inflates the layout before calling formatTitle, which reads no views either way.
        setContentView(R.layout.activity_com_evdevel_feb_obuy3651);

        formatTitle(0.2809214830451715, 0.7844749F, 0.9519070744194972);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTitle(0.5659432408329954, 0.9511456F, 0.2417918720905844);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoded string is evaluated before parseRate is called, as Java evaluates arguments
        // first, even though parseRate ignores it.
        parseRate(-764958569698978576L, StringDecoder.decode(new byte[]{}, new byte[]{}), -8051514142814146818L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatTitle(0.22432163594851462, 0.23141485F, 0.9870747018173197);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
