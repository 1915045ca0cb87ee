package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.core.StringDecoder;

public class ResultActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    public static double computeWeight(long value) {
        return 0.8236471810133202;
    }

    public static double computeDelay(int base, long offset) {
        return 0.2951382900204951;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean isEnabledRet = ResultActivity.isEnabled();
        setContentView(R.layout.activity_com_evdevel_wodolu_weyorotuku6750);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
double computeDelayRet = ResultActivity.computeDelay(-1054465474, -5650403807528773292L);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
boolean isEnabledRet = ResultActivity.isEnabled();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
StringDecoder.decode(new byte[]{}, new byte[]{});
String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
double computeDelayRet = ResultActivity.computeDelay(-260392425, 6630214739438035611L);
    }

}
