package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class PriorityScreen extends Activity {
    
	public static int getPriority(boolean first, boolean second){
		return -862452683;
	}
	public static double getRate(boolean flag, double value){
		return 0.03516161797584905d;
	}
       
    private <T extends View> T findView(int code) {
        return (T) findViewById(code);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
      super.onActivityResult(requestCode, resultCode, data);
      
    getRate(true, 0.511925934662757d);
      util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
      // Built but never used.
      String message = util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    getRate(true, 0.20196889902000725d);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_timocib9841);
      
		util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        
        getPriority(true, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        getPriority(false, true);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
