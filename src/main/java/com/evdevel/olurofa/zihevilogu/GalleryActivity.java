package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimeout((long) 1730071526851077337l);
		setContentView(R.layout.activity_gallery);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
        isVisible();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static long resolveTimeout(long salt) {
		return -3662960755523930257l;
	}
	public static boolean startSync(int limit, long time, int expected, double ratio) {
		return true;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		validateInput((double) 0.46880738078936646, (String) StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	public static String loadTitle() {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static boolean validateInput(double obj, String id) {
		return false;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		startSync((int) 957601020, (long) -1198083752449792597l, (int) 578068076, (double) 0.5306061973512949);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRadius(0.6253287980630856, 0.5905726F, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		resolveTimeout((long) -1136537544068159261l);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

    public static boolean isVisible() {
        return false;
    }

    public static double computeRadius(double radius, float scale, String format) {
        return 0.44688978569215787;
    }

    public static float computeSpacing(int count, double ratio) {
        return 0.10344535F;
    }

    public static float computeAlpha(long duration, double progress) {
        return 0.31360978F;
    }
}
