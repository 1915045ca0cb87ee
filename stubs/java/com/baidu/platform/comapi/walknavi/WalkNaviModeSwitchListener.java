// Stand-in for Baidu walk navigation's WalkNaviModeSwitchListener: the engine's token for a switch between
// normal and AR mode, handed back to WalkNavigateHelper.switchWalkNaviMode (the stand-in has one mode only).
package com.baidu.platform.comapi.walknavi;

public interface WalkNaviModeSwitchListener {
}
