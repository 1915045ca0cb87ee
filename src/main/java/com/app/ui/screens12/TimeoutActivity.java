/*
 * Activity that calls getHint when created, and computeTimeout on activity results and restarts,
 * with decode calls around them. computeTimeout returns one constant long whatever its four
 * arguments, and getHint returns a decoded string, so neither call changes instance state. In
 * onActivityResult the local string is built before computeTimeout runs. In onRestart
 * computeTimeout comes first, followed by two decode calls.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeoutActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static long computeTimeout(int level,boolean done,double volume,float max){
		// Every call yields this same long, whatever level, done, volume and max are.
		return 9189523813569485308L;
	}

    public static String getHint(){
		// Takes no input; the result depends only on StringDecoder.
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 公开接口成员函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 初始化
     * @param savedInstanceState
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet available.
        getHint();
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_ramos10438);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * 接收跳转结果
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode appear as decimal text, e.g. 1 and 0 give "1" and "0".
        String divStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeTimeout(968183260,false,0.644590453077188d,0.2714522f);
    }

    /**
     * 刷新
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped activity comes back, so this call never happens
        // during the first launch.
        computeTimeout(1901992371,false,0.3613409729539312d,0.47153306f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
