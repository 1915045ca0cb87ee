/* Stand-in for the Kuaishou ad SDK (not served):  a location the app may hand to the SDK. */
package com.kwad.sdk.api;

public interface KsLocation {
}
