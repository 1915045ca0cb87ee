package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {
	
	public static long getInterval(float ratio){
		return 879625799305748807L;
	}
	
	public static String buildLabel(float ratio, String text, boolean upper){
    	return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
    }

	public static boolean matches(double value, String first, String second, double limit){
    	return true;
    }

	public static float computeLevel(int code, double a, double b, double c){
    	return 0.6954971F ;
   }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(0.9055895F);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_oduvajo800);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeLevel(-1722214846, 0.5522945707817735, 0.05079854367668413, 0.9760148853049884);
    }
    
	@Override
	public void onResume() {
		super.onResume();
		buildLabel(0.98657465F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		computeLevel(791047300, 0.7045812615548734, 0.31242999401960836, 0.6579519461546062);
	}
}
