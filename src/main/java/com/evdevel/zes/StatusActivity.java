/*
 * Inflates the status layout in onCreate. formatMessage is called from onCreate, onDestroy and
 * onActivityResult, and readStatusCode from onCreate, onActivityResult and onResume. formatMessage
 * returns the decoding of two empty arrays, and computeStatus and readStatusCode return fixed
 * ints. There are no fields, so each callback stands alone.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity  {

	public static String formatMessage(float level, double ratio, float offset) {
		return StringDecoder.decode(new byte[] {
},
				new byte[] {
});
	}

	/**
	 * Returns 1443142991 whether active and strict are true or false.
	 */
	public static int computeStatus(boolean active, String label, double ratio, boolean strict) {
		return 1443142991;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // formatMessage runs before the layout exists, which does not matter because it reads no
		 // views.
		 formatMessage(0.37549585f, 0.1677747912965608, 0.9825104f);
        setContentView(R.layout.activity_com_evdevel_zes_afogor5149);       
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        readStatusCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
		 formatMessage(0.88721293f, 0.12625886480445703, 0.16452497f);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		 formatMessage(0.813294f, 0.46093056865471294, 0.16727793f);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        message += requestCode + StringDecoder.decode(new byte[] {}, new byte[] {});
        message += resultCode;
        readStatusCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // content joins decoded text, requestCode, decoded text and resultCode. For codes 2 and -1
        // the numbers appear as "2" and "-1". It is a local and is dropped when the method
        // returns.
        String content = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }
    
    private <T extends View> T findView(int id){
         return findViewById(id);
    }
    


    /**
     * s is never read, so null, empty or any other text yields 841137453.
     */
    public static int readStatusCode(String s) {
        return 841137453;
    }

    @Override
    public void onResume() {
        super.onResume();
        readStatusCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
