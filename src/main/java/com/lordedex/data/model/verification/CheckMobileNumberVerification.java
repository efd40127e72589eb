/*
 * Gson model for a mobile number check, holding the "mobile_number_exist" and
 * "mobile_number_verified" values as int flags.
 */
package com.lordedex.data.model.verification;

import com.google.gson.annotations.SerializedName;

public class CheckMobileNumberVerification {

/**
 * Both fields are primitives, so a key missing from the response reads as 0.
 */
@SerializedName("mobile_number_exist")
private int mobileNumberExist;
@SerializedName("mobile_number_verified")
private int mobileNumberVerified;

public int getMobileNumberExist() {
return mobileNumberExist;
}

public void setMobileNumberExist(int mobileNumberExist) {
this.mobileNumberExist = mobileNumberExist;
}

public int getMobileNumberVerified() {
return mobileNumberVerified;
}

public void setMobileNumberVerified(int mobileNumberVerified) {
this.mobileNumberVerified = mobileNumberVerified;
}

}
