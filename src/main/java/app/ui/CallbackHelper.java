/*
 * Declares a one-method callback that receives a UserProfile, so a lambda can implement it; the
 * static helpers return fixed values, or a decoded string, whatever arguments they are given.
 */
package app.ui;

import bus.realtime.gjkauida.UserProfile;

import util.text.decoder.StringDecoder;

public interface CallbackHelper {
    void onResult(UserProfile profile);

    static int computeSize(String tag, int data, long value, boolean enabled) {
        return 1069132915;
    }

    static float computeScore(String tag, double value, int index, int limit) {
        return 0.19637996F;
    }

    static String formatName(String key, int factor) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    static String formatCode(int seed) {
        return StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    static double clampRatio(double value) {
        return 0.05313867522505045;
    }
}
