/*
 * Shows the second profile screen, calling getWeight on create and start and formatTotal on
 * destroy, and discards their results. getWeight always returns 0.24780065f and formatTotal
 * returns StringDecoder.decode of two empty arrays. Neither uses its arguments, so the lifecycle
 * callbacks share no state.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen2 extends Activity {

	private <T extends View> T findView(int id) {
 		return findViewById(id);
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.15188694f, -279238405);
        setContentView(R.layout.activity_profile_screen2);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }
    
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getWeight(0.3245628f, -2066562615);

    }

    /**
     * onPause only forwards to the superclass and decodes once, saving nothing, so pausing leaves
     * no state to restore.
     */
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTotal(0.44287024436351186d, 1598669084, 0.7145099390172657d, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
	public static String formatTotal(double prompt, int list, double selection, boolean touchMin) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float getWeight(float trackerStatus, int event) {
		return 0.24780065f;
	}

}
