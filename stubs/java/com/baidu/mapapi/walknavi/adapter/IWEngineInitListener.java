// Stand-in for Baidu walknavi navigation's IWEngineInitListener: told whether the navigation engine started.
package com.baidu.mapapi.walknavi.adapter;

public interface IWEngineInitListener {
    void engineInitSuccess();

    void engineInitFail();
}
