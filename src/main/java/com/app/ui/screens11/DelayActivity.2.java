package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class DelayActivity extends Activity {

    public static long calculateDelay(long base, float scale, boolean flag, float offset) {
        return -8980439501650265768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DelayActivity.calculateDelay(-1383053741561461268L, 0.8012557f, true, 0.004743278f);setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_osoxozogow7919);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DelayActivity.calculateDelay(-3042245282456710953L, 0.9733044f, false, 0.8057873f);
    }

}
