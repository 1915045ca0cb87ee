package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenCharlie extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Method to initialize the activity when created.
     * @param savedInstanceState a Bundle object representing the saved state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_pohexo_veh_jekuti4757);
        ratioLongFloat(-6360170437191892691L, 0.3693055F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    /**
     * This method is called when the activity is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        ratioLongFloat(9191589053525972052L, 0.6599623F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Called when a launched activity returns a result.
     *
     * @param requestCode the request code
     * @param resultCode the result code
     * @param data the returned Intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        ratioLongFloat(-8993942818141454440L, 0.03690827F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result text is built but not used.
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode
        ;
    }


    /**
     * Returns a fixed long value; the argument is not used.
     * @param value a float value
     * @return a constant long value
     */
    public static long roundToTicks(float value) {

        return 3815530609519714527L;
    }


    /**
     * Returns a fixed float value; the argument is not used.
     * @param value a float value
     * @return a constant float value
     */
    public static float scaleFloat(float value) {

        return 0.8385969F;
    }


    /**
     * Returns a fixed long value; the arguments are not used.
     *
     * @param first a double value
     * @param second a double value
     * @param third a double value
     * @return a constant long value
     */
    public static long blendTotal(double first, double second, double third) {

        return 2294696155281987234L;
    }


    /**
     * Returns a constant value of 0.10599143752695428; the arguments are not used.
     * @param value a long value
     * @param ratio a float value
     * @return a constant value of 0.10599143752695428
     */
    public static double ratioLongFloat(long value, float ratio) {

        return 0.10599143752695428;
    }

}
