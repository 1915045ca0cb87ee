package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class DestroyScreen extends Activity {
    
	public static float getWeight(long seed, int count, boolean flag){
		return 0.36838436f;
	}
	public static double getRatio(){
		return 0.04259831737266273d;
	}
	public static int getMaxRetries(){
		return -1822068002;
	}
	public static int getOffset(){
		return -1847118276;
	}
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
      super.onActivityResult(requestCode, resultCode, data);
      
      util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
      // Built but never used.
      String message = util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
      
    getRatio();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_rilevaqaq9810);
        
		util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    
    getWeight(-5513557388660490493l, 600362254, true);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        
    getMaxRetries();
    }
}
