package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_evdevel_cojowu_dudepef8339);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        describeState(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.038406372f, -175451414, 947790323, 0.091495216f);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(-1850628210);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static boolean isEnabled(){
		boolean INITALISE_FLAG = true;
		return INITALISE_FLAG;
	}
	
	public static double scaleFactor(int height){
		double ratio = 0.30596043290033437;
		return ratio;
	}
	
	public static boolean checkThreshold(float scale, int sx, int sy, float fract){
		return false;
	}
	
	public static String describeState(boolean positive){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void reset(){
		
	}
}
