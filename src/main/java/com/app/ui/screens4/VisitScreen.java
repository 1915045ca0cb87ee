/*
 * Activity that calls recordVisit from onCreate, onStart, onResume and onActivityResult, passing a
 * decoded string and fixed numbers each time. Only onResume passes true as the flag. On first
 * launch the order is create, start, resume, so recordVisit runs three times before the screen is
 * interactive. recordVisit has an empty body.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisitScreen extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
	super.onCreate( savedInstanceState );

	setContentView( R.layout.activity_com_evdevel_hotujajuc_juhatutufi_siwucilal12267 );

	// Unlike most screens here, this call comes after setContentView.
	recordVisit( false, StringDecoder.decode( new byte[] {}, new byte[] {} ), -1246001386,
	        8032701423390795841L );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
	super.onActivityResult( requestCode, resultCode, data );

	recordVisit( false,
	        StringDecoder.decode( new byte[] {}, new byte[] {} ),
	        1424301862, 2598852369754890739L );

	StringDecoder.decode( new byte[] {}, new byte[] {} );
	// For requestCode 4 and resultCode -1 this yields piece1 + "4" + piece2 + "-1", kept only in a
	// local.
	String log = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode
	        + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;

    }

    @Override
    public void onResume() {
	super.onResume();

	// The only call site that passes true for the flag.
	recordVisit( true, StringDecoder.decode( new byte[] {}, new byte[] {} ), 2019551284,
	        -6794881010921514111L );
	StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart() {
	super.onStart();

	StringDecoder.decode( new byte[] {}, new byte[] {} );
	// The standalone decode runs first, then the nested one in the argument list, then
	// recordVisit.
	recordVisit( false, StringDecoder.decode( new byte[] {}, new byte[] {} ), 70457021,
	        -7178710509463183717L );
    }

    public static void recordVisit( boolean flag, String text, int code, long time ) {

    }

}
