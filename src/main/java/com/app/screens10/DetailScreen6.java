package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.8277508679333289);
        setContentView(R.layout.activity_com_evdevel_wodolu_zuqudox1415);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFilter(false, 0.41105958082746286);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFilter(false, 0.8739815251039766);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean applyFilter(boolean active, double strength) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
