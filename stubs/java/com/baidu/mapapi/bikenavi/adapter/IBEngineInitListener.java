// Stand-in for Baidu bikenavi navigation's IBEngineInitListener: told whether the navigation engine started.
package com.baidu.mapapi.bikenavi.adapter;

public interface IBEngineInitListener {
    void engineInitSuccess();

    void engineInitFail();
}
