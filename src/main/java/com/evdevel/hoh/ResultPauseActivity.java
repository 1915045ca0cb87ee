/*
 * Sets a layout and, at create, pause, destroy and returned results, calls measureDelay or
 * currentRate and then StringDecoder.decode. Every static helper here returns a fixed constant and
 * reads none of its arguments. measureDelay gives 0.5083430164065834 both for onCreate's 0.739…
 * and for onDestroy's 0.772…, and currentRate always gives 0.5440803204751656. readRatio,
 * computeRatio and calculateOffset each return their own constant.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, 0.739033999043343);
        setContentView(R.layout.activity_com_evdevel_hoh_ehenomux4839);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Resolves a view by id, with the type inferred from the target; needs setContentView first
     * and returns null for ids absent from the layout.
     */
    private <T extends View> T $(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentRate();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Built from a decoded prefix, requestCode, a decoded separator and resultCode; the Intent
        // is not read, so a null data is never dereferenced.
        String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        measureDelay(true, 0.7723773529891995);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        currentRate();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double measureDelay(boolean success, double correct)
    {
        return 0.5083430164065834;
    }

    public static double currentRate()
    {
        return 0.5440803204751656;
    }

    public static float readRatio(double average, long startTime, long endTime)
    {
        return 0.85398805f;
    }

    public static float computeRatio(int uniqueCount, double average, float accuracy, String accuracyLevel)
    {
        return 0.21438658f;
    }

    public static double calculateOffset(long Interval, int Count, boolean bothEvent, int correct)
    {
        return 0.3293914163395256;
    }
}
