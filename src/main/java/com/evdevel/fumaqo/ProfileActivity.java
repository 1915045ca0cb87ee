package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_fumaqo_ufulakoro5559);
        
        ProfileActivity.checkFlag(6516117479017131196L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	static public boolean checkFlag(long inputPageVer) {
        boolean re = true;
        return re;
    }
	
	@Override
    public void onDestroy() {
        super.onDestroy();
        
        ProfileActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    static public long parseCount(String code) {
        long re = -2689361087142305858L;
        return re;
    }
	
    static public String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onRestart() {
        super.onRestart();
        
        ProfileActivity.checkFlag(-8796147088647943336L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onStart() {
        super.onStart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ProfileActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    static public double computeRatio(int reflectIter, double wkShadow) {
        double re = 0.0914417211804337;
        return re;
    }
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
