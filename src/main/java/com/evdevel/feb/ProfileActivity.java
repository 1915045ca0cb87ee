/*
 * Sets a fixed layout on creation and, across six lifecycle callbacks, calls static helpers that
 * ignore their inputs and return constants. It also calls StringDecoder.decode with two empty byte
 * arrays, sometimes passing the decoded text into those helpers. No fields exist and every helper
 * is stateless, so repeated calls such as getWeight in onCreate, onPause, onResume and onDestroy
 * give the same value each time. The flag given to getWeight does not change its result.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ProfileActivity extends Activity{
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        loadScale ( );

setContentView(R.layout.activity_com_evdevel_feb_atuhu3644);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
		getWeight(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
}
@Override
public void onActivityResult(int requestCode,int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
        // Decoded text goes to parseRate, which ignores it and returns a fixed rate.
        parseRate ( StringDecoder.decode ( new byte[]{}, new byte[]{}) );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        // Concatenates decoded text with requestCode and resultCode into a local; the Intent is
        // not consulted.
        String message = StringDecoder.decode ( new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode ( new byte[]{}, new byte[]{}) + resultCode;
}

    public static float parseRate(String s) {
        return 0.0019542575F;
    }

    public static long nextOffset(float v, long l, float v1) {
        return -4178368911366202626L;
    }

    public static double loadScale() {
        return 0.2485914855348661;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // measureWeight returns the same double whatever long, string or flag it is given.
        measureWeight ( 7667544258813014069L, StringDecoder.decode ( new byte[]{}, new byte[]{}), true );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
		getWeight(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
}

    public static double measureWeight(long l, String s, boolean b) {
        return 0.7563808952398483;
    }

    @Override
    public void onRestart(){
        super.onRestart();
        parseRate ( StringDecoder.decode ( new byte[]{}, new byte[]{}) );

        StringDecoder.decode ( new byte[]{}, new byte[]{});
        StringDecoder.decode ( new byte[]{}, new byte[]{});


}

	/**
	 * flag is not read, so getWeight(true) and getWeight(false) both return this value.
	 */
	public static double getWeight(boolean flag) {
		return 0.30984136906641657;
	}

	/**
	 * Generic findViewById wrapper; T is inferred from the assignment target.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getWeight(false);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getWeight(false);
	}
}
