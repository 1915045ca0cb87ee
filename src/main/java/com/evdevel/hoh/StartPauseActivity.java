/*
 * Sets a layout and calls setBounds at create and start and estimateCost at pause and destroy,
 * each with fixed numbers, next to StringDecoder.decode. setBounds has an empty body, and
 * estimateCost returns 0.6933124671564374 for any inputs. checkCode returns false and isValid true
 * whatever they are given, so only the super calls and decode have effects.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartPauseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.20599306f, 0.36210835f);
        setContentView(R.layout.activity_com_evdevel_hoh_enixax10935);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T $(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here decode runs before estimateCost, the reverse of onPause; since estimateCost has no
        // side effects, the order changes nothing else.
        StringDecoder.decode(new byte[] {}, new byte[] {});
        estimateCost(-1609993407, -3864271810728531074L, 5262572365136936766L, 1122408666);
    }

    @Override
    public void onPause() {
        super.onPause();
        estimateCost(-89019561, -896695656329448957L, 3843559628004237077L, 119301651);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        setBounds(0.70445997f, 0.8943314f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double estimateCost(int callCount, long fastPriority, long faceClickPriority, int requestID)
    {
        return 0.6933124671564374;
    }

    public static void setBounds(float deltax, float deltaxy)
    {
        ;
    }

    public static boolean checkCode(String tmpCode, float Xpos, long acceleratedTime, String Ypos)
    {
        return false;
    }

    public static boolean isValid(float passRate)
    {
        return true;
    }
}
