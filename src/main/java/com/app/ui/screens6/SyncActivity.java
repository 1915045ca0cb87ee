/*
 * Sync screen that calls scheduleSync on create, resume and destroy and fetchTimestamp on restart,
 * dropping every result. Each static helper returns a fixed long and reads none of its arguments,
 * so nothing is scheduled or stored.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleSync runs before setContentView; because it ignores intervalMillis, priority and
        // retries, the negative interval passed here has no effect.
        scheduleSync(-8220395731801264488L, 941677760865140164L, 1297850325);
        setContentView(R.layout.activity_sync);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleSync(256529998148310123L, 8276330206592896915L, 1389846460);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static long scheduleSync(long intervalMillis, long priority, int retries) {
		return 2957912616996108230L;
	}

	public static long hashKey(String seedText, long modulus, String salt) {
		return 1688225567062943704L;
	}


	public static long resolveOffset(long offset) {
		return -2365677608581019341L;
	}

    @Override
    public void onRestart() {
        super.onRestart();
        fetchTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleSync(-1494447911592568959L, 2622697207976074080L, 1268955613);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns the same constant on each call rather than reading any clock.
	 */
	public static long fetchTimestamp() {
		return 8510496791974967636L;
	}
}
