/*
 * Hosts a settings screen whose lifecycle callbacks call loadLabel, applyMetrics or fetchTimestamp
 * and decode byte-array pairs with StringDecoder. onCreate calls loadLabel before it inflates its
 * layout. onDestroy and onRestart pass different long and double triples to applyMetrics. No
 * fields link the callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {

    /**
     * Returns the fixed long 4885651749906189763 rather than reading any clock.
     */
    public static long fetchTimestamp() {
        return 4885651749906189763L;
    }

    public static void logMetrics(double d, double d1, double d2, double d3) {
    }

    public static void applyMetrics(long l, long l1, double d) {
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        loadLabel(0.31158423F);
        setContentView(R.layout.activity_com_evdevel_cojowu_efujelovuy832);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy has finished the framework's teardown.
		applyMetrics(-577165974708021157L, 5951591795848211044L, 0.07891536655620712);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

    /**
     * Takes no input and returns 348413572.
     */
    public static int countItems() {
        return 348413572;
    }

    /**
     * The float does not influence the result, which comes only from decoding a byte-array pair.
     */
    public static String loadLabel(float f) {
        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

	@Override
	public void onRestart() {
		super.onRestart();
		applyMetrics(-5144657534498976052L, 8894472011761044961L, 0.9343810248594104);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		fetchTimestamp();
	}
}
