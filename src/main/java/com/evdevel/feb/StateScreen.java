package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateScreen extends Activity {

    public static String describeStatus(float scaleMultiplier, long numerator) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    public static boolean isActive(float startIdx, boolean ascending, long targetTotal) {
        return false;
    }

    public static void clearState() {
    }

    public static void prepareState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.activity_com_evdevel_feb_egimo1615);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onRestart() {
        super.onRestart();
        clearState();

        StringDecoder.decode(new byte[] { }, new byte[] { });

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] { }, new byte[] { });

        String summary = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
    }
}
