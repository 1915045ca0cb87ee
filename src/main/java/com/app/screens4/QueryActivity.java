package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QueryActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_usisiva3160);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildQuery(StringDecoder.decode(new byte[]{},new byte[]{}),0.5175314838252132,125629347,0.5693826418985295);
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        shouldRefresh(false,0.02665228393296204,-9204901152999610107L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onResume() {
        super.onResume();
        computeDelta(-1256908128990423420L,8567531168539682500L,0.04788686713399393,0.9743019972797903);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onStart() {
        super.onStart();
        buildQuery(StringDecoder.decode(new byte[]{},new byte[]{}),0.882364825251605,-475482079,0.9730868114959598);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHeader(float f,float f2,long j) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean shouldRefresh(boolean z,double d,long j) {
        return false;
    }

    public static long computeDelta(long j,long j2,double d,double d2) {
        return -5541541604341227670L;
    }

    public static String buildQuery(String str,double d,int i,double d2) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double averageOf(float f,float f2,float f3,long j) {
        return 0.4454778459070674;
    }
}
