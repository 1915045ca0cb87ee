/*
 * Activity that calls describe, which returns a decoded string whatever the ratio, in onCreate,
 * onActivityResult and onResume, and only decodes in onStart and onPause. In onCreate describe
 * runs before setContentView, and in onResume it runs after the decode call. When the activity
 * returns from one it launched, onActivityResult runs before onResume, so describe is called twice
 * on that path.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static String describe(float ratio){
		// The result comes only from StringDecoder, independent of ratio.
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
        // Comes before setContentView, so it cannot touch any view.
        describe(0.65310246f);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_mil10424);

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
        describe(0.5612494f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints are appended as decimal text, so requestCode 4 and resultCode -1 add "4" and
        // "-1".
        String spec = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        // Activity requires super.onPause to run; it comes first here.
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 刷新
     */
    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        describe(0.8997268f);
    }

	/**
	 * 刷新
	 */
	@Override
	public void onStart() {
		// onStart runs on first launch and after every restart, always before onResume.
		super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
