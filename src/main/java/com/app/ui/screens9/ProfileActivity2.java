/*
 * An Activity that calls three static helpers with literal arguments in onCreate, onStart,
 * onResume, onRestart and onActivityResult, alongside StringDecoder.decode on empty byte arrays.
 * profileLabel returns decoder output, profileKey returns a fixed long and refreshProfile does
 * nothing. None of them reads or writes shared state, so the order of callbacks does not change
 * any result.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileLabel(-9050938381469052239l,-112523752,0.4882962f,0.7833579f);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_uyu535);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four arguments are ignored, and the result comes only from decoding two empty arrays.
     */
    public static String profileLabel(long resolutionsTabsBatch,int tabCardacfmachbuild,float resizableFontQualifier,float orientationScrollingScreen){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * cameraHttpstreams is never read, so the decoded argument passed from onRestart does not
     * change the returned long.
     */
    public static long profileKey(String cameraHttpstreams){
        return 6231906842987352421l;
    }


    /**
     * Its body is empty, so the call from onResume changes nothing.
     */
    public static void refreshProfile(float permissionDensityAccount,int logicFontTime,long logCodeCpu){

    }



    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        profileLabel(-6343777435670896618l,-829743891,0.843432f,0.09634358f);
    }


    @Override
    public void onResume() {
        super.onResume();
        refreshProfile(0.7750993f,-1591940757,1163244623281494567l);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        profileKey(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        profileLabel(1938207084785221222l,1166220188,0.6746198f,0.4025572f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The concatenation turns requestCode and resultCode into decimal text; for example, 3 and
        // 0 appear as the characters 3 and 0 between decoded pieces.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
