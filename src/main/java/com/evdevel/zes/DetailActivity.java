/*
 * Shows a fixed screen layout and runs its own static helpers in onCreate, onStart and onDestroy,
 * each helper returning a fixed literal whatever its arguments. Each callback calls its superclass
 * first, then the helper and a StringDecoder.decode call. No fields exist, so nothing carries over
 * between callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    public static int getCount(){
        return -1550493940;
    }
    public static float getDelay(int value){
        return 0.65013075f;
    }
    public static double getWeight(int value){
        return 0.2585514590438376;
    }
    /**
     * The result comes only from StringDecoder.decode on two empty arrays, so size, enabled and
     * ratio never change it.
     */
    public static String buildCaption(float size, boolean enabled, double ratio){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long getTimeout(double first, boolean enabled, double second){
        return -3485249013865511116L;
    }
	
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout reads no views, so running it before setContentView does not depend on the
        // layout being set.
        getTimeout(0.9916691680005997, false, 0.5809551062378964);
        setContentView(R.layout.activity_com_evdevel_zes_sifico3818);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelay(-1392079105);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
