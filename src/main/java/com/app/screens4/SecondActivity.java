package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondActivity extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCode();
        setContentView(R.layout.activity_com_evdevel_cojowu_dosefe10236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
		float s = computeScore(0.999622584348715, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        currentCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isEnabled();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		isEnabled();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{}),b=StringDecoder.decode(new byte[]{}, new byte[]{}),c=StringDecoder.decode(new byte[]{}, new byte[]{});
		String text=b+requestCode+c+resultCode;
    }

	public static int currentCode(){
		int resultCode = 1326214432;
		return resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		isEnabled();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		double h = getScale();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled(){return false;}

	public static double getScale(){return 0.5005372596310391;}

	public static float computeScore(double speed, String s, String a, String v){return 0.7018256f;}
}
