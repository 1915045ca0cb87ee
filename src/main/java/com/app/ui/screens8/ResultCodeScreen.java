package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultCodeScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-1609123292);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_awum1046);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long and reads none of its four parameters.
     */
    static public long computeScore(float s, int x, float length, float seed) {
        return -6030544687314235576L;
    }

    /**
     * Returns false for every code.
     */
    static public boolean checkCode(int code) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are concatenated as decimal text; a request of 1 with a result of -1 places
        // "1" and "-1" between the decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
