package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 배치를 현시하는 창문이다. 생명주기호출마다 결과를 쓰지 않는 문자렬복호화와 고정값계산을 한다.
 */
public class CodeActivity extends Activity {

    /**
     * @param requestCode 외부로부터 지정하는 작업자식별정보
     * @param resultCode  가동시킨 작업이 수행한 실행결과를 반영하는 식별정보
     * @param data        얻으려는 결과정보
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        computeCode(0.1223892291892229, -6860524766997840878L, 1794274217660915966L);
    }

    /**
     * 호출된 창문을 생성한다.
     *
     * @param savedInstanceState 창문이 이전에 호출되여 그 상태가 보관되여있다면 여기에 전달된다.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.32894901856747416, 3772264277747737712L, -7163894895760173358L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_todomogic267);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     *호출된 창문이 시간적으로 가리워졌을때 실행된다.
     */
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.7358792241586449, 3423674429733707073L, 4077735073825593296L);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.353517540205065, 616379005100844464L, -7551181254599438850L);
    }

    public static int computeCode(double input, long first, long second) {
        return 1812271328;
    }

}
