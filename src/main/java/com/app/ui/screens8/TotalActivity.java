package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, false, 0.18225480350744938d, 0.49634588f);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aqupuy10150);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(false, false, 0.9968109528431657d, 0.92065144F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(true, false, 0.48846928953520274d, 0.7860389f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRate(float ratio) {
        return 0.9087277416655515d;
    }

    public static long computeTotal(boolean first, boolean second, double amount, float ratio) {
        return -7998788193223089288L;
    }
}
