/*
 * Activity whose lifecycle callbacks call static label helpers. updateState runs on create and
 * destroy, loadLabel on create, start, restart and activity results, and buildLabel on restart.
 * Each helper returns a fixed value or a decoded string that does not depend on its arguments, and
 * nothing is kept on the instance between callbacks. A restart runs onRestart and then onStart, so
 * loadLabel runs twice on that path.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class LabelActivity extends Activity{

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static String buildLabel(double progress,boolean quality,String cache){
		// The result comes only from StringDecoder; progress, quality and cache do not affect it.
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static boolean updateState(boolean reset,boolean len){
		// Always false, whatever reset and len are.
		return false;
	}

    public static boolean validate(int quality,double duration,double optimize,String ref){
		// Always true, whatever the four inputs are.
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
        // Called with (true, true) here and with (true, false) in onDestroy; the result does not
        // depend on the flags, so both calls behave alike.
        updateState(true,true);
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_onifo10449);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after setContentView, but loadLabel touches no views, so the order here does not
        // matter to it.
        loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
        updateState(true,false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart(){
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates arguments left to right before the call, so the third argument is decoded
        // before buildLabel is entered.
        buildLabel(0.2123924066654419d,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        // Uses the generic return type of findViewById, so unlike the other activities it needs no
        // explicit cast.
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints are appended in decimal, so requestCode 7 and resultCode 0 add "7" and "0".
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
