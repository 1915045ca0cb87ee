/*
 * Inflates the tag layout in onCreate. computeIdentifier is called from onCreate and onStart, and
 * buildTag from onActivityResult. buildTag returns the decoding of two empty arrays whatever its
 * four arguments, and computeThreshold and computeIdentifier return constants. findView offers
 * typed view lookup.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TagActivity extends Activity  {

	public static String buildTag(double ratio, float scale, float offsetX, float offsetY) {
		return StringDecoder.decode(new byte[] {
},
				new byte[] {
});
	}

	public static float computeThreshold() {
		return 0.32249862f;
	}

	/**
	 * Returns 2897739589064448510L for any seed, weight and label, so the calls from onCreate and
	 * onStart give equal results.
	 */
	public static long computeIdentifier(int seed, float weight, String label) {
		return 2897739589064448510L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 computeIdentifier(1106771190, 0.14055699f, StringDecoder.decode(new byte[] {},new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_zes_acape693);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }

    @Override
    public void onStart() {
        super.onStart();
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
		 computeIdentifier(-596891219, 0.1812498f, StringDecoder.decode(new byte[] {},new byte[] {}));
        
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		 buildTag(0.19268265151847008, 0.61003226f, 0.022616625f, 0.16629934f);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        // String concatenation turns requestCode into text here, and resultCode is appended on the
        // next line.
        message += requestCode + StringDecoder.decode(new byte[] {}, new byte[] {});
        message += resultCode;
    }
    
    /**
     * The cast to T is unchecked, and a missing id returns null.
     */
    private <T extends View> T findView(int id){
         return findViewById(id);
    }
    

}
