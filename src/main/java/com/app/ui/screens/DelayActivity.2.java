package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class DelayActivity extends Activity {

    /**
     * 호출된 창문을 생성한다.
     *
     * @param savedInstanceState 창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_topey11257);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-6512673251472199327L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(-7167773429297962296L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {return true;}
    public static long computeDelay(long input) {return 6814795333875004412L;}
    public static double computeFactor() {return 0.04621210267614295;}
}
