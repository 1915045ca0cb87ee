package com.evdevel.teq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DigestActivity extends Activity
{
    public static double currentRatio() {
        return 0.8122895461011894;
    }
    
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        currentRatio();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        final String string = StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n + StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n2;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_com_evdevel_teq_okazeweg11336);
        currentRatio();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        currentRatio();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        currentRatio();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
}
