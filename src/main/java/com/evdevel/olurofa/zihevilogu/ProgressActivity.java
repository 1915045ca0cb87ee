package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.48395703943279256, true, 315081862,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_progress);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void logTiming(double temp, long messageid) {
    }

    public static void updateProgress(double score2, boolean offset0, int retries5, String cursor3) {
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.5160018758568089, true, -611093722,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        logTiming(0.8829140401348412, -2477735207058929844L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTiming(0.4678014684472488, 6228464721559273118L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String summary = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
}
