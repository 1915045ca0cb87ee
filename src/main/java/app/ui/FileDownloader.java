/*
 * Saves a remote image or video to the device for an Activity caller. saveWithPermission runs a
 * storage permission request, then download fetches the URL with OkHttp on the io scheduler and
 * hands the stream to MediaSaver. The saved path or an error message reaches the optional callback
 * on the main thread, with code -1 for every failure. One shared instance is reached through the
 * nested Holder.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import util.text.decoder.StringDecoder;

public class FileDownloader {
    private FileDownloader() {
    }

    public void saveWithPermission(final Context context, final String url, final String fileName,
                                   final boolean isVideo, final Callback<String> callback) {
        // The permission request needs an Activity, so any other Context fails at once without
        // requesting anything.
        if (!(context instanceof Activity)) {
            if (callback != null)
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final Activity activity = (Activity) context;
        PermissionRequest.of(activity).addPermissionList(PermissionRequest.getLegacyPermissions())
                .setInterceptor(new PermissionRequester(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .setCallback(new ListCallback() {
                    @Override
                    public void onResult(@NonNull List<String> acceptedList, boolean hasAllAccepted) {
                        // Starts the download whenever the permission library reports a result.
                        download(context, url, fileName, isVideo, callback);
                    }

                    @Override
                    public void onBatch(@NonNull List<String> deniedList, boolean hasDenieds) {
                        if (callback != null)
                            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).request();
    }

    private void download(final Context context, final String url, final String fileName,
                                 final boolean isVideo, final Callback<String> callback) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(url).build();
            // This is a blocking call, which is why the emitter is subscribed on Schedulers.io().
            // A thrown IOException ends the stream through the error handler below.
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                emitter.onError(new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            InputStream sourceStream = response.body().byteStream();
            String targetPath;
            if (isVideo) {
                //下载视频
                String postfix = PathUtils.getFileName(url);
                // The query string is cut from the name PathUtils returns, so "clip.mp4?t=1"
                // becomes "clip.mp4" before it is passed as the postfix.
                if (postfix.contains("?")) {
                    postfix = postfix.substring(0, postfix.indexOf("?"));
                }

                targetPath = MediaSaver.saveVideo(context, sourceStream, fileName, postfix);
            } else {
                //下载图片
                Bitmap image = BitmapFactory.decodeStream(sourceStream);
                // The decoded bitmap is passed to MediaSaver with the value 80, and the returned
                // string is used as the saved path.
                targetPath = MediaSaver.saveImage(
                        context, image, fileName, 80);
            }

            // A null or empty path from MediaSaver is treated as a failed save.
            if (TextUtils.isEmpty(targetPath)) {
                emitter.onError(new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                emitter.onNext(targetPath);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            if (callback != null) {
                callback.onSuccess(path);
            }
        }, throwable -> {
            if (callback != null) {
                // HTTP failures and thrown exceptions both surface here, with code -1 and the
                // throwable's message.
                callback.onError(-1, throwable.getMessage());
            }
        });
    }

    public static class Holder {
        /**
         * Created once, when the JVM initializes Holder on the first getInstance call.
         */
        private static final FileDownloader INSTANCE = new FileDownloader();

        private Holder() {
        }

        public static FileDownloader get() {
            return INSTANCE;
        }
    }

    public static FileDownloader getInstance() {
        return Holder.get();
    }
}
