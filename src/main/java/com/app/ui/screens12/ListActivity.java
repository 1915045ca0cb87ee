/*
 * Activity that calls getStamp with a different fixed code in onCreate, onResume and
 * onActivityResult. getStamp returns one constant long whatever the code, so all three calls give
 * the same value. onCreate inflates the layout first and only then decodes and calls getStamp.
 * onActivityResult also joins two decoded pieces with the request and result codes.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static long getStamp(int code){
		// Every call returns this one long, independent of code.
		return -5211473506551792664L;
	}

    private <T extends View> T findView(int id){
        // Unchecked cast to the caller's type; a mismatch throws ClassCastException where the
        // result is assigned.
        return (T)this.findViewById(id);
    } // findView()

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
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_ovavoq10422);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs after setContentView, so the layout is already set when it is called.
        getStamp(-1921165536);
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
        getStamp(156582489);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are appended in decimal, e.g. 1 and -1 give "1" and "-1".
        String spec = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * 刷新
     */
    @Override
    public void onResume() {
        super.onResume();
        // On first launch onResume follows onCreate and onStart, so getStamp runs twice before the
        // screen is first shown.
        getStamp(-1496685411);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
