package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_fanowoyo7126);
        getStatusText( true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
         StringDecoder.decode(new byte[]{}, new byte[]{});
        getStatusText(false);
    }
    @Override
    public void onRestart() {
        super.onRestart();
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        getStatusText( false);
    }
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
    public static String getStatusText( boolean isLoading) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
