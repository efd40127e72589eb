/*
 * Two-level Gson wrapper whose Data holds a single CheckMobileNumberVerification object, reached
 * through getData().getCheckMobileNumberVerification(). Both steps return null when the key is
 * missing, so callers check each one before reading the result.
 */
package com.lordedex.data.model.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of CheckMobileNumberVerificationQuery's data:
 * {"data":{"checkMobileNumberVerification":{...}}}.
 */
public class CheckMobileNumberVerificationResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("checkMobileNumberVerification")
        @Expose
        public CheckMobileNumberVerification checkMobileNumberVerification;

        public CheckMobileNumberVerification getCheckMobileNumberVerification() {
            return checkMobileNumberVerification;
        }
    }
}
