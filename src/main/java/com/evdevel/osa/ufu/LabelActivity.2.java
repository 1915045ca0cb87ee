package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.strings.codec.StringDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        processLabel(0.033319175F, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
		setContentView(R.layout.activity_com_evdevel_osa_ufu_uhocaji7040);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

    public static int processLabel(float rate, String data) {
        return -336749834;
    }

    @Override
    public void onResume() {
        super.onResume();
        processLabel(0.9329187F, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        processLabel(0.56855094F, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    public static boolean isEnabled() {
	    return true;
    }

}
