package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class OffsetActivity extends Activity {

    /**
     * 호출된 창문을 생성한다.
     *
     * @param savedInstanceState 창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 623171880, -1934376560767943181L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_tojikanod2642);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkRange(-826742781, StringDecoder.decode(new byte[]{}, new byte[]{}), 95617282,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRange(686814597, StringDecoder.decode(new byte[]{}, new byte[]{}), 713263879,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkRange(int lower, String variable, int upper, String label) {
        return true;
    }

    public static float computeOffset(String seed, int length, long mask) {
        return 0.39265746F;
    }

}
