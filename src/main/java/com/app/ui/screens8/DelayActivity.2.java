package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.text.StringBytes.StringDecoder;

public class DelayActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelayMillis(725019232, 2274545005682609515L);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kosinafe564);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getDelayMillis(1568097169, -7485509434913575746L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        getAlpha(-1575635130);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getDelayMillis(int attempt, long base) {
        return 623990496103325868L;
    }

    public static float getAlpha(int color) {
        return 0.38720286f;
    }

}
