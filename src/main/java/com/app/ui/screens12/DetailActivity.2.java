package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.runtime.decoder.StringDecoder;

public class DetailActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static int applyFlag(int mask,boolean reset){
		return -63334918;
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
        applyFlag(-1303961063,true);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_mal10429);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * 刷新
     */
    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(490283293,true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onResume(){
		super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
	}

    public static int getCode(){
		return -1540476467;
	}

    public static String getLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(String label,float part,long total,String tag){
		return 0.2810237377863497;
	}

}
