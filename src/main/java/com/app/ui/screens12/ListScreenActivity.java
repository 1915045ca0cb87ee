/*
 * Inflates the list screen layout. onCreate and onActivityResult pass decoded text to buildItem,
 * and onPause calls mapCode. onActivityResult also assembles a text line from the request and
 * result codes.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreenActivity extends Activity {

	public static void updateList(boolean flag) {
	}

	/**
	 * Returns one fixed int for every input code.
	 */
	public static int mapCode(int x) {
		return 1364484931;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildItem(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
				-57669853, 0.26045334f);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// Java string concatenation turns both ints into decimal text between the decoded pieces.
		// For example, requestCode 3 with Activity.RESULT_OK (-1) inserts "3" and then "-1".
		String a = StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ requestCode
				+ StringDecoder.decode(new byte[] {  }, new byte[] {  })
				+ resultCode;
	}

	public static String buildItem(String x, int y, float z) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildItem(StringDecoder.decode(new byte[] {  }, new byte[] {  }),
				485271188, 0.9514308f);
		setContentView(R.layout.activity_list_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		mapCode(1435731459);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns a fixed double and reads none of its four parameters.
	 */
	public static double computeScore(String x, float y, boolean z, double w) {
		return 0.8955398412137573;
	}

}
