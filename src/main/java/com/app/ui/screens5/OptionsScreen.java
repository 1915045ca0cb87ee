package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    public static void applyOption(String name, int value) {
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(StringDecoder.decode(new byte[]{}, new byte[]{}), 1851468201);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_qovugap1219);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onResume() {
        super.onResume();
        applyOption(StringDecoder.decode(new byte[]{}, new byte[]{}), -708290500);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onRestart() {
        super.onRestart();
        applyOption(StringDecoder.decode(new byte[]{}, new byte[]{}), 1787744015);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOption(StringDecoder.decode(new byte[]{}, new byte[]{}), -1258149439);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
