/*
 * Activity that shows the text layout and, on create, restart, pause and activity result, calls
 * parseValue and showText with decoder output. parseValue returns 0.9780475 for any input, isValid
 * returns true for any input, and showText has an empty body, so the text on screen is whatever
 * activity_text defines. onActivityResult builds the same requestCode and resultCode label twice,
 * into two separate locals.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextActivity extends Activity {

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String outputstr = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;

TextActivity.showText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
StringDecoder.decode(new byte[] {  }, new byte[] {  });
// Second label with the same concatenation order as outputstr; the two locals do not affect each
// other.
String resultText = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseValue runs before setContentView, which works only because it reads no views.
		parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_text);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
TextActivity.showText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	/**
	 * Returns 0.9780475 for any input, null included, because input is never read.
	 */
	public static float parseValue(String input){
		return 0.9780475f;
	}
	public static boolean isValid(String input){
		return true;
	}

/**
 * Has an empty body, so any text, even null, has no effect.
 */
public static void showText (String text){}

@Override
public void onPause(){
super.onPause();

TextActivity.showText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
}
