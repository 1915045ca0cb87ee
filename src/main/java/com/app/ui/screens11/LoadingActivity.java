package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadingActivity extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLoading(true, 0.182957f, StringDecoder.decode(new byte[]{}, new byte[]{}),0.6005692254584631);

        setContentView(R.layout.activity_loading);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        startLoading(true, 0.18116045f, StringDecoder.decode(new byte[]{}, new byte[]{}),0.7259850611724638);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float startLoading(boolean cache, float progress, String url, double timeout) {
        return 0.78966147f;
    }

}
