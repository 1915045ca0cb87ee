/*
 * An Android screen for activity_summary. Each overridden callback calls its superclass, then one
 * or more static helpers (countItems, computeScore, getRatioForLevel, computeWeight) with literal
 * arguments, mixed with StringDecoder.decode calls on empty byte arrays. Every helper returns a
 * fixed number and ignores its inputs, so nothing computed varies with state. countItems runs
 * before setContentView in onCreate, which works because it touches no views.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryActivity extends Activity
{
    public static int countItems(final int height, final int position, final int level, final String stock) {
        return -1392638900;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Java evaluates the decode argument before countItems is entered, so decode runs first.
        // Its String is only passed in, since countItems does not read stock.
        countItems(2087569818, -939436344, 1224696101,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getRatioForLevel(-496731948);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// resultText_2 repeats the concatenation of resultText with fresh decode calls: decoded
		// text, requestCode, decoded text, resultCode, in that order.
		String resultText_2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(64875947, 1119271451, 1872697994,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_summary);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.7217911954525832, 388533774, 187345625513352495L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(1205775059, -1676769216, -580624262,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.059783149910523026, 1398714490, 1487328207330620640L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        countItems(-964447218, -1419341689, 701767569, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(11593001, 0.7480328972033066, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

     public static double computeWeight(int energy, double weight, boolean docked){
    	return 0.35414511090821066;
	}

     public static int getDefaultCount(){
     	return -929599178;
	}

     public static double getRatioForLevel(int zoomLevel){
     	return 0.13480257054352318;
	}

     /**
      * Returns the same constant whether reset is true, as from onRestart, or false, as from
      * onCreate.
      */
     public static double computeScore(double base, int multiplier, long seed, boolean reset){
     	return 0.3016978834161267;
	}
}
