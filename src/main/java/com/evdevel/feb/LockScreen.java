package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LockScreen extends Activity {

    public static boolean isLocked(int value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-477198014);

        setContentView(R.layout.activity_com_evdevel_feb_ebu1665);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onPause() {
        super.onPause();


        StringDecoder.decode(new byte[] { }, new byte[] { });

        encodeLabel(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.19112468f);
    }

    public static String encodeLabel(String name, float cushion) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] { }, new byte[] { });

        String summary = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
        isLocked(-1231284244);
    }
}
