package app.ui;

import base.util.core.StringDecoder;

public interface InitCallback {
    void onInitSuccess();

    void onError(int closeCode, String reason);

    static String getDefaultMessage(float weight, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onTimeout();

}
