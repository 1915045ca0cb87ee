/*
 * Wraps one URL string fixed at construction and shares a DEFAULT instance built from a decoded
 * value.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class Endpoint {

    public static final Endpoint DEFAULT = new Endpoint(StringDecoder.decode(new byte[]{},new byte[]{}));

    private final String url;

    public Endpoint(String url) {
        this.url = url;
        // The resolved string is discarded, so this call never changes url.
        resolveUrl(0.7381718F, true);
    }

    public String getUrl() {
        return url;
    }

    public static String resolveUrl(float morphologicRatio,boolean boolFlag){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int computeHash(long seed) {
        return 1742131658;
    }
}
