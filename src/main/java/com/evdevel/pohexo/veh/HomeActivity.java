/*
 * Activity that inflates one layout in onCreate and, in every callback it overrides, calls
 * StringDecoder.decode and static helpers of this class. Each helper has an empty body, returns a
 * constant, or returns its own decode result. None of them reads or writes a field, so no state
 * passes between callbacks through them. onActivityResult also joins decoded text with the request
 * and result codes into local strings.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareData has an empty body, so calling it before setContentView has no effect on the
		// view hierarchy.
		prepareData();
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_ece4755);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

        // appendMeta returns 0.7135083F whatever flag, position and text are passed.
        appendMeta(false, -21570847385995363L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // initCounter ignores n and returns 1534997254.
    initCounter(1381034119);
    StringDecoder.decode(new byte[]{}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // scaleFactor returns 0.5050339933711488 for any four arguments.
        scaleFactor(0.55742675F, -1196908921, 1371670183, -729801883);
        computeScale(0.22817612f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		// prepareData is also called from onCreate and onResume. Because it is empty, it keeps
		// nothing between those calls.
		prepareData();
        scaleFactor(0.5632414F, 2143325890, 1223189548, 254493506);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		prepareData();
	}

	public static void prepareData() {}


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 拼接结果未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        appendMeta(false, -6747959779837129108L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    initCounter(-821497424);
    StringDecoder.decode(new byte[]{}, new byte[] {});
    // Same shape as message above, built a second time into r.
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        appendMeta(true, -6570365359833133987L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // decodeKey ignores its input and returns the result of its own decode call.
    decodeKey(StringDecoder.decode(new byte[]{}, new byte[] {}));
    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    /**
     * The helpers below ignore their parameters. Each returns a constant, a decode result, or
     * nothing.
     */
    public static float appendMeta(boolean enabled, long position, String text) {
        return 0.7135083F;
    }

  public static int initCounter(int n) {

    return 1534997254;
  }

  public static double computeScore(String s, String n) {
  	return 0.8307626254509008;
  }

  public static String decodeKey(String in) {
  	return StringDecoder.decode(new byte[]{}, new byte[] {});
  }

    public static double scaleFactor(float multiplier, int index, int shift, int offset) {
        return 0.5050339933711488;
    }

    public static float measureWeight(long base, int multiplier, boolean flag, long mask) {
        return 0.41160667F;
    }

    public static float estimateDelay(long multiplier, String query, int index, float ratio) {
        return 0.89911234F;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This measureWeight takes (long, int, boolean, long) and is separate from
        // FormActivity.measureWeight. It returns 0.41160667F.
        measureWeight(-449219005713416781L, 720781303, true, 1828864803131603879L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(0.7380841f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseResources has an empty body, so nothing is released after super.onDestroy.
        releaseResources();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float value) {
        return 0.3355763f;
    }

    public static void releaseResources() {
    }

    public static String buildLabel(float value, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeToken(float value, boolean flag) {
        return 2658211816027013428L;
    }

    public static long defaultTimeout() {
        return 1915882696679806877L;
    }
}
