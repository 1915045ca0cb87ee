package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.util.StringBytes.StringDecoder;

public class ProfileActivity extends Activity {

    @SuppressWarnings("unchecked")
	private <T extends View> T findView( int aID) {
        T v = (T) super.findViewById(aID);
        return v;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_utakepumu2540);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    public static int getLimit () {
		int uCount = -401192401;
		return uCount;
	}

	public static double getScore (float width, String tagValue, int uCount) {
		double scoreValue = 0.8227643678822808;
		return scoreValue;
	}

    @Override
    public void onStart()
    {
    	super.onStart();
        getScore(0.83565754f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1299945046);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
        
}
