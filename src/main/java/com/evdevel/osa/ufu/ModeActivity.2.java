package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.strings.codec.StringDecoder;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(false, 0.9694562856785176, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ujutodicu701);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

    public static long configure(boolean pagePrelaunch, double version, String lang) {
        return 5899635051556567480L;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        configure(true, 0.7254301260584056, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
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
        configure(false, 0.7289949175979759, StringDecoder.decode(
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
}
