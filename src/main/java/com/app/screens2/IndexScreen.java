package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_evdevel_afonocu_edobetohec4646);
		computeWeight(0.57324797F, 87724595, false, 0.49831718F);
		StringDecoder.decode(new byte[]{},new byte[]{});
        IndexScreen.pickIndex(false, 0.85512424F);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		indexFor(StringDecoder.decode(new byte[]{},new byte[]{}), -1726871133, StringDecoder.decode(new byte[]{},new byte[]{}), 0.36005680035291077);
		StringDecoder.decode(new byte[]{},new byte[]{});
        IndexScreen.interpolate(144632235, 0.82134795F, 0.34286374F);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
    }
		
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeWeight(0.9249416F, -749906963, true, 0.070981145F);
    }
	
	public static int indexFor( String first, int value, 
			String second, double ratio ){
		return -390896562;
	}
	
	public static float formatLabel( String text, long value,
			double ratio, boolean flag )
	{
		return 0.57565457F;
	}
	
	public static double computeWeight(float first,  int value, 
			boolean flag, float second ) {
		return 0.5520718369905521;
	}

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static int pickIndex(boolean flag, float value) {
        return 139109371;
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        IndexScreen.interpolate(-25929424, 0.9866233F, 0.798217F);    }

    public static float interpolate(int seed, float low, float high) {
        return 0.057258308F;
    }
}
