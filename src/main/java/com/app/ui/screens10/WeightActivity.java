package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.strings.StringDecoder;

public class WeightActivity extends Activity
{
    public static float getWeight(final int weight, final double delta) {
        return 0.8188584f;
    }

    public static long mixValue(final long base, final boolean neg, final boolean negy) {
        return 8080977736844889831L;
    }

    public static long getTotal(final int total, final float scale, final boolean rate, final float count) {
        return -3301024034088927763L;
    }

    public static String describe(final int priority, final int weight, final double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        getTotal(44770508, 0.43778914f, true, 0.70405775f);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_weight);
        describe(-2068159863, 1971611239, 0.17472979698604907);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describe(-1498827594, -500470442, 0.3147431483144014);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
