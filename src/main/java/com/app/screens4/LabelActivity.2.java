package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class LabelActivity extends Activity {
    public static String labelFor(float width, float height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_zate3138);
        labelFor(0.68331903f, 0.91389686f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        countItems();
    }
    @Override
    public void onResume() {
        super.onResume();
        labelFor(0.19878966f, 0.52125716f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int countItems() {
        return -1690337323;
    }
    @Override
    public void onStart() {
        super.onStart();
        makeToken(0.11032069f, StringDecoder.decode(new byte[]{}, new byte[]{}), 89692269);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long makeToken(float scale,String label,int count) {
        return -6458137743700068223L;
    }

}
