package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class StatusActivity extends Activity {
	
	public static double computeRate(float scale, String text, int count, long stamp){
		return 0.38481122723942673;
	}
	
	public static boolean checkStatus(int code, double rate){
		return true;
	}
	
	public static boolean isActive(){
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = getRatio();
		setContentView(R.layout.activity_com_evdevel_uvu_datenuz10013);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        String cur_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        logMessage ( cur_2 ) ;
        String cur_4 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        computeMarker(0.9479975531243652d, StringDecoder.decode(new byte[]{}, new byte[]{}), 6888239302267225595L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		boolean is = checkStatus(-1502768870, 0.5709292680029584);
        formatStatus ( true , -3436123827165229726L ) ;
        String last_4 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		isActive();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static double getRatio(){
		return 0.9198852713404777;
	}
	

    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void logMessage(String text) {
    }

    public static String formatStatus(boolean flag, long value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float estimateCost(long width, String height, int base, long rate) {
        return 0.20968634F;
    }

    public static void clearCache() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearCache ( ) ;
        String item_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
        computeMarker(0.815322035015793d, StringDecoder.decode(new byte[]{}, new byte[]{}), -80562670552668818L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String record_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        currentLabel ( ) ;
        computeMarker(0.04313060374902267d, StringDecoder.decode(new byte[]{}, new byte[]{}), -5138123567196751710L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeMarker(0.19852886157160587d, StringDecoder.decode(new byte[]{}, new byte[]{}), 4709255507761938816L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        computeMarker(0.8528422803094851d, StringDecoder.decode(new byte[]{}, new byte[]{}), -7529873826495408734L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    public static long computeMarker(final double ratio, final String label, final long seed){
        return -1177273525379658216L;
    }
}
