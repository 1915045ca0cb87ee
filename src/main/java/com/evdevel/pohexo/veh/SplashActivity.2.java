package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import guard.runtime.strings.StringDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        setContentView(R.layout.activity_splash);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkService(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchHeader(1608876501219299222L, 3232941612135710486L, 3608134096862395329L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int loadConfig() {
        return -1284584886;
    }

    public static double readFlag(boolean first, boolean second, long time, boolean third) {
        return 0.9855877488754174;
    }

    public static String checkService(String name, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String fetchHeader(long first, long second, long third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
