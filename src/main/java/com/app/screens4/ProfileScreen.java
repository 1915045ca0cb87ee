/*
 * Hosts a profile screen whose lifecycle callbacks call measureScore or processRecord with decoded
 * strings and fixed numbers. Every helper returns either a constant or a decode result that
 * ignores its inputs. onCreate calls measureScore before it inflates its layout, and
 * onActivityResult calls it again after building text from the result codes.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns 6050643345908358663 whatever long and double are given.
     */
    public static long computeId(long l, double d) {
        return 6050643345908358663L;
    }

    /**
     * Returns 1312331509 for any double and string, so both callers receive the same score.
     */
    public static int measureScore(double d, String s) {
        return 1312331509;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        measureScore(0.15431490295179062, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        setContentView(R.layout.activity_com_evdevel_cojowu_ega8338);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        // Called after super.onDestroy, so the framework has already run its teardown when
        // processRecord executes.
        processRecord(StringDecoder.decode(new byte[] {  }, new byte[] {  }), false,
                0.9919697F, -926725922702263618L);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String text = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			+ requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;

		measureScore(0.5964692810041745, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static float processRecord(String s, boolean flag, float f, long l) {
		return 0.11226106F;
	}

	/**
	 * The two ints do not shape the output; the returned string comes only from decoding a
	 * byte-array pair.
	 */
	public static String formatPair(int i, int j) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Like formatPair, it ignores the string and int and returns a decode result.
	 */
	public static String formatTitle(String s, int i) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
