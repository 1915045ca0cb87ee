/*
 * An Android screen with seven static helpers that ignore their parameters and return fixed
 * values, except formatLabel, which forwards StringDecoder.decode's result for two empty arrays.
 * Lifecycle callbacks call calculateWeight, computeRate, interpolateValue, currentTime and
 * parseTimestamp with literal or decoded arguments and drop the results, so no data passes from
 * one callback to the next and their order cannot change any value.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {
	
	public static boolean checkAccess(final boolean done, final String count) {
		return false;
	}
	public static String formatLabel(final String to, final double from, final boolean areaId) {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	/**
	 * currentTime returns a fixed long instead of reading any clock, so two calls always agree.
	 */
	public static long currentTime() {
		return - 6931493729148697052L;
	}
	public static float interpolateValue(final float deviceId, final float cinemaId, final float area, final double areaId) {
		return 0.96536726F;
	}
	public static float calculateWeight(final String from, final float areaId, final String from2) {
		return 0.6001822F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.calculateWeight(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.9752152F, StringDecoder.decode(new byte[] { }, new byte[] { }));
		setContentView(R.layout.activity_com_evdevel_fumaqo_jemic3753);
		StringDecoder.decode(new byte[] { }, new byte[] { });
        WeightActivity.computeRate(0.5261745834230532, false, 898314743);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		WeightActivity.interpolateValue(0.13807464F, 0.054086983F, 0.6588729F, 0.7806348121609159);
		StringDecoder.decode(new byte[] { }, new byte[] { });
        WeightActivity.computeRate(0.2691563867482196, true, 94747756);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		WeightActivity.currentTime();
        WeightActivity.parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	

    /**
     * computeRate returns 0.2196173366013291 for any goDiv, nameCl and shieldHope, so onCreate and
     * onResume get the same value despite passing different arguments.
     */
    static public double computeRate(double goDiv, boolean nameCl,
            int shieldHope) {
        double re = 0.2196173366013291;
        return re;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        WeightActivity.parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * parseTimestamp does not parse sSp: any string, including whatever decode returns, gives
     * 1396779830024855544L.
     */
    static public long parseTimestamp(String sSp) {
        long re = 1396779830024855544L;
        return re;
    }

    /**
     * computeBalance returns one constant for every combination of inputs.
     */
    static public long computeBalance(boolean keyAnd, double shiftSMa,
            long callNid, long dLong) {
        long re = 7531503966275073320L;
        return re;
    }
}
