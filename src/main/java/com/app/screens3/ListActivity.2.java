package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.util.StringBytes.StringDecoder;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_urupibup2526);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    public static long getTimeout () {
		long longValue = 7659643035824683611l;
		return longValue;
	}

	public static long getRate (boolean flag, String tagValue, double scoreValue) {
		long longValue = 6149839285172647286l;
		return longValue;
	}

	public static float getLevel (float width, boolean flag, double itemValue, boolean isSet) {
		float floatValue = 0.7012817f;
		return floatValue;
	}

    
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
        getLevel(0.7071141f, true, 0.7714152211456607,  true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onStart()
    {
    	super.onStart();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onResume()
    {
    	super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeout();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.600987911236077);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String uCount = StringDecoder.decode(new byte[]{}, new byte[]{});
        uCount = (uCount + requestCode);
         uCount = (uCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        uCount = (uCount + resultCode);
    }
    
        
}
