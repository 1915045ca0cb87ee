/*
 * Shows the second search screen. onCreate, onStart and onPause pass a decoded code and a literal
 * seed to computeId, while onRestart and onActivityResult call applyQuery. computeId returns one
 * constant, and applyQuery has an empty body, so none of these calls changes the screen.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode call inside the argument list runs before computeId, because Java evaluates
        // arguments before making the call.
        computeId(-5288800826100694226L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_search2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeId(-8975028969256143855L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyQuery(true, 660293025);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeId(3449280897631034559L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyQuery(false, -99787618);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation converts both ints to decimal, so requestCode 4 with resultCode 0 puts 4
        // and 0 between the decoded pieces.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long computeId(long seed, String code) {
        return 1762112450293396884L;
    }

    public static void applyQuery(boolean left, int offset) {
    }

}
