package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLimit();

		setContentView(R.layout.activity_detail);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
	    super.onRestart();
	    
	    computeOffset(861110127,0.23881057752663237);
	    
	    StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});

		computeLimit();
	}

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

}
