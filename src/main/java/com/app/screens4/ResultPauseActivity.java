package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
    
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialTimestamp();
        setContentView(R.layout.activity_com_evdevel_cojowu_ecuh9669);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(0.09190016189222872, true);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initialTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
	public static long initialTimestamp(){
		long code = -8550206232641171329l;
		return code;
	}
    
    public static String formatLabel(double pair,boolean plainText) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

public static void logEvent(long max, float step, String duration){
	}
}
