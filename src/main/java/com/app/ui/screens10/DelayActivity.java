/*
 * Activity whose callbacks call static helpers with literal arguments, followed by
 * StringDecoder.decode on empty arrays. computeDelay returns a fixed long. buildLabel and
 * describeCode ignore their parameters and return whatever decode yields. onCreate calls
 * buildLabel before setContentView, and onActivityResult builds a summary string from requestCode
 * and resultCode that stays in a local.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long for any factor, whether immediate is true or false.
     */
    public static long computeDelay(double factor, boolean immediate) {
        return -2881787096355642513L;
    }

    /**
     * value, compact and verbose do not affect the returned string.
     */
    public static String buildLabel(long value, boolean compact, boolean verbose) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onRestart() {
        super.onRestart();
        describeCode(-2141221022);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(9181845044814367433L, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is appended as decimal text between two decoded strings.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-801585125555665186L, true, true);

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_fuzaki2460);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
