package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

	public static double applyDiscount(boolean enabled, double rate, String code, float limit){
    	return 0.7193811867095313 ;
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(false, 0.1008355824327235, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.015466392F);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_ohe8025);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	@Override
	public void onPause() {
		super.onPause();
		applyDiscount(false, 0.7724639135984014, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56743103F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyDiscount(true, 0.27091047792454503, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49744987F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyDiscount(true, 0.9493996372660967, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45495653F);
    }
}
