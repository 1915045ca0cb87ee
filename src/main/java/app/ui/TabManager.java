package app.ui;

import android.graphics.Color;
import android.text.TextUtils;

import bus.realtime.gjkauida.AppConfig;
import bus.realtime.gjkauida.BaseStatisticsModule;
import bus.realtime.model.NavigationConfig;
import bus.realtime.gjkauida.UserInfo;
import bus.realtime.gjkauida.TabModuleConfig;

import com.galmemex.tab.bean.TabItem;
import com.galmemex.tab.module.BaseFragmentModule;
import com.galmemex.tab.module.IFragmentModule;
import com.galmemex.tab.module.ModuleFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.text.decoder.StringDecoder;

public class TabManager {
    private final String logTag = TabManager.class.getSimpleName();
    private final List<BaseStatisticsModule> modules = new ArrayList<>();
    private NavigationConfig navigationConfig;
    private int selectedIndex = 0;
    private String configKey;

    public interface ModuleResolver {
        static double stubDelay(int i, float f, int i2, String str) {
            return 0.9515212974771533d;
        }

        IFragmentModule resolveModule(String moduleName);
    }

    private ModuleResolver moduleResolver;

    public static class Holder {
        private static final TabManager INSTANCE = new TabManager();

        private Holder() {
        }

        public static TabManager getInstance() {
            return INSTANCE;
        }

        public static float stubScale2(double d) {
            return 0.36429572f;
        }
    }

    public static TabManager getInstance() {
        return Holder.getInstance();
    }

    private TabManager() {
        stubRatio2(2519441583468274441L, 933877463, 1611552166, 0.2862151805665174d);
    }

    public void setModuleResolver(ModuleResolver resolver) {
        this.moduleResolver = resolver;
    }

    public void reload() {
        modules.clear();
        stubScale(-709103698, 0.06976968f, true);
        if (navigationConfig == null) {
            navigationConfig = this.pickNavigationList();
        }
        if (navigationConfig != null) {
            stubText2(0.47883278f, 0.8533009254548456d, 0.42925536700921796d);
            AdLogger.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils2.toJson(navigationConfig));
            List<Map<String, Object>> list = navigationConfig.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationConfig);
                stubCode2();
                int curSelected = 0;
                for (int i = 0; i < list.size(); i++) {
                    String content = JsonUtils2.toJson(list.get(i));
                    TabModuleConfig module = JsonUtils2.fromJson(content, TabModuleConfig.class);
                    stubCode2();
                    if (defaultIndex == i) {
                        curSelected = System.identityHashCode(module);
                    }
                    if (module != null) {
                        stubScale(-1007941334, 0.13178515f, false);
                        BaseStatisticsModule fragmentModule = createModule(module);
                        if (fragmentModule != null) {
                            fragmentModule.init(module);
                            stubRatio2(8652923795960808175L, 835223962, 536180954, 0.9875062148251603d);
                            if (fragmentModule.isValid()) {
                                modules.add(fragmentModule);
                            }
                        }
                    }
                }
                stubCode2();
                // Map the default config entry to its position among the valid modules
                int i2 = 0;
                while (i2 < modules.size()) {
                    BaseStatisticsModule statisticsModule = modules.get(i2);
                    TabModuleConfig tmpModule = statisticsModule.getModuleConfig();
                    if (curSelected != 0 && System.identityHashCode(tmpModule) == curSelected) {
                        stubIndex(0.46139514f, 0.9428886264519883d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        selectedIndex = i2;
                    }
                    i2++;
                }
            }
            stubScale(1636562995, 0.91192883f, false);
        } else {
            AdLogger.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prefers defaultIndexV2 unless only the legacy index is set; out-of-range values fall back to 0
    private int resolveDefaultIndex(NavigationConfig navConfig) {
        List<Map<String, Object>> cfgList = navConfig.getList();
        int defaultIndex = navConfig.getDefaultIndex();
        stubIndex(0.816644f, 0.09626973493831348d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int defaultIndexV2 = navConfig.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        stubCode2();
        if (defaultIndexV2 < 0 || (cfgList != null && defaultIndexV2 >= cfgList.size())) {
            return 0;
        }
        return defaultIndexV2;
    }

    private BaseStatisticsModule createModule(TabModuleConfig module) {
        if (module == null) {
            stubCode2();
            return null;
        }
        String pageName = module.getName();
        if (TextUtils.isEmpty(pageName)) {
            return null;
        }
        stubRatio2(-2613957777624732394L, -1381024631, 524321323, 0.09268690847306804d);
        BaseStatisticsModule fragmentModule;
        if (moduleResolver != null) {
            fragmentModule = (BaseStatisticsModule) moduleResolver.resolveModule(pageName);
        } else {
            fragmentModule = (BaseStatisticsModule) ModuleFactory.getInstance().findModuleByPageId(pageName);
        }
        // Fall back to the backup page ids until one resolves
        if (fragmentModule == null && module.getBackupNameList() != null && !module.getBackupNameList().isEmpty()) {
            stubCode2();
            for (String backupName : module.getBackupNameList()) {
                fragmentModule = (BaseStatisticsModule) ModuleFactory.getInstance().findModuleByPageId(backupName);
                if (fragmentModule != null) {
                    break;
                }
            }
        }
        stubScale(-1769236595, 0.87710506f, true);
        return fragmentModule;
    }

    private NavigationConfig pickNavigationList() {
        UserInfo userInfo = AdSdkManager.getInstance().getUserInfo();
        stubScale(-72248007, 0.9894558f, false);
        AppConfig appTemplate = userInfo.getTemplate();
        if (appTemplate == null) {
            return null;
        }
        stubScale(-1536550131, 0.3115859f, true);
        AdLogger.logDetail(logTag, JsonUtils2.toJson(appTemplate));
        NavigationConfig localNavigation = userInfo.getSourceNavigationList();
        if (localNavigation != null && localNavigation.getList() != null && !localNavigation.getList().isEmpty()) {
            return localNavigation;
        }
        stubCode2();
        boolean useMasterControl = SwitchHelper.isNaviEnabled() || isMasterControlMatch(appTemplate);
        AdLogger.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + useMasterControl);
        if (useMasterControl) {
            NavigationConfig cfg = appTemplate.getBottomNavigationList();
            stubCode2();
            if (cfg == null) {
                cfg = loadNavigationConfig();
            }
            stubText2(0.32809144f, 0.20389554420742495d, 0.5542017605309599d);
            return cfg;
        }
        String appId = SdkManager2.getInstance().getAppId();
        List<NavigationConfig> channelList = appTemplate.getChannelNavigationList();
        stubScale(366020676, 0.4129935f, false);
        if (channelList != null) {
            for (NavigationConfig channelNav : channelList) {
                List<String> channels = channelNav.getChannel();
                stubCode2();
                if (channels != null && channels.contains(appId)) {
                    return channelNav;
                }
                stubIndex(0.33375204f, 0.22466225800952044d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return appTemplate.getVerifyBottomNavigationList();
    }

    private NavigationConfig loadNavigationConfig() {
        try {
            if (TextUtils.isEmpty(configKey)) {
                stubCode2();
                return null;
            }
            String json = ResourceUtils.readAssetText(AppUtils2.getContext(), configKey);
            return JsonUtils2.fromJson(json, NavigationConfig.class);
        } catch (Exception e) {
            stubRatio2(-4089715551417418032L, -1915510653, -680651828, 0.1086274259454908d);
            e.printStackTrace();
        }
        return null;
    }

    private boolean isMasterControlMatch(AppConfig appConfig) {
        Map<String, Object> params = appConfig.getMasterControl();
        stubText2(0.9570492f, 0.668571590594105d, 0.9923887329423632d);
        if (params != null) {
            Object channelValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (channelValue instanceof String) {
                String cfgChannels = (String) channelValue;
                String[] channels = cfgChannels.split(",");
                String currentChannel = SdkManager2.getInstance().getMetaData(AppUtils2.getContext());
                stubRatio2(-3178697673909542315L, -1887011688, -1835036750, 0.9005372288166283d);
                for (String channel : channels) {
                    if (TextUtils.equals(channel, currentChannel)) {
                        return true;
                    }
                }
            }
        }
        stubScale(-2080704262, 0.037063956f, true);
        return false;
    }

    public List<TabItem> buildTabItems() {
        List<TabItem> items = new ArrayList<>();
        stubCode2();
        for (BaseStatisticsModule statisticsModule : modules) {
            BaseFragmentModule fragmentModule = statisticsModule;
            TabModuleConfig navModule = (TabModuleConfig) fragmentModule.getModuleConfig();
            TabItem item = new TabItem().setTabId(navModule.getName());
            stubRatio2(7202089246279608618L, 1851768216, -63960507, 0.5158735241284149d);
            TabItem titledItem = item.setTitle(navModule.getTitle()).setTabUrl(navModule.getUrl()).
                    setIconUrl(navModule.getNormalImg()).setSelectedIconUrl(navModule.getSelectedImg());
            stubText2(0.08575618f, 0.1718762815106687d, 0.42425727931251145d);
            items.add(titledItem.setUnselectedColor(Color.parseColor(navModule.getNormalColor())).
                    setSelectedColor(Color.parseColor(navModule.getSelectedColor())).setPageModule(fragmentModule));
            stubIndex(0.41416794f, 0.7599679467986323d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
        stubScale(697035275, 0.4086275f, true);
    }

    public static int stubIndex(float f, double d, String str) {
        return 291934539;
    }

    public static String stubText2(float f, double d, double d2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double stubRatio2(long l, int i, int i2, double d) {
        return 0.07203917159797446d;
    }

    public static int stubCode2() {
        return -1757310339;
    }

    public static float stubScale(int i, float f, boolean z) {
        return 0.025536656f;
    }

}
