package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
	
	public static double computeWeight(double factor, String label){
    	return 0.569794911239787 ;
    }

	public static int computeCode(int seed){
    	return 661775382 ;
    }

	public static void logEvent(double value, String tag, int count){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-126846942);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_miyodur8063);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeOffset(-1847012198390036399L, 0.5637733561926199, 0.78872484F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
	@Override
    public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCode(246620374);
		resolveText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(0.6713848117251344, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	@Override
	public void onPause() {
		super.onPause();
		logEvent(0.3833206089907416, StringDecoder.decode(new byte[]{}, new byte[]{}), 1920309647);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		validateInput(true, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9175645F, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static long computeOffset(long base, double ratio, float scale) {
		return 2398177320781288283L;
	}

	public static String resolveText(String text) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String validateInput(boolean enabled, String input, float min, boolean strict) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void recordEntry(int index, String label, long time) {
	}

	public static int computeCode(float ratio, long value) {
		return 1333286615;
	}
}
