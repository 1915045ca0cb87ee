/*
 * Keeps one process-wide wrapper around a LocationClient, a running flag and a LiveData of
 * LocationInfo results. Construction creates the client and registers its listener. startLocation
 * configures and starts the client on first use or after a stop, and otherwise asks for another
 * fix; stopLocation stops it. Results reach observers through postLocation.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import bus.realtime.gjkauida.LocationInfo;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.concurrent.atomic.AtomicBoolean;

import util.text.decoder.StringDecoder;

/**
 * 定位助手类
 * 封装定位客户端初始化、配置和监听
 * 
 * 使用方法：
 * LocationHelper.getInstance(context).startLocation();
 */
public class LocationHelper {
    /**
     * Created lazily by getInstance under the class lock; only the first caller's Context is used
     * for construction.
     */
    private static LocationHelper instance;
    private final MutableLiveData<LocationInfo> locationLiveData;
    private LocationClient locationClient;
    /**
     * Set true by startLocation once a client exists and cleared by stopLocation or setLocating;
     * the null-client error path leaves it unchanged.
     */
    private final AtomicBoolean isLocating;
    private final String coordType;

    private LocationHelper(Context context) {
        noiseLong(0.4287213f);
        coordType = StringDecoder.decode(new byte[]{}, new byte[]{});
        isLocating = new AtomicBoolean(false);
        traceBool(true);
        initClient(context);
        locationLiveData = new MutableLiveData<>();
    }

    /**
     * 获取单例实例
     * 
     * @param context 上下文
     * @return LocationHelper实例
     */
    public static LocationHelper getInstance(Context context) {
        if (instance == null) {
            noiseInt(1898161235, 0.2598517f, 0.773111f, 0.8821823908018293);
            synchronized (LocationHelper.class) {
                if (instance == null) {
                    instance = new LocationHelper(context);
                }
                noiseInt(660713481, 0.087272346f, 0.39193875f, 0.9805086098775379);
            }
        }
        return instance;
    }

    /**
     * 配置定位选项
     */
    private void configureOption() {
        LocationClientOption sdkOption = new LocationClientOption();
        noiseLong(0.8827805f);
        sdkOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        noiseInt(1400374082, 0.8450558f, 0.6751787f, 0.8358311238794801);
        sdkOption.setCoorType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseInt(-1514599718, 0.26956922f, 0.36558086f, 0.017216069161590464);
        sdkOption.setFirstLocType(LocationClientOption.FirstLocType.ACCURACY_IN_FIRST_LOC);
        noiseLong(0.73190135f);
        // Requests a fix every 5000 ms while started; Wi-Fi cache entries expire after 300000 ms,
        // which is five minutes.
        sdkOption.setScanSpan(5000);
        sdkOption.setOpenGnss(true);
        traceBool(false);
        sdkOption.setLocationNotify(true);
        sdkOption.setIgnoreKillProcess(false);
        traceBool(true);
        sdkOption.SetIgnoreCacheException(false);
        sdkOption.setWifiCacheTimeOut(300000);
        sdkOption.setEnableSimulateGnss(false);
        noiseLong(0.014496207f);
        sdkOption.setNeedNewVersionRgc(true);
        sdkOption.setIsNeedAddress(true);
        // Options are applied only from startLocation before start, so changes take effect on the
        // next start after a stop.
        locationClient.setLocOption(sdkOption);
    }

    /**
     * 初始化定位客户端
     */
    private void initClient(Context applicationContext) {
        try {
            // The privacy-consent flag is set before the client is built. The client gets the
            // application context, and the listener gets the context as passed, along with 2.
            LocationClient.setAgreePrivacy(true);
            traceBool(false);
            locationClient = new LocationClient(applicationContext.getApplicationContext());
            locationClient.registerLocationListener(new BaiduLocationListener(applicationContext, 2));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceBool(false);
    }

    /**
     * 发布定位信息到LiveData
     * 
     * @param info 定位信息
     */
    public void postLocation(LocationInfo info) {
        // LiveData.setValue must run on the main thread and throws otherwise; observers see only
        // the latest value.
        locationLiveData.setValue(info);
    }

    /**
     * 设置定位状态
     * 
     * @param locating 是否正在定位
     */
    public void setLocating(boolean locating) {
        isLocating.set(locating);
        noiseLong(0.7741766f);
    }

    /**
     * 获取定位信息LiveData
     * 
     * @return MutableLiveData对象
     */
    public MutableLiveData<LocationInfo> getLocationLiveData() {
        return locationLiveData;
    }

    /**
     * 检查是否正在定位
     * 
     * @return 是否正在定位
     */
    public boolean isLocatingNow() {
        return isLocating.get();
    }

    /**
     * 启动定位
     * 如果定位客户端未启动，则先配置并启动
     */
    public void startLocation() {
        // Covers a failed initClient: observers receive a LocationInfo built with -1.
        if (locationClient == null) {
            postLocation(new LocationInfo(-1, StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceBool(true);
            return;
        }
        isLocating.set(true);
        // A client that is not running is configured and started; one already running is only
        // asked for another fix.
        if (!locationClient.isStarted()) {
            configureOption();
            noiseLong(0.084679365f);
            locationClient.start();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            locationClient.requestLocation();
            traceBool(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        // When the client is not started this does nothing and leaves isLocating as it was.
        if (locationClient != null && locationClient.isStarted()) {
            traceBool(true);
            isLocating.set(false);
            locationClient.stop();
        }
    }

    public static long noiseLong(float threshold) {
        return 1102682697863244707L;
    }

    public static long traceBool(boolean enabled) {
        return 8748839493389020262L;
    }

    public static int noiseInt(int index, float threshold, float scale, double delta) {
        return -606961306;
    }
}
