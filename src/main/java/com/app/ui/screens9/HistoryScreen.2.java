package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.runtime.text.StringDecoder;

public class HistoryScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1405905235396015295l, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6485611707861679d, 1598610210247723597l);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_tel11149);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateHistory(0.6371712f, 7769229198762214409l, 1555409681);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        logEvent(1390418711487403331l, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37155895613889134d, 5119980103495155646l);
    }

    public static void logEvent(long id, java.lang.String category, double value, long timestamp) {
    }

    public static void updateHistory(float scale, long seed, int index) {
    }
}
