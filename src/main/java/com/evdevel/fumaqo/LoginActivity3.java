/*
 * Shows a login layout and calls validateToken from onStart, onActivityResult and onDestroy, each
 * time with a decoded user and secret. validateToken returns true without reading any argument, so
 * the result is the same in every callback. defaultUser returns a StringDecoder.decode result.
 * findView wraps findViewById with an unchecked cast to the caller's view type.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    public static String defaultUser() { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    /**
     * Returns true for any id, user, secret and ratio; none of them is read.
     */
    public static boolean validateToken(long id, String user, String secret, double ratio) { return true; }

    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// defaultUser runs before setContentView, so it cannot use any view from this layout, and
		// it touches none.
		defaultUser();
		setContentView( R.layout.activity_com_evdevel_fumaqo_oyuveyo230 );
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );
		// Java evaluates arguments left to right, so both decode calls for user and secret finish
		// before validateToken is entered.
		validateToken(-4377552513875717490L, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.01744477833289071);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		validateToken(-4253985971923451236L, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7075314414137212);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		validateToken(4870294708728950831L, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4805601962986693);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
