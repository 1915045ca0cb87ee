package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class MessageActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_com_evdevel_hifuwi_ejirical404);
	com.evdevel.hifuwi.MessageActivity.setEnabledFlag(
			true);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

@Override
public void onRestart(){
	super.onRestart();
	com.evdevel.hifuwi.MessageActivity.computeRatio(
			0.035199583f,
			-743503589,
			226796572992641470L,
			0.92459714f);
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
	com.evdevel.hifuwi.MessageActivity.buildMessage(
			0.6387989f,
			util.text.decoder.StringDecoder.decode(
					new byte[]{ },
					new byte[]{ }),
			8.682154912772233E-1);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
}

        public static String formatLabel(
        float val1
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static void setEnabledFlag(
        boolean val1
        ){
                }

        public static String buildMessage(
        float val1,
        String val2,
        double val3
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static float computeRatio(
        float val1,
        int val2,
        long val3,
        float val4
        ){
                return 0.09755796f;
                }

        }
