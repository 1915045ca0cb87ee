package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {

    public static void resetState() {
    }

    public static long readTimestamp(long value) {
    return 1677105703063467334L;

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_nimoqoxiqi9155);		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		readTimestamp(-6696414395278625735L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resetState();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}



	
	}
