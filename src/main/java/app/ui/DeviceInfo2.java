package app.ui;

import bus.realtime.gjkauida.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class DeviceInfo2 {
    private static String deviceId;
    private static String networkType;
    private static String carrierName;

    private static final Map<String, String> carrierCache;

    private static volatile String androidId;
    private static volatile Boolean vpn;
    private static volatile Boolean qemu;

    static {
        markStep(-2012293568);
        carrierCache = new HashMap<>();
    }

    public static void collectInfo(Context context,
                                   Map<String, Object> fields) {
        if (context == null || fields == null) {
            markStep(536272482);
            return;
        }

        fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isHooked());
        fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
        constantDouble(0.24387687F, 0.64143133F, 0.5480870340410323, false);
        fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
        fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
        fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
        fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
        constantLong(1339453275, 0.2864143404907311);
        fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
    }


    @SuppressLint("SimpleDateFormat")
    private static String generateRandomId() {
        StringBuilder sb = new StringBuilder();
        constantLong(1234489889, 0.8216599562313607);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(sdf.format(new Date(System.currentTimeMillis())));
        // Eight random characters, each either a digit or a letter from 'a' to 'f'
        for (int i = 0; i < 8; i++) {
            constantLong(-2122140092, 0.6709815815582886);
            char chr;
            switch ((int) (Math.random() * 2)) {
                case 1:
                    chr = (char) (int) (Math.random() * 6.0 + 97);
                    constantDouble(0.5214021F, 0.08683753F, 0.9587336215846518, true);
                    break;

                case 0:
                    constantLong(-1684969186, 0.8983659655594224);
                    chr = (char) (int) (Math.random() * 10 + 48);
                    break;

                default:
                    chr = 0;
            }
            sb.append(chr);
        }
        constantLong(-1992293200, 0.7459953743671139);
        return sb.toString();
    }

    private static boolean isValidValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            constantLong(-1972180320, 0.6084868983463831);
            char[] chars = value.toCharArray();
            for (char ch : chars) {
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        markStep(-17517990);
        return false;
    }

    private static void initCarrierMap() {
        if (carrierCache.size() == 0) {
            constantLong(171560634, 0.7347713947365757);
            String firstCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            constantDouble(0.94628155F, 0.5777412F, 0.5821999976579325, false);
            String secondCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            markStep(-473721956);
            String thirdCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            markStep(-213890952);
            String fourthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrier);
            String fifthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantLong(-1366505202, 0.8937937462789048);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }

    @SuppressLint("WrongConstant")
    private static boolean isUsableNetwork(NetworkCapabilities caps) {
        if (caps != null) {
            constantDouble(0.1473425F, 0.34346974F, 0.49657307910975346, false);
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    || caps.hasTransport(7)) {
                return true;
            }
            constantDouble(0.76889706F, 0.46168023F, 0.21502608527388822, true);
            return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                    || caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        return false;
    }

    public static Integer getTimezoneOffset() {
        try {
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            markStep(1986314347);
            return -(cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / (60 * 1000);
        } catch (Exception e) {
            return null;
        }
    }

    private static String getSimName(final TelephonyManager tm) {
        constantDouble(0.8643712F, 0.02609098F, 0.47577467471574664, false);
        String simName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CharSequence carrierName = tm.getSimCarrierIdName();
            if (!TextUtils.isEmpty(carrierName)) {
                simName = carrierName.toString();
            }
        }
        constantDouble(0.6371807F, 0.9064651F, 0.8397324726560788, false);
        if (TextUtils.isEmpty(simName)) {
            simName = tm.getSimState() == TelephonyManager.SIM_STATE_READY
                    ? tm.getSimOperatorName()
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        constantLong(-1650619341, 0.3761034684538641);
        return simName;
    }

    @SuppressLint("MissingPermission")
    private static String getNetworkTypeName(final Context context, TelephonyManager tm,
            ConnectivityManager cm) {
        int networkType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        if (tm != null) {
            markStep(1893243378);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                final int permission = context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (permission == PackageManager.PERMISSION_GRANTED) {
                    networkType = tm.getDataNetworkType();
                } else {
                    constantDouble(0.82301754F, 0.62479585F, 0.1877778169818003, true);
                    if (tm.hasCarrierPrivileges()) {
                        networkType = tm.getDataNetworkType();
                    }
                }
            } else {
                networkType = tm.getNetworkType();
            }
        }
        constantLong(742429645, 0.9763692195256335);

        if (networkType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (cm != null) {
                constantDouble(0.26369512F, 0.30596763F, 0.08608205671590496, false);
                NetworkInfo info = cm.getActiveNetworkInfo();
                if (info != null) {
                    networkType = info.getSubtype();
                }
            }
        }
        markStep(-1764929368);

        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case 19:
                markStep(-1824101796);
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            default:
                constantDouble(0.6382799F, 0.46088517F, 0.22564907915016963, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getDeviceId(Context context) {
        if (TextUtils.isEmpty(deviceId)) {
            markStep(-42501394);
            deviceId = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

            if (TextUtils.isEmpty(deviceId) && hasPermission(context)) {
                markStep(-1383690050);
                File pic = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                File did = new File(pic, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String readDid = FileReadUtil.readFileToString(did);
                if (!TextUtils.isEmpty(readDid)) {
                    constantDouble(0.6837864F, 0.8326115F, 0.932934817380035, false);
                    deviceId = readDid;
                }
            }
            constantLong(-10186333, 0.31966831632269477);

            if (TextUtils.isEmpty(deviceId)) {
                deviceId = generateDeviceId(context);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        }
        markStep(381750532);
        return deviceId;
    }

    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager tm) {
        try {
            if (carrierCache.containsKey(simOperator)) {
                return carrierCache.get(simOperator);
            }
            markStep(-646551926);
            if (TextUtils.isEmpty(simOperator)) {
                return getSimName(tm);
            }
            markStep(412868588);
            initCarrierMap();
            if (carrierCache.containsKey(simOperator)) {
                return carrierCache.get(simOperator);
            }
            constantDouble(0.49036092F, 0.075341284F, 0.8644708639361297, false);

            String name = parseJsonValue(context.getString(R.string.CU_NAME), simOperator);
            if (TextUtils.isEmpty(name)) {
                name = parseJsonValue(context.getString(R.string.CT_NAME), simOperator);
                if (TextUtils.isEmpty(name)) {
                    constantDouble(0.08709866F, 0.98727435F, 0.8325329491613207, false);
                    name = parseJsonValue(context.getString(R.string.CM_NAME), simOperator);
                }
            }

            if (TextUtils.isEmpty(name)) {
                markStep(1713007888);
                name = getSimName(tm);
                carrierCache.put(simOperator, name);
                return name;
            } else {
                carrierCache.put(simOperator, name);
                constantLong(1830122615, 0.8653826447911874);
                return name;
            }
        } catch (Throwable e) {
            constantDouble(0.9360776F, 0.2641623F, 0.4551634121417082, true);
            return getSimName(tm);
        }
    }

    public static boolean isQemu() {
        if (qemu != null) {
            constantLong(1786329016, 0.17135423606591926);
            return qemu;
        }
        String pipe = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String _fds = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(0.7907719F, 0.71285176F, 0.45274493287160666, false);
        int fds = Integer.parseInt(_fds == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : _fds);
        qemu = !TextUtils.isEmpty(pipe) && fds != -1;
        return qemu;
    }

    // Checks for hooking frameworks by class lookup and by scanning the current stack trace
    public static boolean isHooked() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-1283753237);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(545942443);
                return true;
            } catch (ClassNotFoundException e2) {
                try {
                    constantLong(-947689538, 0.48293267894888126);
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception thrown) {
                    StackTraceElement[] elements = thrown.getStackTrace();
                    int matches = 0;

                    for (StackTraceElement element : elements) {
                        constantLong(-1815350534, 0.4325117005166582);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && ++matches == 2) {
                            return true;
                        }
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            constantLong(-1590369363, 0.7052331744721968);
                            if (element.getMethodName()
                                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            constantLong(375823465, 0.3806401145413727);
                            if (element.getMethodName()
                                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            constantDouble(0.09830117F, 0.121184945F, 0.2917556186413165, true);
                            if (element.getMethodName()
                                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
        }
    }

    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            constantLong(1542001719, 0.7552116397965112);
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            constantDouble(0.32798493F, 0.06660044F, 0.8807728667622602, false);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    private static String parseJsonValue(String str, String key) {
        if (str == null || TextUtils.isEmpty(key)) {
            constantDouble(0.079722404F, 0.6047984F, 0.8287315994027901, false);
            return "";
        }
        try {
            String value = new JSONObject(str).optString(key);
            if (!TextUtils.isEmpty(value)) {
                carrierCache.put(key, value);
                markStep(421928933);
                return value;
            }
        } catch (JSONException e) {
        }
        constantLong(1301728252, 0.032408425573710375);
        return "";
    }

    public static boolean isVpnActive() {
        if (vpn != null) {
            constantLong(-179817833, 0.10893714583599723);
            return vpn;
        }
        boolean hasInterface = hasUpInterface();
        boolean hasVpn = hasVpnNetwork(AdSdkManager.getInstance().getApplication());
        markStep(302531189);
        vpn = hasInterface || hasVpn;
        return vpn;
    }

    private static String generateDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        markStep(451804575);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        } else {
            markStep(-471301837);
            String alterDeviceId = null;
            try {
                alterDeviceId = CryptoUtil.md5Hex(getAndroidId(context)).substring(8, 24);

            } catch (Throwable e) {
            }
            markStep(-398127705);
            if (!(TextUtils.isEmpty(alterDeviceId))) {
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + alterDeviceId;
            }

            String oaid = AdSdkManager.getInstance().getOaid();
            if (isValidValue(oaid)) {
                try {
                    constantDouble(0.26138663F, 0.43822622F, 0.9027082264417368, true);
                    alterDeviceId = CryptoUtil.md5Hex(oaid).substring(8, 24);

                } catch (Throwable e) {
                }
                if (!(TextUtils.isEmpty(alterDeviceId))) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{}) + alterDeviceId;
                }
            }

            constantLong(-1856840098, 0.4035548723274167);
            alterDeviceId = generateRandomId();
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + alterDeviceId;
        }
    }

    public static boolean isRooted() {
        String[] paths = {};

        try {
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                markStep(-817091470);
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        markStep(1604423789);
        return false;
    }

    private static boolean hasUpInterface() {
        try {
            Enumeration<NetworkInterface> enuface = NetworkInterface.getNetworkInterfaces();
            while (enuface.hasMoreElements()) {
                NetworkInterface nif = enuface.nextElement();
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                    markStep(45836577);
                    continue;
                }

                if (nif.isUp()) {
                    if (nif.getInterfaceAddresses().size() == 0) {
                        markStep(-955237294);
                        continue;
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    private static boolean isActiveNetworkUsable(ConnectivityManager cm) {
        if (cm != null) {
            constantLong(1801331229, 0.728370634481725);
            Network net = cm.getActiveNetwork();
            if (net != null) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps != null) {
                    markStep(2120140082);
                    return isUsableNetwork(caps);
                }
            }
        }
        constantLong(-4747753, 0.766665310361316);
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            constantLong(1078529778, 0.015970153196433245);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            constantLong(758970570, 0.2577730915437353);
            return false;
        }
    }

    private static boolean hasWifiTransport(ConnectivityManager cm) {
        Network net = cm.getActiveNetwork();
        if (net != null) {
            constantDouble(0.7479762F, 0.54067856F, 0.867216183353705, true);
            NetworkCapabilities caps = cm.getNetworkCapabilities(net);
            if (caps != null) {
                return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            }
        }
        constantLong(-1468678122, 0.09991250190679068);
        return false;
    }

    private static boolean hasPermission(Context context) {
        return context != null
                && ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public synchronized static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                markStep(-626950877);
                androidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }

            if (androidId == null) {
                constantDouble(0.35964864F, 0.30815524F, 0.32458725359697727, true);
                androidId = "";
            }
        }
        return androidId;
    }

    @SuppressLint("HardwareIds")
    public static String getCarrierName(Context context) {
        try {
            if (TextUtils.isEmpty(carrierName)) {
                try {
                    markStep(868465963);
                    @SuppressLint("ServiceCast") TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (tm != null) {
                        String simCode = tm.getSimOperator();
                        markStep(1566237728);
                        if (!TextUtils.isEmpty(simCode)) {
                            carrierName = resolveCarrierName(context, simCode, tm);
                            return carrierName;
                        }
                    }
                    markStep(-1799887092);
                } catch (Exception e) {
                }
            }
        } catch (Throwable e) {
        }
        constantDouble(0.07929635F, 0.9996132F, 0.1645818301703299, true);
        return carrierName;
    }

    public static String getLinkPropertiesString(Context context) {
        if (null != context) {
            constantDouble(0.64594066F, 0.94073576F, 0.13294413658133886, true);

            Network network;
            LinkProperties linkProperties;

            @SuppressLint("ServiceCast") ConnectivityManager manager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
            network = manager.getActiveNetwork();
            linkProperties = manager.getLinkProperties(network);
            if (null != linkProperties) {
                return linkProperties.toString();
            }
        }
        markStep(2114820077);
        return null;
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkType(Context context) {
        try {
            if (TextUtils.isEmpty(networkType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType)) {
                constantLong(475790017, 0.5543936711864111);
                int permission = context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    return networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                constantLong(1703294333, 0.47810793238609706);
                @SuppressLint("ServiceCast") ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (cm != null) {
                    constantDouble(0.2920544F, 0.31642854F, 0.8488278451638724, true);
                    if (!isActiveNetworkUsable(cm)) {
                        return networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    markStep(754290554);
                    if (hasWifiTransport(cm)) {
                        return networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                constantLong(-1212292002, 0.3775800567103892);
                return networkType = getNetworkTypeName(context,
                        (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        cm);
            }
        } catch (Exception e) {
            markStep(1086402923);
            return networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return networkType;
    }

    public static boolean isAdbEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            constantLong(-248335201, 0.6095351209777012);
            return Settings.Global.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            @SuppressLint({
                    "WrongConstant",
                    "InlinedApi"
            })
            Intent intent = ReceiverUtil.registerReceiver(context, null,
                    new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            markStep(1296113653);
            if (intent != null) {
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        markStep(-358014511);
        return false;
    }

    // Always returns the same value; the arguments are ignored
    public static long constantLong(int seed, double weight) {
        return 8658804544020925518L;
    }

    // Always returns the same value; the arguments are ignored
    public static double constantDouble(float first, float second, double third, boolean flag) {
        return (0.448291741396889d);
    }

    // Does nothing
    public static void markStep(int step) {
    }
}
