/*
 * Activity that inflates one layout on creation and runs the static prepare hook twice on that
 * path: before inflation in onCreate, then again in onStart each time the activity becomes
 * visible. Each callback ends with a StringDecoder.decode call on empty arrays. isValid returns
 * false for any input, and findView casts whatever findViewById finds to the View type the caller
 * expects.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static boolean isValid(String name,int delta){
		// Constant result: it does not depend on name or delta, so every caller gets false.
		return false;
	}

    private <T extends View> T findView(int id){
        // The cast is unchecked, so a wrong target type throws ClassCastException at the caller's
        // assignment rather than here.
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
		// Activity requires super.onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it before setContentView does not affect the
        // layout.
        prepare();
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_luy10410);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static void prepare(){
	}

	/**
	 * 刷新
	 */
	@Override
	public void onStart() {
		super.onStart();
        // onStart runs after onCreate and again after every restart, so prepare runs once per
        // creation plus once per start.
        prepare();

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
