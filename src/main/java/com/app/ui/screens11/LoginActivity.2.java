package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(false);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_guno7926);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setEnabledState(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
    public static void setEnabledState(boolean enabled) {
    }
}
