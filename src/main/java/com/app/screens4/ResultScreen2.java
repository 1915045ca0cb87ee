/*
 * Hosts a result screen whose create, start, restart and result callbacks each call checkFlag with
 * a different int and decode byte-array pairs with StringDecoder. checkFlag returns a constant, so
 * every call reports the same answer. onCreate calls checkFlag before it inflates the layout.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for any int, both the negative values from onCreate, onStart and onRestart and
     * the positive one from onActivityResult.
     */
    public static boolean checkFlag(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkFlag(-1327258734);
        setContentView(R.layout.activity_com_evdevel_cojowu_efekifoz839);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	    checkFlag(460514397);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String text = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
	    checkFlag(-1010510257);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		// After a stop, onRestart runs just before onStart, so checkFlag is called here and then
		// again in onStart.
		super.onRestart();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	    checkFlag(-963760514);
	}
}
