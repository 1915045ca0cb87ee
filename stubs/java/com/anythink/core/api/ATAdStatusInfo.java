/* Stand-in for the TopOn (AnyThink) ad SDK (not served):  the ready state of a placement. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
    public boolean isLoading() { return false; }
}
