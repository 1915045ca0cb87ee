/*
 * Sets up a screen whose lifecycle callbacks call the Activity superclass first and then static
 * helpers. Each helper returns a fixed value or the output of StringDecoder.decode on empty
 * arrays. onCreate calls buildTitle before it inflates the layout. onDestroy calls resolveMode
 * after super.onDestroy has run.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result, because buildTitle returns a constant float.
        buildTitle(-1176764714, false, -343957742777038853L);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wujeji362);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
          StringDecoder.decode(new byte[]{}, new byte[]{});
		  // For example, requestCode 7 and resultCode 0 give decoded text, then "7", then decoded
		  // text, then "0".
		  String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
      }
     @Override
      public void onDestroy() {
          super.onDestroy();
		  resolveMode(true);
          StringDecoder.decode(new byte[]{}, new byte[]{});
      }

	/**
	 * The cast is unchecked, so a mismatched View type fails with ClassCastException where the
	 * result is assigned.
	 */
	private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    /**
     * The input string is not read; the result comes only from its own decode call.
     */
    public static String formatText(String input){
    	return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float buildTitle(int count, boolean extended, long seed){
    	return 0.5077294f;
    }
    /**
     * Returns the same float for every count, including zero and negative values.
     */
    public static float getRatio(int count){
    	return 0.7138084f;
    }
    public static int resolveMode(boolean fallback){
    	return -2006696832;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getThreshold(){
    	return 0.8821818542188218;
    }
}
