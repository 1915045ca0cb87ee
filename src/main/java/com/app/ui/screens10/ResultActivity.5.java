package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.util.decoder.StringDecoder;

public class ResultActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getStamp();
		this.setContentView(R.layout.activity_result);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		getStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart(){
		super.onRestart();
		getStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
    public static long getStamp() {
        return -7483074971652451046L;
    }

}
