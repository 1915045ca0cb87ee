package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float lastDuration() {
        return 0.8268589F;
    }

    public static void startSync(boolean enabled, String flag, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync);
        String name_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        startSync ( true , StringDecoder.decode(new byte[]{},new byte[]{}) , -147667694 ) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        lastDuration ( ) ;
        String level_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive ( ) ;
        String last_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onStart() {
        super.onStart();
        startSync ( false , StringDecoder.decode(new byte[]{},new byte[]{}) , -1863264732 ) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
