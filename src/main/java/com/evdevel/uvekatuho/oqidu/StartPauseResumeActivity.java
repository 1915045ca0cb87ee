/*
 * A screen that calls isEligible once in each of onCreate, onStart, onResume and onPause, each
 * time with its own fixed arguments. isEligible returns true for all inputs, so a launch runs it
 * three times (create, start, resume) with the same result. Each later pause or return to the
 * foreground adds another call.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartPauseResumeActivity extends Activity {
    /**
     * Returns true regardless of priority, confidence or weight; negative weights, as passed in
     * onResume and onPause, are accepted.
     */
    public static boolean isEligible(double priority, float confidence, int weight) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        com.evdevel.uvekatuho.oqidu.StartPauseResumeActivity.isEligible(0.8374152182124972, 0.6095329F, -1825553465);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        com.evdevel.uvekatuho.oqidu.StartPauseResumeActivity.isEligible(0.3993963687854336, 0.25131243F, 1449144603);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, while the layout is not yet inflated.
        com.evdevel.uvekatuho.oqidu.StartPauseResumeActivity.isEligible(0.42493013933551427, 0.26605135F, 327651264);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_dizuda8937);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        com.evdevel.uvekatuho.oqidu.StartPauseResumeActivity.isEligible(0.6280732183842389, 0.4650954F, -1612740281);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
