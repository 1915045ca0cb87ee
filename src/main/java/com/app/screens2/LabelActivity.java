package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class LabelActivity extends Activity {
    public static String buildLabel(long first, long second, double ratio, float factor) {

        return StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    public static int computeLimit(int value, double ratio, int bound) {

        return 252464418;

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeLimit(-886387313, 0.12737864049429615, -1439506982);

        setContentView(R.layout.activity_com_evdevel_afonocu_hanicay11634);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onDestroy(){

        super.onDestroy();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        buildLabel(-4994009099435226063L, -3407579012729590233L, 0.44540915007411497, 0.35581458f);


    }

    @Override
    public void onResume() {

        super.onResume();

        computeLimit(-803442976, 0.20865159340402362, -1703324639);

        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

}
