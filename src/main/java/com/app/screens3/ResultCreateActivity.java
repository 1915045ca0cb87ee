/*
 * Screen that sets its layout in onCreate and, when a launched activity returns, builds a string
 * from decoded text joined with the request and result codes. The static helpers return fixed
 * values; buildKey's result comes only from StringDecoder.decode, not from its arguments.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultCreateActivity extends Activity {

    public static boolean isAllowed(long value, boolean flag, float f, int i) {
        return false;
    }

    public static int getIndex() {
        return 561025863;
    }

    public static double computeWeight(float f, String text, long value, String otherText) {
        return 0.6123869647504431d;
    }

    public static int getOffset() {
        return 2013797818;
    }

    public static String buildKey(long value, String text, long otherValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode argument is evaluated before buildKey runs; the key it returns is not stored.
        buildKey(-8303543573259433854L, StringDecoder.decode(new byte[]{}, new byte[]{}), 3136695964445065347L);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_elega2519);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both codes into decimal text; for example, requestCode 1 with
        // resultCode -1 (RESULT_OK) puts "1" and "-1" after the decoded pieces.
        String appendMe = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // isAllowed returns false for any input.
        isAllowed(1392483913388757827L, true, 0.99309665f, 454954462);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
