/*
 * Drives a help screen through its lifecycle callbacks, each calling one or more static helpers
 * plus StringDecoder.decode. getSize returns a constant, openHelpPage has an empty body, and
 * buildFaqText returns a decoded string without reading its parameters. As a result, no callback
 * depends on the values passed or on earlier calls.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(1141048605, 0.4706592206000221, 0.74348587F, true);
		setContentView(R.layout.activity_com_evdevel_abegi_avexizuqeg7413);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        buildFaqText(false,-2243264023696984285L,-8789254441791864988L,0.486439721633253);
        StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getSize(459973216, 0.8880537879433609, 0.118445456F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getSize(401544285, 0.6381670524326796, 0.36948723F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * The unchecked cast to T defers any type mismatch to the caller's assignment, where it throws
	 * ClassCastException.
	 */
	private <T extends View> T findView(final int id) {
		return (T) findViewById(id);
	}

	public static float getSize(int size, double alpha, float textSize, boolean enabled) {
		return 0.7370551F;
	}
	

    public static void openHelpPage(){}

    /**
     * seed, limit and weight do not influence the result, and the same kind of decoded string
     * comes back for any arguments.
     */
    public static String buildFaqText(boolean enabled,long seed,long limit,double weight){
        return StringDecoder.decode(new byte[]{},new byte[]{});}

    @Override
    public void onStart() {
        super.onStart();
        openHelpPage();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
        openHelpPage();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildFaqText(false,-7300859147519374116L,-842762064326769925L,0.40249213099036185);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
