package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1060580689,-4503980359324798498L,0.5366917489390994,true);
        setContentView(R.layout.activity_com_evdevel_cojowu_ulecuz8333);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        labelFor(0.68331903f, 0.91389686f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(-1909889219,1902373322501367380L,0.7307266785659126,false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        countItems();
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(543253637,7134977790234114982L,0.5291338889918398,false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.15287715F,0.13391268F,-2032993501,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        makeToken(0.11032069f, StringDecoder.decode(new byte[]{}, new byte[]{}), 89692269);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(int i,long j,double d,boolean z) {
        return 0.5136764F;
    }

    public static long computeToken(int i,long j,boolean z) {
        return 6785996652109412364L;
    }

    public static long buildLabel(float f,float f2,int i,String str) {
        return 5976237604843271924L;
    }

    public static String labelFor(float width, float height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        labelFor(0.19878966f, 0.52125716f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems() {
        return -1690337323;
    }

    public static long makeToken(float scale,String label,int count) {
        return -6458137743700068223L;
    }
}
