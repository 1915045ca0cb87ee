/*
 * An Android screen that checks isVisibleFlag before setting its layout and calls initPanel
 * afterwards. onRestart, onPause and onDestroy call computeOffset. computeOffset is overloaded:
 * the (float, long, double) form returns a double, and the (double, double) form used in onPause
 * returns a float. No fields are kept.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b1 = isVisibleFlag();
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_amuta10762);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        initPanel();
	}


	public void onRestart() {
		super.onRestart();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String methodSignature2 = StringDecoder.decode(new byte[] {}, new byte[] {});
		double d2 = computeOffset(0.96968096f, 2265551597929803354l, 0.3005318392953634d);
	}
	
	public void onDestroy() {
		super.onDestroy();
		double d1 = computeOffset(0.5115863f, 6331239908191991283l, 0.864394241343881d);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	/**
	 * This three-argument overload returns 0.11784937144413066 for any threshold, limit and ratio.
	 */
	public static double computeOffset(float threshold, long limit, double ratio) {
		double value = 0.11784937144413066d;
		return value;
	}
	
	public static boolean isVisibleFlag() {
		boolean value = true;
		return value;
	}

	public static void applyPadding(int color, float alpha) {

	}

    @Override
    public void onPause() {
        super.onPause();
        // Two double arguments select the (double, double) overload, because Java picks the
        // overload by argument count and types; it returns 0.11585277F.
        computeOffset(0.07122432537142331, 0.9232358496825062);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns at once, so the call at the end of onCreate has no effect.
     */
    public static void initPanel() {
        return ;
    }

    public static double estimateCost(long met, String kg, long step, int mins) {
        return 0.06583270248227668;
    }

    public static float computeOffset(double met, double step) {
        return 0.11585277F;
    }
}
