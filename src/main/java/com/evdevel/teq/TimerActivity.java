package com.evdevel.teq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity
{
    public static long elapsedTime(final int n, final float n2, final double n3) {
        return 4177263938110621476L;
    }
    
    public static void logEvent(final String s, final boolean b, final String s2, final int n) {
    }
    
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        logEvent(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), false, StringDecoder.DecodeString(new byte[]{}, new byte[]{}), -747150519);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        final String string = StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n + StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n2;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        elapsedTime(-550625333, 0.93529594f, 0.15728286268038139);
        this.setContentView(R.layout.activity_com_evdevel_teq_omizi1136);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        logEvent(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), false, StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 300204451);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        elapsedTime(-2135472649, 0.20415908f, 0.8918041443276056);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
}
