/*
 * Stand-in for WebEngage's configuration (com.webengage:android-sdk), which is not available here:
 * the builder accepts the licence key and the stand-in SDK ignores it.
 */
package com.webengage.sdk.android;

public final class WebEngageConfig {

    private WebEngageConfig() {
    }

    public static final class Builder {

        public Builder() {
        }

        public Builder setWebEngageKey(String webEngageKey) {
            return this;
        }

        public WebEngageConfig build() {
            return new WebEngageConfig();
        }
    }
}
