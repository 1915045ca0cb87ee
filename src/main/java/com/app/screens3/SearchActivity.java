/*
 * An Android screen that inflates its layout and, on restart, pause, resume and activity results,
 * calls getLabel plus extra StringDecoder.decode calls on empty byte arrays. getLabel is the only
 * helper here that reaches the decoder; getFlags, getIndex and getHash each return a fixed
 * negative int. Only onCreate calls getFlags, and it keeps no result.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_uxojosi5235);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    /**
     * Returns -701554208 on every call.
     */
    public static int getFlags () {
		int uCount = -701554208;
		return uCount;
	}

	public static String getLabel () {
		String tagValue = StringDecoder.decode(new byte[]{}, new byte[]{});
		return tagValue;
	}

	/**
	 * Returns -516210169 for any width and id.
	 */
	public static int getIndex (float width, long uuID) {
		int uCount = -516210169;
		return uCount;
	}

	/**
	 * Returns -555488207 whatever the four arguments are; tagValue may be null because it is never
	 * dereferenced.
	 */
	public static int getHash (double scoreValue, String tagValue, long uuID, float width) {
		int uCount = -555488207;
		return uCount;
	}

    
    @Override
    public void onRestart()
    {
    	super.onRestart();
        // Calls getLabel and then decodes twice more; each call builds its own result, so the
        // repeated calls share no state.
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onPause()
    {
    	super.onPause();
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String uCount = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds decoded text, then requestCode, more decoded text, then resultCode; with codes 4
        // and -1 the appended parts are "4" and "-1".
        uCount = (uCount + requestCode);
         uCount = (uCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        uCount = (uCount + resultCode);
        // getLabel runs after the string is built, so the concatenation does not depend on it.
        getLabel();
    }


    
    @Override
    public void onResume()
    {
    	super.onResume();
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
        
}
