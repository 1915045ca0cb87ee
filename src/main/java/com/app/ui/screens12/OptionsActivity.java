/*
 * Activity that calls apply with fixed arguments before inflating its layout, then decodes in
 * onCreate and again in onDestroy. apply returns false whatever its inputs. findView casts
 * findViewById results to the View subtype the caller expects.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static boolean apply(long time, int code,double duration,boolean priority){
		// Constant false for any time, code, duration and priority.
		return false;
	}

    private <T extends View> T findView(int id){
        // Unchecked generic cast; a wrong type throws ClassCastException at the caller's
        // assignment.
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
        // Comes before setContentView, so nothing here can depend on the layout.
        apply(1130726859164214945L,139593642,0.8794854962778981d,true);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_qovesib10465);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onDestroy(){
        // super.onDestroy runs first, before the decode call.
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
