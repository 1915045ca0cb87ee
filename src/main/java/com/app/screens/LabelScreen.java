package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class LabelScreen extends Activity {
	public static void applyFlag(boolean state, float offset) {
	}

	public static String formatLabel(String prefix) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Built but not used further
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_abegi_tiwevuduy1153);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});

	}
}
