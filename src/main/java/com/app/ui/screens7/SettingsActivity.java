/*
 * Screen whose onCreate, onPause, onResume and onActivityResult each call calculateRate with a
 * fixed float, a fixed long and a decoded string, plus StringDecoder.decode on empty arrays.
 * onCreate also calls getSettingsValue, and onPause calls applySettings. Every helper either
 * returns a constant or has an empty body, so no setting is read, changed or saved, and the
 * callbacks share no state.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SettingsActivity extends Activity {

    /**
     * Returns a fixed int for every combination of the three flags.
     */
    public static int getSettingsMode(boolean lo, boolean using_head_as_relative, boolean isLowerLayer) {
        return -1827999826;
    }

    /**
     * Returns one constant float; value and limit may be null since neither is read.
     */
    public static float getSettingsValue(String value, boolean isLayer, int can_scale, String limit) {
        return 0.08987504F;
    }

    /**
     * Empty body: no setting is applied for any a, ps or reset.
     */
    public static void applySettings(float a, long ps, int reset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here; the calls after it read no views, so their order relative
        // to it does not matter.
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_axipod6322);
        getSettingsValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -542947011,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// The returned rate is the same constant whatever the float, long or decoded label.
		calculateRate(0.8341968F, 5630291705974106175L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        applySettings(0.15299046F, 5903671791522348081L, -355691179);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Same call shape as in onCreate with other numbers; it returns the same constant rate.
		calculateRate(0.15138406F, -6687591198269979691L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateRate(0.39658123F, 7652239788766103065L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Joins decoded text, requestCode, decoded text and resultCode; for example, codes 3 and 0
		// appear as 3 then 0 between the decoded parts.
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		calculateRate(0.99148595F, -7668355295572492095L, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart only decodes twice and reads nothing.
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    /**
     * Returns the same float for any rate, time and label.
     */
    public static float calculateRate(float rate, long time, String label) {
    	return 0.36755723F;
    }

    /**
     * Empty body; nothing is written for any input.
     */
    public static void logEvent(long time, double value, long id, String message) {

	}

    /**
     * Returns a constant long; none of the four inputs affects it.
     */
    public static long computeSeed(int first, long second, int third, long fourth) {
    	return 4505537636224167930L;
    }
}
