/*
 * Activity that inflates its layout in onCreate and, across create, resume, restart and activity
 * result, calls both StringDecoder.decrypt and StringDecoder.decode next to static helpers that do
 * no work. logEvent and recordMetric have empty bodies. checkStatus and isReady return false,
 * matchTexts returns true, and measureRate and readLimit return fixed doubles, all without reading
 * their parameters.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import util.text.decoder.StringDecoder;

public class ResumeScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decoded string is produced before logEvent runs; logEvent has no body, so nothing it
		// receives is kept.
		logEvent(8939801544455017373L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_uvu_jofen10015);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		
        // Runs after setContentView, so the layout is already attached; checkStatus returns false
        // whatever it receives.
        checkStatus(false, -5201655085519582871L, 0.77011424f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		logEvent(-7838047725372876304L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both decode calls run, left to right, before matchTexts, which returns true for any pair
        // of strings, including equal, different or null ones.
        matchTexts(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	public static void logEvent(long taskId, String dataX) {
	
	}
	
	public static double measureRate(boolean debug, String key, long time, float factor) {
		return 0.21924021114874626D;
	}
	

    public static boolean checkStatus(boolean sucess, long info, float items) {
        return false;
    }

    public static double readLimit(float temp, int name) {
        return 0.4600184497997998d;
    }   

    public static void recordMetric(double start, long c, int MAX) {
        
    }   

    public static boolean isReady() {
        return false;
    }

    public static boolean matchTexts(String text, String cuis_11) {
        return true;
    }

    @Override
    public void onRestart(){
        super.onRestart();
        readLimit(0.38356346f, -671297360);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
