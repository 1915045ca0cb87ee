package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold (true, 0.2926112507118237d, 0.03522104F);
		setContentView(R.layout.activity_com_evdevel_sen_sabayanuf745);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onPause() {
		super.onPause();
		resetToggle();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onResume() {
		super.onResume();
		setThreshold (true, 0.08239362152840124d, 0.3410921F);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}


	public static long resetToggle (){
				return -6320700982876199973L;
		}
	public static void applyShift (float factor, double amount){
				
		}
	public static float setThreshold (boolean flag, double amount, float factor){
				return 0.06567854F;
		}
}
