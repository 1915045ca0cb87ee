package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.core.StringDecoder;

public class TimestampActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    public static int computeIndex(long value, double factor) {
        return -1097085912;
    }

    public static float getAlpha(int value) {
        return 0.42938817F;
    }

    public static long getTimestamp() {
        return 6618404758196441720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_woye4914);
float getAlphaRet = TimestampActivity.getAlpha(-1327066362);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
long getTimestampRet = TimestampActivity.getTimestamp();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
long getTimestampRet = TimestampActivity.getTimestamp();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
