/*
 * Hosts a screen whose create, result, resume and restart callbacks call adjustLevel, alternating
 * true and false, and decode byte-array pairs with StringDecoder. adjustLevel returns one
 * constant, so the flag passed makes no difference. onDestroy only decodes and calls no helper.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReturnScreen extends Activity {

    /**
     * Returns 0.03909838290728129 whether the flag is true or false.
     */
    public static double adjustLevel(boolean flag) {
        return 0.03909838290728129;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        adjustLevel(true);
        setContentView(R.layout.activity_com_evdevel_cojowu_elef7613);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String text = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
		// adjustLevel runs after the text is built from the two codes, so its call does not depend
		// on them.
		adjustLevel(false);
	}

	@Override
	public void onResume() {
		super.onResume();
		    adjustLevel(true);
            StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		// On a return from the stopped state, this runs before onStart and onResume, so
		// adjustLevel is called with false and then with true.
		super.onRestart();
		adjustLevel(false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
