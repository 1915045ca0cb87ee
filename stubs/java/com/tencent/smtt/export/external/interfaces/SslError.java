// Stand-in for the Tencent X5 SDK's SslError: wraps android.net.http.SslError, which the
// android.webkit.WebView under the X5 stand-in reports.
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    public final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }
}
