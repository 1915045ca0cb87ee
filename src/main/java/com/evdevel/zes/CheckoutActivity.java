/*
 * Inflates the checkout layout. applyAmount, which has an empty body, is called from onCreate,
 * onRestart, onActivityResult and onPause with different constant arguments. computeIndex and
 * isMatching return fixed values. findView wraps findViewById with a generic return type so
 * callers skip an explicit cast.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity  {

	public static void applyOffset(float offset, int steps) {
	}

	public static int computeIndex(boolean enabled, long id, double weight) {
		return -801433717;
	}

	/**
	 * Returns false for every pair, including equal left and right.
	 */
	public static boolean isMatching(long left, long right, double ratio) {
		return false;
	}

	public static void applyAmount(int count, double rate) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // applyAmount runs before setContentView, which is fine here because its body touches no
		 // views.
		 applyAmount(-1096625712, 0.7772434370987552);
        setContentView(R.layout.activity_com_evdevel_zes_afe3822);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
		 applyAmount(-1582332328, 0.06553506521163288);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        message += requestCode + StringDecoder.decode(new byte[] {}, new byte[] {});
        message += resultCode;
		 applyAmount(1722556796, 0.9130863391459327);
    }

    @Override
    public void onPause() {
        super.onPause();
		 applyAmount(-1510091637, 0.00016596784720757096);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * The cast to T is unchecked. A view of another type raises ClassCastException at the caller's
     * assignment, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id){
         return findViewById(id);
    }
    

}
