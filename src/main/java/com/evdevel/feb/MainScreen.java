package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {

    private <T extends View> T findView(int targetId){
        return (T) findViewById(targetId);
    }

    public static String formatLabel(float averageScore, int studentId) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    public static float computeFactor(String subjectName, int score, boolean isFailed, boolean isConverted) {
        return  (float) 0.19662356 ;
    }

    public static int mixSeeds(long seedA, long seedB) {
        return  (int) 1270544712 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(4325586912107094446L, 8981170684205045950L);
        setContentView(R.layout.activity_com_evdevel_feb_bolod6233);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public void onResume() {
        super.onResume();
        mixSeeds(-7384913490272008860L, -7150704662532222587L);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }



    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.9141928f, 1780741034);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.7701886f, 629951208);

        StringDecoder.decode(new byte[] { }, new byte[] { });
    }

}
