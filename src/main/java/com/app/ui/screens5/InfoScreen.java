package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreen extends Activity {
    
    public static double computeWeight(boolean first, double ratio, boolean second, double ratio2) {
        return 0.06865520638227862;
    }

    public static String formatTitle(String primary, double score, int slot, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    public static String buildHeader(String label, boolean enabled, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    public static int mixCode(double seed, float scale, int offset, boolean toggle) {
        return 1671037993;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.978225487119308, 0.88089824f, -1130386710, false);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_qoranenor1222);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onRestart() {
        super.onRestart();
        computeWeight(false, 0.3702328033087834, true, 0.8091786758388017);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -489027679);
    }
}
