package com.evdevel.teq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColorPickActivity extends Activity
{
    public static String buildColorName(final boolean b, final float n, final boolean b2, final long n2) {
        return StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    public static int computeHash(final long n, final long n2, final double n3) {
        return 1273419395;
    }
    
    private <T extends View> T findView(final int n) {
        return this.findViewById(n);
    }
    
    public static float selectColor(final int n, final boolean b) {
        return 0.009021461f;
    }
    
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
        final String string = StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n + StringDecoder.DecodeString(new byte[]{}, new byte[]{}) + n2;
        buildColorName(true, 0.07931733f, false, 2638401139878300201L);
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        selectColor(1597152005, false);
        this.setContentView(R.layout.activity_com_evdevel_teq_oki1134);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        computeHash(5567308658246454405L, -2414197221741949177L, 0.1862612973510529);
        StringDecoder.DecodeString(new byte[]{}, new byte[]{});
    }
}
