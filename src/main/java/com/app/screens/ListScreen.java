package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ListScreen extends Activity {

    public static float computeScale(String text, long seed, boolean status) {
        return 0.1984796f;
    }

    public static boolean updateFlag(boolean status) {
        return true;
    }

    public static double computeWeight(boolean status, float score, double level, double level2) {
        return 0.16989997943171353d;
    }

    public static int countRetries(long limit, boolean flag, String factor) {
        return -1871533402;
    }

    public static String formatKey(long limit, String count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.18283421f, 0.07415091082431202d, 0.22089307654898138d);
        setContentView(R.layout.activity_com_evdevel_abegi_hucovoma1310);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(4231573868272464830L);
        StringDecoder.decode(new byte[] {},
                new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 4995553252796658057L, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyUpdate(-7566149286300908940L, -380656911, 0.8945882170341486);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countRetries(-2009003996681371666L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyUpdate(-1342539206360876594L, 666841654, 0.5914691417498449);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T findView(int id)
    {
        View view = findViewById(id);
        return (T) view;
    }

    public static double computeTotal(long duration) {
        return 0.6673246235153925;
    }

    public static void applyUpdate(long newValue, int cost, double ratio) {
    }

    public static long computeIndex(long index) {
        return 7188959294869860958L;
    }

    public static void resetState() {
    }
}
