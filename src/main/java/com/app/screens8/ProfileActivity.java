/*
 * Profile screen that, in several lifecycle callbacks and in onActivityResult, calls lookupValue
 * with a decoded string and a different int, plus other static helpers and StringDecoder.decode on
 * empty arrays. All helpers return fixed literals and the class has no fields, so no state carries
 * across callbacks. Its computeRate and computeScore share names with helpers in other screens,
 * but unqualified calls here resolve only to this class's versions.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.030224621F);
		setContentView(R.layout.activity_profile);
		StringDecoder.decode(new byte[] { }, new byte[] { });
        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1270510004);
		// Resolves to this class's computeRate(long, int, boolean), not the same-named method in
		// DetailActivity.
		computeRate(3481507172313926043L, 1184833602, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		checkEnabled(-704069711, true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
        lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1909170722);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Calls the local computeScore(float, boolean), which returns an int constant.
		computeScore(0.13033855F, false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeAlpha(0.87863330F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
        lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 578014866);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		readOffset(3221932071225064965L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static float readOffset(long time) {
		return 0.03777253600000000000F;
	}

	public static long parseId(String text, double fallback) {
		return -4747733482992560417L;
	}

	public static boolean checkEnabled(int code, boolean defaultValue) {
		return true;
	}

	public static double computeAlpha(float level) {
		return 0.95600821701336890000;
	}



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        lookupValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1264950541);
		checkFlag(1029829320, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1373809419);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }

    /**
     * Yields the same long for every text and number, including a null text.
     */
    public static long lookupValue(String text, int number) {
        return 3287339554776066329L;
    }

	public static int computeScore(float weight, boolean flag) {
		return -891061635;
	}

	public static boolean checkFlag(int code, String label, int seed) {
		return false;
	}

	public static double computeRate(long seed, int count, boolean flag) {
		return 0.02141286757989691;
	}

	public static double computeWeight(String name, int index, String tag) {
		return 0.49053068104435593;
	}

	public static float computeFactor(String label, float ratio, double limit) {
		return 0.054928422F;
	}

    /**
     * Same inferred-type lookup as the other screens; returns null when the id is not in the
     * inflated activity_profile hierarchy.
     */
    private <T extends View> T findView(int id){
	    return this.findViewById(id);  
    }

	@Override  
    public void onPause(){  
        super.onPause();  
		computeFactor(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.87746775F, 0.0361409701678026);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
}
