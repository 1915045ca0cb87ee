/*
 * An Android screen that inflates its layout in onCreate and calls getTitle from each overridden
 * callback; getTitle in turn calls StringDecoder.decode on two empty byte arrays. getTitle is
 * static and takes a width and a flag, but passes neither to the decoder, so every call gives the
 * decoder the same input. Each callback runs its superclass version first.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getTitle touches no views, so it is valid before the layout
        // is inflated.
        getTitle(0.9980353f,  true);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_uzag5252);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    /**
     * Returns the decoder's output directly; width and isSet do not reach the call.
     */
    public static String getTitle (float width,  boolean isSet) {
		String tagValue = StringDecoder.decode(new byte[]{}, new byte[]{});
		return tagValue;
	}

    
    @Override
    public void onDestroy()
    {
    	super.onDestroy();
        getTitle(0.09964001f,  true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onRestart()
    {
    	super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTitle(0.794829f,  true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(0.9880612f,  false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String uCount = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends the request code, more decoded text and the result code to a local string; for
        // example, codes 2 and 1 add "2" and then "1".
        uCount = (uCount + requestCode);
         uCount = (uCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
        uCount = (uCount + resultCode);
    }


    
    @Override
    public void onResume()
    {
    	super.onResume();
        getTitle(0.4654261f,  false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
        
}
