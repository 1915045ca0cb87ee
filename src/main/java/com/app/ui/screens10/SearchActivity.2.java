package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class SearchActivity extends Activity {

	public static String buildQuery(double minRating, String category, long limit) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildQuery(0.6509520129301973d, StringDecoder.decode(new byte[] {}, new byte[] {}),
				93123702305714415L);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildQuery(0.7327661019084265d, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-3266269179116143336L);
		StringDecoder.decode(new byte[] {}, new byte[] {});

		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {})

		+ requestCode

		+ StringDecoder.decode(new byte[] {}, new byte[] {})

		+ resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildQuery(0.3019148182809722d, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-6922840036395439477L);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildQuery(0.2480770589609882d, StringDecoder.decode(new byte[] {}, new byte[] {}),
				3228092706128237989L);
	}

}
