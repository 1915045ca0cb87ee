package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class LevelActivity extends Activity{
/**
 * Called by the system when the activity is created.
 *
 * @param savedInstanceState the saved state bundle
 */

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	com.evdevel.hifuwi.LevelActivity.describeLevel(
			0.60140896f);
	setContentView(R.layout.activity_com_evdevel_hifuwi_enumuw4032);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

@Override
public void onPause(){
	super.onPause();
	com.evdevel.hifuwi.LevelActivity.describeLevel(
			0.11256516f);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

@Override
public void onRestart(){
	super.onRestart();
	com.evdevel.hifuwi.LevelActivity.describeLevel(
			0.17064631f);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

@Override
public void onStart(){
	super.onStart();
	com.evdevel.hifuwi.LevelActivity.getDefaultLevel(
			);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

        public static String describeLevel(
        float val1
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static String getDefaultLevel(
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        }
