/*
 * Screen that shows the distance layout and calls measureDistance on create, pause and restart,
 * discarding each result. measureDistance returns one fixed long whatever its arguments, so
 * nothing carries over between lifecycle steps.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DistanceActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(false, 0.43012025631201045, 0.6009397020892181);
        setContentView(R.layout.activity_distance);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns the same negative long for every input, since none of the three parameters is read.
	 */
	public static long measureDistance(boolean speed, double angle, double temp) {
		return -7205298684288613252L;
	}

	@Override
    public void onPause() {
        super.onPause();
        measureDistance(true, 0.13638609005643743, 0.6932558911958854);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureDistance(true, 0.267265681850802, 0.343519573596617);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
