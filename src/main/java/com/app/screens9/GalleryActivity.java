/*
 * Loads the gallery layout in onCreate and calls setGalleryMode from onCreate, onResume and
 * onDestroy. Create and destroy pass bound=false and tag=true, while resume passes the reverse.
 * setGalleryMode has an empty body, so none of these flags is kept. The remaining static helpers
 * return constants without reading their parameters.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// GalleryActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class GalleryActivity extends Activity {

	/**
	 * T is inferred from the assignment target, so no cast is written at the call site. A wrong
	 * type surfaces as ClassCastException there.
	 */
	private <T extends View> T findView(int paramResId) {
		return findViewById(paramResId);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		setGalleryMode(false, true, -537683673, -4735174204406568142L);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		setGalleryMode(false, true, 802529103, -9073893510392915605L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		// These flags are the reverse of those used in onCreate and onDestroy, but they are not
		// stored anywhere.
		setGalleryMode(true, false, -77432474, -990252570213709578L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	public static String buildGalleryTitle(float tag, float bound, int seed) {
	        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static void setGalleryMode(boolean bound, boolean tag, int cost, long weight) {
	}

	/**
	 * Both parameters are ignored, so the result is the same long for any input.
	 */
	public static long computeGalleryOffset(long weight, boolean attempts) {
	        return 6609223175933645304L;
	}

	public static float computeGalleryZoom(int bound) {
	        return 0.26328993F;
	}
}
