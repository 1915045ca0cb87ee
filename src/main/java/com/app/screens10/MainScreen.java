package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class MainScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);

        computeScale(0.35631346656864094);
StringDecoder.decode(new byte[]{}, new byte[]{});
        MainScreen.setupTracking(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7133731354295921d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
trackEvent(0.2093616710942483, 5879498031622255623L,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        isEnabled(-149718864);
StringDecoder.decode(new byte[]{}, new byte[]{});
        MainScreen.getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    public static double computeScale(double value) {
        return 0.7234787477886181;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MainScreen.computeCode();
trackEvent(0.27053995853088764, 4167486451775552842L,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        MainScreen.computeCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
trackEvent(0.6026362039249206, 2276945913196354196L,true);
    }

    public static void setupTracking(String str, double d, String str2) {
    }

    public static int computeCode() {
        return 339736939;
    }

    public static float getRatio() {
        return 0.60131156f;
    }

    public static long getSeed(long j, float f) {
        return 574017654218132691L;
    }

	@Override
	public void onResume() {
		super.onResume();
trackEvent(0.9070029914702941, -60352310290403455L,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
trackEvent(0.3909983622113907, 5297113032606875476L,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static double trackEvent(double param,long param1,boolean param2){
	return 0.222352742469626;
	}
};
