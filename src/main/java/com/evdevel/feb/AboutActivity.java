package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        refreshInfo();
        setContentView(R.layout.activity_com_evdevel_feb_ifizihetu6211);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshInfo();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshInfo();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void refreshInfo() {
    }
}
