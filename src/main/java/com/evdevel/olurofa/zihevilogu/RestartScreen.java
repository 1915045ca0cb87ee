package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class RestartScreen extends Activity {
    
	public static long getStamp(){
		return 2608690824512217239L;
	}
	public static double computeFactor(long value){
		return 0.909350886223942D;
	}
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
      super.onActivityResult(requestCode, resultCode, data);
      
    computeFactor(-2373713045483366847l);
      util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
      // Built but never used.
      String message = util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    computeFactor(8251570790197470016l);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_rijemoquv6151);
        
		util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
    computeFactor(-8125483276892236828l);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
    computeFactor(8205944488967301530l);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
    computeFactor(4093892492062573217l);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
