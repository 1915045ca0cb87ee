package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.text.codec.StringDecoder;

public class SearchActivity extends Activity {

    public static double getRate(boolean enabled) {
        return 0.007708820282224305;
    }

    public static void reset() {
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static void sendRequest(String label, String value, boolean enabled) {
    }

    public static int getCount(long timeout) {
        return -1042977103;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchActivity.getRate(true);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_metuga6628);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SearchActivity.getRate(false);
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String request = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        SearchActivity.sendRequest(label, value, false);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        SearchActivity.sendRequest(key, suffix, true);
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
