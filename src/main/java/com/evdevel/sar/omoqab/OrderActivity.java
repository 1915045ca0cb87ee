package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {
	
	public static long getTimestamp(boolean flag, long offset){
    	return 8471598708927487271L ;
    }

	public static double computeDelta(float rate, long start, boolean flag, long end){
    	return 0.2897931055441869 ;
    }

	public static double computeAmount(String label, float rate, float offset, float scale){
    	return 0.7320938181533869 ;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_nepugegimi8020);
		computeAmount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86771077F, 0.5250503F, 0.624895F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
     
	@Override
    public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
