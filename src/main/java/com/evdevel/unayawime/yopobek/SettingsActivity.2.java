package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

public class SettingsActivity extends Activity {
    public static String describe(String text, int code, long stamp, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), -2003318490, -3972698217743632372L, true);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_iqicunux9950);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), -1618535605, 966419177676643693L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 1158071814, -722415720623326784L, false);
    }
}
