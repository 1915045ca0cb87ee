package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity2 extends Activity {

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String getLabelRet = LabelActivity2.getLabel();
        setContentView(R.layout.activity_com_evdevel_wodolu_wen496);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
String getLabelRet = LabelActivity2.getLabel();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
StringDecoder.decode(new byte[]{}, new byte[]{});
String getLabelRet = LabelActivity2.getLabel();
    }

}
