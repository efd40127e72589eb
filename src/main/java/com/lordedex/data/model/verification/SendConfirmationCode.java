/*
 * Gson model for the reply to a request to send a confirmation code. It holds limit and timing
 * values for the code, a "code_conflict" flag, the promo status and banner, and the success, code
 * and message fields. Several keys match CheckPhoneConfirmation, while "code_conflict" appears
 * only here.
 */
package com.lordedex.data.model.verification;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

public class SendConfirmationCode extends LordedexModel {

/**
 * Each int field reads as 0 when its key is absent, while banner and message stay null.
 */
@SerializedName("daily_limit_reached")
private int dailyLimitReached;
@SerializedName("remaining_minutes_of_code")
private int remainingMinutesOfCode;
@SerializedName("code_conflict")
private int codeConflict;
@SerializedName("promo_sent")
private int promoSent;
@SerializedName("banner")
private String banner;
@SerializedName("success")
private int success;
/**
 * The int "code" sits beside "success" and "message"; this model stores it as given and attaches
 * no meaning to its value.
 */
@SerializedName("code")
private int code;
@SerializedName("message")
private String message;

public int getSuccess() {
return success;
}

public void setSuccess(int success) {
this.success = success;
}

public int getCode() {
return code;
}

public void setCode(int code) {
this.code = code;
}

public String getMessage() {
return message;
}

public void setMessage(String message) {
this.message = message;
}

public int getDailyLimitReached() {
return dailyLimitReached;
}

public void setDailyLimitReached(int dailyLimitReached) {
this.dailyLimitReached = dailyLimitReached;
}

public int getRemainingMinutesOfCode() {
return remainingMinutesOfCode;
}

public void setRemainingMinutesOfCode(int remainingMinutesOfCode) {
this.remainingMinutesOfCode = remainingMinutesOfCode;
}

public int getCodeConflict() {
return codeConflict;
}

public void setCodeConflict(int codeConflict) {
this.codeConflict = codeConflict;
}

public int getPromoSent() {
return promoSent;
}

public void setPromoSent(int promoSent) {
this.promoSent = promoSent;
}

public String getBanner() {
return banner;
}

public void setBanner(String banner) {
this.banner = banner;
}

}
