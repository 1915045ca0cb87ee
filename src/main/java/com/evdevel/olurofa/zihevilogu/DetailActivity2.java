package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.20320352318144408);
        setContentView(R.layout.activity_detail2);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int computeScale(double input7) {
        return -892863945;
    }

    public static boolean isValidRange(String data9, double temp6, boolean idx4, int entry2) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        isValidRange(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3721450398351218, false, -1000523662);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        isValidRange(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7970180085666132, false,
                1884849144);
    }

    public static boolean hasPermission(long id, boolean depth) {
        return true;
    }

    // Method to find view by ID
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
