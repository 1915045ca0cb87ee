// Stand-in for Baidu walk navigation's IWRouteGuidanceListener: the guidance the engine reports while navigating.
package com.baidu.mapapi.walknavi.adapter;

import android.graphics.drawable.Drawable;
import android.os.Message;

import com.baidu.mapapi.walknavi.model.IWRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.mapapi.walknavi.model.WalkSimpleMapInfo;

public interface IWRouteGuidanceListener {
    void onRouteGuideIconUpdate(Drawable icon);

    void onRouteGuideKind(RouteGuideKind kind);

    void onRoadGuideTextUpdate(CharSequence guide, CharSequence road);

    void onRemainDistanceUpdate(CharSequence text);

    void onRemainTimeUpdate(CharSequence text);

    void onRemainDistanceUpdate(int metres);

    void onRemainTimeUpdate(int seconds);

    void onGpsStatusChange(CharSequence text, Drawable icon);

    void onRouteFarAway(CharSequence text, Drawable icon);

    void onRoutePlanYawing(CharSequence text, Drawable icon);

    void onReRouteComplete();

    void onArriveDest();

    void onVibrate();

    void onRouteGuideIconInfoUpdate(IWRouteIconInfo info);

    void onIndoorEnd(Message message);

    void onFinalEnd(Message message);

    void onNaviLocationUpdate();

    void onSimpleMapInfoUpdate(WalkSimpleMapInfo info);
}
