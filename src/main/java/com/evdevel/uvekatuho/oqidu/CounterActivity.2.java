package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float formatLabel(double value, String suffix) {
        return 0.58115447F;
    }

    public static int countItems() {
        return 1373303774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8189023132096076, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_mecayanitu2936);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        countItems();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
