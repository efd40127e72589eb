/*
 * Holds the app's shared fixed values: keys, event and parameter names, screen labels, numeric
 * tags, page sizes, font paths, separators and hex strings. Every member is a field of an
 * interface, so each is implicitly public, static and final. The nested interfaces are implicitly
 * static, so callers read them as Constants.X or Constants.Group.X. Fields set from literals are
 * compile-time constants that javac copies into each reading class, so a changed value reaches
 * only classes that are recompiled. No state changes and no call order is needed.
 */
package com.lordedex.constants;

public interface Constants {
    String TUTORIAL = "TUTORIAL";
    String STORE_NAME = "STORE_NAME";
    String STORE_STREET = "STORE_STREET";
    String STORE_URL = "STORE_URL";
    String STORE_CODE = "STORE_CODE";
    String KEY_DAILY = "KEY_DAILY";
    String KEY_MESSAGE = "KEY_MESSAGE";
    String KEY_CONFLICT = "KEY_CONFLICT";
    String KEY = "KEY";
    String KEY_ID = "KEY_ID";
    String KEY_IMAGE = "KEY_IMAGE";
    String KEY_PHONE = "KEY_PHONE";
    String KEY_TIME = "KEY_TIME";
    String KEY_REVIEW = "KEY_REVIEW";
    String KEY_REVIEW_AVAILABILITY = "KEY_REVIEW_AVAILABILITY";
    /**
     * Unlike the upper-case keys above, these three hold lowercase values that differ from their
     * names. String equality and hash lookups are case-sensitive, so "firstname" and "FIRSTNAME"
     * would be two separate keys.
     */
    String KEY_FIRSTNAME = "firstname";
    String KEY_LASTNAME = "lastname";
    String KEY_HOME = "home";

    //VERIFICATION
    String PHONE = "phone";
    String EMAIL = "EMAIL";
    String GENDER = "GENDER";
    String CODE_SENT = "CODE_SENT";
    String IS_VERIFIED = "IS_VERIFIED";
    String ACTIVITY = "ACTIVITY";
    String CART = "CART";
    String KEY_SEARCH = "KEY_SEARCH";
    String KEY_ADDRESS = "KEY_ADDRESS";
    String PROMO_SENT = "promo_sent";
    String ADDRESS_EXIST = "ADDRESS_EXIST";
    String USER_TOKEN = "USER_TOKEN";
    String LANGUAGE = "LANGUAGE";
    String CATEGORY_ID = "category_id";
    String ORDER_DETAILS = "order_details";
    String APP_RATED = "APP_RATED";
    String DATE_DISMISSED_APP_RATE = "DATE_DISMISSED_APP_RATE";
    String PRODUCT_NAME = "PRODUCT_NAME";
    String MAINTENANCE_MODE = "MAINTENANCE_MODE";
    String FROM_PRODUCT = "FROM_PRODUCT";
    String SALT_VALUE = "SALT_VALUE";
    String BANNER_VARIABLE = "BANNER_VARIABLE";
    String GRAPH_VARIABLES = "GRAPH_VARIABLES";


    String BEST_SELLERS = "bestsellers";
    String MOST_VIEWED = "most_viewed";
    String VERIFY_FROM_PROFILE = "VERIFY_FROM_PROFILE";
    String VERIFY_FROM_SOCIAL_TO_CHANGE_NUMBER = "VERIFY_FROM_SOCIAL_TO_CHANGE_NUMBER";

    //CART
    String SKUS = "SKUS";

    /**
     * INT_DEFAULT is -1, the same number as CategoriesIDs.NEW_ARRIVALS. An int equal to one also
     * equals the other, so a variable that may hold either cannot tell them apart by comparison.
     */
    int  INT_DEFAULT= -1;
    /**
     * The field names end in an underscore while the values do not; only the value exists at run
     * time.
     */
    String ALL_CITIES_ = "ALL_CITIES";
    String ALL_AREAS_ = "ALL_AREAS";

    String UPDATE = "update";

    String EXPRESS_BADGE = "express_badge";

    String _Bucket = "_bucket";

    //Cart
    String GRAND_TOTAL = "GRAND_TOTAL";
    String CONVERTED_TOTAL = "CONVERTED_TOTAL";
    String CART_ID = "CART_ID";
    String SAVED_MONEY = "SAVED_MONEY";
    String USER_ID = "USER_ID";
    String ADJUST_APP_TOKEN = "YOUR_ADJUST_APP_TOKEN";
    String ADJUST_EVENT_REGISTER_TOKEN = "YOUR_ADJUST_REGISTER_EVENT_TOKEN";
    String ADJUST_EVENT_LOGIN_TOKEN = "YOUR_ADJUST_LOGIN_EVENT_TOKEN";
    String ADJUST_EVENT_CartCheckout_TOKEN = "YOUR_ADJUST_CART_CHECKOUT_EVENT_TOKEN";
    String ADJUST_EVENT_ViewTheProduct_TOKEN = "YOUR_ADJUST_VIEW_PRODUCT_EVENT_TOKEN";
    String ADJUST_EVENT_Add_to_Cart_TOKEN = "YOUR_ADJUST_ADD_TO_CART_EVENT_TOKEN";
    String ADJUST_EVENT_PURCHASE_TOKEN = "YOUR_ADJUST_PURCHASE_EVENT_TOKEN";


    String GLOBAL_BADGE = "global_badge";
    String SELLER_BADGE = "seller_badge";
    String CREATED_AT = "created_at";
    int REQUEST_CODE_REFRESH_WISHLIST = 60;

    String EMPTY = "";

    //Countries list
    String COUNTRY_CODE = "ye";
    /**
     * ADEN_AR holds "ar", the same string as Language.ARAB, so an equals check against either
     * matches the other. SANAA_AR has a value of its own.
     */
    String ADEN_AR = "ar";
    String SANAA_AR = "sanaa_ar";

    // Guest cart ids for Aden and Sanaa, one per vertical
    //////////Aden
    String GUEST_CART_ID_SHOP_AR = "GUEST_CART_ID_SHOP_AR";
    String GUEST_CART_ID_PHARMACY_AR = "GUEST_CART_ID_PHARMACY_AR";
    String GUEST_CART_ID_GROCERY_AR = "GUEST_CART_ID_GROCERY_AR";
    ////////Sanaa
    String GUEST_CART_ID_SANAA_AR_SHOP = "GUEST_CART_ID_SANAA_AR_SHOP";
    String GUEST_CART_ID_SANAA_AR_PHARMACY = "GUEST_CART_ID_SANAA_AR_PHARMACY";
    String GUEST_CART_ID_SANAA_AR_GROCERY = "GUEST_CART_ID_SANAA_AR_GROCERY";

    //Cities identifiers
    String ADEN_PHARMACY_ARABIC = "aden_pharmacy_arabic";
    /**
     * For each city only pharmacy and grocery identifiers are defined here, while the guest cart
     * keys above also cover a shop vertical.
     */
    String ADEN_GROCERY_ARABIC = "aden_grocery_arabic";
    String SANAA_PHARMACY_ARABIC= "sanaa_pharmacy_arabic";
    String SANAA_GROCERY_ARABIC= "sanaa_grocery_arabic";

    String CURRENCY_CODE = "CURRENCY_CODE";
    /**
     * These field names do not match their values; CURRENCY_RATE holds "CURR_RATE". Renaming a
     * field leaves the string as it was, but editing the string changes the key every reader uses.
     */
    String CURRENCY_RATE = "CURR_RATE";
    String CURRENCY_CODE_LABEL = "CURR_COD_LA";
    String CURRENCY_CODE_LABEL_AR = "CURR_COD_LA_AR";


    int FONT_MEDIUM = 1;
    /**
     * ORDER_PAGE_SIZE is 20, while VENDOR_PAGE_SIZE and PAGE_SIZE are both 10. At 20 per page, 45
     * orders take ceil(45 / 20) = 3 pages, the last holding 5.
     */
    int ORDER_PAGE_SIZE = 20;


    int VENDOR_PAGE_SIZE = 10;
    String VENDOR_INFO = "vendor_info";
    /**
     * The value ends in an underscore, so appending an id needs no extra separator:
     * "warehouse_list_" + 7 gives "warehouse_list_7".
     */
    String WAREHOUSE_LIST_ = "warehouse_list_";


    String USER_VERIFIED = "USER_VERIFIED";

    String WISHLIST = "wishlist";
    int KEY_CHANGE_ADDRESS = 1;
    String FROM_LOGIN = "from_login";

    String SELECT = "select";
    String MULTI = "multi";
    String CHECKBOX = "checkbox";
    String RADIO = "radio";


    //DiscountCoupon
    String DISCOUNT_TITLE = "discount_title";

    /**
     * A '#' followed by six hex digits, so it carries no alpha pair such as those in Alphas.
     */
    String STORE_COLOR = "#6658CB";

    String WISHLIST_ID = "WISHLIST_ID";
    String FROM_SOCIAL = "FROM_SOCIAL";

    String VENDOR_MULTIRATE = "vendor_multirate";
    String WAREHOUSE_MULTIRATE = "warehouse_multirate";

    String WHATSAPP_PHONE = "+10000000000";
    String BUNDLE_PRODUCT = "BundleProduct";
    String GROUPED_PRODUCT = "GroupedProduct";
    String CONFIGURABLE_PRODUCT = "ConfigurableProduct";
    /**
     * Both separators contain '|', which is a regular-expression operator. Passing them unquoted
     * to String.split would split on the empty pattern rather than the literal text; Pattern.quote
     * keeps them literal. "|-|" does not contain "||", so neither separator is found inside the
     * other.
     */
    String SEPARATOR = "||";
    String SEPARATOR_2 = "|-|";

    String VALUE = "value";
    String PRICE = "price";
    String DISCOUNT = "discount";
    String VENDOR_ID = "vendor_id";
    String TOTAL_BEFORE_DISCOUNT = "total_before_discount";

    String REQUIRED_ACTIVATION = "REQUIRED_ACTIVATION";

    /**
     * These three payment codes reappear in PaymentIgnore as separate literals, so changing one
     * copy does not change the other.
     */
    String KURAIMI = "kuraimi";
    String CASH_DELIVERY = "cashondelivery";
    String BANK_DEPOSITS = "bankdeposits";

    //Enabled Vertical
    String VERTICAL_ENABLED = "VERTICAL_ENABLED";

    String SCREEN_CODE = "SCREEN_CODE";

    String VERTICAL_NAME = "VERTICAL_NAME";

    String FACEBOOK = "facebook";
    String GOOGLE = "google";
    String LOGIN_TYPE = "LOGIN_TYPE";
    int PAGE_SIZE = 10;
    int REGION_CITIES = 0;

    String OTP = "otp";
    String HOTLINE = "0000000";

    String FORCE_UPDATE_STATUS = "F_UP_ST";
    String FORCE_UPDATE_NEW_VERSION = "F_UP_V";

   String OPEN_CATEGORIES = "OPEN_CATEGORIES";
   String OPEN_DEALS = "OPEN_DEALS";
   String OPEN_CART = "OPEN_CART";
   String OPEN_ACCOUNT = "OPEN_ACCOUNT";

   /**
    * Each value is a screen label ending in "Screen", and all labels are distinct. SEARCH_ACTIVITY
    * yields "SearchScreen", so that field name and its label differ. Inside this interface the
    * simple names CART, WISHLIST and ORDER_DETAILS mean these fields, not the top-level ones of
    * the same name. Outside it, they must be qualified as ScreenNames.CART and so on.
    */
   interface ScreenNames {
      String HOME = "HomeScreen";
      String ALL_CATEGORIES = "AllCategoriesScreen";
      String ACCOUNT_SCREEN = "AccountScreen";
      String CART = "CartScreen";
      String CHECKOUT = "CheckoutScreen";
      String LOGIN = "LoginScreen";
      String REGISTER = "RegisterScreen";
      String EDIT_PROFILE = "EditProfileScreen";
      String MY_ORDERS = "MyOrdersScreen";
      String MY_ADDRESSES = "MyAddressesScreen";
      String NEW_ADDRESSES = "NewAddressesScreen";
      String CATEGORY_DETAIL = "CategoryDetailScreen";
      String WISHLIST = "WishlistScreen";
      String DEALS = "DealsScreen";
      String ORDER_DETAILS = "OrderDetailsScreen";
      String PRIVACY_POLICY = "PrivacyPolicyScreen";
      String RETURN_POLICY = "ReturnPolicyScreen";
      String TERMS_AND_CONDITIONS = "TermsAndConditionsScreen";
      String SEARCH_ACTIVITY = "SearchScreen";
      String SORT = "SortScreen";
      String FILTER = "FilterScreen";
      String PRODUCT_DETAILS = "ProductDetailsScreen";
      String PRODUCTS_SCREEN = "ProductsScreen";
      String SEARCH_RESULT = "SearchResultScreen";
      String VENDOR = "VendorScreen";
      String ON_BOARDING = "OnBoardingScreen";
      String STORE_CONFIGURATIONS = "StoreConfigurationsScreen";
      String VERIFICATION = "VerificationScreen";
      String SPLASH_SCREEN = "SplashScreen";
      String VERIFICATION_CODE = "VerificationCodeScreen";
      String PRODUCT_HISTORY = "ProductHistoryScreen";
   }

   /**
    * Event names come first, then parameter names. The nested interfaces group parameter keys by
    * subject and are reached as EventLogger.SearchEvent.KEYWORD and so on.
    */
   interface EventLogger {
      //Events
      String REGISTER_EVENT = "RegisterEvent";
      String CART_CHECKOUT_EVENT = "CartCheckoutEvent";
      /**
       * REGISTER_EVENT, CART_CHECKOUT_EVENT and ADD_CART_EVENT equal their UXCamEvents
       * counterparts. TIMEOUT_EVENT here is "timeout_event" but "TimeoutEvent" there, so the two
       * do not compare equal.
       */
      String TIMEOUT_EVENT = "timeout_event";
      String VIEW_PRODUCT_EVENT = "ViewProductEvent";
      String ADD_CART_EVENT = "add_to_cart";
      String PURCHASE_EVENT = "purchase";
      String SEARCH_EVENT = "SearchEvent";

      //Params
      String CLASS_NAME = "ClassName";
      String ANDROID = "Android";

      interface SearchEvent {
         String KEYWORD = "Keyword";
      }

      interface PurchaseEvent {
         String CART_DISCOUNT = "CartDiscount";
         String CART_GRAND_TOTAL = "CartGrandTotal";
         String CART_ID = "CartID";
      }

      interface CommonUserData {
         String CAUSE = "Cause";
         /**
          * "Platform" is also the value of WebEngageEvents.PLATFORM; the two fields are separate
          * literals with equal text.
          */
         String PLATFORM = "Platform";
         String STORE = "StoreName";
         String USER_NAME = "UserName";
         String VERTICAL = "VerticalName";
         String CURRENCY = "Currency";
         String USER_STATE = "UserState";
         String USER_PHONE = "UserPhone";
         String USER_EMAIL = "UserEmail";
      }

      //Device Info
      interface DeviceData {
         String MODEL = "Model";
         String RELEASE = "Release";
         String MANUFACTURER = "Manufacturer";
         /**
          * DEVICE_ID's value mixes an underscore into otherwise single-word parameter names and is
          * matched exactly as written.
          */
         String DEVICE_ID = "Device_ID";
      }

      //Product
      interface CommonProductData {
         String PRODUCT_ID = "ProductID";
         String PRODUCT_NAME = "ProductName";
         String PRODUCT_SKU = "ProductSku";
      }


   }

   /**
    * The string "2" is the text form of CategoriesIDs.ALL_CATEGORIES. Integer.parseInt of this
    * value gives 2 only while the two separate literals are kept in step.
    */
   interface CategoriesIDsQuery {
      String ALL_CATEGORIES = "2";
   }

   interface CategoriesIDs {
      /**
       * NEW_ARRIVALS, MOST_SOLD and VENDOR_VALUE are -1, -2 and -3. They are distinct from each
       * other and from ALL_CATEGORIES at 2, so all four can be told apart by value.
       */
      int NEW_ARRIVALS = -1;
      int MOST_SOLD = -2;
      int VENDOR_VALUE = -3;
      int ALL_CATEGORIES = 2;
   }

   /**
    * Six distinct values from 0 to 5 with no gap, so they work as switch case labels or as indexes
    * into a six-element array.
    */
   interface ProductType {
      int SALE = 0;
      int NEW = 1;
      int OFFER = 2;
      int Related = 3;
      int FIXED = 4;
      int SUGGESTED = 5;
   }

   interface SwatchData {
      /**
       * The values are compared as exact strings, so case and spelling of "ImageSwatchData" and
       * the others must match where they are read.
       */
      String IMAGE = "ImageSwatchData";
      String COLOR = "ColorSwatchData";
      String TEXT = "TextSwatchData";
   }

   /**
    * Tags run 0 to 13, then skip 14 and continue with 15 and 16. All are distinct, so each can be
    * its own switch case label, and no constant here carries 14.
    */
   interface SettingTag {
      int WISHLIST = 0;
      int ORDERS = 1;
      int ADDRESS = 2;
      int PRODUCT_HISTORY = 3;
      int PROFILE = 4;
      int LANGUAGE = 5;
      int WALLET = 6;
      int HELP = 7;
      int CONTACT_US = 8;
      int LOGOUT = 9;
      int RETURN_POLICY = 10;
      int CURRENCY = 11;
      int PRIVACY_POLICY = 12;
      int TERMS_AND_CONDITIONS = 13;
      int APP_MODE_LIGHT = 15;
      int CITY = 16;
   }

   interface Wallet {
      String TRANSACTIONS = "TRANSACTIONS";
      String TYPE = "TYPE";
   }

   interface Language {
      /**
       * Two-letter lowercase codes; ARAB's "ar" is the same text as ADEN_AR at top level.
       */
      String ENGLISH = "en";
      String ARAB = "ar";
   }

   interface Fonts {
      /**
       * Each path is used exactly as written, so the mix of '-' and '_' in the file names must
       * match the font files byte for byte.
       */
      String MEDIUM = "fonts/cairo-medium.ttf";
      String REGULAR =  "fonts/cairo_regular.ttf";
      String BOLD = "fonts/cairo_bold.ttf";
      String SEMI_BOLD = "fonts/cairo-semibold.ttf";
   }

   interface Currency {
      String ENGLISH = "NYR";
      String USD = "USD";
   }

   interface PaymentIgnore {
      /**
       * Adds "free" to the three payment codes defined at top level. A membership check over this
       * group therefore covers four codes.
       */
      String FREE = "free";
      String KURAIMI = "kuraimi";
      String CASH_DELIVERY = "cashondelivery";
      String BANK_DEPOSITS = "bankdeposits";
   }

   interface Alphas {
      /**
       * Each value is two hex digits read as a byte out of 255. "80" is 128, about 50 percent;
       * "CC" is 204, 80 percent; "0A" is 10, about 3.9 percent, which the name rounds to 4.
       * Likewise "21" is 33, about 12.9 percent for ALPHA_13.
       */
      String ALPHA_50 = "80";
      String ALPHA_80 = "CC";
      String ALPHA_4 = "0A";
      String ALPHA_5 = "0D";
      String ALPHA_6 = "0F";
      String ALPHA_10 = "1A";
      String ALPHA_13 = "21";
   }

   /**
    * Several nested groups repeat a parameter string. MENU_NAME is "Menu name" in both AccountMenu
    * and BazarPolicyMenuClicked, and TOTAL_AMOUNT and PAYMENT_MODE appear in both PaymentFailure
    * and CheckoutEvent. Each copy is its own literal, so changing one leaves the others as they
    * were.
    */
   interface WebEngageEvents {

      String BAZAAR_TYPE = "Bazaar type";
      String PRODUCT_VIEWED_EVENT = "Product Viewed";

      String ADDED_TO_WISHLIST_EVENT = "Added To Wishlist";
      String ADDED_TO_CART_EVENT = "Added To Cart";
      String REMOVED_FROM_CART_EVENT = "Removed From Cart";
      String REMOVED_FROM_WISHLIST_EVENT = "Removed From Wishlist";
      String PLATFORM = "Platform";
      /**
       * The value mixes spaces and a hyphen, unlike DeliveryCompleted's "Deliver to city
       * completed"; both are matched exactly as written.
       */
      String DELIVERY_INITIATED_EVENT = "Deliver to city-initiated";

      interface Market {
         String MARKET_SELECTED_EVENT = "Market selected";
         String VERTICAL_NAME = "Product dropdown";
      }

      interface DeliveryCompleted {
         String DELIVERY_COMPLETED_EVENT = "Deliver to city completed";
         String BAZAAR_MARKET = "Bazaar market";
         String DELIVERY_ADDRESS = "Delivery Address";
      }

      interface SIGNUP {
         String SIGNUP_EVENT = "User Signed Up";
         String MODE = "Mode";
      }

      interface AccountMenu {
         String ACCOUNT_MENU_EVENT = "Account menu Clicked";
         String MENU_NAME = "Menu name";
      }

      interface BazarPolicyMenuClicked {
         String BAZAR_MENU_CLICKED_EVENT = "Bazar policy menu clicked";
         String MENU_NAME = "Menu name";
      }

      interface PaymentFailure {
         String PAYMENT_FAILURE_EVENT = "Payment Failure";
         String PAYMENT_MODE = "Payment Mode";
         String TOTAL_AMOUNT = "Total Amount";
         String REASON = "Reason";
      }

      interface CheckoutEvent {
         /**
          * The *_EVENT fields here name events, while ORDER_ID through PRODUCT_DETAILS name
          * parameters, so one group holds both kinds.
          */
         String CART_VIEWED_EVENT = "Cart Viewed";
         String ORDER_ID = "Order Id";
         String TOTAL_AMOUNT = "Total Amount";
         String SHIPPING_CHARGES = "Shipping Charges";
         String COUPON_CODE = "Coupon Code";
         String DISCOUNT_AMOUNT = "Discount Amount";
         String SUB_TOTAL = "Sub Total";
         String NO_OF_PRODUCTS = "No. Of Products";
         String PAYMENT_MODE = "Payment Mode";
         String PRODUCT_DETAILS = "Product Details";
         String CHECKOUT_COMPLETED_EVENT = "Checkout Completed";
         String CHECKOUT_STARTED_EVENT = "Checkout Started";
         String CART_UPDATED = "Cart Updated";
      }

      interface UserDetails {
         String MODE = "Mode";
      }

      interface ProductDetails {
         String IMAGE = "Image";
         String PRODUCT_NAME = "Product Name";
         String PRODUCT_ID = "Product Id";
         /**
          * CATEGORY_ID and the other category fields share their text with the same-named fields
          * in CategoryViewed, but the copies are independent literals.
          */
         String CATEGORY_ID = "Category Id";
         String CATEGORY_NAME = "Category Name";
         String CURRENCY = "Currency";
         String PRICE = "Price";
         String DISCOUNT = "Discount";
         String QUANTITY = "Quantity";
         String SIZE = "Size";
         String COLOR = "Color";
         /**
          * The field is called VENDOR but its value is "Manufacturer", so the value, not the name,
          * is what a reader of the data sees.
          */
         String VENDOR = "Manufacturer";
         String SUB_CATEGORY_ID = "Sub Category Id";
         String SUB_CATEGORY_NAME = "Sub Category Name";
         String RETAIL_PRICE = "Retail Price";
         String BRAND = "Brand";
      }

      interface FILTERS {
         String FILTERS_EVENT = "Filters";
      }

      interface CategoryViewed {
         String CATEGORY_VIEWED = "Category Viewed";
         String SUB_CATEGORY_VIEWED = "Sub Category Viewed";
         String CATEGORY_NAME = "Category Name";
         String SUB_CATEGORY_NAME = "Sub Category Name";
         String CATEGORY_ID = "Category Id";
         String SUB_CATEGORY_ID = "Sub Category Id";
         String ITEM_COUNT = "Item Count";
      }

      interface ProductSearched {
         String PRODUCT_SEARCHED_EVENT = "Product Searched";
         String SEARCH_KEYWORD = "Search Keyword";
         String ITEM_COUNT = "Item Count";
      }

      interface BannerClicked {
         String BANNER_CLICKED_EVENT = "Banner Clicked";
         String BANNER_NAME = "Banner Name";
         String BANNER_CATEGORY = "Banner Category";
      }

      interface SocialMediaEvent {
         String SOCIAL_MEDIA_EVENT = "Social media clicked";
         String MEDIA_TYPE = "Media Type";
      }

      interface OffersViewedEvent {
         String OFFERS_VIEWED_EVENT = "Offers viewed";
      }

   }

   /**
    * A single flat group that mixes event names with parameter names; values use several case
    * styles and must be matched exactly.
    */
   interface UXCamEvents {

      String ADD_TO_CART_EVENT = "add_to_cart";
      String DECREMENT_PRODUCT_EVENT = "decrement_product";
      String INCREMENT_PRODUCT_EVENT = "increment_product";
      String CART_CHECKOUT_EVENT = "CartCheckoutEvent";
      String PURCHASE_EVENT = "purchase (Oredrer placement)";
      String ADDED_TO_WISHLIST_EVENT = "Added To Wishlist";
      String EMAIL_SOCIAL = "User email";
      String SIGN_IN_EVENT = "Sign in";
      String SIGN_IN_SOCIAL_EVENT = "sign in using social";
      String VERIFICATION_STARTED_EVENT = "Verification Started";
      String VIEW_WISHLIST_EVENT = "View Wishlist";
      String WALLET_VIEWED_EVENT = "Wallet Viewed";
      String VIEW_ALL_TRANSACTIONS_EVENT = "View All Transactions";
      String REMOVED_FROM_WISHLIST = "Removed From Wishlist";
      /**
       * PAYMENT_METHOD_EVENT and PAYMENT_CODE below both hold "Payment method". They are equal
       * strings, so no comparison by value can tell which field supplied them.
       */
      String PAYMENT_METHOD_EVENT = "Payment method";
      String CART_VIEWED_EVENT = "Cart Viewed";
      String EDIT_CART = "Edit cart";
      String APPLY_WALLET_IN_CHECKOUT_EVENT = "Apply Wallet in Checkout";
      String VERIFICATION_COMPLETED_EVENT = "Verification Completed";
      String REGISTER_EVENT = "RegisterEvent";
      String TIMEOUT_EVENT = "TimeoutEvent";
      String CUSTOMER_ID = "customer ID";
      String PRODUCT_NAME = "Product Name";
      String PRODUCT_ID = "Product Id";
      String TRANSACTION_COUNT = "transaction_count";
      String WALLET_BALANCE = "wallet_balance";
      String WALLET_AMOUNT_APPLIED = "wallet_amount_applied";
      String PAYMENT_CODE = "Payment method";

      String CHANGE_USER_LOCATION_EVENT = "Change user location";
      String CITY = "City";
      String CATEGORY_CLICK_EVENT = "category click";
      String SUB_CATEGORY_CLICK_EVENT = "SubCategory_Click";
      String EDIT_ADD_ADDRESS_EVENT = "edit / add Shipping address";
      /**
       * VIEW_THE_PRODUCT_EVENT is "ViewTheProductEvent", distinct from
       * EventLogger.VIEW_PRODUCT_EVENT's "ViewProductEvent".
       */
      String VIEW_THE_PRODUCT_EVENT = "ViewTheProductEvent";

      String SEARCH_EVENT = "search";
      String SEARCH_KEYWORD = "Search Keyword";
      String USER_ID = "User ID";
      String FIRST_NAME = "First Name";
      String LAST_NAME = "Last Name";
      String EMAIL = "Email";
      String PHONE = "Phone";
      String GENDER = "Gender";
      String ORDER_TOTAL = "order_total";
      String ORDER_ID = "Order Id";
      String CURRENCY = "Currency";

      String COUNT_OF_PRODUCTS_RESULTS = "count of products results";
      /**
       * KEYWORD is "keyWord" and SEARCH_KEYWORD is "Search Keyword", two distinct parameter names;
       * EventLogger.SearchEvent.KEYWORD is a third, "Keyword".
       */
      String KEYWORD = "keyWord";
      /**
       * This value equals WebEngageEvents.REMOVED_FROM_CART_EVENT, as ADDED_TO_WISHLIST_EVENT and
       * CART_VIEWED_EVENT equal theirs, though each is a separate literal.
       */
      String REMOVED_FROM_CART_EVENT = "Removed From Cart";
      String VERTICAL = "vertical name";
      String VERTICAL_EVENT = "Vertical";
      String SELECT_FROM_SUGGESTION_EVENT = "select_from_suggestion";
      String SECTION_NAME = "Section Name";
      String VIEW_ALL_PRODUCT_HOME_PAGE_EVENT = "view_all_product_home_page";
      String VIEW_MY_ORDER_HISTORY_EVENT = "view my order history";
      /**
       * "category name" is lowercase, while WebEngageEvents uses "Category Name". Case-sensitive
       * comparison treats them as different strings.
       */
      String CATEGORY_NAME = "category name";

   }



}
