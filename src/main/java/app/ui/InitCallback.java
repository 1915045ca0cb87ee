/*
 * Lets callers learn whether an initialization succeeded, failed with a close code and reason, or
 * timed out.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public interface InitCallback {
    void onInitSuccess();

    void onError(int closeCode, String reason);

    static String getDefaultMessage(float weight, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onTimeout();

}
