package com.lordedex.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of a GraphQL "errors" array; only the message is read.
 */
public class LordedexError {
    @SerializedName("message")
    @Expose
    public String message;

    public String getMessage() {
        return message;
    }
}
