/*
 * Shows a search screen from one layout. It calls buildQuery when created and getMatchScore when
 * another activity returns a result, each followed by a StringDecoder.decode call. Both helpers
 * ignore their inputs, and findView offers a typed wrapper over findViewById.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {
    @SuppressWarnings("unused")
	private <T extends View> T findView( int id ) {
        return (T)findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Runs before setContentView; buildQuery touches no view, so the layout need not be set
        // yet.
        buildQuery(StringDecoder.decode( new byte[] {}, new byte[] {} ), 0.37337267f, 0.8470464230823144, false);
        setContentView( R.layout.activity_com_evdevel_guc_ocexojetu9327 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        // getMatchScore returns 0.3306283592328899 whatever string it gets.
        getMatchScore(StringDecoder.decode( new byte[] {}, new byte[] {} ));
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        String resultSummary = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;
    }
    public static String buildQuery(String seed, float diffusionRate, double offsetRatio, boolean decay) { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }
    public static double getMatchScore(String seed) { return 0.3306283592328899; }
}
