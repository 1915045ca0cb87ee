/*
 * Activity that inflates its layout in onCreate and, at each lifecycle step and on returned
 * results, calls fixed-value static helpers and StringDecoder.decode with empty byte arrays; it
 * keeps no state between calls.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is converted to text by string concatenation, so requestCode 3 and resultCode
        // -1 appear as 3 and -1 between the decoded pieces.
        String msg = ((StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_xafekajiq2556);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseCode(String text) {
        return 1172646830;
    }

    public static boolean isReady() {
        return true;
    }
}
