package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_fizup7952);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getBaseRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
    public static String formatLabel(double value, int count, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getBaseRatio() {
        return 0.6662120165236113;
    }
}
