package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import u648.u384c.u348c.u4fd_2;
import u648.u384c.u348c.u622_2;
import u648.u384c.u348c.u418d.u348c;
import u648.u384c.u348c.u418d.u799_2;
import u648.u384c.u348c.u418d.u3d38.u3ba2_2;
import u648.u384c.u348c.u418d.u3ebf.u384c_2;
import u648.u384c.u348c.u679.u3cc5.u1eb8.u6c2;

public class ImageLoaderImpl implements ImageLoader {

    @Override
    public void loadResource(ImageView view, int resId) {
        u4fd_2.ጁ(view)
            .ٹ()
            .ޙ(resId)
            .ᘽ(view);
    }

    @Override
    public void loadUrlSized(ImageView view, String url, int placeholder, int dp) {
        loadUrlWithTransform(view, url, placeholder, u799_2.䇵(new CornerTransform(AppUtils2.getContext(), dp)));
    }

    @Override
    public void loadUri(ImageView view, Uri uri, int placeholder) {
        u622_2 request = (u622_2) u4fd_2.ጁ(view).ӽ(uri).㠄();
        if (placeholder != 0) {
            request = (u622_2) request.㓪(placeholder);
        }
        request.ᘽ(view);
    }

    @Override
    public void loadUriRounded(ImageView view, Uri uri, int placeholder) {
        u622_2 request = ((u622_2) u4fd_2.ጁ(view)
            .ӽ(uri)
            .㳅())
            .㴸(u799_2.䇵(new u6c2()));
                
        if (placeholder != 0) {
            request = (u622_2) request.㓪(placeholder);
        }
        request.ᘽ(view);
    }

    @Override
    public void loadUrl(ImageView view, String url, int placeholder) {
        u622_2 request = (u622_2) u4fd_2.ጁ(view).ᅛ(url).ۂ();
        if (placeholder != 0) {
            request = (u622_2) request.㓪(placeholder);
        }
        request.ᘽ(view);
    }

    @Override
    public void loadCircleUrl(ImageView view, String url, int placeholder) {
        u622_2 request = (u622_2) u4fd_2.ጁ(view)
            .ᅛ(url)
            .㳅();
                    
        if (placeholder != 0) {
            request = (u622_2) request.㓪(placeholder);
        }
        request.ᘽ(view);
    }

    @Override
    public void loadBitmap(String url, int width, int height, u3ba2_2<Bitmap> target) {
        ((u622_2) u4fd_2.ত(AppUtils2.getContext())
            .㳅()
            .䉖(width, height))
            .ᅛ(url)
            .㤔(target);
    }

    @Override
    public void loadResourceSized(ImageView view, int resId, int placeholder) {
        u622_2 request = ((u622_2) u4fd_2.ጁ(view)
            .ޙ(resId)
            .㳅())
            .㴸(u799_2.䇵(new u6c2()));
                
        if (placeholder != 0) {
            request = (u622_2) request.㓪(placeholder);
        }
        request.ᘽ(view);
    }

    @Override
    public void loadUrlCropped(ImageView view, String url, int width, int height) {
        ((u622_2) u4fd_2.ত(AppUtils2.getContext())
            .㳅()
            .䉖(width, height))
            .ᅛ(url)
            .㤔(new u3ba2_2<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable u384c_2<? super Bitmap> transition) {
                    view.setImageBitmap(resource);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
    }

    @Override
    public void loadUrlPlaceholder(ImageView view, String url, int width, int height, int placeholder) {
        u622_2 request = (u622_2) ((u622_2) u4fd_2.ጁ(view)
            .ٹ()
            .䉖(width, height))
            .ᅛ(url)
            .ۂ();
                    
        if (placeholder != 0) {
            request = (u622_2) request.㓪(placeholder);
        }
        request.ᘽ(view);
    }

    @Override
    public void clearImage(ImageView view) {
        u4fd_2.ጁ(view).ᮇ(view);
    }

    @Override
    public void loadUrlWithError(ImageView view, String url, int error) {
        loadUrlWithTransform(view, url, error, u799_2.䇵(new u6c2()));
    }

    private void loadUrlWithTransform(ImageView view, String url, int placeholder, u348c<?> transform) {
        u622_2 glideRequest = (u622_2) u4fd_2.ጁ(view)
            .ᅛ(url)
            .㳅();
                    
        if (transform != null) {
            glideRequest = glideRequest.㴸(transform);
        }
                
        // Without a placeholder the drawable is handed to the view through a custom target
        if (placeholder == 0) {
            glideRequest.㤔(new u3ba2_2<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable u384c_2<? super Drawable> transition) {
                    view.setImageDrawable(resource);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        } else {
            glideRequest = (u622_2) glideRequest.㓪(placeholder);
            glideRequest.ᘽ(view);
        }
    }
}
