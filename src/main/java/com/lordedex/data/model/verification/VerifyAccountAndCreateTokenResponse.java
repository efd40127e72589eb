package com.lordedex.data.model.verification;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of VerifyAccountAndCreateTokenQuery's data:
 * {"data":{"verifyAccountAndCreateToken":{...}}}.
 */
public class VerifyAccountAndCreateTokenResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("verifyAccountAndCreateToken")
        @Expose
        public VerifyAccount verifyAccount;

        public VerifyAccount getVerifyAccount() {
            return verifyAccount;
        }
    }

    /**
     * Result of checking a verification code. code 1 means the code was right, and token is then
     * the customer's session token.
     */
    public static class VerifyAccount extends LordedexModel {
        @SerializedName("code")
        @Expose
        public int code;
        @SerializedName("token")
        @Expose
        public String token;

        public int getCode() {
            return code;
        }

        public String getToken() {
            return token;
        }
    }
}
