/*
 * Activity whose callbacks call static helpers with fixed arguments. onCreate calls computeScale
 * before inflating the layout and setRate after it. onActivityResult calls computeStatus and
 * checkRange around two locally built code strings, and the other callbacks call computeScale,
 * isReady or checkRange. Each helper returns a constant or, for setRate, does nothing. Fields are
 * never written, so callback order changes no outcome.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultActivity extends Activity
{

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // The two long arguments and the weight are unread, so computeStatus yields the same int
        // for any codes.
        computeStatus(7731511049465235748L, 387506291776011561L, 0.008357057071494811);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        // The duration 0.0249 and scale 0.356 lie in [0, 1), but checkRange returns true for any
        // input, limits outside that range included.
        checkRange(0.02490207811680356d,0.35616702f,false,324273766);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built from the same codes in the same order as message, so for request 3 and result 0
        // both hold piece + "3" + piece + "0", each with its own decoded pieces.
        String divStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so views are not available yet; computeScale ignores
        // level, factor, flag and seed.
        computeScale(-1391544293, 0.2549717918097121, false, -8439026267083168654L);
        
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_goze10434);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // setRate has an empty body, so calling it after setContentView has no effect on the
        // inflated views.
        setRate(0.9378198858553812d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume()
    {
        super.onResume();

        computeScale(1696533697, 0.514081228105526, false, -4148512232057034383L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio() { return 0.24857477661144012; }
    public static float computeScale(int level, double factor, boolean enabled, long seed) { return 0.92253286F; }
    public static int computeStatus(long code, long mask, double weight) { return -2030359369; }
    public static double measureWeight(String key, int idx, String prefix) { return 0.25746556211193083; }
    public static long getSeedOffset(boolean flag, long base) { return 1621948248275997418L; }

    public static int measure(double start,int size){
		return -185804045;
	}

    public static void setRate(double rate){
	}

    /**
     * This overload takes a rate and returns false. The rate 0.7067 passed from onRestart does not
     * affect the result.
     */
    public static boolean isReady(double rate) {
        return false;
    }

    /**
     * The unchecked cast to T is erased to View, so a type mismatch throws at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id){
        return (T)this.findViewById(id);
    }

    public static boolean checkRange(double duration,float scale,boolean reset,int max){
        return true;
    }

    /**
     * 刷新
     */
    @Override
    public void onRestart() {
        super.onRestart();
        isReady(0.7067393652235486d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
        checkRange(0.9111335612698074d,0.17741477f,false,-1643327408);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Each call runs StringDecoder.decode afresh on new empty arrays rather than returning a
     * cached string.
     */
    public static String getCaption(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
