/*
 * Result screen whose callbacks call the super method first, then a chain of fixed-result helpers
 * and many StringDecoder.decode calls. checkThreshold is always true, computeRatio, scaleRatio and
 * defaultRatio return set doubles or floats, and storeEntry and measureDelay return set longs. So
 * every local such as finalScale, start and duration gets the same value on every call.
 * onActivityResult builds five strings that each join decoded pieces with the decimal requestCode
 * and resultCode. There are no fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity{   
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 	    // scaleRatio returns 0.9905353615147889 for any x.
 	    scaleRatio(0.20426882336700836);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
 	            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getCode();
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
        // final only stops message from being reassigned. It is built the same way as resultText
        // above it.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
		// This one-argument float checkThreshold is separate from DetailActivity's three-argument
		// one, and it always returns true.
		checkThreshold(0.49503332F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        double baseScale = 0.7101917617368786;
        // computeRatio ignores scale, so finalScale is 0.7833690523258798 and not derived from
        // 0.7101917617368786.
        double finalScale = computeRatio(baseScale);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // defaultRatio ends onActivityResult, onCreate and onResume, and each call gives
        // 0.41674393f.
        defaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText_5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// applyAlpha runs before setContentView. Its body only returns, so no view alpha is
		// changed.
		applyAlpha(0.67513496F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_efelagif1552);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode();
        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );
		checkThreshold(0.33115768F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        float dpFactor = 0.29525465F;
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildText does not format with radix. So 1080547846, far above the 2 to 36 range that
        // Integer.toString accepts, raises no error here.
        String result = buildText(profileName, dpFactor, 1080547846);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// PUBLIC UTILITY METHODS
	public static double scaleRatio(double x) 
	{
	    return 0.9905353615147889;
	}


	public static long encodeFlag(boolean b){
		return -8855767726881294494L;
	}

	public static void applyAlpha(float alpha){
		return;
	}

    public static float computeWeight(boolean flag, long value, int first, int second) {
        return 0.7449962f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(
            new byte[] {
        },
            new byte[] {
        }
        );

		updateProgress(0.82523054F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // onDestroy and onResume pass different revision numbers, but storeEntry returns
        // -2641171111686260139 for both.
        long start = storeEntry(profileName, true, 4872207040775639384L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCode() {
        return 758933060;
    }

    public static void applyFlags(boolean first, boolean second, long start, long end) {
    }

    @Override
    public void onStart() {
		super.onStart();
		checkThreshold(0.5752326F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        float dpFactor = 0.9914747F;
        // measureDelay returns a negative constant for any dpFactor, so duration is never a real
        // elapsed time.
        long duration = measureDelay(dpFactor);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
		super.onResume();
		checkThreshold(0.7903055F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long start = storeEntry(profileName, true, -1347637820846386730L);
        defaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Empty body, so neither progress nor done is recorded.
	 */
	public static void updateProgress(float progress, boolean done){
		
	}

	public static boolean checkThreshold(float value){
		return true;
	}

    public static double computeRatio(double scale) { return 0.7833690523258798; }

    public static long measureDelay(float dpFactor) { return -1889095833094657419L; }

    public static long storeEntry(String key, boolean state, long revision) { return -2641171111686260139L; }

    public static String buildText(String key, float dpFactor, int radix) { return StringDecoder.decode(new byte[]{}, new byte[]{});  }

    public static float defaultRatio() {
        return 0.41674393f;
    }
}
