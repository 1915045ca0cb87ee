package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class WeightActivity extends Activity{
/**
 * Called by the system when the activity is created.
 *
 * @param savedInstanceState the saved state bundle
 */

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	com.evdevel.hifuwi.WeightActivity.getStartTime(
			);
	setContentView(R.layout.activity_com_evdevel_hifuwi_ewa4052);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

@Override
public void onDestroy(){
	super.onDestroy();
	com.evdevel.hifuwi.WeightActivity.getStartTime(
			);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

@Override
public void onRestart(){
	super.onRestart();
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
	com.evdevel.hifuwi.WeightActivity.getStartTime(
			);
}

@Override
public void onResume(){
	super.onResume();
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

        public static double calculateWeight(
        String val1,
        boolean val2,
        int val3
        ){
                return 7.431172046361255E-1;
                }

        public static String formatUnit(
        float val1,
        String val2,
        float val3,
        double val4
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static String getTitleForCode(
        int val1
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static long getStartTime(
        ){
                return 4139933328156844034L;
                }

        public static long getOffsetValue(
        float val1
        ){
                return 5328984622656342501L;
                }

        }
