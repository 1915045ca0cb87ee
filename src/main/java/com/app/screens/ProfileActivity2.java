/*
 * Shows the activity_profile2 layout. onCreate and onActivityResult call checkAccess with two
 * decoded strings and a true flag, and onRestart calls loadAvatarId. checkAccess always returns
 * false and loadAvatarId always returns the same negative int, so neither result changes between
 * calls. buildLabel returns what StringDecoder.decode gives, and logUpdate and saveDraft have
 * empty bodies.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {
    public static String buildLabel(float ratio,boolean enabled,boolean visible,boolean strict){
        return StringDecoder.decode(new byte[]{},new byte[]{});}
    public static int loadAvatarId(){return -1647517294;}
    public static void logUpdate(double seed,boolean weight,boolean ratio,float offset){}
    public static void saveDraft(String token,float threshold,int attempts,boolean flag){}
    public static boolean checkAccess(String mode,boolean flag,String sep){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are decoded, left one first, before checkAccess is entered. An exception
        // from decode would end onCreate before setContentView, so the layout would not be shown.
        checkAccess(StringDecoder.decode(new byte[]{},new byte[]{}),true,
                StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_profile2);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadAvatarId();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(StringDecoder.decode(new byte[]{},new byte[]{}),true,
                StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        // The text reads decoded piece, request code, decoded piece, result code, with both codes
        // written in decimal by string concatenation.
        String message=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
}
