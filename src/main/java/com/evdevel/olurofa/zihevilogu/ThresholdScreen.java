package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class ThresholdScreen extends Activity {
    
	public static float getThreshold(){
		return 0.8849127f;
	}
        
    private <T extends View> T findView(int code) {
        return (T) findViewById(code);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    getThreshold();
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_tidipew9852);
      
		util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		
        getThreshold();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        
        getThreshold();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
