/*
 * Hosts a list screen that calls parseCount before it inflates its layout on create and calls
 * buildTitle on destroy, with StringDecoder decodes after each. Every helper here ignores its
 * parameters.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen2 extends Activity {

    /**
     * The cast to T is unchecked; if the caller's target type does not match the view, a
     * ClassCastException surfaces at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * Returns 0.2015445719903869 whatever float and three longs are given.
     */
    public static double estimateRate(float f, long l, long l1, long l2) {
        return 0.2015445719903869;
    }

    /**
     * Returns the negative constant -1944624531593883627 regardless of the string and the three
     * flags.
     */
    public static long parseCount(String s, boolean flag, boolean flag1, boolean flag2) {
        return -1944624531593883627L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        parseCount(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                false, false, false);
        setContentView(R.layout.activity_com_evdevel_cojowu_egisahew10222);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildTitle();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
