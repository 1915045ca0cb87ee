/*
 * Ratio screen that inflates its layout and calls static helpers from create, start, resume,
 * restart and activity results, throwing the returned values away. Each helper returns a
 * hard-coded number or decoded string and ignores its parameters, so repeated or out-of-order
 * lifecycle calls give the same results.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratio);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeRatio reads neither score nor tag, so the negative score and decoded tag here
        // have no effect on its 0.7522748267558288 result.
        computeRatio(-570685157, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isRatioReady(7840791680654354937L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static double computeRatio(int score, String tag) {
		return 0.7522748267558288;
	}

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(633689138, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustOffset(-3676766782188839179L, true, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same text is built twice: once by this concatenation into s and once by the
        // StringBuilder chain below, whose toString result is discarded.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        resolveIndex(-1557222173);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        (new StringBuilder()).append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(requestCode)
                .append(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(resultCode).toString();
        // onResume also calls measureRatio with a different argument; both calls return
        // 3017820225544425470L.
        measureRatio(0.1770266881320135D);
    }

	public static int resolveIndex(int offset) {
		return -1478375616;
	}

	public static double getRate() {
		return 0.5100310905220122;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}



    @Override
    public void onRestart()
    {
        super.onRestart();
        isRatioReady(-4001512649279173195L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume()
    {
        super.onResume();
        measureRatio(0.471873002719454D);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long measureRatio(double d)
    {
        return 3017820225544425470L;
    }

    /**
     * Returns false for any l, so onCreate and onRestart always get not-ready, though neither
     * checks the value.
     */
    public static boolean isRatioReady(long l)
    {
        return false;
    }

    public static int adjustOffset(long l, boolean flag, boolean flag1)
    {
        return -279347392;
    }

    public static float computeFactor(double d)
    {
        return 0.85288155F;
    }
}
