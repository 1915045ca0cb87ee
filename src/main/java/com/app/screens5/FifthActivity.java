/*
 * FifthActivity sets its layout at creation and calls one static helper in each of onCreate,
 * onStart, onPause and onResume, each followed by StringDecoder.decode on empty arrays; onDestroy
 * only decodes. Every helper returns a constant or the decoder's output, and the class keeps no
 * fields, so the order of callbacks does not change any result.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false on every call, and nothing here branches on it before the layout
        // is set.
        isReady();

        setContentView(R.layout.activity_com_evdevel_ebesutil_ciyobup11953);

        StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    @Override
    public void onStart(){
        super.onStart();

        mix(699564122503407600L, 0.36346138f, 1241999848, 3570631805136564133L);

        StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    @Override
    public void onPause(){
        super.onPause();

        label(-4907875581375792267L,-1779200295);

        StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    @Override
    public void onResume(){
        super.onResume();

        counter();

        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();

        StringDecoder.decode(new byte[] {}, new byte[]{});
    }




    /**
     * nextId takes no input and returns the same long on each call.
     */
    public static long nextId(){
        return 3193030488139080939L;
    }

    public static long mix(long one,float fone,int two,long dtwo){
        return 2061054644478854834L;
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * label hands off to StringDecoder.decode with two empty arrays, so neither dtwo nor intwo
     * affects what it returns.
     */
    public static String label(long dtwo,int intwo){
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int counter(){
        return 2095922826;
    }
}
