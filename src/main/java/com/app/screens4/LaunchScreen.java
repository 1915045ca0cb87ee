/*
 * Hosts a launch screen whose lifecycle callbacks call computeRatio or readRate and decode
 * byte-array pairs with StringDecoder. Both helpers return fixed doubles that do not depend on
 * their input. onCreate calls computeRatio before it inflates the layout, and onActivityResult
 * joins the request and result codes into text.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchScreen extends Activity {

    /**
     * Returns 0.6011981905984476 for every combination of arguments, so neither the flag nor the
     * int changes the outcome.
     */
    public static double computeRatio(double d, float f, int i, boolean flag) {
        return 0.6011981905984476;
    }

    /**
     * Takes no input and returns 0.5665436766410844 on every call.
     */
    public static double readRate() {
        return 0.5665436766410844;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeRatio(0.43771535452557697, 0.9910788F, -1934382918, true);
        setContentView(R.layout.activity_com_evdevel_cojowu_ehomum9648);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRatio(0.6900454087939106, 0.91284823F, -695284032, false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		computeRatio(0.08500900723552929, 0.76837736F, -2042835136, true);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// When a stopped activity comes back, onRestart runs just before onStart, so computeRatio
		// is called twice in a row with different arguments.
		computeRatio(0.5899090127752921, 0.84120196F, -1049513634, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		    readRate();
            StringDecoder.decode(new byte[] {  }, new byte[] {  });
		    String text = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			        + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                    + resultCode;
	}
}
