package com.honeywell.foundation.model.errorhandling;

import com.google.gson.annotations.SerializedName;

/**
 * It is class for error message.
 * In case of  not having fixed message.
 *
 */
public class ErrorMessage {

    /**
     * The serialized names set the JSON keys "code" and "message" for these fields.
     */
    @SerializedName("code")
    public String mCode;

    @SerializedName("message")
    public String mMessage;

    public ErrorMessage(String code, String msg) {
        this.mCode = code;
        this.mMessage = msg;
    }
}
