/*
 * Runs a login screen whose callbacks call the super method first, then adjustOffset, readBalance,
 * setLoginState, getAlpha and buildLoginToken. setLoginState has an empty body, and the other
 * helpers return constants or StringDecoder.decode's output. So loginToken and alpha never depend
 * on their arguments, and no login state is kept between callbacks. onResume and onDestroy both
 * pass true to setLoginState.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity{
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 	    // onActivityResult builds resultText and resultLabel the same way. In each, the two codes
 	    // are joined as decimal text between decoded pieces.
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 	    adjustOffset(0.9444982F);
        // getAlpha returns 0.43816894F for any infoLen, key and flags.
        float alpha=getAlpha(492394823, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLabel=StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		adjustOffset(0.16592675F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ekip1515);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // None of buildLoginToken's arguments reach its result. It returns StringDecoder.decode's
        // output unchanged.
        String loginToken=buildLoginToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1708291587047942713L, 0.8432892889637447);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
        super.onResume();
 	    readBalance();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
        // The parameter types are boolean, long and float whatever their names say. The method's
        // body is empty, so these values go nowhere.
        setLoginState(true, -5031254567173681274L, 0.80323756F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
 	}

	@Override
	public void onStart(){
		
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		readBalance();
	}

	// PUBLIC UTILITY METHODS
	public static double readBalance()
	{
	    // readBalance is called from both onStart and onResume, and each call returns this same
	    // constant.
	    return 0.9477670050207817;
	}

	public static int adjustOffset(float factor) 
	{
	    // Returns this value for any factor. onCreate passes 0.16592675F and onActivityResult
	    // passes 0.9444982F.
	    return 1420853899;
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoginState(true, 2275810276687037602L, 0.061166644F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getAlpha(int infoLen, String key, boolean init, boolean flag){return 0.43816894F;}

    public static String buildLoginToken(String signKey, long nonce, double ratio){return StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static void setLoginState(boolean username, long password, float loginFlag){}
}
