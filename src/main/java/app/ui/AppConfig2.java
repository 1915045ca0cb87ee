/*
 * Holds app-wide constants as static members of a final class: a debug switch fixed to false, and
 * string values for a key, an IV, a storage prefix and a signing key. Each string is computed
 * once, when the class is initialized, by StringDecoder.decode.
 */
package app.ui;

import util.text.decoder.StringDecoder;

/**
 * Description: 全局常用配置，密钥一类的配置信息
 */
public final class AppConfig2 {
    public static boolean isEnabled() {
        return true;
    }

    // DEBUG开关
    public static final boolean DEBUG_MODE = false;

    /**
     * 密钥，请不要修改
     */
    public static final String SECRET_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 向量，请不要修改
     */
    public static final String SECRET_IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SP存储前缀，请不要修改
     */
    public static final String STORAGE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 签名密钥，请不要修改
     */
    public static final String SIGNING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double getRatio(){
        return 0.4094770071049031d;
    }
}
