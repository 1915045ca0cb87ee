package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1283946438, .7655784212670964, true, -962412860);
        setContentView(R.layout.activity_com_evdevel_hifuwi_iraqe631);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureWeight(5476322521737996206L, -1084155635, false);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String message = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode +
        StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
        refreshView();
    }

    public static int computeCode(int base, double multiplier, boolean flag, int offset) {
        return -1184484662;
    }

    public static float measureWeight(long weight, int length, boolean flag) {
        return .62498194f;
    }

    public static float scaleValue(boolean flag, float factor, String name, double threshold) {
        return .031445622f;
    }

    public static long convertValue(long value) {
        return -4998730672980240631L;
    }

    public static void refreshView() {
    }

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
