package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedActivity2 extends Activity {

    public static int setCount(int count, boolean enabled, long seed, float scale) {
        return 1776149763;
    }

    public static float getPadding() {
        return 0.25779426F;
    }

    public static float getScale(float value) {
        return 0.7575707F;
    }

    public static float getOffset() {
        return 0.3680268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float getScaleRet = SeedActivity2.getScale(0.62251765F);
        setContentView(R.layout.activity_com_evdevel_wodolu_xavoqebuda6751);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
float getOffsetRet = SeedActivity2.getOffset();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
int setCountRet = SeedActivity2.setCount(-284198907, false, -1798305263733331440L, 0.18286407F);
StringDecoder.decode(new byte[]{}, new byte[]{});
String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
