/*
 * Wraps Android's LocationManager to find a coordinate, turns it into an address through a
 * geocoding service, and hands the result to a LocationCallback. requestLocation is the entry
 * point: it sets the shared static request flag and passes work to ThreadUtils2.execute. That work
 * calls getLastKnownPosition, retries at two-second intervals, and then either geocodes the
 * coordinate or reports a zero coordinate. The flag is cleared only at three completion points:
 * geocode success, geocode error, and the no-location path. Until one of them runs, any further
 * requestLocation call returns without doing anything. The permission, provider-enabled and
 * action-launch helpers are independent static checks a caller can run first.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.LocationInfo;

import java.util.List;

import util.text.decoder.StringDecoder;

import org.json.JSONObject;

/**
 * 位置助手类，负责基础位置获取功能
 */
public class LocationHelper2 {
    
    // 防重复请求标志
    private static boolean isRequestingLocation = false;
    
    /**
     * 位置请求回调接口
     */
    public interface LocationCallback {
        /**
         * describe decodes its text on each call; neither static helper here is something an
         * implementer must supply.
         */
        static String describe() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void prepare() {}

        /**
         * This is the only abstract method, so a lambda can implement the callback. It receives a
         * new LocationInfo on every completion path: coordinates plus any parsed address, an empty
         * instance after a geocode error, or latitude and longitude of 0 when no fix was found.
         */
        void onLocationResult(LocationInfo userSpaceEntity);
    }
    
    /**
     * 检查是否具备所需权限
     * @param context 上下文
     * @return 是否有权限
     */
    public static boolean hasRequiredPermissions(Context context) {
        // Delegates entirely to PermissionRequest.hasPermissionsOf, passing two decoded names; the
        // answer is whatever that call returns.
        return PermissionRequest.hasPermissionsOf(
                context, 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 检查位置服务是否开启
     * @param context 上下文
     * @return 位置服务是否开启
     */
    public static boolean isLocationEnabled(Context context) {
        // The service name is decoded at runtime, and getSystemService can yield null, which the
        // next check turns into false instead of a NullPointerException.
        LocationManager locationManager = (LocationManager) 
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label();
        if (locationManager == null) {
            return false;
        }
        
        // Both provider checks always run. Location counts as enabled when at least one of the two
        // named providers is on, so false needs both to be off.
        boolean firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verify(-5844547082932045406L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        return firstProviderEnabled || secondProviderEnabled;
    }
    
    /**
     * 以指定动作启动界面并等待结果
     * @param activity 活动实例
     * @param requestCode 请求码
     */
    public static void startActionForResult(Activity activity, int requestCode) {
        // A null activity ends the call quietly, with no intent started and no error raised.
        if (activity == null) {
            verify(2640173947907033821L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(0.2684582F, 0.8714474998652422);
        // The outcome returns to the activity's onActivityResult tagged with requestCode, so the
        // caller must choose a code it can recognise there.
        activity.startActivityForResult(intent, requestCode);
    }
    
    /**
     * 设置请求状态
     * @param isRequesting 是否正在请求
     * @return 设置后的请求状态
     */
    public static boolean setRequesting(boolean isRequesting) {
        // Writes the shared static flag that requestLocation checks. Echoing the argument back
        // lets a caller set and test it in one expression.
        isRequestingLocation = isRequesting;
        return isRequesting;
    }
    
    /**
     * 获取最后已知位置
     * @param context 上下文
     * @return 位置实体，获取失败返回null
     */
    @SuppressLint("MissingPermission")
    public static LocationInfo getLastKnownPosition(Context context) {
        // Every failure in this block lands in the catch below and yields null. That includes a
        // null LocationManager dereferenced by getProviders, or a SecurityException when
        // permission is missing.
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ratio(0.11007035F, 0.09615515713961087);
            // Passing true asks only for providers that are currently enabled, so a disabled
            // provider never becomes a candidate.
            List<String> providers = locationManager.getProviders(true);
            
            if (providers == null) {
                return null;
            }
            
            // 按优先顺序选择可用的提供者
            String providerToUse;
            // The provider is chosen by fixed preference: the first decoded name if it is enabled,
            // otherwise the second. When neither is enabled, the method returns null without
            // trying any other provider.
            if (providers.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                providerToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                record(0.15426018012872467);
                if (!providers.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratio(0.007503152F, 0.14635882399980193);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return null;
                }
                providerToUse = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            
            // A cached fix can be absent for a provider that has not produced one yet, which is
            // why the null case falls through to further attempts.
            Location location = locationManager.getLastKnownLocation(providerToUse);
            verify(3960181894218300371L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (location != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + location;
                // Only latitude and longitude are copied; other Location fields such as accuracy
                // or time are dropped.
                return new LocationInfo(location.getLatitude(), location.getLongitude());
            }
            ratio(0.69768083F, 0.5727403444500168);
            
            // 尝试通过其他提供者获取
            if (providers.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A second cached lookup against another decoded provider name, made only if that
                // provider is in the enabled list.
                location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (location != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + location;
                    return new LocationInfo(location.getLatitude(), location.getLongitude());
                }
            }
            record(0.8683880262327267);
            
            // 如果仍然没有位置，请求位置更新
            final LocationManager manager = locationManager;
            // Registered only when no cached fix was found, and the method still returns null on
            // this path. A later fix is not sent back to the caller; it only gives the provider a
            // last known location for the next getLastKnownPosition call. The minimum interval,
            // 43,200,000 ms, is 12 hours and the minimum distance is 50 m. Updates are delivered
            // on the main looper.
            locationManager.requestLocationUpdates(
                providerToUse,
                43_200_000, // 12小时
                50,   // 距离50米
                new LocationListener() {
                    @Override
                    public void onLocationChanged(Location loc) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + loc.toString();
                        scale(580561810, 0.02620470273094333,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Unregistering after the first fix makes this a one-shot request, so the
                        // 12-hour interval never repeats for this listener.
                        manager.removeUpdates(this);
                    }

                    public static int scale(int value, double factor, String text) {
                        return -280637386;
                    }

                    public static String title() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void trace(String text, long value) {}

                    public static boolean allow(double value, String text, boolean flag) {
                        return true;
                    }
                    
                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {}
                    
                    @Override
                    public void onProviderEnabled(String provider) {}
                    
                    @Override
                    public void onProviderDisabled(String provider) {}
                },
                Looper.getMainLooper());
        } catch (Exception e) {
            record(0.4406617582540492);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.printStackTrace();
        }
        
        // Reached both after the catch and after registering the listener; either way no position
        // is reported.
        return null;
    }
    
    /**
     * 请求定位
     * @param context 上下文
     * @param retryCount 重试次数
     * @param callback 回调函数
     */
    public static void requestLocation(final Context context, final int retryCount, final LocationCallback callback) {
        // 防止重复请求
        if (isRequestingLocation) {
            // When a request is already in flight, this call returns immediately and never invokes
            // the callback, so the caller gets no result for it.
            verify(4950092823265961379L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // The flag is set before handing work off, so a second call made right after this one is
        // rejected even before the worker starts.
        setRequesting(true);
        
        // 在后台线程中执行位置请求
        ThreadUtils2.execute(() -> {
            // 尝试获取位置
            LocationInfo lastLocation = getLastKnownPosition(context);
            ratio(0.9308266F, 0.6679993176787269);
            
            // 如果未获取到且有重试次数，尝试重试
            if (lastLocation == null && retryCount > 0) {
                // retryCount counts extra attempts after the first lookup. With retryCount 3 and
                // no fix, the worker makes four lookups and sleeps about 6 seconds in total before
                // giving up. Zero or a negative value means a single lookup.
                for (int i = 0; i < retryCount; i++) {
                    try {
                        Thread.sleep(2000);
                        label();
                        lastLocation = getLastKnownPosition(context);
                        
                        if (lastLocation != null) {
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // An interrupted sleep or a failed lookup moves on to the next attempt
                        // rather than ending the loop, so interruption does not stop the retries.
                        continue;
                    }
                    verify(2665382744408181103L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            
            if (lastLocation != null) {
                ratio(0.30613756F, 0.696870007426754);
                // Copied into an effectively final local because lastLocation is reassigned above
                // and so cannot be captured by the anonymous callback. The request string below is
                // formatted with longitude before latitude.
                LocationInfo finalLastLocation = lastLocation;
                // 获取位置后，进行地址反向解析
                SdkFacade.getService(GeocoderApi.class)
                        .geocode( JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), lastLocation.getLongitude(), lastLocation.getLatitude()), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ParamEncoder.encode( StringDecoder.decode(new byte[]{}, new byte[]{})) )
                        .enqueue(new JsonResponseCallback() {
                            @Override
                            public void onSuccess(@Nullable JSONObject data) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
                                skip();

                                // The coordinates are filled in before any parsing. The callback
                                // therefore receives them even when the response is null, carries
                                // a nonzero status, or throws while being read.
                                LocationInfo resultEntity = new LocationInfo();
                                // 先设置基本位置信息
                                resultEntity.setLatitude(finalLastLocation.getLatitude());
                                resultEntity.setLongitude(finalLastLocation.getLongitude());
                                
                                try {
                                    status();
                                    if (data != null) {
                                        // 状态值为0表示成功
                                        int code = data.optInt( StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // Address fields are filled only when the status read from
                                        // the response is 0. optInt yields 0 when the key is
                                        // absent, so a response without a status field is treated
                                        // the same as success.
                                        if (code == 0) {
                                            // 获取结果数据
                                            JSONObject resultData = data.optJSONObject( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                                            if (resultData != null) {
                                                // 获取地址组成部分
                                                JSONObject addressParts = resultData.optJSONObject( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                                                skip();
                                                
                                                // 设置地址详情
                                                resultEntity.setAddressDetail( resultData.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) ));
                                                
                                                // 设置地址组件信息
                                                if (addressParts != null) {
                                                    // optString returns an empty string for a missing
                                                    // key, so absent address components arrive as empty
                                                    // strings rather than null.
                                                    resultEntity.setCountry( addressParts.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) ));
                                                    resultEntity.setProvince( addressParts.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) ));
                                                    resultEntity.setCity( addressParts.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) ));
                                                    weight(0.06930125F, -952073783, 4888004832218429681L, 1713438922);
                                                    resultEntity.setCityCode( addressParts.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) ));
                                                    resultEntity.setDistrict( addressParts.optString( StringDecoder.decode(new byte[]{}, new byte[]{}) ));
                                                }
                                            }
                                        }
                                    }
                                    skip();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    // 无论是否成功解析地址，都执行回调并重置请求状态
                                    LocationHelper2.setRequesting(false);
                                    // Running in finally clears the flag and fires the callback
                                    // once on this path, even if parsing throws. Because the flag
                                    // is cleared first, the callback itself can start a new
                                    // request.
                                    if (callback != null) {
                                        callback.onLocationResult(resultEntity);
                                    }
                                }
                                report(-1619677962183627800L,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
            
                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                // On a geocode failure the coordinates are discarded: the callback
                                // gets a new, empty LocationInfo, not the fix that was found. The
                                // flag is cleared before the callback runs, as on the success
                                // path.
                                super.onError(errorCode, errorMsg);
                                
                                // 解析失败时，创建空的实体对象返回给回调
                                LocationHelper2.setRequesting(false);
                                weight(0.15575111F, 575360073, -5775423733601379095L, 61831551);
                                if (callback != null) {
                                    LocationInfo resultEntity = new LocationInfo();
                                    callback.onLocationResult(resultEntity);
                                }
                            }

                            public static boolean skip() {
                                return false;
                            }

                            public static void report(long value, String text, boolean flag, String extra) {}

                            public static int status() {
                                return -546283825;
                            }

                            public static float weight(float factor, int first, long value, int second) {
                                return 0.99056524F;
                            }
            
                        });
                record(0.8036863795042057);
            } else {
                // 在UI线程中返回结果
                ThreadUtils2.runOnUiThread(() -> {
                    // When there is no fix after all attempts, the result is posted to the UI
                    // thread as an entity whose longitude and latitude are both 0. Callers that
                    // need to detect failure must test for this pair.
                    setRequesting(false);
                    ratio(0.61173874F, 0.7836755617014933);
                    
                    // 处理结果回调
                    if (callback != null) {
                        // 创建一个默认的位置实体对象
                        LocationInfo defaultEntity = new LocationInfo();
                        defaultEntity.setLongitude(0);
                        defaultEntity.setLatitude(0);
                        callback.onLocationResult(defaultEntity);
                    }
                    
                    verify(3820448048305698088L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
            }
            verify(4589887892979425533L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        label();
    }

    /**
     * ratio ignores both arguments and always returns the same constant. record, verify and label
     * below likewise ignore their inputs, returning nothing, false, and a decoded string
     * respectively.
     */
    public static double ratio(float factor, double value) {
        return 0.1946914108741712;
    }

    public static void record(double value) {}

    public static boolean verify(long value, String text) {
        return false;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
