/*
 * Inflates the help layout in onCreate; onCreate, onStart, onResume, onPause and onDestroy each
 * call static helpers and StringDecoder.decode. Every helper here either has an empty body or
 * returns one constant. isConnected always returns false, isSupported true and isVisible false,
 * while computeMargin, computeHelpScore and getLineSpacing return fixed numbers. Nothing is stored
 * in fields, so the callbacks share no state and their order does not change any result.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity  {

	public static void showHelp(String title, double ratio, long id, String body) {
	}

	/**
	 * Returns true for every ratio and level, zero and negative values included.
	 */
	public static boolean isSupported(double ratio, int level) {
		return true;
	}

	public static float computeMargin(float scale, int code) {
		return 0.3239994f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_ajaw5137);
		 computeMargin(0.14353043f, 1634551864);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
        // isConnected returns false on every call, so reading its result would always report no
        // connection.
        isConnected();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
		 computeMargin(0.6358259f, 530054752);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
        isConnected();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
		 // showHelp has an empty body, so the decoded title and body strings passed here are built
		 // and then dropped.
		 showHelp(StringDecoder.decode(new byte[] {},new byte[] {}), 0.1699956776214806, 5152394564637723612L, StringDecoder.decode(new byte[] {},new byte[] {}));
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
        isConnected();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
		 computeMargin(0.55128694f, -838710584);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }


	/**
	 * Returns false even when visible is true.
	 */
	public static boolean isVisible(boolean visible){
        return false;
    }

    public static double computeHelpScore(double value, String title, String text){
        return 0.34864289817715066;
    }

    public static boolean isConnected(){
        return false;
    }

    public static float getLineSpacing(float spacing, String text){
        return 0.36917007f;
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
        getLineSpacing(0.8907066f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
