/*
 * Activity that sets its layout on creation and, in onCreate, onActivityResult and onDestroy,
 * calls static helpers that ignore their arguments, next to StringDecoder.decode calls.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DialogScreen extends Activity {

    /**
     * Yields true for any level, magnitude and threshold, NaN thresholds included.
     */
    public static boolean isValid(int level, long magnitude, float threshold) {
        return true;
    }

    /**
     * Empty body, so each call only evaluates its constant arguments.
     */
    public static void showDialog(int mode, long limit, double power) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_ogi7336);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        showDialog(-1605419995, -6337157842913651103L, 0.1535412459458333d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showDialog(1182392679, 3296181015198317153L, 0.8353826140495348d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the codes into decimal text between two decoded pieces; for request
        // 5 and result -1 it gives the first piece, "5", the second piece, then "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(650764011, -410674048250023698L, 0.5765023f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
