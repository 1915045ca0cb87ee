package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hifuwi_joponevu617);
        scaleFactor(.6898518474587854, .055814326f);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(.27446737118888254, .5490114f);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static long computeTotal(boolean activeOnly, long offset, boolean reverse) {
        return -5984676004115004234L;
    }

    public static double averageOf(int total, long start, long seed) {
        return .4535396133134607;
    }

    public static float scaleFactor(double weight, float delay) {
        return .91710436f;
    }
}
