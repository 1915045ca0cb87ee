/*
 * Static helpers that hand image loads for an ImageView, or bitmap loads for a URL, to the
 * secondary ImageLoader returned by SdkManager.getInstance().getSecondaryModule(). The view
 * methods share one guard, isViewAttached, and return quietly when the view is null, its Activity
 * is gone, or no secondary module exists, so callers get no error in those cases. loadBitmap and
 * loadBitmapDelayed both go through loadBitmapWithTimeout, which wraps a BitmapCallback in a Glide
 * CustomTarget with an optional timer. loadBitmapTarget instead passes a caller-built target
 * straight through.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import util.text.decoder.StringDecoder;

public class ImageLoader2 {
    /**
     * Receives the result of the loadBitmap methods: the loaded bitmap, or null when the URL is
     * empty, the load fails, or the timeout fires first.
     */
    public interface BitmapCallback {
        static String stubText(int i, float f) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static int stubId() {
            return 1202467517;
        }

        static float stubRatio(boolean z, int i, long l) {
            return 0.7079352f;
        }

        static int stubCode() {
            return -1762116936;
        }

        static int stubValue(int i, double d, String str, float f) {
            return 853984399;
        }
        void onBitmapReady(Bitmap bitmap);
    }

    public static void loadImage(ImageView imageView, String str, int i) {
        if (!isViewAttached(imageView)) {
            return;
        }
        placeholderCode();
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            // The module is looked up again on each call rather than held in a field, and i is
            // handed to loadCircleUrl unchanged.
            secondaryModule.loadCircleUrl(imageView, str, i);
        }
    }

    public static void cancel(ImageView imageView) {
        if (!isViewAttached(imageView)) {
            return;
        }
        placeholderCode();
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            // clearImage runs only while the view's context is alive, so a view in a destroyed or
            // finishing Activity is left as it is.
            secondaryModule.clearImage(imageView);
        }
        placeholderLabel(0.8450730431486201d, -590032151, 0.09321529f, 0.7135713f);
    }

    private static boolean isViewAttached(ImageView imageView) {
        // A null view counts as detached; otherwise the answer depends only on the view's context.
        return imageView != null && isContextAlive(imageView.getContext());
    }

    /**
     * Only Activity contexts can be reported dead. Null gives false, an Activity gives false once
     * it is destroyed or finishing, and any other Context, such as the application context, gives
     * true. Example: a view in an Activity after finish() was called returns false, so every load
     * into it is dropped.
     */
    public static boolean isContextAlive(Context context) {
        boolean z = true;
        if (context == null) {
            placeholderCode();
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            placeholderCode();
            if (activity.isDestroyed() || activity.isFinishing()) {
                z = false;
            }
        }
        return z;
    }

    public static void loadThumbnail(ImageView imageView, String str, int i) {
        if (!isViewAttached(imageView)) {
            placeholderId(0.23919063168219767d, 0.8720054f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            placeholderText(0.41897732f, 1836179877, 0.2811612535454322d, false);
            // Goes through the module's loadUrlWithError, with i passed along as given.
            secondaryModule.loadUrlWithError(imageView, str, i);
        }
    }

    public static void loadResource(ImageView imageView, int resId) {
        if (!isViewAttached(imageView)) {
            placeholderText(0.57016224f, 1296865349, 0.4860068034023708d, true);
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            placeholderCode();
            secondaryModule.loadResource(imageView, resId);
        }
    }

    public static void loadRounded(ImageView imageView, String imageUrl, int radiusPx) {
        if (!isViewAttached(imageView)) {
            placeholderId(0.3397990042717757d, 0.8365673f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            placeholderId(0.8934164674978302d, 0.041118324f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shares loadUrlSized with loadScaled but fixes its third argument at 0 and puts
            // radiusPx in the fourth.
            secondaryModule.loadUrlSized(imageView, imageUrl, 0, radiusPx);
        }
    }

    public static void loadScaled(ImageView imageView, String str, int i, int i2) {
        if (!isViewAttached(imageView)) {
            placeholderText(0.58798254f, 1202916651, 0.27339265541165003d, true);
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            placeholderLabel(0.3761827413199248d, 1046205551, 0.15008444f, 0.84689265f);
            secondaryModule.loadUrlSized(imageView, str, i, i2);
        }
    }

    public static void loadSized(ImageView imageView, String str, int i, int i2) {
        if (!isViewAttached(imageView)) {
            placeholderLabel(0.4768041946438527d, -443815918, 0.51247746f, 0.6982975f);
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            placeholderLabel(0.2864060449196175d, -8481563, 0.9263527f, 0.57414275f);
            // Uses loadUrlCropped rather than loadUrlSized, so it behaves differently from
            // loadScaled even though both take the same arguments.
            secondaryModule.loadUrlCropped(imageView, str, i, i2);
        }
    }

    public static void loadSizedResource(ImageView imageView, int i, int i2) {
        if (!isViewAttached(imageView)) {
            placeholderId(0.4942430481736554d, 0.80240196f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            placeholderText(0.8897753f, 1973905559, 0.4212316682291871d, false);
            // Resource counterpart of the sized URL loads: the resource id and the second int go
            // to loadResourceSized in the same order.
            secondaryModule.loadResourceSized(imageView, i, i2);
        }
    }

    public static void loadWithOptions(ImageView imageView, String str, int i, int i2, int i3) {
        if (!isViewAttached(imageView)) {
            placeholderId(0.43660141853918344d, 0.38754308f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            // The three ints are passed to loadUrlPlaceholder in the order received.
            secondaryModule.loadUrlPlaceholder(imageView, str, i, i2, i3);
        }
        placeholderLabel(0.4505766113160926d, 1816174560, 0.4150474f, 0.34630048f);
    }

    public static void loadUri(ImageView imageView, Uri uri, int radiusPx) {
        if (!isViewAttached(imageView)) {
            placeholderCode();
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            // loadUri goes through loadUriRounded with radiusPx, while loadUriFallback below uses
            // the module's plain loadUri.
            secondaryModule.loadUriRounded(imageView, uri, radiusPx);
        }
    }

    public static void loadUriFallback(ImageView imageView, Uri uri, int i) {
        if (!isViewAttached(imageView)) {
            placeholderCode();
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        if (secondaryModule != null) {
            secondaryModule.loadUri(imageView, uri, i);
        }
        placeholderId(0.7113221199281203d, 0.78684026f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loadBitmap(String imageUrl, BitmapCallback callback) {
        // Width, height and timeout are all zero, so no timer is armed in onLoadStarted, which
        // only arms one when timeoutMs is above zero.
        loadBitmapWithTimeout(imageUrl, 0, 0, 0L, callback);
        placeholderCode();
    }

    public static void loadBitmapDelayed(String imageUrl, long timeoutMs, BitmapCallback callback) {
        // Same as loadBitmap but with a timer; a timeoutMs of zero or less behaves exactly like
        // loadBitmap.
        loadBitmapWithTimeout(imageUrl, 0, 0, timeoutMs, callback);
        placeholderId(0.8576129308912106d, 0.47331f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loadBitmapWithTimeout(String imageUrl, int widthPx, int heightPx, long timeoutMs, final BitmapCallback bitmapCallback) {
        // TextUtils.isEmpty is true for a null URL and a zero-length one alike, so both get an
        // immediate null result without touching the module.
        if (TextUtils.isEmpty(imageUrl)) {
            placeholderLabel(0.6738600516974989d, -717611893, 0.6621191f, 0.6922253f);
            if (bitmapCallback != null) {
                bitmapCallback.onBitmapReady(null);
                return;
            }
            return;
        }
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        placeholderText(0.8677068f, 876638840, 0.018832676594804254d, true);
        // With no secondary module the request is dropped and the callback is never invoked, not
        // even with null.
        if (secondaryModule != null) {
            // A new target for each call keeps finished and timeoutRunnable private to this
            // request, so concurrent loads do not share timeout state.
            secondaryModule.loadBitmap(imageUrl, widthPx, heightPx, new CustomTarget<Bitmap>() {
                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                    super.onLoadStarted(placeholder);
                    placeholderCode(0.8869667665804095d);
                    // With a positive timeout, report a null bitmap if loading takes too long
                    if (timeoutMs > 0) {
                        // The timer is armed only when loading starts, so timeoutMs counts from
                        // onLoadStarted rather than from the loadBitmapWithTimeout call. The
                        // runnable is kept so the completion paths can cancel it.
                        this.timeoutRunnable = () -> finish(bitmapCallback);
                        ThreadUtils2.postDelayed(this.timeoutRunnable, timeoutMs);
                    }
                    placeholderFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02089566f, StringDecoder.decode(new byte[]{}, new byte[]{}), 3118753579530553105L);
                }

                private void finish(BitmapCallback callback) {
                    // Once finished is set, a bitmap that arrives later is discarded by
                    // onResourceReady.
                    finished = true;
                    if (callback != null) {
                        placeholderCode(0.7644736052941101d);
                        callback.onBitmapReady(null);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    placeholderText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Cancelling the timer before reporting the failure stops the timeout from
                    // posting another null result afterwards.
                    Runnable runnable = this.timeoutRunnable;
                    if (runnable != null) {
                        ThreadUtils2.removeCallbacks(runnable);
                    }
                    finished = true;
                    placeholderName(0.022481311616417532d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16716068683845298d, 0.9620952167764615d);
                    BitmapCallback callback = bitmapCallback;
                    if (callback != null) {
                        callback.onBitmapReady(null);
                    }
                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // Cancelling first and then checking finished covers both orders. Example with
                    // timeoutMs 3000: a bitmap at 1000 ms removes the timer, finds finished false
                    // and is delivered; a bitmap at 5000 ms finds that finish already ran at 3000
                    // ms, so it is dropped.
                    Runnable runnable = this.timeoutRunnable;
                    if (runnable != null) {
                        ThreadUtils2.removeCallbacks(runnable);
                    }
                    // The timeout may already have delivered a result
                    if (finished) {
                        placeholderVoid();
                    } else {
                        finished = true;
                        if (bitmapCallback != null) {
                            placeholderName(0.9488002442599512d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5333851584771045d, 0.562581021160205d);
                            bitmapCallback.onBitmapReady(resource);
                        }
                    }
                }

                public static int placeholderCode(double value) {
                    return -776742714;
                }

                public static String placeholderText(String value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean placeholderFlag(String value, float threshold, String tag, long seed) {
                    return false;
                }

                public static String placeholderName(double value, String label, double factor, double scale) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void placeholderVoid() {
                }

                // Set by the timeout, failure and success paths; only onResourceReady reads it.
                private boolean finished = false;
                // Stays null when timeoutMs is not positive, which is why each removal is
                // null-checked.
                private Runnable timeoutRunnable;

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
        placeholderId(0.10671344009023465d, 0.099998355f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No empty-URL check and no timeout: the caller's target receives Glide's callbacks directly,
     * and nothing happens when the module is missing.
     */
    public static void loadBitmapTarget(String imageUrl, int widthPx, int heightPx, CustomTarget<Bitmap> target) {
        ImageLoader secondaryModule = SdkManager.getInstance().getSecondaryModule();
        placeholderText(0.27966994f, -714010401, 0.3441154296295039d, false);
        if (secondaryModule != null) {
            secondaryModule.loadBitmap(imageUrl, widthPx, heightPx, target);
        }
    }

    public static int placeholderCode() {
        return -1529136801;
    }

    public static String placeholderText(float value, int reference, double multiplier, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int placeholderId(double ratio, float divisor, String prefix) {
        return 677375033;
    }

    public static String placeholderLabel(double weight, int sequence, float alpha, float beta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
