/*
 * Inflates the search screen layout. In onCreate and onResume it passes two decoded strings and a
 * flag to computeCode, which returns the same negative int for any input.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static int computeCode(String s, String d, boolean flag) {
		return -504433645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so nothing here may look up views. The flag is false
		// here and true in onResume, but that has no effect on the result.
		computeCode(StringDecoder.decode(
				new byte[] {  }, new byte[] {  }),
				StringDecoder.decode(new byte[] {  }, new byte[] {  }), false);
		setContentView(R.layout.activity_search_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		computeCode(StringDecoder.decode(
				new byte[] {  }, new byte[] {  }),
				StringDecoder.decode(new byte[] {  }, new byte[] {  }), true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
