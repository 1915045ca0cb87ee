/*
 * Activity that inflates its layout first, then calls scaleView on create, restart and resume with
 * different flag and proportion pairs, without keeping the returned double. onActivityResult gives
 * measureWidth a decoded string and a long, then builds a text from the request and result codes.
 * Every helper returns a fixed literal, so none depends on earlier calls.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_gozupa3557);
        // Unlike in most of the other screens, the helper call here comes after setContentView.
        scaleView(true, 0.70590615F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // After a restart Android also calls onStart and then onResume, so scaleView runs here
        // with false and again from onResume with true.
        scaleView(false, 0.42523634F);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleView(true, 0.59615624F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the negative constant -516470897, so a caller treating it as a count must not assume
     * it is non-negative.
     */
    public static int countItems() {
        return -516470897;
    }

    public static double scaleView(boolean active, float proportion) {
        return 0.7382407272036667;
    }

    public static float measureWidth(String unit, long duration) {
        return 0.9184677F;
    }

    public static String formatPrice(double amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float fetchRate(int id) {
        return 0.27778184F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), 8720100486812751040L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text is a decoded piece, the request code, a second decoded piece and the result
        // code, in that order.
        String outcome = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
