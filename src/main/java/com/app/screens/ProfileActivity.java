/*
 * Runs a profile screen whose callbacks call static checks and setters that return fixed values:
 * setText always yields 0.56631666F, and checkRatio, checkProfile and updateProfileState always
 * yield false. onCreate calls setText, inflates the layout, then calls checkProfile and
 * updateProfileState in that order. onPause, onRestart and onActivityResult repeat checkProfile
 * with other literals. No helper reads its arguments or stores state, so the order and values of
 * these calls do not change any result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(final Bundle paramBundle) {
		super.onCreate(paramBundle);
		setText(0.8929514F);
		setContentView(R.layout.activity_com_evdevel_abegi_avif7443);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        checkProfile(212967679945647810L, 1411612423, 0.50225115f, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The false result is not inspected, so control reaches the following decode call the same
        // way whatever the arguments.
        updateProfileState(true, -1691124385, 1802009954);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		setText(0.7167136F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		checkRatio(0.6575228704989394);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        checkProfile(-4738064302440219135L, 1965502592, 0.36301816f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.54902154F);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		setText(0.4965074F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float setText(float t) {
		return 0.56631666F;
	}

	public static boolean checkRatio(double ratio) {
		return false;
	}

    @Override
    public void onRestart() {
        super.onRestart();
        checkProfile(7933601624591336352L, -1086984459, 0.004545331f, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkProfile(3660582640872152379L, -1910246734, 0.42653728f, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});

        // debugStr and message follow the same pattern of decoded text, requestCode, decoded text,
        // resultCode. For example, codes 4 and 1 appear as "4" and "1" in both.
        String debugStr = StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        updateProfileState(true, 470537062, -891251666);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean checkProfile(long nonce, int size, float ratio, boolean isClick) {
        return false;
    }

    public static boolean updateProfileState(boolean logged, int userId, int level) {
        return false;
    }

    /**
     * Ignores tag and scale: onPause passes a decoded tag and 0.54902154F and still receives
     * 4720014467393417514L.
     */
    public static long computeDelay(String tag, float scale) {
        return 4720014467393417514L;
    }
}
