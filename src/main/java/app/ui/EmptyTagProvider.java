/*
 * Implements DataCollector so that both collection hooks yield nothing, and adds static helpers
 * whose results do not depend on any argument.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Map;

import util.text.decoder.StringDecoder;

/**
 * Data collector that collects nothing.
 */
public class EmptyTagProvider implements DataCollector {

    /**
     * Returns an immutable empty map for every view, so callers must not try to add entries to it.
     */
    @Override
    public Map<String, Object> collectViewData(View view) {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> collectActivityData(Activity activity) {
        return Collections.emptyMap();
    }

    public static String buildKey(float floatParam, boolean boolParam, float scale, String text) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * All four parameters are ignored and the same constant is returned on every call.
     */
    public static int computeCode(float morphologicRatio, float ratio, long seed, double doubleParam){
        return -650919767;
    }

    public static int hashParams(String param,long a,long b,float c){
        return 303282734;
    }

    public static int flagValue(boolean isTransient,boolean stat){
        return 1809020064;
    }
}
