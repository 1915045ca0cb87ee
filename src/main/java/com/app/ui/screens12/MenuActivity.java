/*
 * Activity that spreads three static helpers over its callbacks: getName in onCreate, isEnabled in
 * onResume and onActivityResult, and computeDuration in onPause. Each helper returns a constant or
 * a decoded string that does not depend on its input, so the callbacks differ only in which helper
 * they call and when. When the activity returns from one it started, onActivityResult comes before
 * onResume, so isEnabled runs twice on that path.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static long computeDuration(float value) {
        // Fixed long, independent of value.
        return 6183041270345649960L;
    }

    public static boolean isEnabled() {
        // Always false; no flag or setting is consulted.
        return false;
    }

    public static String getName(int code){
		// The result depends only on StringDecoder, not on code.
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
        // Runs before setContentView, so it cannot rely on any view from the layout.
        getName(-2031861423);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_oxugifaje10432);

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
        isEnabled();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints join the string in decimal, so requestCode 2 and resultCode -1 add "2" and
        // "-1".
        String spec = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs on every exit from the foreground, matching the isEnabled call in onResume.
        computeDuration(0.7752057f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 刷新
     */
    @Override
    public void onResume() {
        super.onResume();
        isEnabled();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
