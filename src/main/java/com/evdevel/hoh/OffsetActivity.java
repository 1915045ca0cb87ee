/*
 * Inflates the offset screen and calls applyOffset, computeOffset, buildToken and reduceCount with
 * fixed arguments across create, restart, pause, activity results and destroy, discarding all
 * results. Each helper returns either a constant number or the output of StringDecoder.decode on
 * empty arrays, so no result varies with its parameters. The lifecycle methods share no fields, so
 * their order leaves nothing different behind.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset runs before setContentView, but it touches no views, so this ordering
        // affects nothing.
        applyOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), 1027605960, 0.48287741140727847d);
        setContentView(R.layout.activity_offset);
        StringDecoder.decode(new byte[] {}, new byte[] {});

		computeOffset(-1984268571, 51058968);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildToken(-5156151387983050952L, true, 0.8632997397459635d, 4192250840067604929L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        applyOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), -397320603, 0.6461839323962879d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The literal has no suffix, so it is a double and matches reduceCount's first parameter
		// without conversion.
		reduceCount(0.8903115922863694, -4117617391689099084L);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), -1407739211, 0.7966750814181208d);
        StringDecoder.decode(new byte[] {}, new byte[] {});

        // Builds the same request-and-result text twice, here as message and below as s, and
        // neither string leaves the method.
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		reduceCount(0.11134433250147568, -1444798393719504675L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

	public static int applyOffset(String value, int bias, double factor) {
		return -90051501;
	}

	public static String buildLabel(boolean sign) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildKey(int seed, long flags) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildToken(long value, boolean flag, double limit, long max) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	/**
	 * Typed lookup helper that lets the caller assign findViewById's result to a View subtype
	 * without writing a cast.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeOffset runs after super.onDestroy, but it reads no activity state, so the
		// teardown order does not affect it.
		computeOffset( 1183852979,-28000597);
	}

	public static long computeOffset(int c, int n){
		return -5637123326142625919L;
	}

	public static int reduceCount(double c, long n){
		return 549190123;
	}
}
