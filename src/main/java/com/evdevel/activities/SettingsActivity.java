/*
 * An Android screen that sets its layout in onCreate and calls getVolume with literal level and
 * channel pairs from onCreate, onPause, onResume and onActivityResult, each after the super call.
 * computeWeight is called from onCreate and onStart, and buildSummary from onResume. getVolume,
 * computeWeight and readDefaultSpacing return fixed floats, while buildSummary and formatLabel
 * return a decode of two empty arrays. No argument changes any result, and no fields hold state.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        // getVolume runs before setContentView; it needs no views.
        float data = getVolume(-4765439962673986136L, -815019620);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_lesozijosi1132);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(false);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    
    
    
    
    @Override
    public void onPause() {
        super.onPause();
        float data = getVolume(-5109942899338000354L, -1499422896);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        float data2 = getVolume(-6310755256368960672L, -1593537541);
		// buildSummary ignores its three ints and the double, so these literals do not affect what
		// it returns.
		buildSummary(1257408518,-252113066,617969370,0.6101166906206329D);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, 
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float data2 = getVolume(867063561324597846L, 671191248);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the codes into decimal text; requestCode 5 and resultCode 1 put "5"
        // and "1" on either side of the decoded separator.
        msg = msg + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        
    }
    
    
    
    
    
    public static float getVolume(long level, int channel) {
                    return 0.65285456F;
    }

	/**
	 * Declared after the helpers, but Android still calls onStart between onCreate and onResume,
	 * and on each restart.
	 */
	@Override
	public void onStart()
	{
		super.onStart();
		computeWeight(true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String buildSummary(final int first, final int second, final int third, final double amount){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String formatLabel(final double amount, final boolean flag, final float ratio){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * flag is not read; onCreate's false and onStart's true both give 0.36444598F.
	 */
	public static float computeWeight(final boolean flag){
		return 0.36444598F;
	}

	public static float readDefaultSpacing(){
		return 0.041245997F;
	}
}
