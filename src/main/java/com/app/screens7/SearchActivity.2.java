package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class SearchActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentQuery();
        setContentView(R.layout.activity_com_evdevel_irosi_tafelig445);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentQuery();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        currentQuery();
    }

    @Override
    public void onPause() {
        super.onPause();
        currentQuery();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String currentQuery() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}
