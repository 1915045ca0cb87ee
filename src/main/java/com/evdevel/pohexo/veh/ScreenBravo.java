package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenBravo extends Activity {


    /**
     * This method is called when the activity is starting.
     * It sets the content view of the activity.
     * @param savedInstanceState the saved instance state of the activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateText(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4765658655982935);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_jegiburedi4722);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    /**
     * This method is called when the activity is being restarted after being stopped previously.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        readIndex(592607842, 7564152424906929545L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed int value; the arguments are not used.
     *
     * @param index an int value
     * @param seed a long value
     * @return a constant int value
     */
    public static int readIndex(int index, long seed) {
        return -167707168;
    }

    /**
    Called when a launched activity returns a result.
    @param requestCode the request code
    @param resultCode the result code
    @param data the returned Intent
    */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        countFlag(4174157541478667404L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result text is built but not used.
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode
        ;
    }


    /**
     * Returns a fixed int value; the arguments are not used.
     * @param count a long value
     * @param flag a boolean value
     * @return a constant int value
     */
    public static int countFlag(long count, boolean flag) {

        return -5618870;
    }


    /**
     * Returns a decoded string; the arguments are not used.
     *
     * @param text a text value
     * @param flag a boolean value
     * @param number a double value
     * @return the decoded string
     * */
    public static String decorateText(String text, boolean flag, double number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed long value; the arguments are not used.
     * @param value a float value
     * @param index an int value
     * @return a constant long value
     */
    public static long blendIndex(float value, int index) {
        return 8443437588582136993L;
    }

}
