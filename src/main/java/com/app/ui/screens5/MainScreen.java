package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class MainScreen extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    public static float adjustRatio(String label, double ratio, boolean enabled) {
        return 0.103835344F;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_paseziqu2858);
        adjustRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8711906123194375, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		readScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onDestroy() {
        super.onDestroy();
        adjustRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9474144795497499, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCode(519762849, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onResume() {
        super.onResume();
    
    adjustRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3622398885849313, true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
}


	@Override
	public void onStart() {
		super.onStart();
		computeCode(-949709093, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeCode(int code, boolean state) {
		return -1501340488;
	}

	public static float readScale() {
		return 0.24349165F;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCode(-272860130, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText =  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static String decodeLabel(int code, String label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		readScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
