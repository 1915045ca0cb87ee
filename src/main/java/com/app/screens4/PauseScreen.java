/*
 * Hosts a pause screen whose create, destroy, pause, restart and result callbacks call toggleState
 * or scaleValue and then decode byte-array pairs with StringDecoder. Both helpers return
 * constants, so the long and double arguments passed from each callback do not change what comes
 * back. onCreate calls toggleState before it sets the layout.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseScreen extends Activity {

    /**
     * Returns 0.2664724 for any double; onActivityResult passes about 0.782 and onRestart about
     * 0.793, and both get the same float.
     */
    public static float scaleValue(double d) {
        return 0.2664724F;
    }

    /**
     * Returns true for any flag and either long, including the negative first long passed from
     * onCreate.
     */
    public static boolean toggleState(boolean flag, long l, long l1) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        toggleState(true, -4539353253906390637L, 7620618519160145449L);
        setContentView(R.layout.activity_com_evdevel_cojowu_egexocutif9662);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		toggleState(true, 7491098302448267968L, 3921956788435024925L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		    scaleValue(0.782317146716731);
            StringDecoder.decode(new byte[] {  }, new byte[] {  });
		    String text = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			        + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                    + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		    StringDecoder.decode(new byte[] {  }, new byte[] {  });
            // toggleState runs after super.onPause, so the framework has already processed the
            // pause when the call is made.
            toggleState(true, 9106799058912840609L, 4904403158048725398L);
	}

	@Override
	public void onRestart() {
		// onRestart runs only when a stopped activity comes back, not on first launch, so
		// scaleValue is reached from here only after a stop.
		super.onRestart();
		scaleValue(0.7925853765447047);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
