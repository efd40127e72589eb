/*
 * Two-level Gson wrapper around one CheckPhoneConfirmation result, read as
 * getData().getCheckPhoneConfirmation(). Either level is null when the matching JSON key is
 * absent, so both need a null check.
 */
package com.lordedex.data.model.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of CheckPhoneConfirmationQuery's data: {"data":{"checkPhoneConfirmation":{...}}}.
 */
public class CheckPhoneConfirmationResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("checkPhoneConfirmation")
        @Expose
        public CheckPhoneConfirmation checkPhoneConfirmation;

        public CheckPhoneConfirmation getCheckPhoneConfirmation() {
            return checkPhoneConfirmation;
        }
    }
}
