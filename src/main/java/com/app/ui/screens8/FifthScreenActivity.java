package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreenActivity extends Activity {
    public static float readOffsetFive(){
        return 0.30471647f;
    }
    public static void showNoticeFive(int count, String first, float ratio, String second){
    }
    public static double readScaleFive(){
        return 0.11978170709971958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNoticeFive(-1524766410,StringDecoder.decode(new byte[]{}, new byte[]{}),0.88874686f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_oketa568);
        String fifthCreate = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean checkStateFive(double amount, float ratio, int first, int second){
        return true;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        readOffsetFive();
        String resumeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
