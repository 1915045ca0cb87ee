package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.9841471177427763, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_message);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean checkThreshold(double offset1) {
        return false;
    }

    public static void showMessage(double amount, String extra1) {
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.021505901396159044);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showMessage(0.8618521824933504,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.9897085615237299);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
