/*
 * Two-level Gson wrapper around one SendConfirmationCode result, read as
 * getData().getSendConfirmationCode(). SendLoginVerifyCodeResponse unwraps the same type, so a
 * change to its fields affects both flows.
 */
package com.lordedex.data.model.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of SendConfirmationCodeQuery's data: {"data":{"sendConfirmationCode":{...}}}.
 */
public class SendConfirmationCodeResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("sendConfirmationCode")
        @Expose
        public SendConfirmationCode sendConfirmationCode;

        public SendConfirmationCode getSendConfirmationCode() {
            return sendConfirmationCode;
        }
    }
}
