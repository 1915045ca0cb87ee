package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {

	public static int computeIndex(float ratio){
    	return 361049629 ;
   	}

	public static float getScale(){
    	return 0.9876671F ;
   	}

	public static void setFlag(boolean enabled){
    }

	public static String normalizeText(String text){
    	return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
    }

	public static void resetIndex(int index){
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.16577417F);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_olaqeko8016);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onResume() {
		super.onResume();
		computeIndex(0.5337756F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onPause() {
		super.onPause();
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
