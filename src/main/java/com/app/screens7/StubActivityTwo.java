/*
 * Shows one layout and calls buildToken from onCreate, onStart and onActivityResult, each time
 * with a different factor, weight and freshly decoded label. buildToken returns one fixed long for
 * every input, so tokens from the three callbacks are equal. onActivityResult also builds a tag
 * from the request and result codes.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The decode inside the argument list executes first, then
		// buildToken.
		buildToken(0.9471001F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.43128203285839795);
		setContentView(R.layout.activity_com_evdevel_irosi_irunobew8434);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		buildToken(0.20428532F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.7068407173647033);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildToken(0.38150096F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.19431551280096104);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// Concatenation renders the ints in decimal. For example, requestCode 5 and resultCode -1
		// place "5" after the first decoded piece and "-1" after the second.
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  }) 
          +requestCode 
          +StringDecoder.decode(new byte[] {  }, new byte[] {  })
        +resultCode;
	}

	/**
	 * Returns a constant long; label can be null since it is never read.
	 */
	public static long buildToken(float factor, String label, double weight) {
		return -7653990827997286478L;
	}
}
