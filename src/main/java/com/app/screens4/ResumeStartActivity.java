package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.48829377f, 0.14355367f, 1431193746);
        setContentView(R.layout.activity_com_evdevel_cojowu_ebeqisofef9659);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        buildPrefix(0.9342771f, 0.05527538f, 1435713175);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        nextCode(1283066301);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33508101359660836);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static String buildPrefix(float millis, float complexity, int a){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isValid(String e, double item){
		return false;
	}
	
	public static int nextCode(int voucher){
		int byteValue = -1034514074;
		return byteValue;
	}
}
