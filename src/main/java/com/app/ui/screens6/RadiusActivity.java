package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RadiusActivity extends Activity {
	
    private <T extends View> T findView(int id) {
    	return findViewById(id);
    }	
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRadius(8199686249604508359L,
                0.04658927134358959d,
                -1397531551);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += requestCode;
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        result += resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-6909472371797644084L,
                0.6434559687096991d,
                -908021466);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_kogonexajo10522);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeRadius(long seed, double factor, int count) {
        return 9014292547736600817L;
    }

    public static double computeAngle(long seed, String label) {
        return 0.6221007618887952d;
    }
}
