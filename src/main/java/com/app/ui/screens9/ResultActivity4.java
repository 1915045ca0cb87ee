/*
 * An Activity that calls initialResult before setting its layout, calls refreshSummary on start
 * and resume, and calls describeId on activity results, each time alongside StringDecoder.decode
 * with empty byte arrays. All five static helpers ignore their parameters: three return fixed
 * ints, describeId returns decoder output and refreshSummary does nothing. As a result, no call
 * here depends on another.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity4 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialResult(0.4756717f,7368129461495376632l,-832383487817177455l,0.4781332183294674);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_uxahajim1816);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed int regardless of its four arguments; resolveCode and parseCount below
     * follow the same pattern with their own constants.
     */
    public static int initialResult(float uiLevelStack,long timestampFile,long ipAddressUser,double ipScales){
        return 650100429;
    }


    /**
     * Its body is empty, so the calls from onStart and onResume leave no trace.
     */
    public static void refreshSummary(double geoLocationLocation,long locationRotations,float profileChannels){

    }


    public static int resolveCode(int dcmLicenses,double imageLicenses,int outLibrary){
        return -732213518;
    }

    /**
     * audioPolicy is never read, and the value comes only from the decoder given two empty arrays.
     */
    public static String describeId(long audioPolicy){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseCount(String rawFrequency,long fontFrequency){
        return 890956772;
    }



    @Override
    public void onStart() {
        super.onStart();
        refreshSummary(0.6510298503541647,3789359154809598451l,0.8473471f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        refreshSummary(0.9740824917774272,-2740287696471856343l,0.5421053f);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        describeId(437782878746444731l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
