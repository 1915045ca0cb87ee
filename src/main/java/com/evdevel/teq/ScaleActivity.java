package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity
{
    private <T extends View> T findView(final int n) {
        return this.findViewById(n);
    }
    
    public static float scaleFactor(final float n) {
        return 0.25579113f;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_com_evdevel_teq_jeme11323);
        scaleFactor(0.79204553f);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        scaleFactor(0.55746615f);
    }
}
