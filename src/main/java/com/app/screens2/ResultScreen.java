package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {

		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_afonocu_edojovoxiq8538);
        syncFlags(true, -1139237505);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
	public void onRestart() {
		super.onRestart();
		syncFlags(true, -1085767485);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
    
    @Override
    public void onStart() {
    	super.onStart();
    	currentScore();
    	StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		currentScore();
		StringDecoder.decode(new byte[]{},new byte[]{});
		
		String debugMsg = StringDecoder.decode(new byte[]{},new byte[]{}) +
				requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
        
    public static double currentScore() {
		return 0.6454467536777282;
	}
    
    public static void syncFlags( boolean enabled, int id ) {
		
    	
	}
}
