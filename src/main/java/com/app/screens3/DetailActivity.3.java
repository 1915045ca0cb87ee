package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.util.StringBytes.StringDecoder;

public class DetailActivity extends Activity {

    @SuppressWarnings("unchecked")
	private <T extends View> T findView( int aID) {
        T v = (T) super.findViewById(aID);
        return v;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ulojos2537);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    public static boolean isValid (String tagValue) {
		boolean result = true;
		return result;
	}

	public static float getWeight (boolean flag) {
		float floatValue = 0.21684384f;
		return floatValue;
	}

	public static long getTimestamp () {
		long longValue = -412426096164854057l;
		return longValue;
	}

	public static int getOffset (float baseVal) {
		int uCount = -1407882372;
		return uCount;
	}

    
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onPause()
    {
    	super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onRestart()
    {
    	super.onRestart();
        getOffset(0.76011217f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
        
}
