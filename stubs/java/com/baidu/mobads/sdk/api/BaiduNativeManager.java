/* Stand-in for the Baidu mobads SDK (not served):  the feed ad loader: answers on the main thread with one placeholder ad, or onNativeFail when stub.ads.fail is set. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import stubs.ads.StubAds;

public class BaiduNativeManager {
    private final Context context;

    public BaiduNativeManager(Context context, String adPlaceId) { this.context = context; }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message, NativeResponse response);

        void onNoAd(int code, String message, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int code, String message, ExpressResponse response);

        void onNoAd(int code, String message, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StubAds.post(() -> {
            if (StubAds.fails()) listener.onNativeFail(StubAds.FAIL_CODE, StubAds.FAIL_MSG, null);
            else listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StubAds.post(() -> {
            if (StubAds.fails()) listener.onNativeFail(StubAds.FAIL_CODE, StubAds.FAIL_MSG, null);
            else listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
        });
    }
}
