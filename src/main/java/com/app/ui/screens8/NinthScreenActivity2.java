package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreenActivity2 extends Activity {
    public static long readDelayNine(float ratio){
        return 2716997728123698527L;
    }
    public static int computeCountNine(double amount, long value, float ratio, boolean flag){
        return -1373813624;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readDelayNine(0.8822656f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabelNine(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_oma4551);
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void storeLabelNine(String text){
    }

    @Override
    public void onPause() {
        super.onPause();
        String statMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        double extraData = 0.4668767636197717;
        computeCountNine(extraData,-8923871061113507892L,0.3024615f,true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String restartMsgFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String restartMsgSecond = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCountNine(0.07943536261630524,7719211702734635027L,0.98308516f,false);
    }

    @Override
    public void onResume() {
        super.onResume();
        readDelayNine(0.14298368f);
        String minMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String buildTextNine(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
