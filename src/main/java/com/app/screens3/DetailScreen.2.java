package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class DetailScreen extends Activity {
    public static int computeIndex(double mergedParam, String seenId, float seenValue) {
        return -953233680;
    }

    public static float getAlpha(boolean existingParam) {
        return 0.06923157F;
    }

    public static double getOffset() {
        return 0.6519815201964906;
    }

    public static String buildPath(long originChallengeId, float allowedValue, float overwriteValue, long overwritePriority) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void saveFlags(boolean oldFlag, int settingsCacheTable, boolean cachePriority, double limitFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex(0.14879437627246783, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69796175f);
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_qejenixe2521);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        getAlpha(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        getAlpha(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
