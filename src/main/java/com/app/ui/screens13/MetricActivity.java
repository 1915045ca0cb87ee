/*
 * Metric screen that inflates activity_metric, calls measureRatio in onCreate and onDestroy, and
 * calls recordMetric in onPause and onActivityResult. measureRatio returns 0.5711988F for any
 * input and recordMetric has an empty body, so the session ids and metric values passed in are
 * stored nowhere.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, -1742445891, 0.7410574938778163);
		setContentView(R.layout.activity_metric);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float measureRatio(boolean enabled, int step, double factor) {
		return 0.5711988F;
	}

	@Override
	public void onPause() {
		super.onPause();
		recordMetric(-2529335261943995685L, 0.4406860233286197);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		measureRatio(false, 1159375175, 0.3598668089395335);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Calling it does nothing beyond evaluating its arguments, which are literals at every call
	 * site here.
	 */
	public static void recordMetric(long sessionId, double metricValue) {
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// When returning from a launched activity, onActivityResult runs before onResume, so this
		// call comes before the next resume.
		recordMetric(-7288461138795135383L, 0.45613668799954643);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
