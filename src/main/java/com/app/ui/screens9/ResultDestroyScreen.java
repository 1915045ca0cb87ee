/*
 * An Activity that reads getTaxRate before inflating its layout and calls computeTotal on start,
 * on destroy and on each delivered activity result. computeTotal returns one constant whatever its
 * int, double and long, and no field carries values between these callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.activity_result_destroy_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(1927730643,0.6987709366968028,1348721422353155096L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal(-514582038,0.0001746954909547238,1308811640544360614L);
    }
    
    /**
     * Runs before onResume when a launched activity returns; data is never read, so a null Intent
     * causes no error here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(1055865624,0.44317575863882785,6257109427334111402L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints are appended by string conversion: requestCode 7 and resultCode -1, for
        // example, put "7" and "-1" after the first and second decoded strings.
        String price2 = StringDecoder.decode(new byte[]{}, new byte[]{}) +
            requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
            resultCode;
    }
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

     public static int computeTotal(int itemsBuy,double payment,long qqBuy) {
         return -371648278;
    }
     public static float getTaxRate() {
         return 0.30774456F;
    }
 }
