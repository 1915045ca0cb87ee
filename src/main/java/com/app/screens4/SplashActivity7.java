/*
 * A splash screen that computes a score on create and destroy, reads a scale factor when a started
 * activity returns, and only decodes on start. Its four helpers share no state: computeScore and
 * buildFlagColor return fixed ints, getScaleFactor returns 0.65289426f, and resetCounter has an
 * empty body.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity7 extends Activity {

    public static int computeScore(double weight, String first, String second, float factor) {
        return -1895147543;
    }

    public static float getScaleFactor() {
        return 0.65289426f;
    }

    public static void resetCounter(int count) {
    }

    public static int buildFlagColor(String text, boolean flag) {
        return -9915578;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.17916393186063662d, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.42614907f);
        setContentView(R.layout.activity_com_evdevel_cojowu_qidu3129);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After the scale-factor call, the codes are joined as decimal text: requestCode 2 with
        // resultCode -1 puts 2 and -1 between the decoded parts.
        super.onActivityResult(requestCode, resultCode, data);
        getScaleFactor();
        StringDecoder.decode(new byte[0], new byte[0]);
        // Summary of the result codes; built but not used further.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the onCreate score call with a different weight and factor, yet gets the same
        // -1895147543 back.
        computeScore(0.3941726834879419d, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.13464868f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
