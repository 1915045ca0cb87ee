/*
 * Shows the main screen from one layout and calls a static helper in onCreate, onStart,
 * onActivityResult and onDestroy. Each helper ignores its arguments and returns a constant, or
 * does nothing in the case of clearCache. findView wraps findViewById with a generic cast.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {
    @SuppressWarnings("unused")
	private <T extends View> T findView( int id ) {
        return (T)findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_guc_muvib9338 );
        getOffsetRatio();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart() {
        super.onStart();
        getAlphaLevel();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        // computeSeed receives the decoded string but returns 5890671821841850064L whatever its
        // content.
        computeSeed( 0.1787990154131479, StringDecoder.decode( new byte[] {}, new byte[] {} ) );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        String resultSummary = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // clearCache runs after super.onDestroy and has an empty body, so moving it before the
        // super call changes nothing.
        clearCache();
    }
    public static long computeSeed(double phaseShift, String diffusion) { return 5890671821841850064L; }
    public static float getOffsetRatio() { return 0.33406407f; }
    public static float getAlphaLevel() { return 0.20369226f; }
    public static void clearCache() {  }
}
