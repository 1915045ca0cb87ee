/*
 * Android share screen that calls scaleShare and then inflates its layout in onCreate, and calls
 * sumShareWeight when a launched activity returns a result. StringDecoder.decode runs on empty
 * byte arrays in onCreate, onRestart and onActivityResult. Every static helper returns a constant,
 * so the seeds, counts and factors supplied never affect what comes back.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleShare(-8627346858946037235l, 0.5579563f);
        setContentView(R.layout.activity_com_evdevel_feb_oqohisir360);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sumShareWeight(-930959678, 0.9692123980597436d, 7367263153788771298l, 1347735525572870630l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes become decimal text through concatenation, so a cancelled result
        // (RESULT_CANCELED, 0) shows as "0".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double scaleShare(long seed, float factor) {
        return 0.0036550840281337482d;
    }

    /**
     * Returns true for any text, flag and value.
     */
    public static boolean isShareable(String text, boolean flag, double value) {
        return true;
    }

    public static double sumShareWeight(int count, double value, long first, long second) {
        return 0.1827660622035916d;
    }
}
