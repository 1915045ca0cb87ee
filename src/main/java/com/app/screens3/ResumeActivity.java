package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {
    public static void setLevel(float delta) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        refreshView();
		ResumeActivity.computeIndex(
				0.3269789179789504, 0.06828260991848656);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_dajigizibi253);

        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		ResumeActivity.computeIndex(
				0.26828428631066215, 0.589757064351101);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		ResumeActivity.hasData();
    }

    public static void refreshView() {
    }

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		ResumeActivity.hasData();
	}

	public static boolean hasData() {
		return false;
	}

	public static int computeIndex(double first, double second) {
		return 2049058797;
	}
}
