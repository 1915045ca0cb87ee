package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_fidaveh421);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(0.67132413f, -1185403837, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.0766086f, -1246294991, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(0.6900527f, 0.2861045478206218, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
    public static boolean checkThreshold(float threshold, int value, boolean strict) {
        return true;
    }

    public static double getScaleFactor() {
        return 0.7320927086095892;
    }

    public static long computeTimeout(float factor, double base, boolean enabled) {
        return 9175282553750829508L;
    }

    public static String formatText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
