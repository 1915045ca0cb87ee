package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreenActivity extends Activity {
    public static double readFactorTen(long value){
        return 0.27114224457632685;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeIndexTen(-957048280,-1760852346876808895L,false,2045648591);
    }
    public static int computeIndexTen(int first, long value, boolean flag, int second){
        return -962491406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int vertFactor = -519515308;
        long immediateResult = -5832513144648238383L;
        boolean ifFlag = false;
        float maxCap = 0.7190664f;
        readSizeTen(vertFactor,immediateResult,ifFlag,maxCap);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ome565);
        String onCreate2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long readSizeTen(int count, long value, boolean flag, float ratio){
        return 4232230935398842858L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String dFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        readSizeTen(2141915875, 7893518799547378416L, false, 0.88117903f);
    }

    @Override
    public void onPause() {
        super.onPause();
        double pValue = 0.9203053745351067;
        long pSecond = -1271729466015905144L;
        String pThird = StringDecoder.decode(new byte[]{}, new byte[]{});
        saveNameTen(pValue,false,pSecond,pThird);
        String pFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void saveNameTen(double amount, boolean flag, long value, String text){
    }
    public static double readWeightTen(){
        return 0.5674816916908259;
    }
}
