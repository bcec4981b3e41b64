/*
 * Stand-in for Baidu Mobile Ads (com.baidu.mobads.sdk.api), which no registry serves: only the
 * members the app calls. The content-union (CPU) view loads at once and shows a plain placeholder
 * (adstub); it reports an impression once shown and a click only when the placeholder is clicked.
 * No network is reached.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
