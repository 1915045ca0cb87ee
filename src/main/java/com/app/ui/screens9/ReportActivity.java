/*
 * Report screen that sets its layout in onCreate and runs helper calls in onCreate, onPause,
 * onRestart and onActivityResult. sampleLevel runs first in each of these callbacks. readTimeout
 * is added in onCreate, and buildKey in onRestart and onActivityResult, interleaved with
 * StringDecoder.decode calls on empty byte arrays. Each helper returns a constant or a decoder
 * result without reading its parameters, so the literal arguments passed in the callbacks change
 * no outcome.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ReportActivity extends Activity{
    /**
     * Ignores all four arguments and returns this level.
     */
    public static float sampleLevel(double amplitude, boolean frequency, int base, long delta){
        float level = 0.65572333F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.5702277375195208, true, 1402887777, 8780066433475252668L);
        setContentView(R.layout.activity_report);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readTimeout(-1206971896,0.2273710282967144);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        sampleLevel(0.17872102382633093, false, 971938611, -7104628576789905157L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sampleLevel(0.9897545719104012, false, -1049908559, 6302103929352006481L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(-4304916455176942036l,1048318134,0.7204537768037065);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        sampleLevel(0.11957915649331674, false, -1159403609, -2583868587682586037L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text, requestCode, decoded text and resultCode; result below repeats the
        // same pattern after the buildKey call.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        buildKey(-5697000651133536594l,199919849,0.5545240013056475);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns a fixed long, and neither parameter is read.
     */
    public static long readTimeout(int timeNameBuild,double sdkBlocksMethod){
        return -3330049916027081697l;
    }

    /**
     * The parameters are not read; the key is the decoder's output for two empty arrays.
     */
    public static String buildKey(long timeThresholdTimestamp,int mapSservers,double blocksCpuX86){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
