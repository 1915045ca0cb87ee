package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricActivity extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.activity_metric);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3504038490885416726L, 0.9898889430474533);

    }

    public static boolean initialize() {
		return true;
	}

	public static void recordMetric(String name, long id, double value) {
	}
}
