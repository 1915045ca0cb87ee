package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupMenuItem(-1282993519, StringDecoder.getText(new byte[]{}, new byte[]{}), 609445660);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_imogunexep1071);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        calcMenuRatio(true, 0.7395383953450851d, true, 0.3217339f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcMenuRatio(false, 0.5465351754978488d, false, 0.18933648f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        lookupMenuItem(-1413690781, StringDecoder.getText(new byte[]{}, new byte[]{}), -1713545494);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    public static double calcMenuRatio(boolean accel, double speed, boolean hover, float scale) {
        return 0.8122447668075221d;
    }

    public static int lookupMenuItem(int label, String tag, int width) {
        return -763402991;
    }
}
