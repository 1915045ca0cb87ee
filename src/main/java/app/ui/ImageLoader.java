/*
 * Declares image-loading operations into an ImageView from a URL, Uri or drawable resource id,
 * with variants taking sizes or extra resource ids, plus delivering a Bitmap to a Glide
 * CustomTarget and clearing a view.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;

public interface ImageLoader {
    static void logLoad(float progress, boolean done) {
    }

    static void logStart() {
    }

    static boolean isCached(int key, String url) {
        return false;
    }

    static float getScale(String url) {
        return 0.3506196F;
    }

    static void logEnd() {
    }

    void loadUrl(ImageView target, String url, int placeholder);

    void loadUrlSized(ImageView target, String url, int width, int height);

    void loadUrlWithError(ImageView target, String url, int placeholderError);

    void loadUrlPlaceholder(ImageView target, String url, int placeholder, int placeholderError, int errorError);

    void loadUrlCropped(ImageView target, String url, int width, int height);

    void loadCircleUrl(ImageView target, String url, int placeholderError);

    void loadUri(ImageView target, Uri uri, int placeholder);

    void loadUriRounded(ImageView target, Uri uri, int placeholder);

    void loadResource(ImageView target, int res);

    void loadResourceSized(ImageView target, int res, int side);

    /**
     * Returns nothing; the Bitmap reaches the caller only through the given Glide CustomTarget's
     * callbacks.
     */
    void loadBitmap(String url, int width, int height, CustomTarget<Bitmap> callback);

    void clearImage(ImageView target);
}
