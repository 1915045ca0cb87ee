package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateCheckActivity extends Activity
{
    public static boolean validateInput(final String s, final float n, final long n2, final int n3) {
        return false;
    }
    
    public static boolean resolveState(final boolean b, final boolean b2) {
        return false;
    }
    
    private <T extends View> T findView(final int n) {
        return this.findViewById(n);
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        validateInput(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 0.6238866f, 4052679039283554280L, -931754368);
        this.setContentView(R.layout.activity_com_evdevel_teq_oqidazalag11355);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        resolveState(false, true);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        resolveState(true, false);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        resolveState(true, false);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
}
