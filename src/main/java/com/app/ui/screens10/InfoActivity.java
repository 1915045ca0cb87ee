/*
 * An Android screen that inflates its layout in onCreate and, across its lifecycle overrides,
 * calls static helpers and StringDecoder.decode with empty byte arrays. Every helper returns a
 * constant or the decode result and ignores its arguments, while prepare and applyScale have empty
 * bodies. getCount is overloaded: the no-argument form returns a float and the three-argument form
 * returns a long, and Java picks between them by argument count. The class has no fields, so call
 * order between the overrides changes no result.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class InfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so nothing it did could rely on the inflated views.
		buildText();
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_inumo367);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both decoded strings and the long are ignored; computeSimilarity returns
        // 0.8420689203860929 either way.
        computeSimilarity(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7881380595395782970L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		buildText();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
		computeSimilarity(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5599128668004077475L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built from the same pieces as message, but with implicit int-to-String conversion in
		// place of String.valueOf; for requestCode 7 and resultCode 0 both put "7" and "0" after
		// the decoded pieces.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	
	
	
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelayMillis();
	}

	@Override
	public void onResume() {
		super.onResume();
		

		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildText();

		
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy(){
		super.onDestroy();
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause(){
		super.onPause();
		// Three arguments select the long overload of getCount, which returns
		// -2597680605380487297L whatever enabled, visible and line are.
		getCount(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long getCount(boolean enabled, boolean visible, String line) {
        long size = -2597680605380487297L;
        return size;
    }

    /**
     * No-argument overload, chosen by onCreate, onResume and onDestroy; returns the float
     * 0.86973363F.
     */
    public static float getCount() {
        float weight = 0.86973363F;
        return weight;
    }

        @Override
    public void onStart() {
        super.onStart();computeOffset(0.5907634f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43432283f);
       StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed wrapper over findViewById; the caller's assignment fixes T, and a mismatched view type
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns -704023843 regardless of offset, name or checksum.
     */
    public static int computeOffset(float offset, String name, float checksum){
    	return -704023843;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void prepare(){
    }

    /**
     * offset is ignored and the body is empty.
     */
    public static void applyScale(float offset){

    }

    public static double computeSimilarity(String index, String counter, long payload) {return 0.8420689203860929;}

    public static long getDelayMillis() {
        return -942825215233276638L;
    }
}
