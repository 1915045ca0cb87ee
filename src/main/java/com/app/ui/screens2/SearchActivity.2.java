package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_qafoqipap10813);
        computeSearchCode(false, 764189969, -1134201677);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logSearch(-1223897943, 4170924563563385589L, -6324515418638873881L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double searchCode = computeSearchCode(true, 401356117, -1420163906);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLabel=StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }
    public static long computeSearchCode(boolean enabled, int keywordId, int limit){return -8069100551275882344L;}
    public static void logSearch(int keywordLen, long startIdx, long timestamp, String key){}

    public static int computeLabel(boolean enabled, String key) {
        return -1259850910;
    }
    public static float getSearchWeight(long id){return 0.39125007F;}
}
