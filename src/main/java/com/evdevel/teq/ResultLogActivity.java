package com.evdevel.teq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLogActivity extends Activity
{
    public static float readScaleFactor() {
        return 0.075938106F;
    }
    
    public static double computeDelay(final long n, final boolean b, final long n2) {
        return 0.5196759273087328;
    }
    
    public static long hashRecordKey(final String s, final String s2, final int n, final double n2) {
        return -8011484831452332982L;
    }
    
    public static float parseRatio(final String s) {
        return 0.37297773f;
    }
    
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        readScaleFactor();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        final String string = StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n + StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n2;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        hashRecordKey(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 2030993754, 0.2293236552947211);
        this.setContentView(R.layout.activity_com_evdevel_teq_ixuvi11327);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        hashRecordKey(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 1461115310, 0.8448810053127426);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        parseRatio(StringDecoder.DecodeString(new byte[]{}, new byte[]{}));
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    public static int computeOffset(final int n, final long n2) {
        return 983361057;
    }
}
