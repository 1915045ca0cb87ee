package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class ProgressScreen extends Activity {
    
	public static void update(float amount, int count, long time){
	}
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
      super.onActivityResult(requestCode, resultCode, data);
      
    update(0.7017789f, -826006485, 4894191344346134203L);
      util.text.codec.StringDecoder.decode(new byte[]{},new byte[]{});
      // Built but never used.
      String message = util.text.codec.StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+util.text.codec.StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_tuw9821);
    
    update(0.081647396f, -1516280118, 9186738384642045583L);
      util.text.codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
    update(0.80795234f, 1194954601, 8037902713084754657L);
        util.text.codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
    update(0.07305813f, 656799713, -3306300688689436644L);
        util.text.codec.StringDecoder.decode(new byte[]{},new byte[]{});
        util.text.codec.StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
