package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.11488635834736582);
        setContentView(R.layout.activity_com_evdevel_hifuwi_ivop611);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        computeDelay(0.28983277505747496);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.3529109835733162);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static long computeDelay(double threshold) {
        return -6042746794761705503L;
    }

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
