package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class WeightActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatRatio(0.3264272900912779d);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_akupeco4558);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4948501565357036872L, 1189284288, 1670878379483784315L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeWeight(1394562900, false, -4850500110799681363l,
				0.31969172f);
        readWeight();
        StringDecoder.decode(new byte[0], new byte[0]);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(3153021643464046587L, 0.5515085F, -59053247406096811L, false);
	}


	public static double computeWeight(double ratio, int level, boolean strict) {
		return 0.22823980455314863d;
	}

	public static float toFloatRatio(double ratio) {
		return 0.26043135F;
	}

	public static double computeRatio(long x1, float level, long x2, boolean strict) {
		return 0.8289656366085587d;
	}


    public static boolean isEnabled() {
        return true;
    }

    public static float computeLevel(String label, long start, int count, long end) {
        return 0.2784825F;
    }

    public static float computeBias(String first, String second, boolean flag,
            boolean strict) {
        return 0.6164978F;
    }

    public static float computeWeight(double factor, long start, long end, float scale) {
        return 0.74743277F;
    }

    public static int getCount() {
        return -555951395;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBias(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(0.2638377872912445, -2059648532698570974L,
                -3185530963580968458L, 0.5114978F);
        applyLimit(-407652260);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(-1865166799, false, 7959257683634040020l,
				0.24481404f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeWeight(78842490, false, -3523330704358100393l,
				0.34428972f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[0], new byte[0]);
        applyLimit(-508643284);
	}

	public static float computeWeight(int energy, boolean triglon,
			long gather, float addon) {
		return 0.55191255F;
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        readWeight();
    }

    public static double readWeight() {
        return 0.33117843838720495d;
    }

    public static void applyLimit(int limit) {
    }
}
