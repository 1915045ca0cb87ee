/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  the download-confirm facts (never sent by the stand-in). */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
