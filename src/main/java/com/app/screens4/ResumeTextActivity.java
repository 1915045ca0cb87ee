package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeTextActivity extends Activity {
    
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.7205292583211778);
        setContentView(R.layout.activity_com_evdevel_cojowu_ecuqavoxe3133);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        textFor(0.9632456350613537);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
 

	public static String textFor(double text){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
public static long currentTimestamp(){
		long start = -2115263743973017567l;
		return start;
	}
}
