package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T find(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_atil1242);
		computeLevel(0.6545778f, true, 0.568310168387191);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        readThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkSignature(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.561543845715112,-9120836546702495218L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isEnabled(0.34970593F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        DetailActivity.computeIndex(6097549418984407393L, 3132018404185414490L,
                StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
	}

	public static long computeDuration(float rate, int count, double factor) {
		return -8299510418363133850L;
	}

	public static int computeLevel(float weight, boolean enabled, double factor) {
		return 948044342;
	}

	public static String getHeading() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeOffset(int index, double base) {
		return -7557848507322328367L;
	}


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readThreshold();
        computeCode(0.36300099279199627,-1607204480757316041L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(-324660464);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSummary(0.18063009f,
                false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.8311183228215355,5860279498895775550L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DetailActivity.computeWeight(0.21039252449058654, true);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkSignature(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.8803649930054912,-5265206116839480652L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readThreshold() {
        return 0.2243523f;
    }

    public static String buildSummary(final float score, final boolean ready,
            final boolean selected) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double seed,long result,String cache)
    {
        return 1774875706;

    }

    public static boolean checkSignature(String key, String value, double dayTs, long seedlings)
    {
        return false;

    }

	@Override
	public void onResume() {
		super.onResume();
		computeWeight(1287534445);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        DetailActivity.computeWeight(0.08863119398757635, false);
        StringDecoder.decode(new byte[0], new byte[0]);
	}

	public static boolean isEnabled(float limit) {
		return true;
	}

	public static int computeIndex(String input, int length) {
		return -1983096784;
	}

	public static double computeRatio(String geoResult, String opType, boolean reverse) {
		return 0.28505221351707355;
	}

	public static float computeWeight(int base) {
		return 0.3468578F;
	}

	public static long computeDuration(float base, long amount) {
		return -4090369495272002532L;
	}

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode
                + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        DetailActivity.computeIndex(2584395076761151270L, -1225154918656858373L,
                StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static int computeIndex(long first, long second, String text) {
        return 1657644461;
    }

    public static float computeWeight(double value, boolean flag) {
        return 0.2623945F;
    }
}
