package com.lordedex.data.model.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of SendLoginVerifyCodeQuery's data: {"data":{"sendLoginVerifyCode":{...}}}. The
 * result has the same fields as a sendConfirmationCode result.
 */
public class SendLoginVerifyCodeResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("sendLoginVerifyCode")
        @Expose
        public SendConfirmationCode sendLoginVerifyCode;

        public SendConfirmationCode getSendLoginVerifyCode() {
            return sendLoginVerifyCode;
        }
    }
}
