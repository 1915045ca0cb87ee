package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.strings.StringDecoder;

public class ProfileActivity extends Activity {

    public static long computeId() {
        return 2986988768347954939L;
    }

    public static double computeScore( String input, double weight, double bias, boolean flag ) {
        return 0.7128803063449863;
    }

    public static float getRatio() {
        return 0.29446912f;
    }

    public static String buildMessage( String base, float offset, double threshold, int limit ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
		setContentView(R.layout.activity_com_app_screens2_profileactivity);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27692562f, 0.8953547588855931, -1631528206 );
	}

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		super.onActivityResult(requestCode, resultCode, returnedIntent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String str =StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
        buildMessage( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46681982f, 0.3889134725598412, -1671088157 );
	}

	@Override
	public void onPause() {
		super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeId();
	}

	@Override
	public void onRestart() {
		super.onRestart();
        getHeading();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        computeScore( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0444053627888541, 0.7580914104630042, false );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
