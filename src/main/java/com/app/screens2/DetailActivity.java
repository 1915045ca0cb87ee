package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.strings.StringDecoder;

public class DetailActivity extends Activity {

    public static int computeCount( double price, int days ) {
        return 653967314;
    }

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
        computeCount( 0.24642419012464123, -1903497691 );
		setContentView(R.layout.activity_com_app_screens2_detailactivity);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onPause() {
		super.onPause();
        computeCount( 0.904036707092054, -1356277616 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        computeCount( 0.9207118434027818, 1902763895 );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
