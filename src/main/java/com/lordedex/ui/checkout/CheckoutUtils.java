package com.lordedex.ui.checkout;

import android.text.TextUtils;

import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.checkout.AvailableShippingMethods;
import com.lordedex.data.model.product.Vendor;
import com.lordedex.ui.cart.CartItemViewModel;
import com.lordedex.ui.cart.CartViewModel;
import com.lordedex.utility.Checker;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Static helpers that group cart items by vendor and pick the shipping methods that go into a
 * checkout model.
 */
public class CheckoutUtils {

    private static final String TAG = "CheckoutUtils";


    /**
     * Checks whether the given city ID exists in the list of city IDs.
     * @param citiesIds List of city IDs.
     * @param id        City ID to check.
     * @return          True if the city ID exists in the list, false otherwise.
     */
    public static boolean checkCityIdExist(List<String> citiesIds, String id) {
        boolean exist = false;
        // An empty list or a null id yields false; ids are compared ignoring case.
        if (Checker.isEmpty(citiesIds) || Checker.isNull(id)) return exist;
        for (int i=0; i < citiesIds.size(); i++) {
            if (id.equalsIgnoreCase(citiesIds.get(i))) {
                exist = true;
                return exist;
            }
        }
        return exist;
    }

    /**
     * Retrieves data about products in the cart based on the cart item data and the list of cart items.
     * @param cartViewModel The view model for the cart.
     * @param cartData      Data representing the items in the cart.
     * @param cartItems     List of cart items.
     * @return Hashtable containing vendors mapped to their corresponding cart items.
     */
    public static Hashtable<Vendor, List<CartItemViewModel>> getDataProductInCart(CartViewModel cartViewModel, String cartData, List<CartItem> cartItems) {
        Hashtable<Vendor, List<CartItemViewModel>> hashtable = new Hashtable<>();
        // cartData must not be null. Entries are separated by the literal "|-|". Pattern.quote is
        // needed because split takes a regex, and a bare "|" would mean alternation. Each entry is
        // split again on "-", and only its first field is used as the cart item id, so
        // "12-3|-|15-1" looks up ids "12" and "15".
        String[] cartItem = cartData.split(Pattern.quote("|-|"));
        if (Checker.isEmpty(cartItem)) return hashtable;
        for (int i=0; i < cartItem.length; i++) {
            String[] cartItemObj = cartItem[i].split("-");
            if (Checker.isEmpty(cartItemObj)) continue;
            // Ids with no matching cart item are skipped instead of failing the whole build.
            CartItem cartItemFormCartId = getCartItemFormCartId(cartItems, cartItemObj[0]);
            if (Checker.isNotNull(cartItemFormCartId)) {
                CartItemViewModel cartItemViewModel = new CartItemViewModel(cartViewModel, cartItemFormCartId,cartItemFormCartId.getMessages());
                hashtable = putData(hashtable, cartItemFormCartId.getProduct().getVendor(), cartItemViewModel);
            }
        }
        return hashtable;
    }

    /**
     * Puts data about a cart item into the hashtable, mapping vendors to their corresponding cart items.
     * @param hashtable          Hashtable to store vendor-cart item mappings.
     * @param vendor             Vendor to which the cart item belongs.
     * @param cartItemViewModel  ViewModel representing the cart item.
     * @return                   Updated hashtable with the cart item mapped to its vendor.
     */
    public static Hashtable<Vendor, List<CartItemViewModel>> putData(Hashtable<Vendor, List<CartItemViewModel>> hashtable, Vendor vendor, CartItemViewModel cartItemViewModel) {
        if (hashtable == null) hashtable = new Hashtable<>();
        boolean putted = false;
        for (Map.Entry<Vendor, List<CartItemViewModel>> vendorListEntry : hashtable.entrySet()) {
            // Vendors are matched by their vendor id text, not by Hashtable key equality, so
            // distinct Vendor objects with the same id share one list.
            if (vendor != null && String.valueOf(vendorListEntry.getKey().getVendorId()).equalsIgnoreCase(String.valueOf(vendor.getVendorId()))) {
                vendorListEntry.getValue().add(cartItemViewModel);
                putted = true;
                break;
            }
        }
        // A vendor not yet present gets a fresh list holding this item; a null vendor is never
        // added as a key.
        if (!putted && vendor != null) {
            hashtable.put(vendor, new ArrayList<>());
            hashtable.get(vendor).add(cartItemViewModel);
        }
        return hashtable;
    }

    /**
     * Retrieves a cart item based on its cart ID from a list of cart items.
     * @param cartItems  List of cart items.
     * @param cartItemId Cart ID of the item to retrieve.
     * @return           Cart item with the specified cart ID, or null if not found.
     */
    public static CartItem getCartItemFormCartId(List<CartItem> cartItems, String cartItemId) {
        // Returns the first item whose id matches ignoring case, or null when none does.
        for (int i=0; i < cartItems.size(); i++) {
            if (cartItems.get(i).getId().equalsIgnoreCase(cartItemId)) return cartItems.get(i);
        }
        return null;
    }
    /**
     * Fetches shipping methods associated with a city ID for a particular vendor.
     * @param availableShippingMethods List of available shipping methods.
     * @param cityId                   City ID for which shipping methods are requested.
     * @param cartSimpleViewModel      String representing the cart items.
     * @param vendor                   Vendor for which shipping methods are fetched.
     * @return                         List of available shipping methods for the specified city ID and vendor.
     */
    public static List<AvailableShippingMethods> getMethodsWithCityId(List<AvailableShippingMethods> availableShippingMethods, String cityId, String cartSimpleViewModel, Vendor vendor) {
        List<AvailableShippingMethods> availableShippingMethodsList = new ArrayList<>();
        String vendorId = String.valueOf(vendor.getVendorId());
        if (TextUtils.isEmpty(vendorId)) return availableShippingMethodsList;
        for (int i=0; i < availableShippingMethods.size(); i++) {
            AvailableShippingMethods availableShippingMethod = availableShippingMethods.get(i);
            // Apart from the two multirate carriers, a method code must have exactly three
            // "||"-separated parts, and the third must equal the vendor id. "a||b||7" matches
            // vendor 7; any other shape is dropped.
            if (!availableShippingMethod.getCarrierCode().equals("warehouse_multirate") && !availableShippingMethod.getCarrierCode().equals("vendor_multirate")) {
                String[] methodCode = availableShippingMethod.getMethodCode().split(Pattern.quote("||"));
                if (Checker.isEmpty(methodCode) || methodCode.length != 3) continue;
                if (methodCode[2].equalsIgnoreCase(vendorId)) {
                    // Kept methods are the same objects as in the input list, so stamping city and
                    // vendor here also changes them there.
                    availableShippingMethod.setCityId(cityId);
                    availableShippingMethod.setVendorId(vendorId);
                    availableShippingMethodsList.add(availableShippingMethod);
                }
            } else {
                // vendor_multirate methods are always dropped, while warehouse_multirate methods
                // are kept for any vendor.
                if (availableShippingMethod.getCarrierCode().equals("vendor_multirate")) continue;
                availableShippingMethod.setCityId(cityId);
                availableShippingMethod.setVendorId(vendorId);
                availableShippingMethodsList.add(availableShippingMethod);
            }
        }
        return availableShippingMethodsList;
    }

    /**
     * Constructs a CheckoutItemModel from provided data.
     * @param cityId                 City ID associated with the checkout item.
     * @param availableShippingMethods List of available shipping methods.
     * @param cartViewModel           ViewModel for the cart.
     * @param cartSimpleViewModel     String representing the cart items.
     * @param cartItems              List of cart items.
     * @return                       CheckoutItemModel containing city ID, list of items, and available shipping methods.
     */
    public static CheckoutItemModel buildCheckoutItemModel(String cityId, List<AvailableShippingMethods> availableShippingMethods, CartViewModel cartViewModel, String cartSimpleViewModel, List<CartItem> cartItems) {
        CheckoutItemModel checkoutItemModel = new CheckoutItemModel();
        checkoutItemModel.setCityId(cityId);
        Hashtable<Vendor, List<CartItemViewModel>> listItems = getDataProductInCart(cartViewModel, cartSimpleViewModel, cartItems);
        checkoutItemModel.setListItems(listItems);
        List<AvailableShippingMethods> methodsList = new ArrayList<>();
        Vendor vendor = null;
        // Chooses the vendor with the smallest id. Hashtable iteration order is unspecified, so
        // taking the minimum rather than the first entry makes the choice repeatable. Only this
        // vendor's methods are kept.
        for (Map.Entry<Vendor, List<CartItemViewModel>> entry : listItems.entrySet()) {
            if (Checker.isNull(vendor)) vendor = entry.getKey();
            if (vendor != null && vendor.getVendorId() != null && vendor.getVendorId().intValue() > entry.getKey().getVendorId().intValue()) vendor = entry.getKey();
        }
        // When no cart item matched, the methods are left unset rather than set to an empty list.
        if (Checker.isNotNull(vendor)) {
            List<AvailableShippingMethods> methodsWithCityId = getMethodsWithCityId(availableShippingMethods, cityId, cartSimpleViewModel, vendor);
            methodsList.addAll(methodsWithCityId);
            checkoutItemModel.setMethods(methodsList);
        }
        return checkoutItemModel;
    }

    /**
     * Retrieves a CheckoutItemModel based on a given city ID from a list of CheckoutItemModels.
     * @param checkoutItems List of CheckoutItemModels.
     * @param cityId        City ID to match with the CheckoutItemModels.
     * @return              CheckoutItemModel with the specified city ID, or null if not found.
     */
    public static CheckoutItemModel getCheckoutModelFromCityID(List<CheckoutItemModel> checkoutItems, String cityId) {
        for (int i=0; i < checkoutItems.size(); i++) {
            // Returns the first model whose city id matches ignoring case, or null.
            if (checkoutItems.get(i).getCityId().equalsIgnoreCase(cityId)) return checkoutItems.get(i);
        }
        return null;
    }
}
