package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), -673998128, 0.7995838367156012d, -1982296305);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_idolut10718);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), -906629926, 0.15801877400012687d, 1670757435);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), 1893767750, 0.09085680872425017d, -1959739617);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), 860525344, 0.709026311660866d, 340940121);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        formatProfileLine(StringDecoder.getText(new byte[]{}, new byte[]{}), 962526446, 0.6089487860870264d, -1799322234);
    }

    public static String formatProfileLine(String name, int score, double ratio, int index) {
        return StringDecoder.getText(new byte[]{}, new byte[]{});
    }
}
