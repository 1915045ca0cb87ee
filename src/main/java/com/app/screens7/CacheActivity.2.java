package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class CacheActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5743789959341107);
        setContentView(R.layout.activity_com_evdevel_irosi_ubidiv435);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffsets(0.5145254275178829, 0.07492429f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8774f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffsets(double scale, float threshold, String key, float ratio) {
    }

    public static int sizeOf(String key, double seed) {
        int result = -78854499;
        return result;
    }

    public static void warmUp(String key, double weight) {
    }

    public static void clearCache() {
    }
}
