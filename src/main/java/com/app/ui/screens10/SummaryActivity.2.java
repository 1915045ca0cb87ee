package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.core.strings.StringDecoder;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7217911954525832, 388533774, 187345625513352495L, false);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wopimah11450);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatioForLevel(-496731948);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(11593001, 0.7480328972033066, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(0.059783149910523026, 1398714490, 1487328207330620640L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
     public static double computeWeight(int energy, double weight, boolean docked){
    	return 0.35414511090821066;
	}
     public static int getDefaultCount(){
     	return -929599178;
	}
     public static double getRatioForLevel(int zoomLevel){
     	return 0.13480257054352318;
	}
     public static double computeScore(double base, int multiplier, long seed, boolean reset){
     	return 0.3016978834161267;
	}
}
