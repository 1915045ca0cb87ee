/*
 * Activity whose callbacks call the matching super method first, then build strings through static
 * helpers that all delegate to StringDecoder.decode. onCreate also sets the layout. buildMessage
 * has two overloads, one taking boolean, float and int and one taking long, long and double. The
 * compiler picks between them from the argument types at each call site. No helper touches
 * instance state, so the calls can run in any order.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MessageActivity extends Activity {

    /**
     * Answers false for every retryCount.
     */
    public static boolean isExpired(long retryCount){
        return  false;
    }
    public static double getRatio(boolean level){
        return 0.7346045900988605;
    }
    /**
     * Overload chosen for boolean, float and int arguments. Its result does not depend on any of
     * them.
     */
    public static String buildMessage(boolean threshold,float factor,int timeout){
        return StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }
    public static String buildCode(boolean threshold,int amount,boolean active,long retryCount){
        return StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean threshold = true;
        int code = 437106426;
        boolean level = true;
        long timeout = -5154296269944145329L;
        // buildCode runs before setContentView. Since it touches no views, moving it after the
        // layout changes nothing.
        String merchant = buildCode(threshold,code,level,timeout);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_elehapas805);
        String limit = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // Two long literals and a double select buildMessage(long, long, double). The
        // boolean-first overload cannot accept a long in its first position.
        String msg = buildMessage(6903361521177977362L, -370211360439653126L, 0.6205966859583015);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        String id = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        boolean level = false;
        float factor = 0.3840046F;
        int timeout = 163390144;
        // A boolean, float and int here resolve to the first buildMessage overload.
        buildMessage(level,factor,timeout);
    }
    @Override
    public void onStart() {
        super.onStart();

       String credit = StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        boolean limit = false;
        float amount = 0.8005455F;
        int weight = 1663199835;
        buildMessage(limit,amount,weight);
    }

	/**
	 * Type-inferring findViewById wrapper. It finds views only after setContentView in onCreate.
	 */
	private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
	public void onPause() {
		super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// A double then a float match formatValue(double, float) exactly.
		String out = formatValue(0.24456355891225734, 0.19594961F);
	}

 	/**
 	 * Result comes solely from the decoder, so value and scale have no effect on it.
 	 */
 	public static String formatValue(double value, float scale) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static String buildMessage(long first, long second, double ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
