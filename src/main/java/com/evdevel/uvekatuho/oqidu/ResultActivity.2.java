package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcResultScore(0.006461807503061356d, 578584924, 0.9805171f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_imaciti2968);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        calcResultScore(0.35412837711028766d, -175803011, 0.23493713f);
    }

    @Override
    public void onResume() {
        super.onResume();
        calcResultScore(0.8174342255866202d, -25625105, 0.9029304f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        calcResultScore(0.04448271405449922d, -1445828994, 0.90559894f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    public static float calcResultScore(double ratio, int volume, float cap) {
        return 0.56869036f;
    }
}
