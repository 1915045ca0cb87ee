/*
 * Activity that shows one layout and, in each lifecycle callback it overrides and in
 * onActivityResult, calls StringDecoder.decode with empty arrays and one or more of its static
 * helpers. Every helper returns a fixed value or nothing and ignores its arguments, so calls from
 * different callbacks give identical results. No fields are shared between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class MainActivity extends Activity {

    public static int computeCount(double factor){

        return 184071932;
    }

    public static void reportLevel(double level){

    }

    /**
     * Returns one fixed long; offset, base and salt have no effect, so the differing arguments
     * from onCreate and onResume give the same value.
     */
    public static long mixSeed(int offset, long base, long salt){

        return -4305546510909201361L;
    }

    /**
     * Returns false for any token, threshold, nonce and shardCount.
     */
    public static boolean checkToken(String token, float threshold, long nonce, int shardCount){

        return false;
    }

    public static float measureScale(boolean gate, float bias, double window){

        return 0.7553285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1095376600,-1911470210014861969L,-1864270681825333385L);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_ehexisajog359);
        StringDecoder.decode(new byte[]{},new byte[]{});
		scoreRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measureScale(false,0.07032728F,0.5122049749148915);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        mixSeed(-616770591,1953979988041015691L,6131593241151168691L);
        StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		scoreRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkToken(StringDecoder.decode(new byte[]{},new byte[]{}),0.4642483F,-4911567412710005182L,-2077212092);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

	/**
	 * Runs when the activity comes back from being stopped, before onStart.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		scoreRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns the ints into decimal text: requestCode follows the first decoded
		// part and resultCode follows the second, so codes 3 and -1 appear as "3" and "-1".
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				resultCode;
		scoreRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns one fixed float; neither string is read, so null is accepted.
	 */
	public static float scoreRatio(String first, String second) {
		return 0.12710881F;
	}
}
