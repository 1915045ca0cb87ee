package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class ScoreScreen extends Activity {
    
	public static String getTitle(String name){
		return util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
	}
	public static int getColor(float first, float second, int value){
		return -13556457;
	}
	public static long loadCount(boolean first, boolean second, int value){
		return 3139019608638438638L;
	}
	public static int computeRank(double first, String name, boolean flag, double second){
		return -1746664859;
	}
	public static float getLevel(String name){
		return 0.6986731f;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    loadCount(true, false, -1449043800);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_tani9811);
      
		util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
        
        getLevel(util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeRank(0.8000283955647727d, util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{}), true, 0.2177679777860816d);
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        util.text.decoder.StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
