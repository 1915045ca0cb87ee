/*
 * Activity that calls static helpers from its lifecycle callbacks: onCreate calls getCaption
 * before inflating its layout, onPause reads getScale, and onActivityResult and onRestart call
 * buildLabel with a decoded suffix. getCaption and buildLabel each return whatever
 * StringDecoder.decode gives for two empty arrays. getScale and getWeight return fixed doubles, so
 * none of them depend on their inputs or on activity state.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {

    public static double getWeight() {
        return 0.5182141278969957;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds the summary as decoded text, then requestCode, then more decoded text, then
        // resultCode; string concatenation turns the two ints into decimal text.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_logiya4720);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        double snapshot = getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        String response = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getScale() {
        return 0.055992821024472894;
    }

    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both parameters are ignored; the result comes solely from StringDecoder.decode.
     */
    public static String buildLabel(boolean enabled, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
