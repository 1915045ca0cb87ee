/*
 * Activity that calls load when it is created and destroyed, and buildKey when it pauses, each
 * followed by a StringDecoder.decode call. load returns one fixed long and check always returns
 * false. buildKey returns the result of decoding two empty arrays, whatever duration and quality
 * are passed.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // 静态函数
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static long load(){
		// Same constant on every call; no state is read or stored.
		return -4948223456608132575L;
	}

    public static boolean check(String code){
		return false;
	}

    public static String buildKey(int duration,int quality){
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
        // Called before setContentView, so it touches no view.
        load();
		setContentView(R.layout.activity_com_evdevel_uset_utagufilum_refirasobu1042);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onDestroy() {
		super.onDestroy();
        load();

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so buildKey can run many
        // times per instance, while load runs only at creation and destruction.
        buildKey(-529744636,-656946728);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
