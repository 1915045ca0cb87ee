package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {
    public static float scoreText( String secondId ) {
        return 0.35135943f;
    }

    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreText( StringDecoder.decode(new byte[]{}, new byte[]{} ) );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        scoreText( StringDecoder.decode(new byte[]{}, new byte[]{} ) );
        ScoreActivity.formatCode(382291489, -708805152);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreText( StringDecoder.decode(new byte[]{}, new byte[]{} ) );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        ScoreActivity.formatCode(-1273956283, 1994553579);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_sibewiwe4534 );
        scoreText( StringDecoder.decode(new byte[]{}, new byte[]{} ) );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        ScoreActivity.loadScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatCode(int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float loadScale() {
        return 0.76161605f;
    }

    @Override
    public void onStart() {
        super.onStart();

        ScoreActivity.loadScale();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double parseScore(String text) {
        return 0.8060183927332102;
    }

    public static int pickIndex(boolean flag, String first, String second) {
        return -1767543033;
    }
}
