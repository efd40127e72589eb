/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, turns a
 * root-view tag string back into a layout resource id, and turns a small binding-variable number
 * into its name. For the forward direction, getDataBinder looks the resource id up in a
 * SparseIntArray to get a local number from 1 to 130. It then checks the root view's tag against
 * the one string each layout accepts and builds that layout's binding class, throwing when the tag
 * is missing or wrong. getLayoutId and convertBrIdToString read two further tables kept in nested
 * classes. All tables are static and filled in static initializers, and no method here writes to
 * them afterwards.
 */
package com.lordedex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.databinding.ActivityAllWalletTransactionsBindingImpl;
import com.lordedex.databinding.ActivityCategoryDetailBindingImpl;
import com.lordedex.databinding.ActivityCheckoutBindingImpl;
import com.lordedex.databinding.ActivityErrorBindingImpl;
import com.lordedex.databinding.ActivityHistoryOrderBindingImpl;
import com.lordedex.databinding.ActivityHistoryOrderDetailBindingImpl;
import com.lordedex.databinding.ActivityHomeBindingImpl;
import com.lordedex.databinding.ActivityLoginBindingImpl;
import com.lordedex.databinding.ActivityMoreProductsBindingImpl;
import com.lordedex.databinding.ActivityMyAddressBindingImpl;
import com.lordedex.databinding.ActivityNewAddressBindingImpl;
import com.lordedex.databinding.ActivityOrderSuccessBindingImpl;
import com.lordedex.databinding.ActivityPreviewImageBindingImpl;
import com.lordedex.databinding.ActivityPrivacyPolicyBindingImpl;
import com.lordedex.databinding.ActivityProductDetailBindingImpl;
import com.lordedex.databinding.ActivityProductDetailZoomingImagesBindingImpl;
import com.lordedex.databinding.ActivityProductsHistoryBindingImpl;
import com.lordedex.databinding.ActivityProfileSettingsBindingImpl;
import com.lordedex.databinding.ActivityReturnPolicyBindingImpl;
import com.lordedex.databinding.ActivitySearchBindingImpl;
import com.lordedex.databinding.ActivitySplashBindingImpl;
import com.lordedex.databinding.ActivitySplashBindingNightImpl;
import com.lordedex.databinding.ActivityStoreConfigurationBindingImpl;
import com.lordedex.databinding.ActivityTermsAndConditionsBindingImpl;
import com.lordedex.databinding.ActivityVendorProductsBindingImpl;
import com.lordedex.databinding.ActivityVerificationBindingImpl;
import com.lordedex.databinding.ActivityVerificationCodeBindingImpl;
import com.lordedex.databinding.ActivityWalletBindingImpl;
import com.lordedex.databinding.DialogAddToCartConfigurableItemsWishlistBindingImpl;
import com.lordedex.databinding.DialogAddToCartItemWishlistBindingImpl;
import com.lordedex.databinding.DialogAddedCartBindingImpl;
import com.lordedex.databinding.DialogDeleteItemWishlistBindingImpl;
import com.lordedex.databinding.DialogDeleteItemsWishlistBindingImpl;
import com.lordedex.databinding.DialogGenderBindingImpl;
import com.lordedex.databinding.DialogItemSpecificationIsnotSpecificBindingImpl;
import com.lordedex.databinding.DialogNewAddressSuccessBindingImpl;
import com.lordedex.databinding.DialogShowImageBindingImpl;
import com.lordedex.databinding.DialogWishlistGoToCartBindingImpl;
import com.lordedex.databinding.FragmentAccountBindingImpl;
import com.lordedex.databinding.FragmentAddressBindingImpl;
import com.lordedex.databinding.FragmentAddressListBottomSheetBindingImpl;
import com.lordedex.databinding.FragmentCatagoriesBindingImpl;
import com.lordedex.databinding.FragmentCouponListBottomSheetBindingImpl;
import com.lordedex.databinding.FragmentHomeNewBindingImpl;
import com.lordedex.databinding.FragmentImageProductBindingImpl;
import com.lordedex.databinding.FragmentKuraimiCodeBottomSheetBindingImpl;
import com.lordedex.databinding.FragmentKuraimiFinanceBottomSheetBindingImpl;
import com.lordedex.databinding.FragmentListCartBindingImpl;
import com.lordedex.databinding.FragmentNewAddressBottomSheetBindingImpl;
import com.lordedex.databinding.FragmentOverviewProductBindingImpl;
import com.lordedex.databinding.FragmentProductBottomSheetBindingImpl;
import com.lordedex.databinding.FragmentReviewsBindingImpl;
import com.lordedex.databinding.FragmentSpecificationsBindingImpl;
import com.lordedex.databinding.FragmentTransactionsBindingImpl;
import com.lordedex.databinding.FragmentWishlistBindingImpl;
import com.lordedex.databinding.GroupProductItemViewBindingImpl;
import com.lordedex.databinding.ItemAddressDialogBindingImpl;
import com.lordedex.databinding.ItemAreaBindingImpl;
import com.lordedex.databinding.ItemBundleOptionProductBindingImpl;
import com.lordedex.databinding.ItemBundleProductBindingImpl;
import com.lordedex.databinding.ItemCheckoutProductBindingImpl;
import com.lordedex.databinding.ItemCityBindingImpl;
import com.lordedex.databinding.ItemConfigurationProductOptionBindingImpl;
import com.lordedex.databinding.ItemConfigurationWishlistProductOptionBindingImpl;
import com.lordedex.databinding.ItemConfigurationWishlistProductTitleBindingImpl;
import com.lordedex.databinding.ItemEmptyDataAddressBindingImpl;
import com.lordedex.databinding.ItemEmptyDataCartBindingImpl;
import com.lordedex.databinding.ItemEmptyDataOrderBindingImpl;
import com.lordedex.databinding.ItemEmptyDataProductHistoryBindingImpl;
import com.lordedex.databinding.ItemEmptyDataWishlistBindingImpl;
import com.lordedex.databinding.ItemFilterOptionBindingImpl;
import com.lordedex.databinding.ItemFilteredOptionBindingImpl;
import com.lordedex.databinding.ItemHomeVerticalBindingImpl;
import com.lordedex.databinding.ItemOrderBundleProductBindingImpl;
import com.lordedex.databinding.ItemOrderDetailBindingImpl;
import com.lordedex.databinding.ItemOrderHistoryGroupBindingImpl;
import com.lordedex.databinding.ItemProductBindingImpl;
import com.lordedex.databinding.ItemProductListBindingImpl;
import com.lordedex.databinding.ItemSliderBindingImpl;
import com.lordedex.databinding.ItemTransactionBindingImpl;
import com.lordedex.databinding.LayoutBankItemBindingImpl;
import com.lordedex.databinding.LayoutButtonSheetFilterBindingImpl;
import com.lordedex.databinding.LayoutItemAddressBindingImpl;
import com.lordedex.databinding.LayoutItemAddressCheckoutBindingImpl;
import com.lordedex.databinding.LayoutItemAllSearchKeywordBindingImpl;
import com.lordedex.databinding.LayoutItemCartBindingImpl;
import com.lordedex.databinding.LayoutItemCheckoutBottomSheetAddressBindingImpl;
import com.lordedex.databinding.LayoutItemConfigurableWishlistBindingImpl;
import com.lordedex.databinding.LayoutItemCouponBindingImpl;
import com.lordedex.databinding.LayoutItemFilterParentNormalBindingImpl;
import com.lordedex.databinding.LayoutItemFilterParentOptionBindingImpl;
import com.lordedex.databinding.LayoutItemFilterParentPriceBindingImpl;
import com.lordedex.databinding.LayoutItemHomeBannerBindingImpl;
import com.lordedex.databinding.LayoutItemHomeBannerSliderBindingImpl;
import com.lordedex.databinding.LayoutItemHomeBrandBindingImpl;
import com.lordedex.databinding.LayoutItemHomeCategory1BindingImpl;
import com.lordedex.databinding.LayoutItemHomeCategoryHorizontalBindingImpl;
import com.lordedex.databinding.LayoutItemHomeCategoryNewBindingImpl;
import com.lordedex.databinding.LayoutItemHomeParentCategoryBindingImpl;
import com.lordedex.databinding.LayoutItemHomeVendorBindingImpl;
import com.lordedex.databinding.LayoutItemOrderBindingImpl;
import com.lordedex.databinding.LayoutItemPageOrderBindingImpl;
import com.lordedex.databinding.LayoutItemPaymentMethodBindingImpl;
import com.lordedex.databinding.LayoutItemProductCategoryDetail1BindingImpl;
import com.lordedex.databinding.LayoutItemProductHomeBindingImpl;
import com.lordedex.databinding.LayoutItemProductSizeConfigurationBindingImpl;
import com.lordedex.databinding.LayoutItemProductVendorCategoryBindingImpl;
import com.lordedex.databinding.LayoutItemRecommendKeywordBindingImpl;
import com.lordedex.databinding.LayoutItemReviewBindingImpl;
import com.lordedex.databinding.LayoutItemSearchCategoryHorizontalBindingImpl;
import com.lordedex.databinding.LayoutItemShareWishlistBindingImpl;
import com.lordedex.databinding.LayoutItemShippingBindingImpl;
import com.lordedex.databinding.LayoutItemSortUpdatedCategoryBindingImpl;
import com.lordedex.databinding.LayoutItemSpecsBindingImpl;
import com.lordedex.databinding.LayoutItemWishlistConfigurableValueBindingImpl;
import com.lordedex.databinding.LayoutItemWishlistProductSizeConfigurationBindingImpl;
import com.lordedex.databinding.LayoutMenuItemShareWishlistBindingImpl;
import com.lordedex.databinding.LayoutMenuItemWishlistBindingImpl;
import com.lordedex.databinding.LayoutMenuItemsShareWishlistBindingImpl;
import com.lordedex.databinding.LayoutPopupLogoutBindingImpl;
import com.lordedex.databinding.LayoutSortCategoryBindingImpl;
import com.lordedex.databinding.LayoutToolbarBindingImpl;
import com.lordedex.databinding.LayoutToolbarCartBindingImpl;
import com.lordedex.databinding.LayoutToolbarHomeVerticalsBindingImpl;
import com.lordedex.databinding.LayoutToolbarMainPagesBindingImpl;
import com.lordedex.databinding.LayoutToolbarProductsBindingImpl;
import com.lordedex.databinding.LayoutToolbarWalletBindingImpl;
import com.lordedex.databinding.MaintenanceLayoutBindingImpl;
import com.lordedex.databinding.NoConnectLayoutBindingImpl;
import com.lordedex.databinding.PlaceholderItemProductWishlistBindingImpl;
import com.lordedex.databinding.WeakInternetLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every override reads only the static tables, so any number of instances
 * give the same answers. The four directions of lookup must agree with each other: a layout listed
 * in INTERNAL_LAYOUT_ID_LOOKUP needs a switch case in getDataBinder, and the tag that case accepts
 * needs an entry in InnerLayoutIdLookup. When they disagree, a lookup quietly yields null or 0
 * instead of a binding or an id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder reads 0 as "not a layout of this module", so no layout may ever be
   * given 0. The numbers follow the alphabetical order of the layout names with no gaps. They must
   * be compile-time constants so they can serve as case labels, and they must be distinct, since
   * duplicate case labels do not compile.
   */
  private static final int LAYOUT_ACTIVITYALLWALLETTRANSACTIONS = 1;

  /**
   * Each constant is used in exactly two places: once as the value put into
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in getDataBinder. Renumbering one is
   * harmless as long as both uses move together and the value stays unique and above 0.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 2;

  /**
   * activity_checkout gets local number 3. Tracing a call, getDataBinder(component, view,
   * R.layout.activity_checkout) reads 3 from the lookup table, and the case for 3 then requires
   * the tag "layout/activity_checkout_0".
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 3;

  private static final int LAYOUT_ACTIVITYERROR = 4;

  private static final int LAYOUT_ACTIVITYHISTORYORDER = 5;

  private static final int LAYOUT_ACTIVITYHISTORYORDERDETAIL = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMOREPRODUCTS = 9;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 10;

  private static final int LAYOUT_ACTIVITYNEWADDRESS = 11;

  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 12;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 13;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 15;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILZOOMINGIMAGES = 16;

  private static final int LAYOUT_ACTIVITYPRODUCTSHISTORY = 17;

  private static final int LAYOUT_ACTIVITYPROFILESETTINGS = 18;

  private static final int LAYOUT_ACTIVITYRETURNPOLICY = 19;

  private static final int LAYOUT_ACTIVITYSEARCH = 20;

  /**
   * A single local number covers both splash variants. The layout has two accepted tags but one
   * resource id, so the split between the day and night binding classes happens on the tag inside
   * the switch case, not here.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSTORECONFIGURATION = 22;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 23;

  private static final int LAYOUT_ACTIVITYVENDORPRODUCTS = 24;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 25;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 26;

  private static final int LAYOUT_ACTIVITYWALLET = 27;

  /**
   * The dialog layouts take the numbers from 28 to 37, directly after the 27 activity layouts. The
   * numbers carry no meaning beyond identity inside this class.
   */
  private static final int LAYOUT_DIALOGADDTOCARTCONFIGURABLEITEMSWISHLIST = 28;

  private static final int LAYOUT_DIALOGADDTOCARTITEMWISHLIST = 29;

  private static final int LAYOUT_DIALOGADDEDCART = 30;

  private static final int LAYOUT_DIALOGDELETEITEMWISHLIST = 31;

  private static final int LAYOUT_DIALOGDELETEITEMSWISHLIST = 32;

  private static final int LAYOUT_DIALOGGENDER = 33;

  private static final int LAYOUT_DIALOGITEMSPECIFICATIONISNOTSPECIFIC = 34;

  private static final int LAYOUT_DIALOGNEWADDRESSSUCCESS = 35;

  private static final int LAYOUT_DIALOGSHOWIMAGE = 36;

  private static final int LAYOUT_DIALOGWISHLISTGOTOCART = 37;

  /**
   * The fragment layouts take the numbers from 38 to 54. Like all local numbers, these are never
   * exposed: callers pass and receive R.layout ids or tag strings, never these values.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 38;

  private static final int LAYOUT_FRAGMENTADDRESS = 39;

  private static final int LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET = 40;

  private static final int LAYOUT_FRAGMENTCATAGORIES = 41;

  private static final int LAYOUT_FRAGMENTCOUPONLISTBOTTOMSHEET = 42;

  private static final int LAYOUT_FRAGMENTHOMENEW = 43;

  private static final int LAYOUT_FRAGMENTIMAGEPRODUCT = 44;

  private static final int LAYOUT_FRAGMENTKURAIMICODEBOTTOMSHEET = 45;

  private static final int LAYOUT_FRAGMENTKURAIMIFINANCEBOTTOMSHEET = 46;

  private static final int LAYOUT_FRAGMENTLISTCART = 47;

  private static final int LAYOUT_FRAGMENTNEWADDRESSBOTTOMSHEET = 48;

  private static final int LAYOUT_FRAGMENTOVERVIEWPRODUCT = 49;

  private static final int LAYOUT_FRAGMENTPRODUCTBOTTOMSHEET = 50;

  private static final int LAYOUT_FRAGMENTREVIEWS = 51;

  private static final int LAYOUT_FRAGMENTSPECIFICATIONS = 52;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 53;

  private static final int LAYOUT_FRAGMENTWISHLIST = 54;

  /**
   * group_product_item_view sits alone at 55, between the fragment numbers and the item numbers,
   * following the alphabetical order of names.
   */
  private static final int LAYOUT_GROUPPRODUCTITEMVIEW = 55;

  /**
   * The item layouts run from 56 to 79. The empty-data layouts among them, 65 to 69, are ordinary
   * entries and need no special handling.
   */
  private static final int LAYOUT_ITEMADDRESSDIALOG = 56;

  private static final int LAYOUT_ITEMAREA = 57;

  private static final int LAYOUT_ITEMBUNDLEOPTIONPRODUCT = 58;

  private static final int LAYOUT_ITEMBUNDLEPRODUCT = 59;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCT = 60;

  private static final int LAYOUT_ITEMCITY = 61;

  private static final int LAYOUT_ITEMCONFIGURATIONPRODUCTOPTION = 62;

  private static final int LAYOUT_ITEMCONFIGURATIONWISHLISTPRODUCTOPTION = 63;

  private static final int LAYOUT_ITEMCONFIGURATIONWISHLISTPRODUCTTITLE = 64;

  private static final int LAYOUT_ITEMEMPTYDATAADDRESS = 65;

  private static final int LAYOUT_ITEMEMPTYDATACART = 66;

  private static final int LAYOUT_ITEMEMPTYDATAORDER = 67;

  private static final int LAYOUT_ITEMEMPTYDATAPRODUCTHISTORY = 68;

  private static final int LAYOUT_ITEMEMPTYDATAWISHLIST = 69;

  private static final int LAYOUT_ITEMFILTEROPTION = 70;

  private static final int LAYOUT_ITEMFILTEREDOPTION = 71;

  private static final int LAYOUT_ITEMHOMEVERTICAL = 72;

  private static final int LAYOUT_ITEMORDERBUNDLEPRODUCT = 73;

  private static final int LAYOUT_ITEMORDERDETAIL = 74;

  private static final int LAYOUT_ITEMORDERHISTORYGROUP = 75;

  private static final int LAYOUT_ITEMPRODUCT = 76;

  private static final int LAYOUT_ITEMPRODUCTLIST = 77;

  private static final int LAYOUT_ITEMSLIDER = 78;

  private static final int LAYOUT_ITEMTRANSACTION = 79;

  /**
   * The layout_* resources take the numbers from 80 to 126. They are the largest group and cover
   * toolbars, menu items and list rows alike.
   */
  private static final int LAYOUT_LAYOUTBANKITEM = 80;

  private static final int LAYOUT_LAYOUTBUTTONSHEETFILTER = 81;

  private static final int LAYOUT_LAYOUTITEMADDRESS = 82;

  private static final int LAYOUT_LAYOUTITEMADDRESSCHECKOUT = 83;

  private static final int LAYOUT_LAYOUTITEMALLSEARCHKEYWORD = 84;

  private static final int LAYOUT_LAYOUTITEMCART = 85;

  private static final int LAYOUT_LAYOUTITEMCHECKOUTBOTTOMSHEETADDRESS = 86;

  private static final int LAYOUT_LAYOUTITEMCONFIGURABLEWISHLIST = 87;

  private static final int LAYOUT_LAYOUTITEMCOUPON = 88;

  private static final int LAYOUT_LAYOUTITEMFILTERPARENTNORMAL = 89;

  private static final int LAYOUT_LAYOUTITEMFILTERPARENTOPTION = 90;

  private static final int LAYOUT_LAYOUTITEMFILTERPARENTPRICE = 91;

  private static final int LAYOUT_LAYOUTITEMHOMEBANNER = 92;

  private static final int LAYOUT_LAYOUTITEMHOMEBANNERSLIDER = 93;

  private static final int LAYOUT_LAYOUTITEMHOMEBRAND = 94;

  private static final int LAYOUT_LAYOUTITEMHOMECATEGORY1 = 95;

  private static final int LAYOUT_LAYOUTITEMHOMECATEGORYHORIZONTAL = 96;

  private static final int LAYOUT_LAYOUTITEMHOMECATEGORYNEW = 97;

  private static final int LAYOUT_LAYOUTITEMHOMEPARENTCATEGORY = 98;

  private static final int LAYOUT_LAYOUTITEMHOMEVENDOR = 99;

  private static final int LAYOUT_LAYOUTITEMORDER = 100;

  private static final int LAYOUT_LAYOUTITEMPAGEORDER = 101;

  private static final int LAYOUT_LAYOUTITEMPAYMENTMETHOD = 102;

  private static final int LAYOUT_LAYOUTITEMPRODUCTCATEGORYDETAIL1 = 103;

  private static final int LAYOUT_LAYOUTITEMPRODUCTHOME = 104;

  private static final int LAYOUT_LAYOUTITEMPRODUCTSIZECONFIGURATION = 105;

  private static final int LAYOUT_LAYOUTITEMPRODUCTVENDORCATEGORY = 106;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDKEYWORD = 107;

  private static final int LAYOUT_LAYOUTITEMREVIEW = 108;

  private static final int LAYOUT_LAYOUTITEMSEARCHCATEGORYHORIZONTAL = 109;

  private static final int LAYOUT_LAYOUTITEMSHAREWISHLIST = 110;

  private static final int LAYOUT_LAYOUTITEMSHIPPING = 111;

  private static final int LAYOUT_LAYOUTITEMSORTUPDATEDCATEGORY = 112;

  private static final int LAYOUT_LAYOUTITEMSPECS = 113;

  private static final int LAYOUT_LAYOUTITEMWISHLISTCONFIGURABLEVALUE = 114;

  private static final int LAYOUT_LAYOUTITEMWISHLISTPRODUCTSIZECONFIGURATION = 115;

  private static final int LAYOUT_LAYOUTMENUITEMSHAREWISHLIST = 116;

  private static final int LAYOUT_LAYOUTMENUITEMWISHLIST = 117;

  private static final int LAYOUT_LAYOUTMENUITEMSSHAREWISHLIST = 118;

  private static final int LAYOUT_LAYOUTPOPUPLOGOUT = 119;

  private static final int LAYOUT_LAYOUTSORTCATEGORY = 120;

  private static final int LAYOUT_LAYOUTTOOLBAR = 121;

  private static final int LAYOUT_LAYOUTTOOLBARCART = 122;

  private static final int LAYOUT_LAYOUTTOOLBARHOMEVERTICALS = 123;

  private static final int LAYOUT_LAYOUTTOOLBARMAINPAGES = 124;

  private static final int LAYOUT_LAYOUTTOOLBARPRODUCTS = 125;

  private static final int LAYOUT_LAYOUTTOOLBARWALLET = 126;

  /**
   * The last four numbers, 127 to 130, go to the remaining layouts whose names sort after the
   * layout_ prefix.
   */
  private static final int LAYOUT_MAINTENANCELAYOUT = 127;

  private static final int LAYOUT_NOCONNECTLAYOUT = 128;

  private static final int LAYOUT_PLACEHOLDERITEMPRODUCTWISHLIST = 129;

  /**
   * 130 is the highest local number and equals the count of layouts handled here. It also matches
   * the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so filling the table needs no
   * regrowth.
   */
  private static final int LAYOUT_WEAKINTERNETLAYOUT = 130;

  /**
   * Keyed by R.layout resource id, with the local number as value. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so a lookup costs O(log n) and boxes no Integer. A
   * missing key reads back as 0, which is what the > 0 test in getDataBinder relies on. The
   * capacity of 130 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put
    // pairs one resource id with its local number, so the order of the puts has no effect on
    // lookups. Adding a layout means adding a constant, a put here, a switch case and a tag entry
    // in InnerLayoutIdLookup. Without the put, getDataBinder returns null for that layout even
    // though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_wallet_transactions, LAYOUT_ACTIVITYALLWALLETTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_order, LAYOUT_ACTIVITYHISTORYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_order_detail, LAYOUT_ACTIVITYHISTORYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_products, LAYOUT_ACTIVITYMOREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_image, LAYOUT_ACTIVITYPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail_zooming_images, LAYOUT_ACTIVITYPRODUCTDETAILZOOMINGIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products_history, LAYOUT_ACTIVITYPRODUCTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_settings, LAYOUT_ACTIVITYPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_policy, LAYOUT_ACTIVITYRETURNPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    // Only one put is made for activity_splash, because its day and night variants share a single
    // resource id. A second put with the same key would simply overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_configuration, LAYOUT_ACTIVITYSTORECONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vendor_products, LAYOUT_ACTIVITYVENDORPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    // Dialog layouts are registered in the same table as activities; the table makes no
    // distinction between what kind of screen a layout belongs to.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_cart_configurable_items_wishlist, LAYOUT_DIALOGADDTOCARTCONFIGURABLEITEMSWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_cart_item_wishlist, LAYOUT_DIALOGADDTOCARTITEMWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_added_cart, LAYOUT_DIALOGADDEDCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_item_wishlist, LAYOUT_DIALOGDELETEITEMWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_items_wishlist, LAYOUT_DIALOGDELETEITEMSWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender, LAYOUT_DIALOGGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_specification_isnot_specific, LAYOUT_DIALOGITEMSPECIFICATIONISNOTSPECIFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_address_success, LAYOUT_DIALOGNEWADDRESSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_image, LAYOUT_DIALOGSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wishlist_go_to_cart, LAYOUT_DIALOGWISHLISTGOTOCART);
    // Fragment layouts start here. Like the others, each is keyed by its resource id, whose value
    // is not known to this class until runtime resources are compiled in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list_bottom_sheet, LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catagories, LAYOUT_FRAGMENTCATAGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list_bottom_sheet, LAYOUT_FRAGMENTCOUPONLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_product, LAYOUT_FRAGMENTIMAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kuraimi_code_bottom_sheet, LAYOUT_FRAGMENTKURAIMICODEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kuraimi_finance_bottom_sheet, LAYOUT_FRAGMENTKURAIMIFINANCEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_cart, LAYOUT_FRAGMENTLISTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_address_bottom_sheet, LAYOUT_FRAGMENTNEWADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_product, LAYOUT_FRAGMENTOVERVIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_bottom_sheet, LAYOUT_FRAGMENTPRODUCTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specifications, LAYOUT_FRAGMENTSPECIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transactions, LAYOUT_FRAGMENTTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    // Item and group layouts use the same mechanism: a list row inflated through data binding is
    // resolved through this table exactly as a full screen is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_product_item_view, LAYOUT_GROUPPRODUCTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_dialog, LAYOUT_ITEMADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bundle_option_product, LAYOUT_ITEMBUNDLEOPTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bundle_product, LAYOUT_ITEMBUNDLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_product, LAYOUT_ITEMCHECKOUTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_configuration_product_option, LAYOUT_ITEMCONFIGURATIONPRODUCTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_configuration_wishlist_product_option, LAYOUT_ITEMCONFIGURATIONWISHLISTPRODUCTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_configuration_wishlist_product_title, LAYOUT_ITEMCONFIGURATIONWISHLISTPRODUCTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_data_address, LAYOUT_ITEMEMPTYDATAADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_data_cart, LAYOUT_ITEMEMPTYDATACART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_data_order, LAYOUT_ITEMEMPTYDATAORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_data_product_history, LAYOUT_ITEMEMPTYDATAPRODUCTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_data_wishlist, LAYOUT_ITEMEMPTYDATAWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_option, LAYOUT_ITEMFILTEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtered_option, LAYOUT_ITEMFILTEREDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vertical, LAYOUT_ITEMHOMEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_bundle_product, LAYOUT_ITEMORDERBUNDLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_group, LAYOUT_ITEMORDERHISTORYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider, LAYOUT_ITEMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    // The layout_* resources start here and make up the bulk of the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_item, LAYOUT_LAYOUTBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_button_sheet_filter, LAYOUT_LAYOUTBUTTONSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_address, LAYOUT_LAYOUTITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_address_checkout, LAYOUT_LAYOUTITEMADDRESSCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_all_search_keyword, LAYOUT_LAYOUTITEMALLSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_cart, LAYOUT_LAYOUTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_checkout_bottom_sheet_address, LAYOUT_LAYOUTITEMCHECKOUTBOTTOMSHEETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_configurable_wishlist, LAYOUT_LAYOUTITEMCONFIGURABLEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_coupon, LAYOUT_LAYOUTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_filter_parent_normal, LAYOUT_LAYOUTITEMFILTERPARENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_filter_parent_option, LAYOUT_LAYOUTITEMFILTERPARENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_filter_parent_price, LAYOUT_LAYOUTITEMFILTERPARENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_banner, LAYOUT_LAYOUTITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_banner_slider, LAYOUT_LAYOUTITEMHOMEBANNERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_brand, LAYOUT_LAYOUTITEMHOMEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_category1, LAYOUT_LAYOUTITEMHOMECATEGORY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_category_horizontal, LAYOUT_LAYOUTITEMHOMECATEGORYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_category_new, LAYOUT_LAYOUTITEMHOMECATEGORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_parent_category, LAYOUT_LAYOUTITEMHOMEPARENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_vendor, LAYOUT_LAYOUTITEMHOMEVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_order, LAYOUT_LAYOUTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_page_order, LAYOUT_LAYOUTITEMPAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_payment_method, LAYOUT_LAYOUTITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_product_category_detail1, LAYOUT_LAYOUTITEMPRODUCTCATEGORYDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_product_home, LAYOUT_LAYOUTITEMPRODUCTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_product_size_configuration, LAYOUT_LAYOUTITEMPRODUCTSIZECONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_product_vendor_category, LAYOUT_LAYOUTITEMPRODUCTVENDORCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recommend_keyword, LAYOUT_LAYOUTITEMRECOMMENDKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_review, LAYOUT_LAYOUTITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_category_horizontal, LAYOUT_LAYOUTITEMSEARCHCATEGORYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_share_wishlist, LAYOUT_LAYOUTITEMSHAREWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_shipping, LAYOUT_LAYOUTITEMSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_sort_updated_category, LAYOUT_LAYOUTITEMSORTUPDATEDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_specs, LAYOUT_LAYOUTITEMSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_wishlist_configurable_value, LAYOUT_LAYOUTITEMWISHLISTCONFIGURABLEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_wishlist_product_size_configuration, LAYOUT_LAYOUTITEMWISHLISTPRODUCTSIZECONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_item_share_wishlist, LAYOUT_LAYOUTMENUITEMSHAREWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_item_wishlist, LAYOUT_LAYOUTMENUITEMWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_items_share_wishlist, LAYOUT_LAYOUTMENUITEMSSHAREWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_logout, LAYOUT_LAYOUTPOPUPLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sort_category, LAYOUT_LAYOUTSORTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_cart, LAYOUT_LAYOUTTOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_home_verticals, LAYOUT_LAYOUTTOOLBARHOMEVERTICALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_main_pages, LAYOUT_LAYOUTTOOLBARMAINPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_products, LAYOUT_LAYOUTTOOLBARPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_wallet, LAYOUT_LAYOUTTOOLBARWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maintenance_layout, LAYOUT_MAINTENANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_connect_layout, LAYOUT_NOCONNECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_item_product_wishlist, LAYOUT_PLACEHOLDERITEMPRODUCTWISHLIST);
    // The last put. From here on the table is only read, by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weak_internet_layout, LAYOUT_WEAKINTERNETLAYOUT);
  }

  /**
   * Builds the binding for a single root view in three steps. First, the resource id becomes a
   * local number; an unknown id falls straight through to null. Second, a known layout whose view
   * has no tag throws a RuntimeException. Third, the tag must equal the case's literal, or an
   * IllegalArgumentException names the layout and the received tag. Worked example:
   * R.layout.activity_home maps to 7, the tag "layout/activity_home_0" matches, and an
   * ActivityHomeBindingImpl is returned. The same id with the tag "layout/activity_login_0" throws
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A resource id missing from the table reads back as 0 rather than throwing, so ids from other
    // modules or libraries can pass through this method safely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered here go on to the tag check. For any other id the view is never
    // touched, so an untagged view of an unknown layout yields null rather than an exception,
    // leaving the dependency mapper from collectDependencies to answer.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison in the switch. It may be any Object,
      // since View.getTag is untyped.
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag cannot be told apart from its variants,
      // so the method fails here instead of guessing. It throws a plain RuntimeException, which is
      // distinct from the IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the dense local number, not the resource id, because the resource ids are not
      // compile-time constants. Every comparison calls equals on the string literal, so a tag of
      // another type, such as an Integer, compares false and reaches the case's throw instead of
      // causing a ClassCastException.
      switch(localizedLayoutId) {
        // Local number 1. Tracing a call: a view tagged
        // "layout/activity_all_wallet_transactions_0" yields its binding, while a view tagged
        // "layout/activity_wallet_0" under this id throws, because each case accepts exactly one
        // literal.
        case  LAYOUT_ACTIVITYALLWALLETTRANSACTIONS: {
          if("layout/activity_all_wallet_transactions_0".equals(tag)) {
            return new ActivityAllWalletTransactionsBindingImpl(component, view);
          }
          // The message names the layout that was asked for and appends the tag actually found,
          // which shows at once whether the wrong layout id was passed or the wrong view.
          throw new IllegalArgumentException("The tag for activity_all_wallet_transactions is invalid. Received: " + tag);
        }
        // The cases from here to the dialog block all follow the same single-tag pattern. Each
        // returns a new binding object on every call, so two calls on the same view build two
        // separate bindings.
        case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
          if("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        // Local number 3. It is reached only for R.layout.activity_checkout, because the lookup
        // table holds no other key with the value 3.
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERROR: {
          if("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYORDER: {
          if("layout/activity_history_order_0".equals(tag)) {
            return new ActivityHistoryOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYORDERDETAIL: {
          if("layout/activity_history_order_detail_0".equals(tag)) {
            return new ActivityHistoryOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_order_detail is invalid. Received: " + tag);
        }
        // Local number 7. The accepted tag here is also a key in InnerLayoutIdLookup, so
        // getLayoutId("layout/activity_home_0") gives back the same resource id that leads to this
        // case.
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREPRODUCTS: {
          if("layout/activity_more_products_0".equals(tag)) {
            return new ActivityMoreProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWADDRESS: {
          if("layout/activity_new_address_0".equals(tag)) {
            return new ActivityNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUCCESS: {
          if("layout/activity_order_success_0".equals(tag)) {
            return new ActivityOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWIMAGE: {
          if("layout/activity_preview_image_0".equals(tag)) {
            return new ActivityPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILZOOMINGIMAGES: {
          if("layout/activity_product_detail_zooming_images_0".equals(tag)) {
            return new ActivityProductDetailZoomingImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail_zooming_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSHISTORY: {
          if("layout/activity_products_history_0".equals(tag)) {
            return new ActivityProductsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_products_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILESETTINGS: {
          if("layout/activity_profile_settings_0".equals(tag)) {
            return new ActivityProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNPOLICY: {
          if("layout/activity_return_policy_0".equals(tag)) {
            return new ActivityReturnPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_policy is invalid. Received: " + tag);
        }
        // Local number 20. Worked example: a search screen's root tagged
        // "layout/activity_search_0" yields an ActivitySearchBindingImpl. With a null tag, the
        // earlier tag check throws before this case is ever reached.
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // The only layout here that accepts two tags. "layout-night/activity_splash_0" gives the
        // night binding class and "layout/activity_splash_0" gives the default one; any other tag
        // throws. The two literals differ, so the order of the tests does not change which class
        // is chosen.
        case  LAYOUT_ACTIVITYSPLASH: {
          // Example: a root view tagged "layout-night/activity_splash_0" together with
          // R.layout.activity_splash goes through local number 21 and returns
          // ActivitySplashBindingNightImpl.
          if("layout-night/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingNightImpl(component, view);
          }
          // Reached when the tag is not the night one. An exact match here returns the default
          // splash binding.
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          // The message names only activity_splash, not which variant was expected, since either
          // of the two tags would have been accepted.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECONFIGURATION: {
          if("layout/activity_store_configuration_0".equals(tag)) {
            return new ActivityStoreConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORPRODUCTS: {
          if("layout/activity_vendor_products_0".equals(tag)) {
            return new ActivityVendorProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
          if("layout/activity_verification_code_0".equals(tag)) {
            return new ActivityVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Dialog cases start here, with local numbers 28 to 37. They follow the single-tag rule
        // just as the activity cases do.
        case  LAYOUT_DIALOGADDTOCARTCONFIGURABLEITEMSWISHLIST: {
          if("layout/dialog_add_to_cart_configurable_items_wishlist_0".equals(tag)) {
            return new DialogAddToCartConfigurableItemsWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_cart_configurable_items_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTOCARTITEMWISHLIST: {
          if("layout/dialog_add_to_cart_item_wishlist_0".equals(tag)) {
            return new DialogAddToCartItemWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_cart_item_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDEDCART: {
          if("layout/dialog_added_cart_0".equals(tag)) {
            return new DialogAddedCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_added_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEITEMWISHLIST: {
          if("layout/dialog_delete_item_wishlist_0".equals(tag)) {
            return new DialogDeleteItemWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_item_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEITEMSWISHLIST: {
          if("layout/dialog_delete_items_wishlist_0".equals(tag)) {
            return new DialogDeleteItemsWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_items_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENDER: {
          if("layout/dialog_gender_0".equals(tag)) {
            return new DialogGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMSPECIFICATIONISNOTSPECIFIC: {
          if("layout/dialog_item_specification_isnot_specific_0".equals(tag)) {
            return new DialogItemSpecificationIsnotSpecificBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_specification_isnot_specific is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWADDRESSSUCCESS: {
          if("layout/dialog_new_address_success_0".equals(tag)) {
            return new DialogNewAddressSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_address_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWIMAGE: {
          if("layout/dialog_show_image_0".equals(tag)) {
            return new DialogShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWISHLISTGOTOCART: {
          if("layout/dialog_wishlist_go_to_cart_0".equals(tag)) {
            return new DialogWishlistGoToCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wishlist_go_to_cart is invalid. Received: " + tag);
        }
        // Fragment cases start here, with local numbers 38 to 54.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET: {
          if("layout/fragment_address_list_bottom_sheet_0".equals(tag)) {
            return new FragmentAddressListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_list_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATAGORIES: {
          if("layout/fragment_catagories_0".equals(tag)) {
            return new FragmentCatagoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catagories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONLISTBOTTOMSHEET: {
          if("layout/fragment_coupon_list_bottom_sheet_0".equals(tag)) {
            return new FragmentCouponListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_list_bottom_sheet is invalid. Received: " + tag);
        }
        // Local number 43. The tag literal carries the full layout name, including "_new", so a
        // view inflated from any other home layout fails this check.
        case  LAYOUT_FRAGMENTHOMENEW: {
          if("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPRODUCT: {
          if("layout/fragment_image_product_0".equals(tag)) {
            return new FragmentImageProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKURAIMICODEBOTTOMSHEET: {
          if("layout/fragment_kuraimi_code_bottom_sheet_0".equals(tag)) {
            return new FragmentKuraimiCodeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kuraimi_code_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKURAIMIFINANCEBOTTOMSHEET: {
          if("layout/fragment_kuraimi_finance_bottom_sheet_0".equals(tag)) {
            return new FragmentKuraimiFinanceBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kuraimi_finance_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTCART: {
          if("layout/fragment_list_cart_0".equals(tag)) {
            return new FragmentListCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWADDRESSBOTTOMSHEET: {
          if("layout/fragment_new_address_bottom_sheet_0".equals(tag)) {
            return new FragmentNewAddressBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_address_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEWPRODUCT: {
          if("layout/fragment_overview_product_0".equals(tag)) {
            return new FragmentOverviewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTBOTTOMSHEET: {
          if("layout/fragment_product_bottom_sheet_0".equals(tag)) {
            return new FragmentProductBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWS: {
          if("layout/fragment_reviews_0".equals(tag)) {
            return new FragmentReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIFICATIONS: {
          if("layout/fragment_specifications_0".equals(tag)) {
            return new FragmentSpecificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_specifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONS: {
          if("layout/fragment_transactions_0".equals(tag)) {
            return new FragmentTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        // Local number 55. Like every case, the block ends in either a return or a throw, so
        // control never falls through into the next case.
        case  LAYOUT_GROUPPRODUCTITEMVIEW: {
          if("layout/group_product_item_view_0".equals(tag)) {
            return new GroupProductItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_product_item_view is invalid. Received: " + tag);
        }
        // Item-layout cases start here, with local numbers 56 to 79. These views are typically
        // inflated many times over, and each call builds a fresh binding for the view passed in.
        case  LAYOUT_ITEMADDRESSDIALOG: {
          if("layout/item_address_dialog_0".equals(tag)) {
            return new ItemAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREA: {
          if("layout/item_area_0".equals(tag)) {
            return new ItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUNDLEOPTIONPRODUCT: {
          if("layout/item_bundle_option_product_0".equals(tag)) {
            return new ItemBundleOptionProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bundle_option_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUNDLEPRODUCT: {
          if("layout/item_bundle_product_0".equals(tag)) {
            return new ItemBundleProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bundle_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUTPRODUCT: {
          if("layout/item_checkout_product_0".equals(tag)) {
            return new ItemCheckoutProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkout_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIGURATIONPRODUCTOPTION: {
          if("layout/item_configuration_product_option_0".equals(tag)) {
            return new ItemConfigurationProductOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_configuration_product_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIGURATIONWISHLISTPRODUCTOPTION: {
          if("layout/item_configuration_wishlist_product_option_0".equals(tag)) {
            return new ItemConfigurationWishlistProductOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_configuration_wishlist_product_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIGURATIONWISHLISTPRODUCTTITLE: {
          if("layout/item_configuration_wishlist_product_title_0".equals(tag)) {
            return new ItemConfigurationWishlistProductTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_configuration_wishlist_product_title is invalid. Received: " + tag);
        }
        // The five empty-data cases, 65 to 69, differ from one another only by their tag literal
        // and binding class.
        case  LAYOUT_ITEMEMPTYDATAADDRESS: {
          if("layout/item_empty_data_address_0".equals(tag)) {
            return new ItemEmptyDataAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_data_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYDATACART: {
          if("layout/item_empty_data_cart_0".equals(tag)) {
            return new ItemEmptyDataCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_data_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYDATAORDER: {
          if("layout/item_empty_data_order_0".equals(tag)) {
            return new ItemEmptyDataOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_data_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYDATAPRODUCTHISTORY: {
          if("layout/item_empty_data_product_history_0".equals(tag)) {
            return new ItemEmptyDataProductHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_data_product_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYDATAWISHLIST: {
          if("layout/item_empty_data_wishlist_0".equals(tag)) {
            return new ItemEmptyDataWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_data_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTEROPTION: {
          if("layout/item_filter_option_0".equals(tag)) {
            return new ItemFilterOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTEREDOPTION: {
          if("layout/item_filtered_option_0".equals(tag)) {
            return new ItemFilteredOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filtered_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVERTICAL: {
          if("layout/item_home_vertical_0".equals(tag)) {
            return new ItemHomeVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERBUNDLEPRODUCT: {
          if("layout/item_order_bundle_product_0".equals(tag)) {
            return new ItemOrderBundleProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_bundle_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL: {
          if("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHISTORYGROUP: {
          if("layout/item_order_history_group_0".equals(tag)) {
            return new ItemOrderHistoryGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_history_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLIST: {
          if("layout/item_product_list_0".equals(tag)) {
            return new ItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDER: {
          if("layout/item_slider_0".equals(tag)) {
            return new ItemSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTION: {
          if("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
        // The layout_* cases start here, with local numbers 80 to 126.
        case  LAYOUT_LAYOUTBANKITEM: {
          if("layout/layout_bank_item_0".equals(tag)) {
            return new LayoutBankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUTTONSHEETFILTER: {
          if("layout/layout_button_sheet_filter_0".equals(tag)) {
            return new LayoutButtonSheetFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_button_sheet_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMADDRESS: {
          if("layout/layout_item_address_0".equals(tag)) {
            return new LayoutItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMADDRESSCHECKOUT: {
          if("layout/layout_item_address_checkout_0".equals(tag)) {
            return new LayoutItemAddressCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_address_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMALLSEARCHKEYWORD: {
          if("layout/layout_item_all_search_keyword_0".equals(tag)) {
            return new LayoutItemAllSearchKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_all_search_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCART: {
          if("layout/layout_item_cart_0".equals(tag)) {
            return new LayoutItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCHECKOUTBOTTOMSHEETADDRESS: {
          if("layout/layout_item_checkout_bottom_sheet_address_0".equals(tag)) {
            return new LayoutItemCheckoutBottomSheetAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_checkout_bottom_sheet_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCONFIGURABLEWISHLIST: {
          if("layout/layout_item_configurable_wishlist_0".equals(tag)) {
            return new LayoutItemConfigurableWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_configurable_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOUPON: {
          if("layout/layout_item_coupon_0".equals(tag)) {
            return new LayoutItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFILTERPARENTNORMAL: {
          if("layout/layout_item_filter_parent_normal_0".equals(tag)) {
            return new LayoutItemFilterParentNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_filter_parent_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFILTERPARENTOPTION: {
          if("layout/layout_item_filter_parent_option_0".equals(tag)) {
            return new LayoutItemFilterParentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_filter_parent_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFILTERPARENTPRICE: {
          if("layout/layout_item_filter_parent_price_0".equals(tag)) {
            return new LayoutItemFilterParentPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_filter_parent_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMEBANNER: {
          if("layout/layout_item_home_banner_0".equals(tag)) {
            return new LayoutItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMEBANNERSLIDER: {
          if("layout/layout_item_home_banner_slider_0".equals(tag)) {
            return new LayoutItemHomeBannerSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_banner_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMEBRAND: {
          if("layout/layout_item_home_brand_0".equals(tag)) {
            return new LayoutItemHomeBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_brand is invalid. Received: " + tag);
        }
        // Local number 95. The digit belongs to the layout name, so the accepted tag reads
        // "layout_item_home_category1_0", with the digit placed before the "_0" suffix.
        case  LAYOUT_LAYOUTITEMHOMECATEGORY1: {
          if("layout/layout_item_home_category1_0".equals(tag)) {
            return new LayoutItemHomeCategory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_category1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMECATEGORYHORIZONTAL: {
          if("layout/layout_item_home_category_horizontal_0".equals(tag)) {
            return new LayoutItemHomeCategoryHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_category_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMECATEGORYNEW: {
          if("layout/layout_item_home_category_new_0".equals(tag)) {
            return new LayoutItemHomeCategoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_category_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMEPARENTCATEGORY: {
          if("layout/layout_item_home_parent_category_0".equals(tag)) {
            return new LayoutItemHomeParentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_parent_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMEVENDOR: {
          if("layout/layout_item_home_vendor_0".equals(tag)) {
            return new LayoutItemHomeVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMORDER: {
          if("layout/layout_item_order_0".equals(tag)) {
            return new LayoutItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPAGEORDER: {
          if("layout/layout_item_page_order_0".equals(tag)) {
            return new LayoutItemPageOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_page_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPAYMENTMETHOD: {
          if("layout/layout_item_payment_method_0".equals(tag)) {
            return new LayoutItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_payment_method is invalid. Received: " + tag);
        }
        // Local number 103. As with category1, the digit in the name is kept in the tag literal,
        // just ahead of the "_0" suffix.
        case  LAYOUT_LAYOUTITEMPRODUCTCATEGORYDETAIL1: {
          if("layout/layout_item_product_category_detail1_0".equals(tag)) {
            return new LayoutItemProductCategoryDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_product_category_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPRODUCTHOME: {
          if("layout/layout_item_product_home_0".equals(tag)) {
            return new LayoutItemProductHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_product_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPRODUCTSIZECONFIGURATION: {
          if("layout/layout_item_product_size_configuration_0".equals(tag)) {
            return new LayoutItemProductSizeConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_product_size_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPRODUCTVENDORCATEGORY: {
          if("layout/layout_item_product_vendor_category_0".equals(tag)) {
            return new LayoutItemProductVendorCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_product_vendor_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRECOMMENDKEYWORD: {
          if("layout/layout_item_recommend_keyword_0".equals(tag)) {
            return new LayoutItemRecommendKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_recommend_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMREVIEW: {
          if("layout/layout_item_review_0".equals(tag)) {
            return new LayoutItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSEARCHCATEGORYHORIZONTAL: {
          if("layout/layout_item_search_category_horizontal_0".equals(tag)) {
            return new LayoutItemSearchCategoryHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_search_category_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSHAREWISHLIST: {
          if("layout/layout_item_share_wishlist_0".equals(tag)) {
            return new LayoutItemShareWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_share_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSHIPPING: {
          if("layout/layout_item_shipping_0".equals(tag)) {
            return new LayoutItemShippingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_shipping is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSORTUPDATEDCATEGORY: {
          if("layout/layout_item_sort_updated_category_0".equals(tag)) {
            return new LayoutItemSortUpdatedCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_sort_updated_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSPECS: {
          if("layout/layout_item_specs_0".equals(tag)) {
            return new LayoutItemSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWISHLISTCONFIGURABLEVALUE: {
          if("layout/layout_item_wishlist_configurable_value_0".equals(tag)) {
            return new LayoutItemWishlistConfigurableValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_wishlist_configurable_value is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWISHLISTPRODUCTSIZECONFIGURATION: {
          if("layout/layout_item_wishlist_product_size_configuration_0".equals(tag)) {
            return new LayoutItemWishlistProductSizeConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_wishlist_product_size_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUITEMSHAREWISHLIST: {
          if("layout/layout_menu_item_share_wishlist_0".equals(tag)) {
            return new LayoutMenuItemShareWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_item_share_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUITEMWISHLIST: {
          if("layout/layout_menu_item_wishlist_0".equals(tag)) {
            return new LayoutMenuItemWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_item_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUITEMSSHAREWISHLIST: {
          if("layout/layout_menu_items_share_wishlist_0".equals(tag)) {
            return new LayoutMenuItemsShareWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_items_share_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLOGOUT: {
          if("layout/layout_popup_logout_0".equals(tag)) {
            return new LayoutPopupLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSORTCATEGORY: {
          if("layout/layout_sort_category_0".equals(tag)) {
            return new LayoutSortCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sort_category is invalid. Received: " + tag);
        }
        // Toolbar cases, 121 to 126. Each toolbar layout has its own binding class and tag, so a
        // view inflated from one toolbar variant cannot be bound as another.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARCART: {
          if("layout/layout_toolbar_cart_0".equals(tag)) {
            return new LayoutToolbarCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARHOMEVERTICALS: {
          if("layout/layout_toolbar_home_verticals_0".equals(tag)) {
            return new LayoutToolbarHomeVerticalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_home_verticals is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARMAINPAGES: {
          if("layout/layout_toolbar_main_pages_0".equals(tag)) {
            return new LayoutToolbarMainPagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_main_pages is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARPRODUCTS: {
          if("layout/layout_toolbar_products_0".equals(tag)) {
            return new LayoutToolbarProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_products is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARWALLET: {
          if("layout/layout_toolbar_wallet_0".equals(tag)) {
            return new LayoutToolbarWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_wallet is invalid. Received: " + tag);
        }
        // The final four cases, 127 to 130.
        case  LAYOUT_MAINTENANCELAYOUT: {
          if("layout/maintenance_layout_0".equals(tag)) {
            return new MaintenanceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for maintenance_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOCONNECTLAYOUT: {
          if("layout/no_connect_layout_0".equals(tag)) {
            return new NoConnectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_connect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEHOLDERITEMPRODUCTWISHLIST: {
          if("layout/placeholder_item_product_wishlist_0".equals(tag)) {
            return new PlaceholderItemProductWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_item_product_wishlist is invalid. Received: " + tag);
        }
        // Local number 130, the highest one. Every value from 1 to 130 has a case, so a number
        // taken from the lookup table always reaches a return or a throw inside the switch.
        case  LAYOUT_WEAKINTERNETLAYOUT: {
          if("layout/weak_internet_layout_0".equals(tag)) {
            return new WeakInternetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weak_internet_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the resource id is not registered in this
    // class. Returning null instead of throwing lets the caller go on to another mapper.
    return null;
  }

  /**
   * Overload for a layout whose root is split across several views. It returns null for a null or
   * empty array, and null for an unregistered id. For a registered id, it checks only the first
   * view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before views[0] is read, so a null or empty array returns null instead of
    // throwing an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload, so the rule that 0 means unknown holds here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags on the other views in the array are not
      // read at all.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws, exactly as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a registered id with a tagged first view, control passes
      // through it and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null: an unregistered id, or a registered one
    // that the empty switch passed over.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id. It returns 0 for a null tag and for any
   * tag it does not know. Example: "layout/activity_wallet_0" gives R.layout.activity_wallet. Both
   * "layout/activity_splash_0" and "layout-night/activity_splash_0" give R.layout.activity_splash.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 that an unknown tag gets, so callers see one "not found" value whether
    // the tag is null or simply not registered.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys causes the JVM to initialize that nested class
    // and run its static block. The HashMap is therefore built on the first call, not when this
    // outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key. The explicit check turns that into 0, instead
    // of letting auto-unboxing throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name using the nested InnerBrLookup table. Any number
   * outside 0 to 37 returns null, because SparseArray.get gives null for a missing key. Example:
   * 32 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first access to the nested class's field triggers its one-time
    // static initialization.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers the binding runtime should also consult. Here that is one mapper
   * from androidx's base adapters library, which can answer ids this class returns null or 0 for.
   * Each call creates a new list holding a new mapper instance, with a capacity of exactly 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class, so that the JVM builds it only on the first
   * call to convertBrIdToString. Code that never converts ids to names never pays for filling it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 38 matches the 38 puts below, which cover the keys from 0 to 37 without
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted no matter what order they
      // arrive in, so the order of puts has no effect on lookups. The numbers follow the ASCII
      // order of the names: capitalized "CheckoutProductAdapter" sorts before every lowercase
      // name, while "_all" is the one exception and holds 0.
      sKeys.put(1, "CheckoutProductAdapter");
      // Number 0 is reserved for "_all", ahead of every real variable name. It is the only entry
      // that breaks the ASCII ordering of the table.
      sKeys.put(0, "_all");
      sKeys.put(2, "adapter");
      sKeys.put(3, "adapterCategory");
      sKeys.put(4, "addressAdapter");
      sKeys.put(5, "cart");
      sKeys.put(6, "checked");
      sKeys.put(7, "cityAdapter");
      sKeys.put(8, "configurationAdapter");
      sKeys.put(9, "coupons");
      sKeys.put(10, "currency");
      // Number 11 maps to "data". Because the numbers are assigned in name order, inserting a new
      // variable name that sorts earlier would shift every number after it, and every table keyed
      // by these numbers would have to shift with it.
      sKeys.put(11, "data");
      sKeys.put(12, "filter");
      sKeys.put(13, "keywordAdapter");
      sKeys.put(14, "name");
      sKeys.put(15, "popularKeywordAdapter");
      sKeys.put(16, "position");
      sKeys.put(17, "price");
      sKeys.put(18, "productCartAdapter");
      sKeys.put(19, "productNewAdapter");
      sKeys.put(20, "productOffersAdapter");
      sKeys.put(21, "productSaleAdapter");
      sKeys.put(22, "productVendorAdapter");
      sKeys.put(23, "productwishlistAdapter");
      sKeys.put(24, "region");
      sKeys.put(25, "regionAdapter");
      sKeys.put(26, "sizeAdapter");
      sKeys.put(27, "sliderAdapter");
      sKeys.put(28, "textRight");
      sKeys.put(29, "thumbnail");
      sKeys.put(30, "toolbarViewModel");
      sKeys.put(31, "vendor");
      // Number 32 maps to "viewModel" and number 30 to "toolbarViewModel". The two are separate
      // variables with separate numbers, even though one name contains the other.
      sKeys.put(32, "viewModel");
      sKeys.put(33, "visible");
      sKeys.put(34, "visibleNoData");
      sKeys.put(35, "walletAdapter");
      sKeys.put(36, "wishlish");
      // The last entry, number 37. It sorts after "wishlish" because 't' comes after 'h' in ASCII,
      // which is why the two names get neighboring numbers in this order.
      sKeys.put(37, "wishlistAdapter");
    }
  }

  /**
   * Holds the tag-to-id table in a nested class so that its 131 strings are created only on the
   * first call to getLayoutId, under the JVM's one-time class initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 131 entries, one for each of the 130 layouts plus a second splash tag. Keys are
     * the exact tag strings that getDataBinder compares against, and values are R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // Each key matches character for character the literal accepted by the corresponding switch
      // case. This lets a tag round-trip: getLayoutId(tag) gives the id, and getDataBinder with
      // that id accepts the same tag.
      sKeys.put("layout/activity_all_wallet_transactions_0", R.layout.activity_all_wallet_transactions);
      sKeys.put("layout/activity_category_detail_0", R.layout.activity_category_detail);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_error_0", R.layout.activity_error);
      sKeys.put("layout/activity_history_order_0", R.layout.activity_history_order);
      sKeys.put("layout/activity_history_order_detail_0", R.layout.activity_history_order_detail);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_more_products_0", R.layout.activity_more_products);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_new_address_0", R.layout.activity_new_address);
      sKeys.put("layout/activity_order_success_0", R.layout.activity_order_success);
      sKeys.put("layout/activity_preview_image_0", R.layout.activity_preview_image);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_detail_zooming_images_0", R.layout.activity_product_detail_zooming_images);
      sKeys.put("layout/activity_products_history_0", R.layout.activity_products_history);
      sKeys.put("layout/activity_profile_settings_0", R.layout.activity_profile_settings);
      sKeys.put("layout/activity_return_policy_0", R.layout.activity_return_policy);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      // Two keys share one value. The night and default splash tags both resolve to
      // R.layout.activity_splash, and only the later tag check in getDataBinder tells the two
      // variants apart.
      sKeys.put("layout-night/activity_splash_0", R.layout.activity_splash);
      // The default splash tag. It maps to the same resource id as the night tag just above it.
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_configuration_0", R.layout.activity_store_configuration);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_vendor_products_0", R.layout.activity_vendor_products);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/activity_verification_code_0", R.layout.activity_verification_code);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/dialog_add_to_cart_configurable_items_wishlist_0", R.layout.dialog_add_to_cart_configurable_items_wishlist);
      sKeys.put("layout/dialog_add_to_cart_item_wishlist_0", R.layout.dialog_add_to_cart_item_wishlist);
      sKeys.put("layout/dialog_added_cart_0", R.layout.dialog_added_cart);
      sKeys.put("layout/dialog_delete_item_wishlist_0", R.layout.dialog_delete_item_wishlist);
      sKeys.put("layout/dialog_delete_items_wishlist_0", R.layout.dialog_delete_items_wishlist);
      sKeys.put("layout/dialog_gender_0", R.layout.dialog_gender);
      sKeys.put("layout/dialog_item_specification_isnot_specific_0", R.layout.dialog_item_specification_isnot_specific);
      sKeys.put("layout/dialog_new_address_success_0", R.layout.dialog_new_address_success);
      sKeys.put("layout/dialog_show_image_0", R.layout.dialog_show_image);
      sKeys.put("layout/dialog_wishlist_go_to_cart_0", R.layout.dialog_wishlist_go_to_cart);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_address_list_bottom_sheet_0", R.layout.fragment_address_list_bottom_sheet);
      // The key keeps the layout name exactly as written, "catagories", so a tag spelled any other
      // way returns 0 from getLayoutId.
      sKeys.put("layout/fragment_catagories_0", R.layout.fragment_catagories);
      sKeys.put("layout/fragment_coupon_list_bottom_sheet_0", R.layout.fragment_coupon_list_bottom_sheet);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_image_product_0", R.layout.fragment_image_product);
      sKeys.put("layout/fragment_kuraimi_code_bottom_sheet_0", R.layout.fragment_kuraimi_code_bottom_sheet);
      sKeys.put("layout/fragment_kuraimi_finance_bottom_sheet_0", R.layout.fragment_kuraimi_finance_bottom_sheet);
      sKeys.put("layout/fragment_list_cart_0", R.layout.fragment_list_cart);
      sKeys.put("layout/fragment_new_address_bottom_sheet_0", R.layout.fragment_new_address_bottom_sheet);
      sKeys.put("layout/fragment_overview_product_0", R.layout.fragment_overview_product);
      sKeys.put("layout/fragment_product_bottom_sheet_0", R.layout.fragment_product_bottom_sheet);
      sKeys.put("layout/fragment_reviews_0", R.layout.fragment_reviews);
      sKeys.put("layout/fragment_specifications_0", R.layout.fragment_specifications);
      sKeys.put("layout/fragment_transactions_0", R.layout.fragment_transactions);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      sKeys.put("layout/group_product_item_view_0", R.layout.group_product_item_view);
      sKeys.put("layout/item_address_dialog_0", R.layout.item_address_dialog);
      sKeys.put("layout/item_area_0", R.layout.item_area);
      sKeys.put("layout/item_bundle_option_product_0", R.layout.item_bundle_option_product);
      sKeys.put("layout/item_bundle_product_0", R.layout.item_bundle_product);
      sKeys.put("layout/item_checkout_product_0", R.layout.item_checkout_product);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_configuration_product_option_0", R.layout.item_configuration_product_option);
      sKeys.put("layout/item_configuration_wishlist_product_option_0", R.layout.item_configuration_wishlist_product_option);
      sKeys.put("layout/item_configuration_wishlist_product_title_0", R.layout.item_configuration_wishlist_product_title);
      sKeys.put("layout/item_empty_data_address_0", R.layout.item_empty_data_address);
      sKeys.put("layout/item_empty_data_cart_0", R.layout.item_empty_data_cart);
      sKeys.put("layout/item_empty_data_order_0", R.layout.item_empty_data_order);
      sKeys.put("layout/item_empty_data_product_history_0", R.layout.item_empty_data_product_history);
      sKeys.put("layout/item_empty_data_wishlist_0", R.layout.item_empty_data_wishlist);
      sKeys.put("layout/item_filter_option_0", R.layout.item_filter_option);
      sKeys.put("layout/item_filtered_option_0", R.layout.item_filtered_option);
      sKeys.put("layout/item_home_vertical_0", R.layout.item_home_vertical);
      sKeys.put("layout/item_order_bundle_product_0", R.layout.item_order_bundle_product);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_history_group_0", R.layout.item_order_history_group);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_list_0", R.layout.item_product_list);
      sKeys.put("layout/item_slider_0", R.layout.item_slider);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
      sKeys.put("layout/layout_bank_item_0", R.layout.layout_bank_item);
      sKeys.put("layout/layout_button_sheet_filter_0", R.layout.layout_button_sheet_filter);
      sKeys.put("layout/layout_item_address_0", R.layout.layout_item_address);
      sKeys.put("layout/layout_item_address_checkout_0", R.layout.layout_item_address_checkout);
      sKeys.put("layout/layout_item_all_search_keyword_0", R.layout.layout_item_all_search_keyword);
      sKeys.put("layout/layout_item_cart_0", R.layout.layout_item_cart);
      sKeys.put("layout/layout_item_checkout_bottom_sheet_address_0", R.layout.layout_item_checkout_bottom_sheet_address);
      sKeys.put("layout/layout_item_configurable_wishlist_0", R.layout.layout_item_configurable_wishlist);
      sKeys.put("layout/layout_item_coupon_0", R.layout.layout_item_coupon);
      sKeys.put("layout/layout_item_filter_parent_normal_0", R.layout.layout_item_filter_parent_normal);
      sKeys.put("layout/layout_item_filter_parent_option_0", R.layout.layout_item_filter_parent_option);
      sKeys.put("layout/layout_item_filter_parent_price_0", R.layout.layout_item_filter_parent_price);
      sKeys.put("layout/layout_item_home_banner_0", R.layout.layout_item_home_banner);
      sKeys.put("layout/layout_item_home_banner_slider_0", R.layout.layout_item_home_banner_slider);
      sKeys.put("layout/layout_item_home_brand_0", R.layout.layout_item_home_brand);
      sKeys.put("layout/layout_item_home_category1_0", R.layout.layout_item_home_category1);
      sKeys.put("layout/layout_item_home_category_horizontal_0", R.layout.layout_item_home_category_horizontal);
      sKeys.put("layout/layout_item_home_category_new_0", R.layout.layout_item_home_category_new);
      sKeys.put("layout/layout_item_home_parent_category_0", R.layout.layout_item_home_parent_category);
      sKeys.put("layout/layout_item_home_vendor_0", R.layout.layout_item_home_vendor);
      sKeys.put("layout/layout_item_order_0", R.layout.layout_item_order);
      sKeys.put("layout/layout_item_page_order_0", R.layout.layout_item_page_order);
      sKeys.put("layout/layout_item_payment_method_0", R.layout.layout_item_payment_method);
      sKeys.put("layout/layout_item_product_category_detail1_0", R.layout.layout_item_product_category_detail1);
      sKeys.put("layout/layout_item_product_home_0", R.layout.layout_item_product_home);
      sKeys.put("layout/layout_item_product_size_configuration_0", R.layout.layout_item_product_size_configuration);
      sKeys.put("layout/layout_item_product_vendor_category_0", R.layout.layout_item_product_vendor_category);
      sKeys.put("layout/layout_item_recommend_keyword_0", R.layout.layout_item_recommend_keyword);
      sKeys.put("layout/layout_item_review_0", R.layout.layout_item_review);
      sKeys.put("layout/layout_item_search_category_horizontal_0", R.layout.layout_item_search_category_horizontal);
      sKeys.put("layout/layout_item_share_wishlist_0", R.layout.layout_item_share_wishlist);
      sKeys.put("layout/layout_item_shipping_0", R.layout.layout_item_shipping);
      sKeys.put("layout/layout_item_sort_updated_category_0", R.layout.layout_item_sort_updated_category);
      sKeys.put("layout/layout_item_specs_0", R.layout.layout_item_specs);
      sKeys.put("layout/layout_item_wishlist_configurable_value_0", R.layout.layout_item_wishlist_configurable_value);
      sKeys.put("layout/layout_item_wishlist_product_size_configuration_0", R.layout.layout_item_wishlist_product_size_configuration);
      sKeys.put("layout/layout_menu_item_share_wishlist_0", R.layout.layout_menu_item_share_wishlist);
      sKeys.put("layout/layout_menu_item_wishlist_0", R.layout.layout_menu_item_wishlist);
      sKeys.put("layout/layout_menu_items_share_wishlist_0", R.layout.layout_menu_items_share_wishlist);
      sKeys.put("layout/layout_popup_logout_0", R.layout.layout_popup_logout);
      sKeys.put("layout/layout_sort_category_0", R.layout.layout_sort_category);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_cart_0", R.layout.layout_toolbar_cart);
      sKeys.put("layout/layout_toolbar_home_verticals_0", R.layout.layout_toolbar_home_verticals);
      sKeys.put("layout/layout_toolbar_main_pages_0", R.layout.layout_toolbar_main_pages);
      sKeys.put("layout/layout_toolbar_products_0", R.layout.layout_toolbar_products);
      sKeys.put("layout/layout_toolbar_wallet_0", R.layout.layout_toolbar_wallet);
      sKeys.put("layout/maintenance_layout_0", R.layout.maintenance_layout);
      sKeys.put("layout/no_connect_layout_0", R.layout.no_connect_layout);
      sKeys.put("layout/placeholder_item_product_wishlist_0", R.layout.placeholder_item_product_wishlist);
      // The last of the 131 puts. The map is never written again, and getLayoutId only reads from
      // it.
      sKeys.put("layout/weak_internet_layout_0", R.layout.weak_internet_layout);
    }
  }
}
