/*
 * Defines an activity whose lifecycle callbacks each call the superclass first and then run a
 * fixed sequence of StringDecoder.decode calls and the class's own static helpers. It declares no
 * fields, so no state is shared between callbacks. Each helper ignores its arguments and either
 * returns a fixed constant, returns the result of a decode call, or has an empty body. The layout
 * is inflated in onCreate before any helper runs, so later callbacks can rely on the content view
 * being set.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class DetailActivity extends Activity {

	/**
	 * Generic lookup that lets the caller's assignment target choose the View subtype. The cast is
	 * unchecked, so asking for the wrong type fails with a ClassCastException where the result is
	 * used, not here.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in every lifecycle override, and it must come
		// before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_aganiqelay332);
		// The decode argument is evaluated before loadLabel runs, so the decoder is invoked twice
		// on this line.
		loadLabel(true, 0.30102764165302487, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		setTitleText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Returns its fixed float no matter which ratio, value or threshold is passed.
		mixLevel(0.77394086F, 0.9358848F, 2505171475334976652L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
measureWeight(StringDecoder.decode(new byte[]{},new byte[]{}),-1919111163,-8769281455371108492L,-5565837097007093286L);
StringDecoder.decode(new byte[]{},new byte[]{});
		isAnswer(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume runs after onStart on every return to the foreground, so this sequence repeats
		// each time the screen becomes visible.
		loadLabel(false, 0.6732031271814151, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		mixLevel(0.4228524F, 0.25474733F, 8324561696224802197L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same constant whatever the scale and the three doubles are.
	 */
	public static float blendFactor(float scale, double first, double second, double third) {
		return 0.16269213F;
	}

	/**
	 * The flag, ratio and label parameters play no part; the result comes only from the decode
	 * call.
	 */
	public static String loadLabel(boolean flag, double ratio, String label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int pickIndex(double ratio, int first, int second, int third) {
		return 1445127281;
	}

	public static int lookupCode(String label) {
		return 368218280;
	}


	public static int compareItems(String itemName, long timestamp, String trackingCode, String description) {
		return -1992420582;
	}

	/**
	 * Static with an empty body, so it has no activity instance to reach and leaves the window
	 * title as it was.
	 */
	public static void setTitleText(String title) {

	}

	public static void setSubtitleText(String subtitle) {

	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		setTitleText(StringDecoder.decode(new byte[] {}, new byte[] {}));
StringDecoder.decode(new byte[]{},new byte[]{});
// Called after super.onPause, so it runs while the activity is already leaving the foreground.
computeIndex(0.6771946216154513,0.6894202F,0.5722284F);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		setSubtitleText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Runs after super.onDestroy; only static code is called here, so nothing depends on the
		// torn-down view hierarchy.
		computeChecksum(false, 1764335083432293799L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String formatLabel(long value, double score, String key) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeFactor(long code, double ratio, String input, boolean flag) {
		return 0.930817451317878;
	}

	public static double computeScale(float value, String label) {
		return 0.9838021659092814;
	}

	public static float mixLevel(float ratio, float value, long threshold) {
		return 0.88458747F;
	}

	public static float parseWeight(String input) {
		return 0.25723898F;
	}

/**
 * When returning from a launched activity, this is delivered before onResume.
 */
@Override
public void onActivityResult(int requestCode,int resultCode,Intent data){
super.onActivityResult(requestCode,resultCode,data);
buildLabel(-9218044432449506756L,-1869615026,4295677314148868531L,-861843932);
StringDecoder.decode(new byte[]{},new byte[]{});
// Builds text from a decoded piece, the request code, a second decoded piece and the result code;
// for requestCode 7 and resultCode -1 the digits "7" and "-1" land in those two slots.
String resultText=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
}

public static int computeIndex(double ratio,float low,float high){
return 415164436;}

public static float measureWeight(String label,int count,long start,long end){
return 0.74900997F;}

public static String buildLabel(long timestamp,int count,long offset,int flags){
return StringDecoder.decode(new byte[]{},new byte[]{});}

	@Override
	public void onStart(){
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * The value is held in a local before returning, but it is the same constant for any author
     * string.
     */
    public static float isAnswer(String author) {
        float status = 0.55218583F;
        return status;
    }

    public static int getCount() {
        return -1431193929;
    }

    public static boolean isValidRange(double distance) {
        return true;
    }

    /**
     * Neither the flag nor the long affects the returned constant.
     */
    public static int computeChecksum(boolean created, long min) {
        return -172845412;
    }

    public static long computeHash(double size, int id) {
        long hash = 3363288141657682170L;
        return hash;
    }
}
