package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(279274747, -8650469489924536304L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kipulixeba9752);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        calcBucket(3588827055677865952L, 0.5128142f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        estimateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 183387585);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        getOpacity();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(int count, long seed, String name) {
        return 1220093235;
    }

    public static int calcBucket(long key, float loadFactor) {
        return 161069596;
    }

    public static long getStartTime() {
        return 2096191929177013181L;
    }

    public static float getOpacity() {
        return 0.7764143f;
    }

    public static float estimateWeight(String name, int count) {
        return 0.6005821f;
    }

}
