package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.7132934F, 0.8017764F, 0.17499822F);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_amirabuz9711);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady( 0.02349031f, 0.5062961196123149 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isReady(false, 0.9898594476744252d, 0.8710445834782037d, 0.5559047420691402d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeInterval(0.9216F, 0.6119421F, 0.1085853F);
	}


	public static boolean isReady(boolean ready, double ratio, double alpha, double x1) {
		return false;
	}


	public static long computeInterval(float ratio1, float ratio2, float ratio3) {
		return -8332942683442226495L;
	}

	public static void resetState(float ratio, String name, double alpha, double x1) {
	}


    public static String formatMessage( String tail, String user, long id, int title ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    public static boolean isReady( float weight, double minutes ) {
        return true;
    }

    public static float scaleWeight( float weight, boolean flag, double minutes, double ratio ) {
        return 0.7629656f;
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleWeight( 0.51569575f, false, 0.9373619880741679, 0.19318426185772875 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleWeight( 0.95342696f, true, 0.7066172396093485, 0.6098452295415325 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
