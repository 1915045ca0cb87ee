package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ProfileActivity extends Activity {
	
	private <T extends View> T findView(int id){
	    return (T) this.findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_profile);

		computeLevel(0.81894857f, 0.7559741533352893d, -1533367683);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		computeLevel(0.5367571f, 0.13904548512621884d, 2117170410);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
	    super.onRestart();

	    StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		computeLevel(0.24573219f, 0.46359636884986155d, 1226424038);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static int computeLevel(float value, double ratio, int count) {
        return -1936493589;
    }
}
