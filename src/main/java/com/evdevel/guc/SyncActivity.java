/*
 * Starts a sync with preset arguments on create, start and destroy, schedules one on restart, and
 * reads the interval before the layout is set and on each activity result. onCreate and onStart
 * both call startSync, so a fresh launch calls it twice, first with redisplay true and then false.
 * The destroy call is the only one with append true. The other helpers return constants fixed in
 * their bodies, and scheduleSync's body is empty.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		setContentView(R.layout.activity_com_evdevel_guc_amodudo9360);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
        startSync(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.298468F, true, false);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// onStart always follows onRestart, so after a restart scheduleSync runs first and
		// startSync right after it.
		scheduleSync(-1465715105443417325L,false,0.45901985561409697);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback
		super.onActivityResult(requestCode, resultCode, data);
		getInterval();
		StringDecoder.decode(new byte[]{},new byte[]{});
		String ret = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
	// assist methods
	
	public static void scheduleSync(long interval,boolean allow,double reset){
		
	}
	public static float getInterval(){
		return 0.8187311f;
	}
	public static int getCount(){
		return -827273474;
	}
	public static int buildKey(String domain,long count,int interval,String password){
		return 57203073;
	}
	public static boolean isEnabled(boolean multiple,boolean remain){
		return true;
	}

    /**
     * Declared after the helpers; member order in a class has no effect on when the framework
     * calls this method.
     */
    @Override
    public void onStart() {
        super.onStart();

        startSync(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.35361546F, false, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        startSync(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0049259067F, false, true);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    /**
     * Returns the same int whatever text, bias or flags are passed, including a null string.
     */
    public static int startSync(String injected, float bias, boolean redisplay, boolean append) {
        return 650780439;
    }
}
