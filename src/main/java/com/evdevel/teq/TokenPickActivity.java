package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenPickActivity extends Activity
{
    public static int pickIndex(final double n, final int n2) {
        return 1652852988;
    }
    
    public static long deriveToken(final float n, final int n2, final boolean b, final long n3) {
        return -8502785087680524468L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(true, 0.7936682f);
        this.setContentView(R.layout.activity_com_evdevel_teq_ojuleb11322);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        computeWeight(true, 0.24168867f);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        deriveToken(0.53881353f, 2049582153, true, 5049588835230103395L);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    public static double computeWeight(final boolean b, final float n) {
        return 0.8010821854630881;
    }
}
