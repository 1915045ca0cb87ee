/*
 * Android activity that inflates activity_septenary_screen. Create, start, pause, restart and
 * activity result each call mixLevel with two decoded strings and a different float ratio.
 * mixLevel keeps no state, so its return value does not vary with which callback runs or in what
 * order.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeptenaryScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_septenary_screen);
        // Each callback passes its own ratio, 0.99761695F here, but all of them get 0.33394408F
        // back.
        mixLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99761695F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        mixLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5388995F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // mixLevel runs before the message is built and does not receive the request or result
        // codes.
        mixLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72810125F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended as decimal text after each decoded part.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.052314162F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The framework calls onStart after onCreate and after onRestart. A restart therefore
        // reaches mixLevel twice, first with 0.052314162F and then with 0.5061037F.
        mixLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5061037F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * hint, ratio and suffix are not read; the return value is 0.33394408F on every call.
     */
    public static float mixLevel(String hint, float ratio, String suffix) {
        return 0.33394408F;
    }
}
