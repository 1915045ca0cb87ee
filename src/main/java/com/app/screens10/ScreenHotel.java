/*
 * Activity that inflates activity_screen_hotel in onCreate and, on start, restart, destroy and
 * returned activity results, calls static helpers that return fixed values together with
 * StringDecoder.decode. onActivityResult passes decoded text to registerHotelId, then concatenates
 * decoded pieces with the request tag and result code into a local string. No fields exist, so no
 * state passes between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenHotel extends Activity {


    @Override
    public void onActivityResult(int resultTag, int code, Intent data) {
        super.onActivityResult(resultTag, code, data);
        registerHotelId(3587733917507652721L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java concatenation renders resultTag and code as decimal text, so a request tag of 7
        // with code 0 yields the digits 7 and 0 between the decoded pieces.
        String important = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHotelLevel(0.11060782028584781,-2628867819830452141L,1114194597,false);
        setContentView(R.layout.activity_screen_hotel);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyHotelEntry(0.5267865f,true,StringDecoder.decode(new byte[]{}, new byte[]{}),-7845996223912438068L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        registerHotelId(-996108332097588884L,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        startHotelTimer(2934448202058336324L,1243243382,false);
    }

    public static long startHotelTimer(long position, int loginName, boolean aPhoneNo) {
        return -8968810491297956273L;
    }

    public static float computeHotelLevel(double job, long coupon, int userId, boolean deposit) {
        return 0.6229192f;
    }

    public static int registerHotelId(long tab, String deviccode) {
        return -474227091;
    }

    /**
     * Returns false for every input, so the call from onDestroy gets the same answer whatever
     * column, prop, mode or venue hold.
     */
    public static boolean verifyHotelEntry(float column, boolean prop, String mode, long venue) {
        return false;
    }
}
