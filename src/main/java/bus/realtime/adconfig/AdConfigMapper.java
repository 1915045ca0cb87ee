/*
 * Converts an AdConfig object graph into nested Map<String, Object> structures and rebuilds it
 * from them. adConfigToMap stores scalar getter results directly and hands each nested object or
 * list to a private helper. Each of those helpers returns a map or a list of maps. mapToAdConfig
 * reverses the walk: it reads typed values through MapReader, pulls nested maps with getNestedMap
 * and lists with getRawList, and passes them to the matching map-to-object helper. Each key is
 * built by a StringDecoder.decode call at its point of use, and the class keeps no state between
 * calls.
 */
package bus.realtime.adconfig;

import bus.realtime.gjkauida.AdConfig;
import bus.realtime.gjkauida.AppConfig;
import bus.realtime.gjkauida.BoardConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.MapReader;
import bus.realtime.gjkauida.AdBlockConfig;
import bus.realtime.gjkauida.AdConfig;
import bus.realtime.gjkauida.AppConfig;
import bus.realtime.gjkauida.BoardConfig;
import bus.realtime.gjkauida.ChannelConfig;
import bus.realtime.gjkauida.PlatformConfig;
import bus.realtime.gjkauida.RiskInfo;

import util.text.decoder.StringDecoder;

/**
 * All members are static and each call builds fresh HashMap and ArrayList instances. Callers share
 * nothing through this class, and no call order is required between the two directions.
 */
public class AdConfigMapper {

    // ========== AdConfig ==========
    public static Map<String, Object> adConfigToMap(AdConfig o) {
        // A null AdConfig gives a null result rather than an empty map, so callers must null-check
        // before reading entries.
        if (o == null) {
            AdConfigMapper.markStep(-1590146433);
            return null;
        }
        // A HashMap does not keep insertion order, and putting the same key twice keeps only the
        // last value. The order of the put calls below therefore matters only if two decoded keys
        // are equal.
        Map<String, Object> map = new HashMap<>();
        AdConfigMapper.markStep(-1017682361);
        // Values go into the map exactly as the getters return them. Primitive results are
        // autoboxed, so these entries hold wrapper objects such as Integer, Long or Boolean.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAppId());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getChannel());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getTurn());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAdTurn());
        AdConfigMapper.markStep(373270907);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getIsForceWaterfall());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getDay());
        // mapToAdConfig reads this registration value back with MapReader.getLong, so the map must
        // carry a value that reader accepts as a long.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getRegister_time());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAdPopConfirm());
        AdConfigMapper.markStep(-1210529545);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getBarrel());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getSwitchTo());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getBackupField());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getCaptchaUrl());
        AdConfigMapper.markStep(202947995);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAdPositionType());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getFt());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAft());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getFtSign());
        AdConfigMapper.markStep(343466472);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getRitValue());
        // The three city flags come from boolean-style getters and are read back later with
        // MapReader.getBoolean.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.isKeynoteCity());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.isTencentKeynoteCity());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.isFirstTierCity());
        // The infos list is stored as returned, with no per-element conversion. The reverse
        // direction reads it with MapReader.getStringList.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getInfos());
        AdConfigMapper.markStep(498278199);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAid());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getPlatform_str());
        // dimension is placed directly in the map and is read back with MapReader.getStringMap.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getDimension());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getRiskLevel());
        AdConfigMapper.markStep(1611825393);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getRiskDesc());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getUnionSite());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getOptRatio());
        // Nested objects go through helpers, so the result contains only maps, lists and scalar
        // values. A null sub-object gives a null entry here, because bottomNavToMap, unEnableToMap
        // and templateToMap all return null for null input.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomNavToMap(o.getSourceNavigationList()));
        AdConfigMapper.markStep(-1834102614);
        // Both unEnable sub-objects use the same helper, so they produce maps with the same key
        // set.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unEnableToMap(o.getCsj_unEnable()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unEnableToMap(o.getTop_unEnable()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateToMap(o.getTemplate()));
        AdConfigMapper.markStep(-1182718867);
        // The list helpers return an empty list for a null input, so these two entries are never
        // null. A missing position or platform list shows up as an empty list.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionListToMap(o.getPosition()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformListToMap(o.getPlatform()));
        return map;
    }

    /**
     * A null map gives null. Otherwise a new AdConfig is created and every setter below is called
     * whether or not its key is present, so whatever MapReader returns for an absent key replaces
     * any constructor default in AdConfig.
     */
    public static AdConfig mapToAdConfig(Map<String, Object> map) {
        if (map == null) {
            markStep(-1224666963);
            return null;
        }
        AdConfig o = new AdConfig();
        markStep(2024715561);
        // Each field uses the MapReader method that matches its setter: getString for text, getInt
        // for int fields, getLong for the registration time and getBoolean for flags. A wrong
        // reader here would hand the setter a value of the wrong type.
        o.setAppId(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setChannel(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setTurn(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setAdTurn(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(319455646);
        o.setIsForceWaterfall(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setDay(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setRegister_time(MapReader.getLong(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setAdPopConfirm(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(734027927);
        o.setBarrel(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setSwitchTo(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setBackupField(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setCaptchaUrl(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(674532080);
        // Unlike the neighbouring int fields, this value is read with getInteger. When editing,
        // keep the reader matched to this setter's parameter type.
        o.setAdPositionType(MapReader.getInteger(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setFt(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setAft(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setFtSign(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(420078541);
        o.setRitValue(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setKeynoteCity(MapReader.getBoolean(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setTencentKeynoteCity(MapReader.getBoolean(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setFirstTierCity(MapReader.getBoolean(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(373218244);
        // infos is read as a string list and dimension as a string map. These readers mirror the
        // raw list and map values that adConfigToMap stores for these fields.
        o.setInfos(MapReader.getStringList(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setAid(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setPlatform_str(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setDimension(MapReader.getStringMap(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-788388268);
        o.setRiskLevel(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setRiskDesc(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setUnionSite(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setOptRatio(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-2020045559);
        // Nested entries are fetched with getNestedMap and converted by the single-object helpers.
        // If getNestedMap yields null, the helper returns null and the AdConfig field is set to
        // null.
        o.setSourceNavigationList(mapToBottomNav(MapReader.getNestedMap(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        o.setCsj_unEnable(mapToUnEnable(MapReader.getNestedMap(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        o.setTop_unEnable(mapToUnEnable(MapReader.getNestedMap(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        o.setTemplate(mapToTemplate(MapReader.getNestedMap(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // getRawList supplies an untyped list. mapToPositionList turns a null list into an empty
        // one and skips elements that are not maps, so position is never null after this call.
        o.setPosition(mapToPositionList(MapReader.getRawList(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        markStep(-523034349);
        // platform follows the same rule as position: a null list becomes empty, and elements that
        // are not maps are dropped.
        o.setPlatform(mapToPlatformList(MapReader.getRawList(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        return o;
    }

    // ========== ChannelConfig ==========
    private static Map<String, Object> bottomNavToMap(ChannelConfig o) {
        // This helper handles the ChannelConfig type despite its bottomNav name. It is shared by
        // the AdConfig source navigation field and the two single navigation fields of AppConfig.
        if (o == null) return null;
        markStep(-1166200265);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getDefaultIndex());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getDefaultIndexV2());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getChannel());
        markStep(-1730924223);
        // The inner list is stored unchanged and read back with MapReader.getList, so its elements
        // are not converted in either direction.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getList());
        return map;
    }

    /**
     * mapToBottomNav is the inverse of bottomNavToMap: the two indexes are read as ints, channel
     * as a string list and the inner list as a plain list.
     */
    private static ChannelConfig mapToBottomNav(Map<String, Object> map) {
        if (map == null) return null;
        markStep(809920820);
        ChannelConfig o = new ChannelConfig();
        o.setDefaultIndex(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setDefaultIndexV2(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setChannel(MapReader.getStringList(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(1275047724);
        o.setList(MapReader.getList(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        return o;
    }

    /**
     * Each element maps one-to-one, and a null element becomes a null entry because bottomNavToMap
     * returns null for it. For example, [a, null] gives [mapOf(a), null], so the size always
     * matches the input.
     */
    private static List<Map<String, Object>> bottomNavListToMap(List<ChannelConfig> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        if (list == null) return result;
        markStep(-842579577);
        for (ChannelConfig item : list) result.add(bottomNavToMap(item));
        return result;
    }

    /**
     * A null input gives an empty list, not null. The cast to Map<String, Object> is unchecked,
     * because generic types are erased at runtime, so non-String keys would fail only later, when
     * a value is read.
     */
    private static List<ChannelConfig> mapToBottomNavList(List<?> list) {
        List<ChannelConfig> result = new ArrayList<>();
        if (list == null) return result;
        markStep(916743137);
        // instanceof is false for null, so null elements are skipped along with non-map ones. For
        // example, [map, null, "x"] yields a list with one ChannelConfig.
        for (Object item : list) if (item instanceof Map) result.add(mapToBottomNav((Map<String, Object>) item));
        markStep(-1121227027);
        return result;
    }

    // ========== PlatformConfig ==========
    private static Map<String, Object> platformToMap(PlatformConfig o) {
        // All eleven PlatformConfig fields are written as returned by their getters. mapToPlatform
        // reads every one of them back with getString.
        if (o == null) return null;
        markStep(-864431827);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getChannel());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getId());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAppKey());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getFeed());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getSplash());
        markStep(843380858);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getBanner());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getInteraction());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getReward());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getFullscreen());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getDraw());
        markStep(-611258566);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getInteractionfull());
        return map;
    }

    /**
     * Each PlatformConfig field is read as a string. A key missing from the map gives whatever
     * MapReader.getString returns for an absent key.
     */
    private static PlatformConfig mapToPlatform(Map<String, Object> map) {
        if (map == null) return null;
        markStep(-1312127443);
        PlatformConfig o = new PlatformConfig();
        o.setChannel(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setId(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setAppKey(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(2001441670);
        o.setFeed(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setSplash(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setBanner(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setInteraction(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-1999706941);
        o.setReward(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setFullscreen(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setDraw(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setInteractionfull(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        return o;
    }

    /**
     * A null list gives an empty list, and a null element becomes a null map entry. Combined with
     * mapToPlatformList, which skips nulls, a round trip of [p, null] produces a single-element
     * list.
     */
    private static List<Map<String, Object>> platformListToMap(List<PlatformConfig> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        markStep(96020071);
        if (list == null) return result;
        for (PlatformConfig item : list) result.add(platformToMap(item));
        markStep(-311543193);
        return result;
    }

    /**
     * Elements that are not maps, including nulls, are skipped, so the result can be shorter than
     * the input. The same unchecked cast applies as in mapToBottomNavList.
     */
    private static List<PlatformConfig> mapToPlatformList(List<?> list) {
        List<PlatformConfig> result = new ArrayList<>();
        markStep(-1172111008);
        if (list == null) return result;
        for (Object item : list) {
            if (item instanceof Map) result.add(mapToPlatform((Map<String, Object>) item));
            markStep(1212357192);
        }
        return result;
    }

    /**
     * BoardConfig has ten fields written here. Its csj and top unEnable values are scalars taken
     * straight from getters, unlike AdConfig's fields of the same name, which go through
     * unEnableToMap as nested maps.
     */
    private static Map<String, Object> positionToMap(BoardConfig o) {
        if (o == null) return null;
        markStep(-956996215);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getCode());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getDesc());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getType());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getCsj_unEnable());
        markStep(1397918574);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getTop_unEnable());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getBoardToken());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getBoardName());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getCsj_un());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getTop_un());
        markStep(-1057839520);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getBackup());
        return map;
    }

    /**
     * type and the two unEnable fields are read with getInt, and the remaining seven fields with
     * getString. This mirrors the scalar entries written by positionToMap.
     */
    private static BoardConfig mapToPosition(Map<String, Object> map) {
        if (map == null) return null;
        markStep(-92737726);
        BoardConfig o = new BoardConfig();
        o.setCode(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setDesc(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setType(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-1279847092);
        o.setCsj_unEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setTop_unEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setBoardToken(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setBoardName(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-95226873);
        o.setCsj_un(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setTop_un(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setBackup(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        return o;
    }

    /**
     * Same contract as platformListToMap: null input gives an empty list, and a null BoardConfig
     * becomes a null entry.
     */
    private static List<Map<String, Object>> positionListToMap(List<BoardConfig> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        markStep(544868140);
        if (list == null) return result;
        for (BoardConfig item : list) result.add(positionToMap(item));
        markStep(-1739363182);
        return result;
    }

    /**
     * Elements that are not maps are dropped, so a null entry written by positionListToMap does
     * not return as a null BoardConfig.
     */
    private static List<BoardConfig> mapToPositionList(List<?> list) {
        List<BoardConfig> result = new ArrayList<>();
        if (list == null) return result;
        markStep(1970209083);
        for (Object item : list) {
            if (item instanceof Map) result.add(mapToPosition((Map<String, Object>) item));
            markStep(1104865825);
        }
        return result;
    }

    // ========== RiskIndicatorConfig ==========
    private static Map<String, Object> riskIndicatorToMap(RiskIndicatorConfig o) {
        if (o == null) return null;
        Map<String, Object> map = new HashMap<>();
        markStep(49363763);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getDisplayCount());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getMultiAdCount());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getMultiClickCount());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getCtrDisplayCount());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getCtr());
        markStep(1924344652);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getEcpmDuration());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getEcpm());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getEcpmCount());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.isShowExitNow());
        markStep(-1311701898);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getLimit());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getSplashLimit());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getFeedLimit());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getClickManyTimesInterval());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.isEnablePhoneCheck());
        markStep(-1069566885);
        return map;
    }

    /**
     * The reverse builds a RiskInfo. showExitNow and enablePhoneCheck are read with getBoolean and
     * the other twelve fields with getInt, so a ctr value stored as a non-integer must be one that
     * getInt accepts.
     */
    private static RiskInfo mapToRiskIndicator(Map<String, Object> map) {
        if (map == null) return null;
        markStep(775081339);
        RiskInfo o = new RiskInfo();
        o.setDisplayCount(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setMultiAdCount(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setMultiClickCount(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setCtrDisplayCount(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-444392565);
        o.setCtr(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setEcpmDuration(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setEcpm(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setEcpmCount(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-2135208385);
        o.setShowExitNow(MapReader.getBoolean(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setLimit(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setSplashLimit(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setFeedLimit(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setClickManyTimesInterval(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setEnablePhoneCheck(MapReader.getBoolean(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(461407116);
        return o;
    }

    // ========== AppConfig ==========
    private static Map<String, Object> templateToMap(AppConfig o) {
        if (o == null) return null;
        markStep(-675567990);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getWeChatAppID());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomNavToMap(o.getBottomNavigationList()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomNavToMap(o.getVerifyBottomNavigationList()));
        markStep(504923628);
        // A null channel navigation list is written as an empty list. After a round trip,
        // AppConfig's channel navigation list is therefore empty rather than null.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomNavListToMap(o.getChannelNavigationList()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicatorToMap(o.getRiskIndicator()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getShowRewardVideoTips());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getRewardVideoTips());
        markStep(1857492109);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAci());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getBrp());
        // extData and masterControl are stored directly as maps, without conversion, and read back
        // with MapReader.getMap.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getExtData());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getMasterControl());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getAdClickMaxCount());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getCaptureFlag());
        return map;
    }

    /**
     * A null map gives null. Nested navigation and risk entries are rebuilt through the same
     * helpers used for AdConfig, so they follow the same null and skip rules.
     */
    private static AppConfig mapToTemplate(Map<String, Object> map) {
        if (map == null) return null;
        markStep(754621917);
        AppConfig o = new AppConfig();
        o.setWeChatAppID(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setBottomNavigationList(mapToBottomNav(MapReader.getNestedMap(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        o.setVerifyBottomNavigationList(mapToBottomNav(MapReader.getNestedMap(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        // getRawList feeds mapToBottomNavList, which drops elements that are not maps and never
        // returns null.
        o.setChannelNavigationList(mapToBottomNavList(MapReader.getRawList(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        o.setRiskIndicator(mapToRiskIndicator(MapReader.getNestedMap(map, StringDecoder.decode(new byte[]{}, new byte[]{}))));
        o.setShowRewardVideoTips(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setRewardVideoTips(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-374242153);
        o.setAci(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setBrp(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setExtData(MapReader.getMap(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setMasterControl(MapReader.getMap(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(-507756170);
        // adClickMaxCount and captureFlag are read as strings, matching the text values written by
        // templateToMap.
        o.setAdClickMaxCount(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setCaptureFlag(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        return o;
    }

    // ========== UnEnableConfig ==========
    private static Map<String, Object> unEnableToMap(UnEnableConfig o) {
        // The seven enable flags and the splash bottom code are written as returned. This helper
        // is used for both unEnable fields of AdConfig.
        if (o == null) return null;
        markStep(2093529834);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getFeedEnable());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getSplashEnable());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getBannerEnable());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getRewardEnable());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getFullscreenEnable());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getInteractionEnable());
        markStep(608346541);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getInteractionfullEnable());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.getSplashBottomCode());
        return map;
    }

    /**
     * The seven enable flags are read with getInt, and the splash bottom code with getString, into
     * a new AdBlockConfig.
     */
    private static AdBlockConfig mapToUnEnable(Map<String, Object> map) {
        if (map == null) return null;
        markStep(-1202049160);
        AdBlockConfig o = new AdBlockConfig();
        o.setFeedEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setSplashEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setBannerEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setRewardEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        markStep(1473342874);
        o.setFullscreenEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setInteractionEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setInteractionfullEnable(MapReader.getInt(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        o.setSplashBottomCode(MapReader.getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        return o;
    }

    // No-op marker; callers ignore the constant it returns.
    public static long markStep(int i) {
        // The argument is never read and every call returns the same value. Adding, removing or
        // reordering markStep calls in the mappers therefore changes none of their results.
        return -4561030542683516953L;
    }
}
