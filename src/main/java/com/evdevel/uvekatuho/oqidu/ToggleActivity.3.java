package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class ToggleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init_Voice(0.25743407F, 0.829615140951393,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_toggle);

        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        init_Voice(0.8394053F, 0.09338256481962415,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long init_Voice(float init_Voice, double proxy_Magic_autoboot, String text){
        return 1041700795581204968L;
    }

    public static boolean init_Voice(boolean add_Real_banner){
        return true;
    }

    public static float songs_Song_diff(String camera_Download_speed, long editMail_danger_date, int network_data_position, float proxy_Magic_autoboot){
        return 0.48799902F;
    }

    public static double computeScore(String first, String second, boolean flag, long value){
        return 0.5035569039495718;
    }
}
