/*
 * Models a package popup. The parent's parseJson fills the shared fields first, then this class
 * reads a title and three text lines, then builds an optional top button and close button from
 * nested objects. A nested holder is created only when its key maps to a JSON object, so
 * topButtonInfo and closeButton stay null when the key is missing or holds a non-object. Any key
 * left out of a nested object keeps the Java default, null or 0. Instances serialize together with
 * both nested button types, since all of them implement Serializable.
 */
package com.galmemex.dialog.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 包裹弹窗的数据结构
 */
public class PackPopModel extends BasePopModel {

    /**
     * The title and text fields are read with optString, so a present non-string value is stored
     * as text; for example "text1":5 becomes "5".
     */
    public String title;
    public String text1;
    public String text2;
    public String text3;

    /**
     * Null unless the payload has a "topButtonInfo" key holding a JSON object.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Null unless the payload has a "closeButton" object; it is parsed independently of the top
     * button.
     */
    public CloseButton closeButton;

    public PackPopModel() {

    }

    @Override
    public void parseJson(JSONObject jsonObject) {
        // The parent parses first, and none of its keys overlap with the keys read here.
        super.parseJson(jsonObject);
        packStringValue(false);
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        packLongValue(3370500700649923807L);
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        packLongValue(6221186903652260500L);
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            packDoubleValue();
            text3 = jsonObject.optString("text3");
        }

        if (jsonObject.has("topButtonInfo")) {
            packDoubleValue();
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // JSON null. The check below then leaves topButtonInfo unset instead of failing.
            JSONObject topButtonObject = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonObject != null) {
                topButtonInfo = new TopButtonInfo();
                packDoubleValue();
                if (topButtonObject.has("data")) {
                    topButtonInfo.data = topButtonObject.optString("data");
                }
                if (topButtonObject.has("text")) {
                    packStringValue(false);
                    topButtonInfo.text = topButtonObject.optString("text");
                }
                // able and isVideo are read with optInt, so a present but non-numeric value
                // becomes 0, the same as an absent one.
                if (topButtonObject.has("able")) {
                    topButtonInfo.able = topButtonObject.optInt("able");
                }
                packMixedValue(0.3780118520516019, 0.7801595F, "idajezenu", 0.057283998F);
                if (topButtonObject.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonObject.optInt("isVideo");
                }
            }
        }
        packLongValue(2841521231836004956L);

        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null) {
                // The holder is created before its keys are checked, so an empty {} yields a
                // CloseButton with visible 0, time 0 and data null.
                closeButton = new CloseButton();
                packLongValue(-5185623549256496900L);
                if (closeButtonObj.has("visible")) {
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")) {
                    closeButton.time = closeButtonObj.optInt("time");
                }
                packStringValue(true);
                if (closeButtonObj.has("data")) {
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        packMixedValue(0.9804099478746726, 0.113217354F, "ozixaco", 0.06366372F);
    }

    public static long packLongValue(long value) {
        return -7905147658600695473L;
    }

    public static String packStringValue(boolean flag) {
        return "xagafuyuya";
    }

    public static double packDoubleValue() {
        return 0.4910330385441747;
    }

    public static long packMixedValue(double first, float second, String text, float third) {
        return 743000512093357049L;
    }

    /**
     * Top button data: a label, a data string and two int values, each filled only when the nested
     * JSON has the matching key.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int able;
        public int isVideo;

        public static String stringValue(double value) {
            return "foyokoqof";
        }

        public static double doubleValue(boolean first, boolean second, boolean third) {
            return 0.6478049233138657;
        }
    }
    /**
     * Close button data read from the nested "closeButton" object; visible and time come from
     * optInt and data from optString.
     */
    public static class CloseButton  implements Serializable{
        /**
         * 是否可关闭
         */
        public int visible;
        public int time;
        public String data;

        public static void noOp() {}

        public static long longValue(double value, boolean flag, int count) {
            return 6989210988964944981L;
        }

        public static void consume(String text, double first, double second, double third) {}

        public static boolean alwaysTrue(long first, int count, boolean flag, long second) {
            return true;
        }

        public static boolean alwaysFalse(int count, boolean flag) {
            return false;
        }
    }

}
