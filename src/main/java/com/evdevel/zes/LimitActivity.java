/*
 * Inflates the limit layout in onCreate. computeLimit is called from onCreate, onResume and
 * onRestart with different arguments and returns the same long each time. isAllowed and isValid
 * return fixed booleans, true and false. findView gives typed access to views in the inflated
 * layout.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LimitActivity extends Activity  {

	/**
	 * id, enabled and ratio do not affect the result: 5346703952793058386L and 522342127525580989L
	 * both give 8458712570862379225L.
	 */
	public static long computeLimit(long id, boolean enabled, double ratio) {
		return 8458712570862379225L;
	}

	public static boolean isAllowed(long id, int level, String tag, float weight) {
		return true;
	}

	/**
	 * Rejects every token, empty or null included, in either strict mode.
	 */
	public static boolean isValid(String token, boolean strict) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 computeLimit(5346703952793058386L, true, 0.2997293041966306);
        setContentView(R.layout.activity_com_evdevel_zes_ajaxima6963);       
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
		 computeLimit(522342127525580989L, false, 0.24675820256613645);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
		 computeLimit(8467784147642999515L, false, 0.4875908980158845);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * The generic cast is unchecked, so a wrong T fails with ClassCastException at the call site,
     * not here.
     */
    private <T extends View> T findView(int id){
         return findViewById(id);
    }
    

}
