/*
 * Activity overriding the main lifecycle callbacks plus onActivityResult. Each callback mixes
 * StringDecoder.decode calls with static helpers that ignore their arguments and return constants
 * or decode results. onActivityResult does the most: it calls scaleValue, normalizes a decoded
 * string, asks getHint for text, and three times joins the request and result codes into local
 * strings. The class has no fields, so nothing passes from one callback to another.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// scaleValue returns 0.0007360554427588983 for any base, count, factor and weight.
		scaleValue(0.45400526362754723, -102152651, 0.6038083852296448, 0.43098867f);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String tag = StringDecoder.decode(new byte[]{},new byte[]{});
		// The codes are appended as text. For example, requestCode 2 and resultCode 0 give "2",
		// the decoded separator, then "0".
		tag += requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    normalizeText(StringDecoder.decode(new byte[]{}, new byte[] {}));
    StringDecoder.decode(new byte[]{}, new byte[] {});
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
	 // getHint is static, so calling it through this binds at compile time to the static method.
	 // The flag is ignored.
	 this.getHint(false);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so running it before setContentView does not affect the
		// layout.
		applyConfig(-1219127515176085299L, StringDecoder.decode(new byte[]{},new byte[]{}), 1581751007831143863L, 0.776069f);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_cuputoduj4748);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

    StringDecoder.decode(new byte[]{}, new byte[] {});
    measureDelay(0.5915623555775431);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 // A long first argument selects getOffset(long, String), not getOffset(int). The literal
	 // 28141746308716004L would not fit in an int anyway.
	 getOffset(28141746308716004L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		scaleValue(0.7356851387025297, 9989103, 0.1928977927048834, 0.8572245f);
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// The helpers below ignore their arguments and return fixed values.
	public static long getOffset(int index) {
		// This overload sits beside getOffset(long, String) further down. A call with a single int
		// argument resolves to this one.
		return -6639306855237772168L;
	}

	public static void applyConfig(long first, String name, long second, float weight) {}

	public static double scaleValue(double base, int count, double factor, float weight) {
		return 0.0007360554427588983;
	}


  @Override
  public void onRestart() {
    super.onRestart();
    // measureDelay ignores t and returns 1933927157. The different doubles passed from onCreate,
    // onRestart and onStart therefore all give the same result.
    measureDelay(0.6434424130325701);
    StringDecoder.decode(new byte[]{}, new byte[] {});

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static int measureDelay(double t) {

    return 1933927157;
  }

  @Override
  public void onPause() {
    super.onPause();

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    measureDelay(0.18016975971780724);

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static String normalizeText(String s) {
    return StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static int pickMode(boolean t0, boolean t1, float s) {
    return -754952188;
  }

	private <T extends View> T findView(int id) {
		// Same generic findViewById wrapper as in FormActivity. T is inferred from the assignment
		// target.
		return this.findViewById(id);
	}

// 0.16545063f
public static float getLimit(boolean multi) {
	return 0.16545063f;
}

// 0.7612201f
public static float getFactor(boolean enabled, double max, String depth) {
	// Neither enabled, max nor depth is read.
	return 0.7612201f;
}

// 2015578823418522184
public static long getOffset(long min, String group) {
	return 2015578823418522184L;
}

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String getHint(boolean multi) {
	// Each call performs a fresh decode of the same pair of arrays.
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
