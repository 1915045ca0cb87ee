package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.runtime.decoder.StringDecoder;

public class ScoreActivity extends Activity{

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static double computeScore(long time,double weight){
		return 0.14065495782789217d;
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
        computeScore(7721140924539294583L,0.39929477011283854d);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_pese1043);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
        computeScore(64137117735763070L,0.19183440922395534d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart(){
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(6960093166153754608L,0.11705785009090763d);
    }

}
