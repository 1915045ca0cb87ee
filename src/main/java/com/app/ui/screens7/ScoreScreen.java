package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_yidisile6361);

        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        markDone(0.5010242275520784d, 926267941321489308L);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();


        StringDecoder.decode(new byte[]{}, new byte[]{});


        scheduleTask(-3407300620611914738L, -1420177852, 0.8299355611487332d, 0.257950882646264d);
    }

    @Override
    public void onRestart() {
        super.onRestart();



        formatDuration(-1403570867284599038L, 1.8494427E-2f, -5013408932645683776L);


        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();


        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }








    public static String formatDuration(long progress, float amount, long priority) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean markDone(double progress, long level) {
        return true;
    }

    public static int hashKey(long extra, String token, String cap, long amount) {
        return -1698749225;
    }

    public static double parseScore(String key) {
        return 0.4354766954020919d;
    }

    public static void scheduleTask(long baseValue, int multiplier, double bonus, double penalty) {}
}
