package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;
import android.view.View;
import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity {
    
	public static void update(float amount, int count, long time){
	}
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
      super.onActivityResult(requestCode, resultCode, data);
      
    update(0.7017789f, -826006485, 4894191344346134203L);
      util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
      // Built but never used.
      String message = util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_tuw9821);
    
    update(0.081647396f, -1516280118, 9186738384642045583L);
      util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
		fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 4932676153377914529L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
    update(0.80795234f, 1194954601, 8037902713084754657L);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
		computeSpan(-857893857, 0.6464873F, -2006251864, 0.28164536F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
    update(0.07305813f, 656799713, -3306300688689436644L);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }


	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static long fetchValue(String sequence1, long sequence2) {
		return 5103341005879682766L;
	}

	public static long computeSpan(int start, float startWeight, int end, float endWeight) {
		return 8091324979582737131L;
	}

	@Override 
	public void onResume() {
		super.onResume();
		fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-3289126627460150878L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override 
	public void onStart() {
		super.onStart();
		fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
				7171992773378218768L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void sendUpdate(String key, double value, int count) {
		
	}

	public static float measureLength(String text) {
		return 0.08576214F;
	}
}
