/*
 * Holds the fields shared by every popup payload and fills them from a JSONObject. Subclasses
 * override parseJson, call this version first and then read their own keys. Each field is assigned
 * only when its key is present, so a missing key leaves the field at its earlier value, which is
 * null or 0 on a new instance.
 */
package com.galmemex.dialog.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 弹窗的数据结构
 */
public class BasePopModel implements Serializable {

    public String fromUrl;

    /**
     *  广告code
     */
    public String adCode;

    public String channel;

    public String taskId;

    public String actionId;

    public int adType;

    /**
     * jsonObject must be non-null because has() is called on it directly. optString and optInt
     * convert present values, so "adType":"3" yields 3 and "adType":"x" yields 0.
     */
    public void parseJson(JSONObject jsonObject) {
        if (jsonObject.has("fromUrl")) {
            baseFloatValue();
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        baseFloatValue();
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            baseLongValue();
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        baseLongValue();
        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
    }

    public static long baseLongValue() {
        return 3733227657456882971L;
    }

    public static float baseFloatValue() {
        return 0.34372592F;
    }
}
