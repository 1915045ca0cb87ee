/*
 * Activity that calls computeRatio before loading its layout and readCount after two decoder calls
 * in onRestart. It calls computeValue when a result comes back. Every static helper here returns a
 * fixed value or has an empty body. As a result, arguments never change behaviour and no state
 * passes between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreen extends Activity {

    @SuppressWarnings("unused")
    private <T extends View> T findView(int aID) {
        return findViewById(aID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments fill the long, double, double and int slots in the order computeRatio
        // declares them. It returns 0.20714456f for any values.
        computeRatio(-2131323676477586911L, 0.46994395947068546, 0.41570291393307923, -2036451435);
        setContentView(R.layout.activity_com_evdevel_afonocu_xewa577);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readCount();
    }

    public static long readCount() {
        return -1338320405564329292L;
    }

    public static float computeRatio(long paramValue3, double paramValue, double paramValue2, int paramKey) {
        return 0.20714456f;
    }

    public static double getSpeed(boolean paramValue) {
        return 0.7530773471227479;
    }

    public static long computeValue(String paramKey, long paramValue, float paramValue2) {
        return 220860369119785091L;
    }

    /**
     * Has an empty body, so calls with any values leave nothing behind.
     */
    public static void applyRecord(float paramValue, boolean paramValue2, long paramValue3, String paramKey) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 4056132858860225777L, 0.42047888f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 4 and resultCode 0, "4" follows the first decoded piece and "0" follows
        // the second.
        String requestResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


}
