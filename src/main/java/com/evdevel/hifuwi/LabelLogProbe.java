/*
 * An activity that calls logPair on activity results and on destroy, and defaultLabel on create
 * before inflating its layout. defaultLabel and labelFor both return StringDecoder.decode of fixed
 * empty arrays, so their output depends only on that decoder. logPair has an empty body. No fields
 * are kept, so the callbacks may run in any order.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelLogProbe extends Activity {

    /**
     * The result type T is inferred from the assignment target, so a mismatched type surfaces as a
     * ClassCastException where the value is used, not here.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LabelLogProbe.logPair(0.39503467F, 0.058311164F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with requestCode and resultCode in that order; for request 7
        // and result -1, the codes appear as "7" and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelLogProbe.defaultLabel();
        setContentView(R.layout.activity_com_evdevel_hifuwi_sezohote613);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LabelLogProbe.logPair(0.5031485F, 0.42205852F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logPair(final float first, final float second) {
    }

    /**
     * The factor argument is not read.
     */
    public static String labelFor(final float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
