package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaddingActivity extends Activity {
	
    private <T extends View> T findView(int id) {
    	return findViewById(id);
    }	

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPadding();
    }

    @Override
    public void onStart() {
        super.onStart();
        getPadding();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_kicodoxur1058);
        getPadding();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getPadding() {
        return 0.64491314f;
    }
}
