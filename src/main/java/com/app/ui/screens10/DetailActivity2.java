/*
 * An Android screen that inflates its layout in onCreate and calls StringDecoder.decode or static
 * helpers at each lifecycle step it overrides. The helpers return constants and ignore their
 * inputs. The class keeps no fields, so the callbacks share no state and can run in any order the
 * framework chooses.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

    public static void showText(String text)
    {
    }

    /**
     * Returns the same constant for any arguments; none of the four parameters affects the result.
     */
    public static double computeRate(long count, long depth, boolean cache, double min)
    {
        return 0.5925967885935555;
    }
    /**
     * T is inferred at the call site, so a view of the wrong type fails with a ClassCastException
     * where the result is assigned, not here.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gis346);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getOffset()
    {
        return 0.43668705F;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getOffset();
    }

    public static double computeArea(float width, float height, float length, float depth)
    {
        return 0.22477381298959687;
    }

    @Override
    public void onResume() {
        super.onResume();
        showText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeArea(0.30003107F, 0.80445045F, 0.39522386F, 0.73769915F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
