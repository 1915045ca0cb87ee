package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriorityActivity extends Activity {

	private <T extends View> T findView(int id){
		return findViewById(id);
	}

    public static long readBudget(long value) {
    return -3025561259846010008L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBudget(-6442963437872902333L);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_odanepasag9157);
		StringDecoder.decode(new byte[]{}, new byte[]{});			
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		readPriority(1985061693);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readPriority(-6990326);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		readPriority(-1212741250);
	}

    public static int readOrder(int value, boolean enabled, long first, long second) {
    return -699605827;
    }

    public static int readLevel(int value, float factor) {
    return 1171183342;
    }

    public static int readPriority(int value) {
    return -1372984829;
	}




}
