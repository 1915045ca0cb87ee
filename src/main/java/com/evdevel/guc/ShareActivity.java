/*
 * Shows a screen that calls createToken in onCreate, onStart and onActivityResult, each time with
 * two decoded strings and different numeric literals. createToken returns 8095265691533149578
 * whatever it is given, so every token result is equal. onActivityResult also builds a string that
 * joins decoded pieces with requestCode and resultCode.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both decode arguments are evaluated, left to right, before createToken runs.
        long s = createToken(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.43716083403132544D, -2034871469117043196L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_guc_dokokuji9354);

        String o = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        long s2 = createToken(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.08727698885724222D, 6837497880016051899L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        long s2 = createToken(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.780776013595236D, -1001233502587108189L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Concatenation places requestCode and resultCode, as decimal text, after each decoded
        // piece.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    /**
     * Reads none of x, y, z or label.
     */
    public static long createToken(String x, double y, long z, String label) {
        return 8095265691533149578L;
    }
}
