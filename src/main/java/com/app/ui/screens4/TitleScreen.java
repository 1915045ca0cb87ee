/*
 * Activity that calls buildTitle with a decoded string in onCreate, before inflating its layout,
 * and again in onPause with a different factor. buildTitle ignores all its arguments, so both
 * calls produce the same decoded value.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );
	// Arguments are evaluated first, so the nested decode runs before buildTitle, and both come
	// before setContentView.
	buildTitle( StringDecoder.decode( new byte[] {}, new byte[] {} ), false,
	        0.5299312554892092 );

	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_subi12261 );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    private <T extends View> T findView( int viewId ) {
	return findViewById( viewId );
    }

    @Override
    public void onPause() {
	super.onPause();

	buildTitle( StringDecoder.decode( new byte[] {}, new byte[] {} ), false, 0.9700180183386504 );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    /**
     * The result comes only from StringDecoder.decode; text, flag and factor are not read.
     */
    public static String buildTitle( String text, boolean flag, double factor ) {
	return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

}
