package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PairCheckActivity extends Activity
{
    public static boolean checkPair(final String s, final String s2, final double n) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkPair(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 0.6124974616435145);
        this.setContentView(R.layout.activity_com_evdevel_teq_ocijonumu11329);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkPair(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 0.41454278903857344);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        checkPair(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 0.7152994513977484);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        checkPair(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 0.10031556832016453);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        checkPair(StringDecoder.DecodeString(new byte[]{}, new byte[]{}), StringDecoder.DecodeString(new byte[]{}, new byte[]{}), 0.26450091044666446);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
}
