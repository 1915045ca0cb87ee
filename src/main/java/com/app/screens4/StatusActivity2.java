package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity2 extends Activity {
    
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_ebiyikitil10256);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        statusCode();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        statusCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        statusCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static int statusCode(){
		int pid = 791846525;
		return pid;
	}
}
