// Stand-in for Baidu Map SDK's BaiduMapSDKException (thrown by SDK calls; the stand-ins never throw it).
package com.baidu.mapapi.common;

public class BaiduMapSDKException extends RuntimeException {
    public BaiduMapSDKException(String message) {
        super(message);
    }
}
