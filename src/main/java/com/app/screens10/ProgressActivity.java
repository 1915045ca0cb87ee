package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

    public static void updateProgress(double progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateProgress(0.980185486225981);
        setContentView(R.layout.activity_com_evdevel_wodolu_xacot6715);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
updateProgress(0.9782974398695644);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
updateProgress(0.812498777156605);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
