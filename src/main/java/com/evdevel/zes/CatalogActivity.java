/*
 * Inflates the catalog layout in onCreate. onCreate, onDestroy, onActivityResult and onPause call
 * this class's static helpers and StringDecoder.decode, and store nothing in fields. Each helper
 * returns a fixed value or does nothing, whatever its arguments: computeFactor, computeCount and
 * isReady return constants, showPair is empty, and formatTitle returns the decoding of two empty
 * arrays.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity  {

	public static double computeFactor(int code, double weight) {
		return 0.13668813574962668;
	}

	public static int computeCount(double x, double y) {
		return 1772955241;
	}

	public static void showPair(String first, String second) {
	}

	/**
	 * Returns true for every ratio, so any caller branching on it takes the ready path.
	 */
	public static boolean isReady(double ratio) {
		return true;
	}

	public static String formatTitle(String title) {
		return StringDecoder.decode(new byte[] {
},
				new byte[] {
});
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_aco9557);       
		 isReady(0.33473365996956117);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
		 showPair(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		 computeFactor(911510715, 0.5825337678508808);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        // message is built locally from decoded text, requestCode and resultCode. With requestCode
        // 3 and resultCode -1 it gains "3", then the next decoded text, then "-1". It goes out of
        // scope when the method returns.
        message += requestCode + StringDecoder.decode(new byte[] {}, new byte[] {});
        message += resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
		 computeFactor(1524789920, 0.4788517828218618);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
