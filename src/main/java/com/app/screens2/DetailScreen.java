package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

	private <T extends View> T findView( int id){return findViewById(id);}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(true, 0.377036192902497, 1883278342, StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_afonocu_dasug8544);
		StringDecoder.decode(new byte[]{},new byte[]{});
	    loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		findIndex( 
				4755965800157077098L, 
				StringDecoder.decode(new byte[]{},new byte[]{}), 
				0.6398598411561507, 0.7482669607911334);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		checkRange(true, 0.06541877347685843, 648959844, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDelay(0.16145142303452242, 0.37133092F, 2071213482188762093L);
    }
	
	public static void clearCache() {
		
	}
	
	public static boolean checkRange ( boolean enabled,  double value, 
			int limit, String text ) {
		return false;
	}
	
	public static int findIndex( long id, String text, 
			double first, double second ) {
		return 448052002;
	}

	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeDelay(double ratio, float scale, long base) {
		return -6027476622278440221L;
	}

	public static float measureWidth(double ratio) {
		return 0.7364407F;
	}

	public static boolean matchesFilter(int code, long mask, int level, double limit) {
		return false;
	}

	public static boolean isExpired(long deadline) {
		return true;
	}
}
