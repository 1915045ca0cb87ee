package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
    private <T extends View> T findView(int x) {
        return findViewById(x);
    }

    public static boolean isReady() {
        return true;
    }

    public static float blendFactor(int x, long y) {
        return 0.17046398F;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        blendFactor(-690551059, -4493478880811197322L);
        setContentView(R.layout.activity_com_evdevel_wodolu_akegihu5318);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        checkLimits(-2083764497, 0.7720503F, 7148192676710530824L, 0.9631704279698697);
toggleAnimation(true);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        blendFactor(39874826, 4672385828606093016L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
        resetRatio(0.5966066F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String logPath = StringDecoder.decode(new byte[] {}, new byte[] {});
        String digestMark = logPath + x + StringDecoder.decode(new byte[] {}, new byte[] {}) + y;
toggleAnimation(true);
StringDecoder.decode(new byte[]{},new byte[]{});
String str = StringDecoder.decode(new byte[]{},new byte[]{}) + x + StringDecoder.decode(new byte[]{},new byte[]{}) + y;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blendFactor(1449355085, -6544508707771368382L);
    }

    @Override
    public void onPause() {
        super.onPause();
        blendFactor(235898484, 5659617391088686362L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        estimateDuration(0.099197805F, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8540159187753855, 0.9805561519588254);
        StringDecoder.decode(new byte[] {}, new byte[] {});
toggleAnimation(true);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetRatio(0.3108437F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isValidEntry(String limitPeriod, double offsetState, boolean configCount) {
        return false;
    }

    public static String buildMessage(String logStep, String stateScale, float limitCursor, long totalState) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long estimateDuration(float markLevel, String sizeFactor, double flushFactor, double policySize) {
        return -5155651485306907841L;
    }

    public static long resetRatio(float updateChecksum) {
        return -6318016517579206501L;
    }

    public static boolean checkLimits(int windowFactor, float chunkThreshold, long modeStep, double cursorState) {
        return false;
    }

public static void toggleAnimation (boolean enabled ) {
 }
}
