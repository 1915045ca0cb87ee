package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultActivity extends Activity {

    public static double calculateRatio(int count, long timestamp, String label, float factor) {
        return 0.5051229324997850;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            calculateRatio(-2048268103, 2590587720623007092L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89263790f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calculateRatio(-1269998940, -4349652056867190672L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93462450f);
            setContentView(R.layout.activity_com_evdevel_cojowu_alixafipim10265);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onStart() {
            super.onStart();
            calculateRatio(-338069027, -7579971040089368112L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37670887f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
