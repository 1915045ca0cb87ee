package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.runtime.decoder.StringDecoder;

public class ResultActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static int measure(double start,int size){
		return -185804045;
	}

    public static void setRate(double rate){
	}

    public static boolean isReady(double rate) {
        return false;
    }

    private <T extends View> T findView(int id){
        return (T)this.findViewById(id);
    } // findView()

    public static boolean checkRange(double duration,float scale,boolean reset,int max){
        return true;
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
        setRate(0.9378198858553812d);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_muwemi1041);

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
        checkRange(0.02490207811680356d,0.35616702f,false,324273766);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String divStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * 刷新
     */
    @Override
    public void onRestart() {
        super.onRestart();
        isReady(0.7067393652235486d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
        checkRange(0.9111335612698074d,0.17741477f,false,-1643327408);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static String getCaption(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
