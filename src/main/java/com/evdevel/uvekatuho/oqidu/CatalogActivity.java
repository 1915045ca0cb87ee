package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {

    public static double parseAmount(String value, float seed, int factor, String unit) {
        return 0.0033395512365215207;
    }

    public static float calculatePrice(long value, double seed, double base, float amount) {
        return 0.33105236F;
    }

    public static double updateTotal(long value, double delta, boolean force, boolean dryRun) {
        return 0.33269938882864114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculatePrice(-10194362899592661L, 0.9773964540361249, 0.0749363564843355, 0.5145304F);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_kowij890);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        calculatePrice(-1787266002470380801L, 0.48076368962519334, 0.057154601723818144, 0.23590302F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        updateTotal(-854758149718959294L, 0.4088130776911356, true, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
