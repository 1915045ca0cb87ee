/*
 * Detail screen that inflates the detail layout in onCreate; its lifecycle callbacks call the
 * static helpers setupView and adjustRatio plus StringDecoder.decode, and drop every return value.
 * Both helpers return fixed float constants whatever their arguments, so these calls leave the
 * activity's fields and views unchanged.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Generic lookup whose return type is inferred from the assignment target, so no cast is
     * needed; a mismatched type fails with ClassCastException at that assignment, and it finds
     * views only after setContentView has run.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        setupView(2095614308, 5610678150267111750L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setupView runs before setContentView, which is fine because it only returns a constant
        // and touches no view.
        setupView(301967202, 1051684219250239853L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_detail);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        adjustRatio(0.7476684f, true, 0.3466794960739815d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    /**
     * Returns 0.8197985f for every ratio, flag and factor, so onRestart gets the same value each
     * time.
     */
    public static float adjustRatio(final float ratio, final boolean flag, final double factor){
        return 0.8197985f;
    }

    /**
     * Returns 0.04579389f whatever code, seed, label or flag is passed; label is never read, so a
     * null label would not fail here.
     */
    public static float setupView(final int code, final long seed, final String label, final boolean flag){
        return 0.04579389f;
    }

}
