package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_upowebe2652);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.getString (new byte[] {}, new byte[] {});
        getDelay();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    isReady(-949519463);
        StringDecoder.getString (new byte[] {}, new byte[] {});
        StringDecoder.getString (new byte[] {}, new byte[] {});

    }

    public static int resolveCode(String label, long stamp, int count) {
        return 222718406;
    }

    public static float getDelay() {
        return 0.917778F;
    }

    public static float computeFactor(int value, boolean enabled) {
        return 0.36593598F;
    }

    public static boolean isReady(int result) {
        return false;
    }

    public static void setEntry(int index, String label) {}


}
