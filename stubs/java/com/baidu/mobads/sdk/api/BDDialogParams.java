/* Stand-in for the Baidu mobads SDK (not served):  the download dialog style. */
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    int type, animStyle;

    public static class Builder {
        private final BDDialogParams p = new BDDialogParams();

        public Builder setDlDialogType(int type) { p.type = type; return this; }
        public Builder setDlDialogAnimStyle(int style) { p.animStyle = style; return this; }
        public BDDialogParams build() { return p; }
    }
}
