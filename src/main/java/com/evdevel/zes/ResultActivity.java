package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_iwicas5116);
        computeTotal(1394737815, 8402026032341167815L, 284259854893492340L, -8211307007868518071L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		ResultActivity.computeWeight(0.012508232468301572, false, 2096707535);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s35 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		StringDecoder.decode(new byte[]{},new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
		ResultActivity.joinParts(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), -1557551737);
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeTotal(int val, long base, long extra, long flag) { return 0.8122409946953226; }
    public static double scaleRatio(double val) { return 0.3212470880411997; }
    public static String formatTag(String val, long base, boolean flag) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static int resolveFlag(boolean val) { return 356871838; }

	public static double readRatio(long seed) {
		return 0.1668608405500167;
	}

	public static double computeWeight(double scale, boolean enabled, int count) {
		return 0.2935367148477467;
	}

	public static String joinParts(String first, String second, int count) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * find view which specialized by an id
	 * @param id the id of it's target view
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
