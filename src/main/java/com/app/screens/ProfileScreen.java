package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_howunukos11025);
        scaleValue(-6174599114896307074L, 0.8446532717987856d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
				intArrayGet();
		StringDecoder.decode(new byte[] {}, new byte[] {});
        readMenuId();
        StringDecoder.decode(new byte[] {}, new byte[] {});
		initFlags(-85958840, true, 4606773387442627039L, 1519569151);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        readPrice();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultText_3 = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems(-2125476358580306343L, 55992955);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readMenuId();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(-302194037241139094L, 0.6788590692625585d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(long maxCount, int sum) {
        return 2142085030;
    }

    public static float scaleValue(long max, double min, String limit) {
        return 0.8372688f;
    }

	@Override
	public void onStart() {
		super.onStart();
				intArrayGet();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float getRatio() {
		return 0.13804394f;
	}

	public static void configure(int count, int x, boolean reverse) {
	}

	public static int intArrayGet() {
		return 586982710;
	}

    public static long readMenuId() {
        return 1256866501579445621L;
    }

    public static float readPrice() {
        return 0.2537024F;
    }

    public static int readCode() {
        return -1025535942;
    }

	public static long sumWeights(float perm, float dur, float freq, int set) {
		return -4676466227064659419L;
	}

	public static boolean initFlags(int flags, boolean autoInit, long id, int prio) {
		return true;
	}

	public static String buildLabel(int min, long max, long level, int perms) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		initFlags(844735333, false, -8052426443200460534L, -1353500239);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		sumWeights(0.1746499F, 0.46577138F, 0.797351F, 1064361343);
	}
}
