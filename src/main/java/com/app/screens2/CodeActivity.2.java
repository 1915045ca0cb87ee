package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.strings.StringDecoder;

public class CodeActivity extends Activity {

    public static float scaleFactor( int rate ) {
        return 0.65398055f;
    }

    public static double getWeight() {
        return 0.3441414522316111;
    }

    public static float adjustLevel( double timeout ) {
        return 0.93759155f;
    }

    public static long recordValue( boolean mode, double limit ) {
        return 8882180886054669499L;
    }

    public static int parseCode( String data ) {
        return -1598304771;
    }

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
        recordValue( false, 0.6689467059447898 );
        setContentView(R.layout.activity_com_app_screens2_codeactivity);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		super.onActivityResult(requestCode, resultCode, returnedIntent);
        scaleFactor( 1722743670 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String str =StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}


    @Override
	public void onRestart() {
		super.onRestart();
        recordValue( true, 0.8328914183152294 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}



    @Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustLevel( 0.07738833619486396 );
	}

	@Override
	public void onStart() {
		super.onStart();
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
