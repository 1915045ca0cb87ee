package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity {
    public static long currentTick() {
        return 7411412770658433757L;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        currentTick();
        setContentView(R.layout.activity_com_evdevel_wodolu_ano1440);
        StringDecoder.decode(new byte[]{}, new byte[]{});
setVolume(true,0.65487576f);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean pickRate(long x, float y, double z, long w) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentTick();
        StringDecoder.decode(new byte[]{}, new byte[]{});
releaseResources();
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        currentTick();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(double x, int y, long z) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleTicks(0.7909767485125347, 0.92557096F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int scaleTicks(double x, float y) {
        return -953283915;
    }

    public static int countItems() {
        return -675187031;
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        pickRate(7423876312539815871L, 0.087382615F, 0.5701688999640987, 5756765266278371342L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
StringDecoder.decode(new byte[]{},new byte[]{});
String message = StringDecoder.decode(new byte[]{},new byte[]{}) + x + StringDecoder.decode(new byte[]{},new byte[]{}) + y;
    }

public static void releaseResources () {
 }

public static void setVolume (boolean loud,float gain ) {
 }

public static void scheduleTask (long priority ) {
 }

public static boolean isSupported (int code ) {
 return true ;
 }

@Override public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{},new byte[]{});
releaseResources();
    }
}
