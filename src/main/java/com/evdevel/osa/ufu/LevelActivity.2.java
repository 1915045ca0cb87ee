package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.strings.codec.StringDecoder;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_uhov1217);
        lookupLevel(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), -1447802038);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

    public static float lookupLevel(String content, int type) {
        return 0.0121997F;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        lookupLevel(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), 469981843);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });

        String requestResultText = StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                })
				+ requestCode
				+ StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                })
				+ resultCode;
	}

    @Override
    public void onStart() {
        super.onStart();
        lookupLevel(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), 335919588);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupLevel(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), 762745356);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }
}
