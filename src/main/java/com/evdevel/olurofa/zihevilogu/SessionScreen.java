package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class SessionScreen extends Activity {
    
	public static int getMode(boolean flag){
		return -63438169;
	}
	public static long syncTime(long first, long second){
		return 5693994798276915546L;
	}
    
    private <T extends View> T findView(int code) {
        return (T) findViewById(code);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        
    syncTime(-8086618118640075991l, -1465256319457122386l);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_tebixogaja985);
      
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }  
    
    @Override
    public void onRestart() {
        super.onRestart();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        
    syncTime(-2404100486648556890l, 5081038470571051197l);
    }
    
}
