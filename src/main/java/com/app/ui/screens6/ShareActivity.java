package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
	
    private <T extends View> T findView(int id) {
    	return findViewById(id);
    }	
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isConnected();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isConnected();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.25571155102567655d,0.8014717f);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_muwev9124);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getMargin(double base, float scale) {
        return 0.14140707f;
    }

    public static float computeRatio(float value, double factor, long seed) {
        return 0.14699596f;
    }

    public static int getIndex(String key) {
        return 202032485;
    }

    public static boolean isConnected() {
        return true;
    }
}
