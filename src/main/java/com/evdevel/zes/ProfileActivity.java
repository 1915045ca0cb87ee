/*
 * Inflates the profile layout in onCreate and calls static helpers from onCreate, onPause,
 * onActivityResult and onResume. buildLabel returns the decoding of two empty arrays whatever its
 * arguments. computeScale, computeToken, resolveId, getOffset and getRatio each return a single
 * constant. onActivityResult assembles two local strings from requestCode and resultCode, and
 * neither leaves the method.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity  {

	public static float computeScale(int count, long id, float ratio) {
		return 0.24570298f;
	}

	public static String buildLabel(float weight, int seed, String text) {
		return StringDecoder.decode(new byte[] {
},
				new byte[] {
});
	}

	public static long computeToken(long base, boolean enabled, boolean strict, double factor) {
		return -8121631762318485877L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_abo2262);       
		 // The third argument is decoded before buildLabel runs, since Java evaluates arguments
		 // first, and the returned label is not kept.
		 buildLabel(0.69398546f, -750072642, StringDecoder.decode(new byte[] {},new byte[] {}));
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
		computeScale(-1433076127, 6064922777226265560L, 0.399656f);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		 buildLabel(0.8255335f, -532064719, StringDecoder.decode(new byte[] {},new byte[] {}));
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        message += requestCode + StringDecoder.decode(new byte[] {}, new byte[] {});
        message += resultCode;
        resolveId(false, 0.124477744f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation runs left to right starting from a String, so requestCode and resultCode
		// are appended as decimal text. Codes 7 and 0 give decoded text, "7", decoded text, "0".
		String message_2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
    /**
     * Typed findViewById wrapper; the cast to T is unchecked.
     */
    private <T extends View> T findView(int id){
         return findViewById(id);
    }
    


	/**
	 * Returns 6946484994792153400L for any enabled, weight and key.
	 */
	public static long resolveId(boolean enabled, float weight, String key){
        return 6946484994792153400L;
    }

    public static double getOffset(String key){
        return 0.32447642869922066;
    }

    /**
     * Takes no input and returns 0.20983666514482235 on every call.
     */
    public static double getRatio(){
        return 0.20983666514482235;
    }

	@Override
	public void onResume() {
		super.onResume();
        getOffset(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
