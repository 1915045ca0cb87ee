package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleLogActivity extends Activity
{
    public static boolean isReady(final double n, final int n2) {
        return false;
    }
    
    public static void logLifecycle(final int n, final double n2, final long n3, final int n4) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        logLifecycle(1661770193, 0.22323184600041523, 3800545356482769893L, -1933076932);
        this.setContentView(R.layout.activity_com_evdevel_teq_lukujeza11333);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        logLifecycle(-822879642, 0.03601999687018964, -2272631790573737828L, 23821727);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        logLifecycle(458668246, 0.9971751948946511, -4537054762770024962L, -33928467);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
}
