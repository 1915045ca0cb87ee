/*
 * Activity that inflates its layout on creation and calls StringDecoder.decode with empty byte
 * arrays from onCreate and onActivityResult. Its static helpers ignore their arguments: configure
 * and measure return fixed numbers, updateProgress does nothing, and buildLabel returns the
 * decoder's output. No fields exist, so nothing carries from one callback to the next.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigScreen extends Activity {

    /**
     * Lets the type of the variable being assigned choose the View subclass without a cast. A
     * lookup finds nothing before setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_kiref_imorima_dimuha2845);
        configure(-791009970, true, 0.8026217F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(String tag, long anchor, long rawValue, String channelId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateProgress(boolean loading, double value) {

    }

    public static double configure(int index, boolean existing, float threshold) {
        return 0.5388909749158205;
    }

    public static float measure(long start, boolean reverse, int low, int high) {
        return 0.44711697F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // buildLabel ignores the two long constants, and the string it returns is not kept.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 7613836329015416002L, -3013307418037511606L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
