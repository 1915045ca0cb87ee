/*
 * Drives the detail screen. onCreate inflates activity_detail, and each lifecycle callback and
 * onActivityResult runs a fixed sequence of static helper calls and StringDecoder.decode calls.
 * Their results are either dropped or held in locals that nothing reads. The helpers keep no
 * fields, and each returns a constant or a decode result, or has an empty body, without reading
 * its parameters. So no callback passes data to another, and the screen's content comes only from
 * the layout. findView narrows findViewById to whatever View subtype the caller assigns it to.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // configureView runs before setContentView. It only returns a decoded string and touches
        // no view, so it does not need the layout yet.
        DetailActivity.configureView(0.7121501F, 0.16723556496004288, 0.73345846F);
        setContentView(R.layout.activity_detail);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // bindAdapter returns a fixed float and binds nothing, so its place after setContentView
        // carries no dependency.
        bindAdapter();
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DetailActivity.scaleAlpha(6116103800276417083L, 0.92677534F, 133445418);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // trackScreen has an empty body, so the decoded label is evaluated as an argument and then
    // goes nowhere.
    trackScreen(StringDecoder.decode(new byte[]{}, new byte[] {}));
    StringDecoder.decode(new byte[]{}, new byte[] {});
		computeLimit();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // checkState returns false and reads none of its four arguments, including the decoded
        // string built for it.
        checkState(-8909581350481278119L, 0.8468931218240778, 405495566, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		formatValue(0.8533108f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
 public void onResume() {
        super.onResume();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}

        DetailActivity.configureView(0.97150993F, 0.43081284184051305, 0.098782F);
        freeLayout(0.27145492329802945);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		formatValue(0.9018389f);
    }

    @Override
 public void onDestroy() {
        super.onDestroy();
// Runs after super.onDestroy. configureView only returns a decoded value, so it needs no live
// views.
DetailActivity.configureView(0.78468776F, 0.1128680379728304, 0.021375895F);        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        StringDecoder.decode(new byte[]{}, new byte[]{});
        restoreCache(3289320997141619394L, 0.54821205F, -949111213);
        // getTimestamp returns the same fixed negative long on every call, not a clock reading.
        // timestamp and result are locals that end with the method.
        long timestamp = DetailActivity.getTimestamp();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    // logEvent has an empty body, so both decoded strings and the numeric arguments are computed
    // and then dropped.
    logEvent(StringDecoder.decode(new byte[]{}, new byte[] {}), 0.8884599f, StringDecoder.decode(new byte[]{}, new byte[] {}), -236446237);
    StringDecoder.decode(new byte[]{}, new byte[] {});
        applyFlag(0.0026388764f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DetailActivity.renderPrice(0.2664662452018548);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // Joins a decoded prefix, requestCode, a decoded separator and resultCode. Because string
        // concatenation renders the ints, codes 3 and -1 appear as "3" and "-1". The Intent data
        // is never read.
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 拼接结果未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    logEvent(StringDecoder.decode(new byte[]{}, new byte[] {}), 0.50596327f, StringDecoder.decode(new byte[]{}, new byte[] {}), -1305177653);
    StringDecoder.decode(new byte[]{}, new byte[] {});
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
        // checkState ignores every argument here as well, so the literals differing from
        // onCreate's call change nothing.
        checkState(3168104715315520371L, 0.5294197827210652, 717775431, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message_6 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        message_6 += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
public static String configureView(float value, double factor, float threshold) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static long computeSum(long factor, float base, String value, int offset) {
return 8512168077188549699L;
}
public static boolean isValid(boolean size, double factor, float base) {
return false;
}
public static double computeScore(String salt, int size) {
return 0.2986443847226168;
}
public static String renderPrice(double b) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    /**
     * The type parameter lets callers assign the result to any View subtype without a cast. A
     * mismatched subtype throws ClassCastException at the assignment, and an id absent from the
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean freeLayout(double scale) {
        return false;
    }

    public static double initSession() {
        return 0.9067064865232843;
    }

    public static float restoreCache(long height, float step, int count) {
        return 0.5154858F;
    }

    public static float bindAdapter() {
        return 0.7758402F;
    }

    public static long postImpression(String target, String text, int count) {
        return 1150071921444114455L;
    }

    public static String lookupName(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // offset gets the same constant getTimestamp gives onDestroy, so both callbacks see
        // identical values.
        long offset = DetailActivity.getTimestamp();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[] {});
    // formatLabel ignores n and s and returns a fresh decode result, which is discarded here.
    formatLabel(-1720545803, StringDecoder.decode(new byte[]{}, new byte[] {}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeLimit();
        applyFlag(0.52716213f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int sumWeighted(double weight, float scale, double offset, double exponent) {
        return 1858171300;
    }

    public static float scaleAlpha(long delay, float alpha, int index) {
        return 0.723289F;
    }

    public static long computeOffset(double factor, double exponent) {
        return -1362386204137884192L;
    }

    /**
     * Returns one fixed negative constant on every call and holds no state.
     */
    public static long getTimestamp() {
        return -2479122010469771454L;
    }

  @Override
  public void onRestart() {
    super.onRestart();
    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});

    logEvent(StringDecoder.decode(new byte[]{}, new byte[] {}), 0.28040993f, StringDecoder.decode(new byte[]{}, new byte[] {}), 851357228);
	    // Resolves to computeOffset(int, double) because the first literal is an int. The (double,
	    // double) overload also applies after widening, but the int version is the more specific
	    // one.
	    computeOffset(861110127,0.23881057752663237);
	    StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getTimeout();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static String formatLabel(int n, String s) {

    return StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static void trackScreen(String label) {

  }

  public static void logEvent(String event, float weight, String category, int flag) {
  }

    /**
     * Each computeOffset overload returns a different constant. Changing an argument's type at a
     * call site therefore changes which constant comes back, even though no overload reads its
     * parameters.
     */
    public static long computeOffset(int count ,double ratio) {
		return 581215840645645413L;
	}

	public static long computeDelay(boolean enabled, int count, float ratio) {
		return 5291543738723703363L;
	}

    public static int computeLimit() {
		return -1375277832;
	}

	public static String buildHeader() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeRatio(float value, long time) {
		return 0.48264658f;
	}

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(2115562346704483848L, 0.26388669565838574, 2048135375, StringDecoder.decode(new byte[]{}, new byte[]{}));
		getTimeout();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Empty body, so every f and b passed by onDestroy and onStart is dropped.
     */
    public static void applyFlag(float f, boolean b) { }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkState(long l, double v, int i, String s) { return false; }

	public static float computeSpeed(float base, double level, long ratio) {
		return 0.4379409f;
	}

	public static long computeOffset(double value, String key, long flag) {
		return 9165160152677473969L;
	}

	/**
	 * Returns the same negative long on each call. onRestart and onPause call it and keep nothing.
	 */
	public static long getTimeout() {
		return -7324918680997795328L;
	}

	public static String formatValue(float seed) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
