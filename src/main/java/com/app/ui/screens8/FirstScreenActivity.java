package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreenActivity extends Activity {
    public static long readTimestampOne(boolean flag){
        return 2086147841389373804L;
    }
    public static int adjustLevelOne(float first, int level, float second){
        return 1831703414;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlagOne(-472371287,-2102271236,-2931493612598889188L,0.10734588f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String onActivity1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    public static boolean checkFlagOne(int first, int second, long value, float ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestampOne(false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ojiqa979);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustLevelOne(0.32971394f,-2064735548,0.7938201f);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevelOne(0.10163355f,-139261239,0.2846672f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }
}
