/*
 * An Activity that sets its layout in onCreate and, in its create, resume, pause, destroy and
 * activity-result callbacks, computes local values from static helpers and StringDecoder.decode.
 * Every helper returns a constant or a decode result and reads none of its parameters, so only
 * result in onActivityResult reflects its inputs, through string concatenation of requestCode and
 * resultCode. computeScore is overloaded on (int, boolean, int) and (boolean, long, boolean), and
 * each overload returns a different constant.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class ReportActivity extends Activity {

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		computeFactor(0.18888217F, -4130828954415721185L, 0.5675793F,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation renders requestCode and resultCode in decimal between the decoded
        // parts; for requestCode 3 and resultCode -1 the text holds a decoded part, then 3, then
        // another decoded part, then -1.
        String result = StringDecoder.decode(new byte[]{},
				new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.21901447F, 7891673242826506227L, 0.6035614F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_tirivam1532);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        double scale = 0.4267546300834226;
        double delay = 0.33760799432485633;
        int count = -1027305133;
        String tag = formatSummary(scale, delay, count);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
		super.onResume();
		// This resolves to computeScore(int, boolean, int) because the first and third literals
		// are int, so it returns 0.19964724029888214.
		computeScore(1697856470, false, -1218278586);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
		super.onDestroy();
		computeFactor(0.5083381F, 7589872328635718772L, 0.95688254F,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
        String id = loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	
	public static double computeScore(int first, boolean flag, int second){
		return 0.19964724029888214;
	}
	
	public static String getMessage(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static long computeTime(double value, long time, boolean first, boolean second){
		return 390385861858762397L;
	}
	
	public static double computeFactor(float first, long time, float second, String text){
		return 0.9012361023008485;
	}

    @Override
    public void onPause() {
        super.onPause();

        int height = 1131784668;
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        long rawValue = -3000628969741121739L;

        // fetchRating returns 0.7788983096865515 for any height, title and rawValue.
        double ratio = fetchRating(height, title, rawValue);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double fetchRating(int height, String title, long rawValue) { return 0.7788983096865515; }

    public static String loadTitle() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void saveTitle(String title) {}

    public static String formatSummary(double scale, double delay, int count) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double computeScore(boolean first, long value, boolean second) { return 0.28859787240597856; }
}
