package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import guard.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), -2037231050881668591L, 0.74492747f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_alusak5250);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(true, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 7269501595075958715L, 0.20058823f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        logEvent(true, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), -6070225669040840485L, 0.6359001f);
    }

    public static void logEvent(boolean v, String value, long amount, float offset) {
    }

}
