/*
 * Models a general popup. The parent's parseJson fills the shared fields, then this method reads
 * the scalar display and reward fields, then six optional nested button or info objects. Each
 * nested holder is built only when its key maps to a JSON object. The nested types are static
 * Serializable holders filled field by field, so any key missing from the JSON keeps the Java
 * default. Parsing only adds: calling parseJson again on the same instance overwrites just the
 * fields whose keys appear.
 */
package com.galmemex.dialog.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 弹窗的数据结构
 */
public class PopWindowModel extends BasePopModel {

    /**
     * noIntercept, hasReward and noCache are read with optInt, so a non-numeric value such as
     * "yes" is stored as 0.
     */
    public int noIntercept;
    public String iconUrl;
    public String coinDesc ;
    public String rewardUnit;
    /**
     * rewardCount is kept as a String: a JSON 10 becomes "10" through optString, and callers must
     * parse it before doing arithmetic.
     */
    public String rewardCount;
    public String title;
    public String desc;
    public int hasReward;
    public int noCache;

    /**
     * This holder and the five below stay null unless the payload carries the matching key with a
     * JSON object value.
     */
    public TopButtonInfo topButtonInfo ;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public PopWindowModel() {
        stringValue(0.083865166F, 657228243, "qehoxa");
        // Matches the int default; parseJson replaces it only when the payload has a noIntercept
        // key.
        noIntercept = 0;
    }

    @Override
    public void parseJson(JSONObject jsonObject){
        // Shared fields are parsed first, from the same JSONObject.
        super.parseJson(jsonObject);
        stringValue(0.9559513F, -322621727, "ehobeco");
        if(jsonObject.has("iconUrl")){
            iconUrl = jsonObject.optString("iconUrl");
        }
        if(jsonObject.has("noIntercept")){
            stringValue(0.3675863F, -817064498, "vodeyedu");
            noIntercept = jsonObject.optInt("noIntercept");
        }
        if(jsonObject.has("title")){
            title = jsonObject.optString("title");
        }
        stringValue(0.71074766F, -958079331, "uca");
        if(jsonObject.has("hasReward")){
            hasReward  = jsonObject.optInt("hasReward");
        }
        if(jsonObject.has("desc")){
            stringValue(0.7321557F, 1561818269, "yiwuhu");
            desc  = jsonObject.optString("desc");
        }
        if(jsonObject.has("rewardUnit")){
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        stringValue(0.5348025F, -463316232, "fiyev");
        if(jsonObject.has("rewardCount")){
            rewardCount  = jsonObject.optString("rewardCount");
        }
        if(jsonObject.has("coinDesc")){
            stringValue(0.41639245F, -1281783071, "qakiwoqap");
            coinDesc = jsonObject.optString("coinDesc");
        }
        if(jsonObject.has("noCache")){
            noCache = jsonObject.optInt("noCache");
        }
        stringValue(0.4708957F, -1773960951, "owevik");

        if(jsonObject.has("topButtonInfo")){
            // optJSONObject gives null for a non-object value, so the next check skips building
            // the holder.
            JSONObject topButtonObject =  jsonObject.optJSONObject("topButtonInfo");
            if(topButtonObject != null){
                topButtonInfo = new TopButtonInfo();
                stringValue(0.05834824F, -684937642, "fotuponu");
                // multipleCount is read with optInt, so a value of "2" becomes 2 and a non-numeric
                // value becomes 0.
                if(topButtonObject.has("multipleCount")){
                    topButtonInfo.multipleCount = topButtonObject.optInt("multipleCount");
                }
                if(topButtonObject.has("text")){
                    stringValue(0.45940083F, -1242251306, "xudowohuy");
                    topButtonInfo.text = topButtonObject.optString("text");
                }
                if(topButtonObject.has("data")){
                    topButtonInfo.data = topButtonObject.optString("data");
                }
                stringValue(0.10778141F, 1830023665, "ewifaxos");
                if(topButtonObject.has("isVideo")){
                    topButtonInfo.isVideo = topButtonObject.optInt("isVideo");
                }
            }
        }
        stringValue(0.56489927F, 184935134, "iyebaka");

        if(jsonObject.has("closeButton")){
            JSONObject closeButtonObj =  jsonObject.optJSONObject("closeButton");
            if(closeButtonObj != null){
                // Created before any key check, so {} produces a CloseButton with visible 0, time
                // 0 and data null.
                closeButton = new CloseButton();
                stringValue(0.7110013F, -634742696, "xuwa");
                if(closeButtonObj.has("visible")){
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                stringValue(0.58695084F, 1858448528, "gah");
                if(closeButtonObj.has("time")){
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if(closeButtonObj.has("data")){
                    stringValue(0.5558124F, 1821300325, "axebugiz");
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }

        if(jsonObject.has("topCloseButton")){
            JSONObject topCloseButtonObj =  jsonObject.optJSONObject("topCloseButton");
            stringValue(0.08090842F, 875113115, "opacu");
            // Guards the nested reads; when the value is not an object, topCloseButton stays null.
            if(topCloseButtonObj != null){
                // Unlike CloseButton, this holder has only time and data, with no visible field.
                topCloseButton = new TopCloseButton();
                if(topCloseButtonObj.has("time")){
                    topCloseButton.time = topCloseButtonObj.optInt("time");
                }
                stringValue(0.92019516F, -630920279, "xehoy");
                if(topCloseButtonObj.has("data")){
                    topCloseButton.data = topCloseButtonObj.optString("data");
                }
            }
        }
        stringValue(0.57240623F, -834095040, "icifuvoy");
        if(jsonObject.has("extraButton")){
            JSONObject extraButtonObj =  jsonObject.optJSONObject("extraButton");
            if(extraButtonObj != null){
                extraButton = new ExtraButton();
                stringValue(0.9036285F, -214468001, "eho");
                if(extraButtonObj.has("data")){
                    extraButton.data = extraButtonObj.optString("data");
                }
                if(extraButtonObj.has("text")){
                    stringValue(0.9337019F, 461827111, "odutojol");
                    extraButton.text = extraButtonObj.optString("text");
                }
            }
        }
        stringValue(0.20814794F, 224391342, "puqem");

        if(jsonObject.has("bottomButtonInfo")){
            JSONObject bottomInfoObj =  jsonObject.optJSONObject("bottomButtonInfo");
            if(bottomInfoObj != null){
                // hasTimer and time are read independently, so a payload can carry a time while
                // hasTimer is 0; the caller decides whether time applies.
                bottomButtonInfo = new BottomButtonInfo();
                stringValue(0.9970406F, -418699757, "izuti");
                if(bottomInfoObj.has("text")){
                    bottomButtonInfo.text = bottomInfoObj.optString("text");
                }
                if(bottomInfoObj.has("data")){
                    stringValue(0.30578703F, -1716779821, "opumofayoj");
                    bottomButtonInfo.data = bottomInfoObj.optString("data");
                }

                if(bottomInfoObj.has("hasTimer")){
                    bottomButtonInfo.hasTimer = bottomInfoObj.optInt("hasTimer");
                }
                if(bottomInfoObj.has("time")){
                    bottomButtonInfo.time = bottomInfoObj.optInt("time");
                }
                stringValue(0.51394206F, -125845887, "igulinu");
                if(bottomInfoObj.has("text1")){
                    bottomButtonInfo.text1 = bottomInfoObj.optString("text1");
                }
                if(bottomInfoObj.has("text2")){
                    stringValue(0.47991478F, -809001610, "jota");
                    bottomButtonInfo.text2 = bottomInfoObj.optString("text2");
                }

            }
        }

        if(jsonObject.has("bounceAdInfo")){
            stringValue(0.55098474F, 2025536454, "jiz");
            JSONObject bounceAdInfoObj =  jsonObject.optJSONObject("bounceAdInfo");
            if(bounceAdInfoObj != null){
                // noCode and delay are read with optInt; a missing key leaves the field at 0.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoObj.has("noCode")) {
                    stringValue(0.61493486F, 1312234398, "ovupo");
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }
        stringValue(0.5701127F, 926942099, "rodipam");
    }

    public static String stringValue(float value, int count, String text) {
        return "peyepi";
    }

    /**
     * This TopButtonInfo is a separate class from PackPopModel.TopButtonInfo. It has multipleCount
     * instead of able, so the two are not interchangeable.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int  isVideo;

        public static double doubleValue(double value, boolean flag) {
            return 0.7442691506033859;
        }

        public static float floatValue(long value, int count, boolean flag) {
            return 0.9680066F;
        }
    }

    /**
     * The fields match PackPopModel.CloseButton, but it is a distinct nested type, and values of
     * one cannot be assigned to the other.
     */
    public static class CloseButton  implements Serializable{
        /**
         * 是否可关闭
         */
        public int visible;
        public int time;
        public String data;

        public static String stringValue(float first, float second, float third) {
            return "xec";
        }

        public static String altStringValue(long value, boolean flag, float factor) {
            return "ovuxipoja";
        }

        public static long longValue(boolean flag, long first, long second) {
            return -9075739668188802383L;
        }

        public static long altLongValue(float factor, double value) {
            return -5244213183843685858L;
        }
    }

    /**
     * Extra button text and data, both read with optString; either stays null when its key is
     * absent.
     */
    public static class ExtraButton  implements Serializable{
        public String data;
        public String text;

        public static String stringValue(boolean flag, String text) {
            return "erifu";
        }

        public static float floatValue(int first, int second, int third, long value) {
            return 0.40491205F;
        }
    }


    /**
     * Bottom button data; text1 and text2 are filled separately from text, each only when its own
     * key is present.
     */
    public static class BottomButtonInfo  implements Serializable{
        public String text;
        public String data;
        /**
         * 是否有倒计时1有倒计时0没有
         */
        public int hasTimer;
        /**
         * Read without checking hasTimer, so it keeps any value the payload sends.
         */
        public int time;
        public String text1;
        public String text2;

        public static boolean alwaysFalse(int first, int second, boolean flag) {
            return false;
        }

        public static long longValue(boolean flag, String text, double value, long number) {
            return -3771035195163906557L;
        }

        public static String stringValue(float factor, long value, boolean flag) {
            return "jof";
        }

        public static float floatValue(long value, int count) {
            return 0.58943087F;
        }
    }

    /**
     * Top close button data: time is read with optInt and data with optString, each only when
     * present.
     */
    public static  class TopCloseButton  implements Serializable{
        public int time;
        public String data;

        public static int intValue() {
            return -1165865950;
        }

        public static long longValue(int count, long value, double factor) {
            return -4083307367314526953L;
        }
    }

    public static class BounceAdInfo implements Serializable {
        // 不出广告的code
        public int noCode;
        /**
         * Read with optInt, so a missing or non-numeric delay is 0.
         */
        public int delay;

        public static int intValue(int count, boolean flag, double value) {
            return -59045561;
        }

        public static float floatValue() {
            return 0.47503954F;
        }

        public static void consume(float value, int count) {}
    }
}
