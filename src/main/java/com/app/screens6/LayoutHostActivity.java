package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.1692037f,0.67250407f);
        setContentView(R.layout.activity_com_evdevel_iricicu_ede3438);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        wrapText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        pickCode(StringDecoder.decode(new byte[]{}, new byte[]{}),-1342432195);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        mixLevels(0.5418838f,0.795114f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String wrapText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pickCode(String text, int fallback) {
        return 137298916;
    }

    public static long baseOffset() {
        return 1456920965917583647l;
    }

    public static float mixLevels(float left, float right) {
        return 0.23621982f;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
