package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelMeasureActivity extends Activity
{
    public static float measureLabel(final float n, final String s, final String s2) {
        return 0.014594793f;
    }
    
    public static int quantizeValue(final double n, final float n2) {
        return -359686374;
    }
    
    public static boolean isEnabled(final long n) {
        return false;
    }
    
    private <T extends View> T findView(final int n) {
        return this.findViewById(n);
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        measureLabel(0.53219026f, StringDecoder.DecodeString(new byte[]{}, new byte[]{}), StringDecoder.DecodeString(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_com_evdevel_teq_ocuwagidah11343);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        isEnabled(-5324331156716001303L);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
}
