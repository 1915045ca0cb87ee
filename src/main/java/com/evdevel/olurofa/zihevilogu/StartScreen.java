package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class StartScreen extends Activity {
    
	public static void record(String name, String value, float amount, long time){
	}
	public static float getScale(float factor, double first, double second){
		return 0.22264874f;
	}
	public static long getTimeout(float factor, String name){
		return -2286154036791189554l;
	}
	public static String getLabel(float value){
		return util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
	}
      
    private <T extends View> T findView(int code) {
        return (T) findViewById(code);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_sitoziqav9827);
      
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    
    getScale(0.5090011f, 0.4917179928857841d, 0.020513512649490973d);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        
    getScale(0.95473534f, 0.4573950474058419d, 0.7078471951146191d);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
    getScale(0.9046649f, 0.4983861008384741d, 0.7886239600168523d);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
