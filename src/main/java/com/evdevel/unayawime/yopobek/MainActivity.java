/*
 * Activity whose callbacks call helpers such as computeStatus, configure, computeScale, buildLabel
 * and computeToken, which return fixed numbers or StringDecoder.decode output, with decode calls
 * on two empty arrays in between. onCreate inflates the layout after computeStatus runs; none of
 * the helpers read views or fields, so that order has no effect. There is no shared state, so
 * results in one callback cannot influence another.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

@SuppressWarnings("unused")
public class MainActivity extends Activity {
	
	/**
	 * The unchecked cast returns the View subtype the caller asks for; a mismatch throws
	 * ClassCastException at the assignment.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
	 
	/**
	 * computeStatus returns the same int for every value, flag and label.
	 */
	public static int computeStatus(float value, boolean flag, String label){ return -109585317;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatus(0.40575552F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_citegikav8123);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // configure ignores the density, theme name, start time and font scale and returns a fixed
        // long, which is dropped.
        configure(0.45016587f, StringDecoder.decode(new byte[]{}, new byte[]{}), -3009502917841262855L, 0.612098188966936d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(true, -73683718);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyFlags returns a constant int whether enabled is true or false.
        applyFlags(true);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded text with requestCode and resultCode into result, e.g. 4 and -1
		// give prefix, "4", infix, "-1". result is not read.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		computeStatus(0.010273635F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onPause() {
		super.onPause();
		computeStatus(0.5428097F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(false, -1132435472);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		computeStatus(0.13702571F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildLabel ignores its four arguments, and the text it returns is dropped.
        buildLabel(184153110, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.42915148f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // scaleValue returns a constant double whatever the offsets, 12-hour flag or density are.
        scaleValue(2376338835773596197L, -1102642406, true, 0.5725595f);
    }

    /**
     * resetScale has an empty body, so density is not applied anywhere.
     */
    public static void resetScale(double density) {
    }

    public static double scaleValue(long offsetMs, int offsetSeconds, boolean is12Hour, float density) {
        return 0.9639513893827736;
    }

    public static long configure(float density, String themeName, long startDateInMillis, double fontScale) {
        return -8599772346751274024L;
    }

    /**
     * Returns a decode result; the lunar option, time zone, holiday flag and font scale are not
     * read.
     */
    public static String buildLabel(int lunarOption, String timeZone, boolean isHoliday, float fontScale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(boolean flag, int seed) {
        return 0.57675225F;
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeToken produces one fixed long for any scale or flag.
        computeToken(0.21863037F, true);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static long computeToken(float scale, boolean enabled) {
        return -1357840819099908277L;
    }

    public static int applyFlags(boolean enabled) {
        return 1162481375;
    }

    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * labelFor makes the same decode call for every index, so any int, including negative ones, is
     * accepted.
     */
    public static String labelFor(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
