/*
 * Gson model for a phone-confirmation status reply. Int fields carry the state of the flow:
 * whether the feature is active, whether the phone is already confirmed, days remaining, whether a
 * code was sent or has expired, whether the daily limit was hit, and the minutes left on the
 * current code. String fields carry a banner and a promotional title and text. The success, code
 * and message fields form the generic result part. Several keys, such as "daily_limit_reached",
 * "remaining_minutes_of_code", "promo_sent" and "banner", are shared with SendConfirmationCode.
 */
package com.lordedex.data.model.verification;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

public class CheckPhoneConfirmation extends LordedexModel {

    /**
     * Every int field defaults to 0 when its key is missing, so an absent flag cannot be told
     * apart from a 0 sent by the server.
     */
    @SerializedName("feature_is_active")
    private int featureIsActive;
    @SerializedName("phone_confirmed")
    private int phoneConfirmed;
    @SerializedName("remaining_days")
    private int remainingDays;
    @SerializedName("code_sent")
    private int codeSent;
    @SerializedName("code_expired")
    private int codeExpired;
    @SerializedName("daily_limit_reached")
    private int dailyLimitReached;
    @SerializedName("remaining_minutes_of_code")
    private int remainingMinutesOfCode;
    /**
     * Unlike the ints, the four String fields stay null when absent, so code that reads the banner
     * or the promotional texts must allow for null.
     */
    @SerializedName("banner")
    private String banner;
    @SerializedName("promotional_title")
    private String promotionalTitle;
    @SerializedName("promotional_text")
    private String promotionalText;
    @SerializedName("promo_sent")
    private int promoSent;
    /**
     * These three fields are stored as received; no method here compares success with code or
     * derives message from them.
     */
    @SerializedName("success")
    private int success;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;

    public int getFeatureIsActive() {
        return featureIsActive;
    }

    public void setFeatureIsActive(int featureIsActive) {
        this.featureIsActive = featureIsActive;
    }

    public int getPhoneConfirmed() {
        return phoneConfirmed;
    }

    public void setPhoneConfirmed(int phoneConfirmed) {
        this.phoneConfirmed = phoneConfirmed;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getCodeSent() {
        return codeSent;
    }

    public void setCodeSent(int codeSent) {
        this.codeSent = codeSent;
    }

    public int getCodeExpired() {
        return codeExpired;
    }

    public void setCodeExpired(int codeExpired) {
        this.codeExpired = codeExpired;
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

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getPromotionalTitle() {
        return promotionalTitle;
    }

    public void setPromotionalTitle(String promotionalTitle) {
        this.promotionalTitle = promotionalTitle;
    }

    public String getPromotionalText() {
        return promotionalText;
    }

    public void setPromotionalText(String promotionalText) {
        this.promotionalText = promotionalText;
    }

    public int getPromoSent() {
        return promoSent;
    }

    public void setPromoSent(int promoSent) {
        this.promoSent = promoSent;
    }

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
}
