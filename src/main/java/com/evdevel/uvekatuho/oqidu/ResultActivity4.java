/*
 * Inflates activity_result4 and calls static helpers from onCreate, onActivityResult and
 * onDestroy. play_Delete_Connectivity runs before the layout is set and again on each activity
 * result, and loading_Loading_downloader runs on destroy. Every static helper ignores its
 * arguments and returns either a fixed number or the decoder's output for two empty byte arrays.
 * No fields are kept, so the calls do not affect each other.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        play_Delete_Connectivity(0.78507096F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins the request code and the result code, each preceded by a decoded piece, into a
        // local string.
        String m_Image_Camera_requestCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        play_Delete_Connectivity(0.34188944F);

        setContentView(R.layout.activity_result4);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        loading_Loading_downloader(1306599915, false, 7640573775350392676L, 1613749730);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String play_Delete_Connectivity(float init_Delete){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String init_Delete(String music_nearby_sale, long edit_start_tool, long editVisa_Request_Rank, float init_Delete){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Java picks this overload for a single float argument; the four-argument form takes a string,
     * two longs and a float.
     */
    public static String init_Delete(float init_Delete){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double play_Delete_tUpdate(double init_Delete){
        return 0.49601728369707687;
    }

    public static double loading_Loading_downloader(int connectivity_Checker, boolean add_Host_init, long uploader_Network_sessionId, int host_Container_init){
        return 0.4324458451788742;
    }
}
