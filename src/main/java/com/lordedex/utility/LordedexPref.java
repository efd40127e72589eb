/*
 * Static getters and setters over the SPUtils preference store, each pair reading and writing one
 * fixed key for session, profile, store, update, currency, language and guest-cart values. A few
 * helpers derive values instead: login state from the token, the full name, and labels picked by
 * the stored language, which defaults to "ar". resetCustomerInfo blanks the session keys on
 * sign-out and clears the in-memory wishlist held by ProductWishlistSingleton. Getters that pass a
 * default get it back when the key was never written; the others call the one-argument SPUtils
 * form.
 */
package com.lordedex.utility;

import android.text.TextUtils;

import com.lordedex.constants.Constants;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.mvvmbindinglibrary.utils.SPUtils;

public class LordedexPref implements Constants {

    public static String getUserToken() {
        return SPUtils.getInstance().getString("USER_TOKEN");
    }

    public static void setUserToken(String token) {
        SPUtils.getInstance().put("USER_TOKEN", token);
    }

    public static String getUserID() {
        return SPUtils.getInstance().getString("USER_ID");
    }

    public static void setUserId(String userIdKey) {
        SPUtils.getInstance().put("USER_ID", userIdKey);
    }

    /**
     * A user counts as logged in whenever the stored token is non-empty, so resetCustomerInfo
     * writing "" logs the user out.
     */
    public static boolean isLogged() {
        return TextUtils.isEmpty(getUserToken()) != true;
    }

    public static String getFirstName() {
        return SPUtils.getInstance().getString("firstname");
    }

    public static void setFirstName(String firstNameUser) {
        SPUtils.getInstance().put("firstname", firstNameUser);
    }

    public static String getPhone() {
        return SPUtils.getInstance().getString("KEY_PHONE");
    }

    public static void setPhone(String phoneNum) {
        SPUtils.getInstance().put("KEY_PHONE", phoneNum);
    }

    /**
     * Gender defaults to 1 when it was never stored.
     */
    public static int getGender() {
        return SPUtils.getInstance().getInt("GENDER", 1);
    }

    public static void setGender(Integer gender) {
        SPUtils.getInstance().put("GENDER", gender);
    }

    public static int getRequiredActivation() {
        return SPUtils.getInstance().getInt("REQUIRED_ACTIVATION", 0);
    }

    public static void setRequiredActivation(int required) {
        SPUtils.getInstance().put("REQUIRED_ACTIVATION", required);
    }

    /**
     * Returns the stored int, 0 when unset, rather than a boolean.
     */
    public static int isVerified() {
        return SPUtils.getInstance().getInt("IS_VERIFIED", 0);
    }

    public static void setVerified(int status) {
        SPUtils.getInstance().put("IS_VERIFIED", status);
    }

    public static String getLastName() {
        return SPUtils.getInstance().getString("lastname");
    }

    public static void setLastName(String lastNameUser) {
        SPUtils.getInstance().put("lastname", lastNameUser);
    }

    public static void setFirstAndLastName(String firstname, String lastname) {
        setFirstName(firstname);
        setLastName(lastname);
    }

    /**
     * Joins the two names with a single space, so after resetCustomerInfo stores "" for both, the
     * result is " ".
     */
    public static String getFirstAndLastName() {
        return getFirstName() + " " + getLastName();
    }

    /**
     * -1 means no code has been stored yet.
     */
    public static int getLastFlexableVCode() {
        return SPUtils.getInstance().getInt("flex_code", -1);
    }

    public static void setLastFlexableVCode(int code) {
        SPUtils.getInstance().put("flex_code", code);
    }


    /**
     * Blanks the token, user ID, both names, cart ID and wishlist ID, then clears the wishlist
     * singleton. Language, store values, email, phone, gender and all guest cart IDs are left as
     * they were.
     */
    public static void resetCustomerInfo() {
        setUserToken("");
        setUserId("");
        setFirstAndLastName("", "");
        setCustomerCartID("");
        setWishlistID("");
        ProductWishlistSingleton.getInstance().clearData();
    }

    /**
     * Empty string when no cart is stored, which is the same value resetCustomerInfo writes.
     */
    public static String getCustomerCartID() {
        return SPUtils.getInstance().getString("CART_ID", "");
    }

    public static void setCustomerCartID(String cartID) {
        SPUtils.getInstance().put("CART_ID", cartID);
    }


    public static String getStoreURL() {
        return SPUtils.getInstance().getString("STORE_URL", "");
    }

    public static void setStoreURL(String storeURL) {
        SPUtils.getInstance().put("STORE_URL", storeURL);
    }

    public static String getStoreCode() {
        return SPUtils.getInstance().getString("STORE_CODE", "");
    }

    public static void setStoreCode(String storeCodeAr) {
        SPUtils.getInstance().put("STORE_CODE", storeCodeAr);
    }

    public static String getStoreName() {
        return SPUtils.getInstance().getString("STORE_NAME", "");
    }

    public static void setStoreName(String nameAR) {
        SPUtils.getInstance().put("STORE_NAME", nameAR);
    }

    public static Boolean isAddressExist() {
        return SPUtils.getInstance().getBoolean("ADDRESS_EXIST", false);
    }

    public static void setAddressExist(Boolean exist) {
        SPUtils.getInstance().put("ADDRESS_EXIST", exist);
    }

    public static String getStoreStreet() {
        return SPUtils.getInstance().getString("STORE_STREET", "");
    }

    public static void setStoreStreet(String nameAR) {
        SPUtils.getInstance().put("STORE_STREET", nameAR);
    }

    public static boolean getMaintenanceMode() {
        return SPUtils.getInstance().getBoolean("MAINTENANCE_MODE", false);
    }

    public static void setMaintenanceMode(boolean mode) {
        SPUtils.getInstance().put("MAINTENANCE_MODE", mode);
    }

    public static String getEmail() {
        return SPUtils.getInstance().getString("EMAIL", "");
    }

    public static void setEmail(String email) {
        SPUtils.getInstance().put("EMAIL", email);
    }


    /**
     * The version defaults to "1" and the status to "" when no update info was saved.
     */
    public static String getForceUpdateVersion() {
        return SPUtils.getInstance().getString("F_UP_V", "1");
    }

    public static String getForceUpdateStatus() {
        return SPUtils.getInstance().getString("F_UP_ST", "");
    }

    /**
     * Writes version and status in one call so the two keys are always updated together.
     */
    public static void setForceUpdateInfo(String Version, String status) {
        SPUtils.getInstance().put("F_UP_V", Version);
        SPUtils.getInstance().put("F_UP_ST", status);
    }

    public static String getUserCurrencyCode() {
        return SPUtils.getInstance().getString("CURRENCY_CODE", "");
    }

    public static void setUserCurrencyCode(String currencyCode) {
        SPUtils.getInstance().put("CURRENCY_CODE", currencyCode);
    }

    /**
     * The English label is used only for language "en". Any other value, including the default
     * "ar", reads the Arabic label, which is "" when it was never saved.
     */
    public static String getUserCurrencyCodeLabel() {
        if (getLanguage().equals("en")) {
            return SPUtils.getInstance().getString("CURR_COD_LA", "");
        } else {
            return SPUtils.getInstance().getString("CURR_COD_LA_AR", "");
        }
    }

    /**
     * Both labels are stored at once, so switching language later needs no new write.
     */
    public static void setUserCurrencyCodeLabel(String labelEN, String labelAR) {
        SPUtils.getInstance().put("CURR_COD_LA", labelEN);
        SPUtils.getInstance().put("CURR_COD_LA_AR", labelAR);
    }

    /**
     * Unlike the cart ID, this getter passes no default.
     */
    public static String getWishlistID() {
        return SPUtils.getInstance().getString("WISHLIST_ID");
    }

    public static void setWishlistID(String wishlistID) {
        SPUtils.getInstance().put("WISHLIST_ID", wishlistID);
    }

    /**
     * "ar" is the default, so the label helpers give Arabic text until a language is saved.
     */
    public static String getLanguage() {
        return SPUtils.getInstance().getString("LANGUAGE", "ar");
    }

    public static void setLangauge(String language) {
        SPUtils.getInstance().put("LANGUAGE", language);
    }

    /**
     * Arabic text for "ar" and English for any other language; the next two helpers follow the
     * same rule.
     */
    public static String getYemenString() {
        return getLanguage().equals("ar") ? "اليمن" : "Yemen";
    }

    public static String getUaeString() {
        return getLanguage().equals("ar") ? "الامارات" : "UAE";
    }

    public static String getAddWishlistString() {
        return getLanguage().equals("ar") ? "يجب عليك تسجيل الدخول لإضافة المنتجات إلى قائمة الأمنيات" : "You have to sign in to add to wishlist";

    }

    /**
     * The key and the default are the same literal, so the stored code is returned if set, else
     * that literal.
     */
    public static String getStoreColor() {
        return SPUtils.getInstance().getString("#6658CB", "#6658CB");
    }

    public static void setStoreColor(String colorCode) {
        SPUtils.getInstance().put("#6658CB", colorCode);
    }

    public static Integer getUserFirstVerified() {
        return SPUtils.getInstance().getInt("USER_VERIFIED", 0);
    }

    public static void setUserFirstVerified(Integer userFirstVerified) {
        SPUtils.getInstance().put("USER_VERIFIED", userFirstVerified);
    }

    public static String getVerticalName() {
        return SPUtils.getInstance().getString("VERTICAL_NAME", "");
    }

    public static void setVerticalName(String verticalName) {
        SPUtils.getInstance().put("VERTICAL_NAME", verticalName);
    }

    public static boolean isAppRate() {
        return SPUtils.getInstance().getBoolean("APP_RATED", false);
    }

    public static void setAppRated(boolean appRated) {
        SPUtils.getInstance().put("APP_RATED", appRated);
    }

    /**
     * -1 when the prompt has never been dismissed; the value is a long written via put.
     */
    public static Long getDateDismissedAppRate() {
        return SPUtils.getInstance().getLong("DATE_DISMISSED_APP_RATE", -1);
    }

    public static void setDateDismissedAppRate(long date) {
        SPUtils.getInstance().put("DATE_DISMISSED_APP_RATE", date);
    }


    /**
     * Each guest cart ID has its own key per area and store type. None of them has a default, and
     * resetCustomerInfo leaves them all in place.
     */
    public static String getGuestCartIDSanaaArShop() {
        return SPUtils.getInstance().getString("GUEST_CART_ID_SANAA_AR_SHOP");
    }

    public static void setGuestCartIDSanaaArShop(String cartID) {
        SPUtils.getInstance().put("GUEST_CART_ID_SANAA_AR_SHOP", cartID);
    }

    public static String getGuestCartIDSanaaArGrocery() {
        return SPUtils.getInstance().getString("GUEST_CART_ID_SANAA_AR_GROCERY");
    }

    public static void setGuestCartIDSanaaArGrocery(String cartID) {
        SPUtils.getInstance().put("GUEST_CART_ID_SANAA_AR_GROCERY", cartID);
    }

    public static String getGuestCartIDSanaaArPharmacy() {
        return SPUtils.getInstance().getString("GUEST_CART_ID_SANAA_AR_PHARMACY");
    }

    public static void setGuestCartIDSanaaArPharmacy(String cartID) {
        SPUtils.getInstance().put("GUEST_CART_ID_SANAA_AR_PHARMACY", cartID);
    }


    /**
     * A second set of guest cart keys, kept apart from the three above.
     */
    public static String getGuestCartIDArShop() {
        return SPUtils.getInstance().getString("GUEST_CART_ID_SHOP_AR");
    }

    public static void setGuestCartIDArShop(String cartID) {
        SPUtils.getInstance().put("GUEST_CART_ID_SHOP_AR", cartID);
    }

    public static String getGuestCartIDArGrocery() {
        return SPUtils.getInstance().getString("GUEST_CART_ID_GROCERY_AR");
    }

    public static void setGuestCartIDArGrocery(String cartID) {
        SPUtils.getInstance().put("GUEST_CART_ID_GROCERY_AR", cartID);
    }

    public static String getGuestCartIDArPharmacy() {
        return SPUtils.getInstance().getString("GUEST_CART_ID_PHARMACY_AR");
    }

    public static void setGuestCartIDArPharmacy(String cartID) {
        SPUtils.getInstance().put("GUEST_CART_ID_PHARMACY_AR", cartID);
    }

}
