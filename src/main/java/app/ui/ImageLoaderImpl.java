/*
 * Implements ImageLoader with Glide: each method builds one request from a URL, Uri or resource id
 * and sends it into an ImageView or a CustomTarget. Methods choose a scaling or crop (fitCenter,
 * centerCrop, circleCrop) and sometimes a fixed decode size; a placeholder argument of 0 means no
 * placeholder is set. loadUrlSized and loadUrlWithError share loadUrlWithTransform, which starts
 * from circleCrop and merges an extra transformation.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class ImageLoaderImpl implements ImageLoader {

    @Override
    public void loadResource(ImageView view, int resId) {
        Glide.with(view)
            .asDrawable()
            .load(resId)
            .into(view);
    }

    @Override
    public void loadUrlSized(ImageView view, String url, int placeholder, int dp) {
        // dp goes to CornerTransform together with the context from AppUtils2.getContext(), and
        // the resulting options are merged after the helper's circleCrop.
        loadUrlWithTransform(view, url, placeholder, RequestOptions.bitmapTransform(new CornerTransform(AppUtils2.getContext(), dp)));
    }

    @Override
    public void loadUri(ImageView view, Uri uri, int placeholder) {
        // fitCenter scales the whole image to fit inside the view without cropping.
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(uri).fitCenter();
        if (placeholder != 0) {
            request = (RequestBuilder) request.placeholder(placeholder);
        }
        request.into(view);
    }

    @Override
    public void loadUriRounded(ImageView view, Uri uri, int placeholder) {
        // The circleCrop call and the applied CircleCrop options both ask for the same circular
        // crop.
        RequestBuilder request = ((RequestBuilder) Glide.with(view)
            .load(uri)
            .circleCrop())
            .apply(RequestOptions.bitmapTransform(new CircleCrop()));
                
        if (placeholder != 0) {
            request = (RequestBuilder) request.placeholder(placeholder);
        }
        request.into(view);
    }

    @Override
    public void loadUrl(ImageView view, String url, int placeholder) {
        // centerCrop fills the view and trims whatever overflows on the longer side.
        RequestBuilder request = (RequestBuilder) Glide.with(view).load(url).centerCrop();
        if (placeholder != 0) {
            request = (RequestBuilder) request.placeholder(placeholder);
        }
        request.into(view);
    }

    @Override
    public void loadCircleUrl(ImageView view, String url, int placeholder) {
        RequestBuilder request = (RequestBuilder) Glide.with(view)
            .load(url)
            .circleCrop();
                    
        if (placeholder != 0) {
            request = (RequestBuilder) request.placeholder(placeholder);
        }
        request.into(view);
    }

    /**
     * Starts from the AppUtils2 context instead of a view, so the load follows that context's
     * lifecycle; override fixes the decode size to width by height pixels before the bitmap
     * reaches target.
     */
    @Override
    public void loadBitmap(String url, int width, int height, CustomTarget<Bitmap> target) {
        ((RequestBuilder) Glide.with(AppUtils2.getContext())
            .asBitmap()
            .override(width, height))
            .load(url)
            .into(target);
    }

    @Override
    public void loadResourceSized(ImageView view, int resId, int placeholder) {
        RequestBuilder request = ((RequestBuilder) Glide.with(view)
            .load(resId)
            .circleCrop())
            .apply(RequestOptions.bitmapTransform(new CircleCrop()));
                
        if (placeholder != 0) {
            request = (RequestBuilder) request.placeholder(placeholder);
        }
        request.into(view);
    }

    /**
     * Same setup as loadBitmap but delivered into the view; only the override size is set, with no
     * crop option.
     */
    @Override
    public void loadUrlCropped(ImageView view, String url, int width, int height) {
        ((RequestBuilder) Glide.with(AppUtils2.getContext())
            .asBitmap()
            .override(width, height))
            .load(url)
            .into(view);
    }

    @Override
    public void loadUrlPlaceholder(ImageView view, String url, int width, int height, int placeholder) {
        // override and centerCrop together decode to width by height and crop the image to fill
        // the view.
        RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with(view)
            .asDrawable()
            .override(width, height))
            .load(url)
            .centerCrop();
                    
        if (placeholder != 0) {
            request = (RequestBuilder) request.placeholder(placeholder);
        }
        request.into(view);
    }

    @Override
    public void clearImage(ImageView view) {
        // Cancels any pending load for the view and releases the resources Glide holds for it.
        Glide.with(view).clear(view);
    }

    @Override
    public void loadUrlWithError(ImageView view, String url, int error) {
        // The error resource id is passed in the helper's placeholder slot, so it is shown as the
        // placeholder during the load.
        loadUrlWithTransform(view, url, error, RequestOptions.bitmapTransform(new CircleCrop()));
    }

    private void loadUrlWithTransform(ImageView view, String url, int placeholder, BaseRequestOptions<?> transform) {
        RequestBuilder glideRequest = (RequestBuilder) Glide.with(view)
            .load(url)
            .circleCrop();
                    
        // A null transform leaves the plain circleCrop request unchanged.
        if (transform != null) {
            glideRequest = glideRequest.apply(transform);
        }
                
        // Without a placeholder the request goes straight into the view
        if (placeholder == 0) {
            glideRequest.into(view);
        } else {
            glideRequest = (RequestBuilder) glideRequest.placeholder(placeholder);
            glideRequest.into(view);
        }
    }
}
