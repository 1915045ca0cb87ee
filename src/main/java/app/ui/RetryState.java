/*
 * Mutable holder of retry fields with public access and no validation; its static methods keep no
 * state.
 */
package app.ui;

import util.text.decoder.StringDecoder;

/**
 * 重试状态
 */
public class RetryState {
    public String label;
    public int retryCount;
    public boolean active;
public int priority;
public static void reset() {    }
public static String decodeKey(long e) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

}
