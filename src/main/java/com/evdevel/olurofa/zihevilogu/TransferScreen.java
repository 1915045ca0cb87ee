package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class TransferScreen extends Activity {
    
	public static void reset(){
	}
	public static void apply(float amount, long time, String name){
	}
	public static long computeDuration(int count, long time, float amount, String name){
		return -5603704522764521961L;
	}
	public static int calculateIndex(double value, int start, int end, float amount){
		return 836986249;
	}
	public static long measure(String first, String second, double from, double to){
		return 611540249321582508L;
	}
       
    private <T extends View> T findView(int code) {
        return (T) findViewById(code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
      super.onActivityResult(requestCode, resultCode, data);
      
      util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
      // Built but never used.
      String message = util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
      
    measure(util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), 0.8228191514219714d, 0.9373080580180393d);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    measure(util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), 0.8588019312194883d, 0.6890576435491805d);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_takoyaxuku6119);
        
		util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
    measure(util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), 0.2624470652641815d, 0.6628538001268769d);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        
        computeDuration(-463740535, -3001665009570099433l, 0.80383986f, util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
