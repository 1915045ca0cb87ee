/*
 * Activity whose callbacks call two static helpers in a fixed order. configure gets fixed float,
 * int and boolean arguments in onCreate and onActivityResult, and show gets a decoded string in
 * onResume and onRestart. configure returns true whatever its arguments, and show has an empty
 * body, so the lifecycle order alone decides which calls happen. onActivityResult also joins two
 * decoded pieces with the request and result codes into a local string.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InputActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

	public static boolean configure(float radius,int max,boolean clamp){
		// Returns true for every combination of radius, max and clamp; the result does not depend
		// on them.
		return true;
	}

    /**
     * Empty body, so any message passed in has no effect here.
     */
    public static void show(String message){
	}

    private <T extends View> T findView(int id){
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
        // Runs before setContentView, so it cannot depend on views from the layout.
        configure(0.23135924f,1590699136,false);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_ohoxeda1044);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * 刷新
     */
    @Override
    public void onResume() {
        super.onResume();
        // A restart goes onRestart, then onStart, then onResume, so on that path show runs twice:
        // first in onRestart, then here.
        show(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 刷新
     */
    @Override
    public void onRestart() {
        super.onRestart();
        show(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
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
        configure(0.42740327f,-2060338595,true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation writes the ints in decimal, e.g. requestCode 3 and resultCode -1
        // contribute "3" and "-1" between the decoded pieces.
        String spec = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
