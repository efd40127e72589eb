/*
 * Stand-in for UXCam's session configuration (com.uxcam:uxcam), which is not available here: the
 * builder accepts the app's settings and the stand-in UXCam ignores them.
 */
package com.uxcam.datamodel;

public final class UXConfig {

    private UXConfig() {
    }

    public static final class Builder {

        public Builder(String appKey) {
        }

        public Builder enableAutomaticScreenNameTagging(boolean enable) {
            return this;
        }

        public Builder enableImprovedScreenCapture(boolean enable) {
            return this;
        }

        public UXConfig build() {
            return new UXConfig();
        }
    }
}
