package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(107103172);
        setContentView(R.layout.activity_com_evdevel_wodolu_foja4941);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describe(-134849246);
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(0.6719303065172799d, -1824529993);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describe(-50757332);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        String string1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static String describe(int key){
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        return string;
    }

    public static String getLabel(double amount, int key){
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        return string;
    }

    public static double getScale(int key, float mass){
        return 0.22088641190013647d;
    }
}
