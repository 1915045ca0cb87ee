package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {

    public static int setLevel(long level) {
        return 749894685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int setLevelRet = ResumeActivity.setLevel(2827562364905038557L);
        setContentView(R.layout.activity_com_evdevel_wodolu_vejol5349);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
ResumeActivity.setLevel(6356267188646802605L);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
ResumeActivity.setLevel(-4803450719393908105L);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
StringDecoder.decode(new byte[]{}, new byte[]{});
String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
int setLevelRet = ResumeActivity.setLevel(2340836057800487183L);
    }

    @Override
    public void onStart() {
        super.onStart();
StringDecoder.decode(new byte[]{}, new byte[]{});
int setLevelRet = ResumeActivity.setLevel(919050828074384203L);
    }

}
