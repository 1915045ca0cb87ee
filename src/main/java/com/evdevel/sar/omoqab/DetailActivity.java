/*
 * Shows a screen whose layout is inflated in onCreate. Each lifecycle callback (create, start,
 * resume, pause, destroy) passes fixed literal arguments to the class's static helpers and calls
 * StringDecoder.decode on empty byte arrays. Every helper except buildLabel and findView returns
 * one hard-coded constant and reads none of its parameters, while buildLabel returns whatever the
 * decoder yields. There are no fields, so the helpers share no state with each other or with the
 * activity. Each callback calls its super method first, which Activity requires, and only then
 * runs its own steps.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRatio ignores all three arguments and returns 0.58144885F, so editing these
        // literals changes nothing; it runs before setContentView and touches no views.
        adjustRatio(0.9268768F, 0.8053925500640942, -548412811);

        // Inflates the layout; any findView or findViewById lookup has to come after this line, or
        // there is no view hierarchy to search.
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_caveguvep542);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String code = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double threshold = 0.9107098804253714;
        boolean level = false;
        float factor = 0.5197314F;
        // buildLabel receives code, threshold, level and factor in that order but reads none of
        // them, so attempts holds only the decoder's output.
        String attempts = buildLabel(code,threshold,level,factor);
        String payload = StringDecoder.decode(new byte[]{}
                , new byte[]{});
		scaleValue(0.7460065F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustRatio(0.49178702F, 0.4771624512137802, -611139920);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double factor = 0.8863776080491549;
        boolean threshold = true;
        float scale = 0.12827206F;
        buildLabel(value,factor,threshold,scale);
        String details = StringDecoder.decode(new byte[]{}
                , new byte[]{});
		measureLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.48669016F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible();
        StringDecoder.decode(new byte[]{}, new byte[]{});

		adjustTime(0.101192236F, -2896096366878430941L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.58144885F for every input, including NaN or negative values.
     */
    public static float adjustRatio(float factor, double ratio, int offset) {
        return 0.58144885F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeCount(long value, double ratio, float weight) {
        return -1592709160;
    }

    public static long parseId(String text) {
        return -1724547846859860769L;
    }

    /**
     * Hands two new empty arrays straight to StringDecoder.decode, so tag, level, active and
     * weight have no influence on the returned string.
     */
    public static String buildLabel(String tag,double level,boolean active,float weight){
        return StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    /**
     * Typed wrapper over findViewById: T is inferred at the call site, so asking for the wrong
     * view type fails there with ClassCastException, and an id absent from the current layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String result = StringDecoder.decode(new byte[]{}
                , new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// blendValues returns 0.87159616F whatever flag, ratio or level is passed.
		blendValues(false, 0.5535920583691262, 0.87103367F);
    }

    @Override
    public void onStart() {
        super.onStart();
        String id = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double level = 0.26930711118119155;
        boolean active = false;
        float ratio = 0.35009766F;
        buildLabel(id,level,active,ratio);
        String error = StringDecoder.decode(new byte[]{}
                , new byte[]{});

		scaleValue(0.85014963F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	/**
	 * adjustTime, blendValues, scaleValue and measureLabel each return a single fixed value and
	 * never read their parameters.
	 */
	public static long adjustTime(float factor, long time) {
		return -1964447519807722489L;
	}

	public static float blendValues(boolean enabled, double ratio, float level) {
		return 0.87159616F;
	}

	public static long scaleValue(float factor) {
		return 3415412228326445443L;
	}

	public static long measureLabel(String label, float factor) {
		return -2323641040171998655L;
	}
}
