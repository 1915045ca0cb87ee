package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_genumeboju2951);

        applyToggle(true, 0.4657516077955809, -1366345931, 6230392923392645088L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyToggle(false, 0.2975615958343363, 1867670481, 7945213037100287206L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyToggle(true, 0.6388587707237787, 1441781553, 1647988374027371144L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyToggle(boolean flag, double path, int label, long userId) {
        return ;
    }

    private  <T extends View> T findView(int id) { return findViewById(id); }
}
