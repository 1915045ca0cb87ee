/*
 * A screen that calls compute on creation and when a result arrives, and isAccepted on resume.
 * compute returns the same double for any inputs and isAccepted is true for any float, so repeated
 * callbacks give identical results. onActivityResult also builds a text from the request and
 * result codes.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {
    /**
     * Returns 0.13774240417385797 whatever the four arguments are.
     */
    public static double compute(float progress, float status, long expected, float ratio) {
        return 0.13774240417385797;
    }

    public static boolean isAccepted(float retryCount) {
        return true;
    }

    /**
     * The view type is inferred at the call site, and an id that is not in the layout gives null.
     */
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.evdevel.uvekatuho.oqidu.SearchActivity2.compute(0.65623266F, 0.90977234F, 4730118515317513496L, 0.39120167F);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_cikoyemi8914);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        com.evdevel.uvekatuho.oqidu.SearchActivity2.isAccepted(0.41763943F);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // compute runs before the message is built, and since it reads nothing, the order does not
        // affect the result.
        com.evdevel.uvekatuho.oqidu.SearchActivity2.compute(0.25176817F, 0.3292095F, 4223471847827514021L, 0.5235438F);
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
