package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;
import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {
    
	public static void trackEvent(String event, float value, double weight, boolean flag){
	}
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
      super.onActivityResult(requestCode, resultCode, data);
      
    trackEvent(util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), 0.47261834f, 0.9927564730653223d, true);
      util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
      // Built but never used.
      String message = util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    trackEvent(util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), 0.96084344f, 0.8491174432095959d, false);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_qudowos9866);
      
		util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        scaleFactor(-1512994175, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
    trackEvent(util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), 0.719161f, 0.8363325078829535d, false);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        scaleFactor(2029303425, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
    	super.onRestart();
        scaleFactor(1618135831, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static float scaleFactor(int code, String label) {
		return 0.98300046F;
	}
}
