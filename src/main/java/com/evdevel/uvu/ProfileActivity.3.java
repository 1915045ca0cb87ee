package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.support.strings.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvu_obidexe10048);
        StringDecoder.decode(new byte[]{}, new byte[]{});
computeOffset(7275416746752378196L, -2650101826945685769L, 0.8102370691176586);
    }
    @Override
    public void onStart() {
        super.onStart();
        computeOffset(-5330963617761849363L, 575257010238307565L, 0.1280694015815974);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        parseScaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeOffset(-2710682956895397429L, -9201106256569128611L, 0.5030988039027481);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id) {
return findViewById(id);
}
    public static long computeOffset(long start, long end, double factor) {
        return 1913784801260839123L;
    }
    public static float parseScaleFactor(String text) {
        return 0.014039457f;
    }
}
