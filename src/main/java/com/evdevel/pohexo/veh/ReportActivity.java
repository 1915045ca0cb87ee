/*
 * Activity that calls applyStyle with a decoded label and then inflates its layout. On a returned
 * result, it passes decoded text to parseCode and builds a summary string from the request and
 * result codes. parseCode and computeRatio return constants and applyStyle does nothing, so these
 * calls leave no state behind.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    /**
     * Returns -1613562612 for any input, including null, since the argument is never read.
     */
    public static int parseCode(String input) {
        return -1613562612;
    }

    public static float computeRatio(String name, long count, double weight, float scale) {
        return 0.22609901F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportActivity.applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 266549707, 319078072);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_luqu4747);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the label, count and position passed from onCreate have no effect.
     */
    public static void applyStyle(String label, int count, int position) {
    }
}
