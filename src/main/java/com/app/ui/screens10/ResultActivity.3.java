package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.strings.StringDecoder;

public class ResultActivity extends Activity
{
    public static long getOffset() {
        return -3996571296910504424L;
    }

    public static String formatValue(final float base, final long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static String buildLabel(final double value, final float weight, final double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.40788908298930737, 0.7362593f, 0.4184521498483518);
        this.setContentView(R.layout.activity_result);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatValue(0.71987855f, -6335016040882514733L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValue(0.56913644f, 5225872830378253725L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
