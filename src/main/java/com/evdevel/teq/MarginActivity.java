package com.evdevel.teq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MarginActivity extends Activity
{
    public static float adjustSpacing(final float n) {
        return 0.015130758f;
    }
    
    private <T extends View> T findView(final int n) {
        return this.findViewById(n);
    }
    
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        final String string = StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n + StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n2;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        adjustSpacing(0.8078191f);
        this.setContentView(R.layout.activity_com_evdevel_teq_mihejos11346);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        adjustSpacing(0.5637749f);
    }
}
