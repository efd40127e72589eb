package com.chuckerteam.chucker;

public final class R {
    private R() { }
    public static final class color {
        public static final int chucker_background_span_color = 2131099733;
        public static final int chucker_chessboard_even_square_dark = 2131099734;
        public static final int chucker_chessboard_even_square_light = 2131099735;
        public static final int chucker_chessboard_odd_square_dark = 2131099736;
        public static final int chucker_chessboard_odd_square_light = 2131099737;
        public static final int chucker_color_background = 2131099738;
        public static final int chucker_color_error = 2131099739;
        public static final int chucker_color_on_background = 2131099740;
        public static final int chucker_color_on_error = 2131099741;
        public static final int chucker_color_on_primary = 2131099742;
        public static final int chucker_color_on_secondary = 2131099743;
        public static final int chucker_color_on_surface = 2131099744;
        public static final int chucker_color_primary = 2131099745;
        public static final int chucker_color_primary_variant = 2131099746;
        public static final int chucker_color_secondary = 2131099747;
        public static final int chucker_color_surface = 2131099748;
        public static final int chucker_fab_background_colour = 2131099749;
        public static final int chucker_foreground_span_color = 2131099750;
        public static final int chucker_ic_launcher_background = 2131099751;
        public static final int chucker_json_boolean_color = 2131099752;
        public static final int chucker_json_digit_and_null_value_color = 2131099753;
        public static final int chucker_json_elements_color = 2131099754;
        public static final int chucker_json_key_color = 2131099755;
        public static final int chucker_json_value_color = 2131099756;
        public static final int chucker_status_300 = 2131099757;
        public static final int chucker_status_400 = 2131099758;
        public static final int chucker_status_500 = 2131099759;
        public static final int chucker_status_default = 2131099760;
        public static final int chucker_status_error = 2131099761;
        public static final int chucker_status_requested = 2131099762;
        private color() { }
    }

    public static final class dimen {
        public static final int chucker_base_grid = 2131165284;
        public static final int chucker_doub_grid = 2131165285;
        public static final int chucker_half_grid = 2131165286;
        public static final int chucker_item_size = 2131165287;
        public static final int chucker_octa_grid = 2131165288;
        public static final int chucker_quad_grid = 2131165289;
        private dimen() { }
    }

    public static final class drawable {
        public static final int chucker_empty_payload = 2131231075;
        public static final int chucker_ic_arrow_down = 2131231076;
        public static final int chucker_ic_decoded_url_white = 2131231077;
        public static final int chucker_ic_delete_white = 2131231078;
        public static final int chucker_ic_encoded_url_white = 2131231079;
        public static final int chucker_ic_graphql = 2131231080;
        public static final int chucker_ic_http = 2131231081;
        public static final int chucker_ic_https = 2131231082;
        public static final int chucker_ic_launcher_foreground = 2131231083;
        public static final int chucker_ic_save_white = 2131231084;
        public static final int chucker_ic_search_white = 2131231085;
        public static final int chucker_ic_share_white = 2131231086;
        public static final int chucker_ic_transaction_notification = 2131231087;
        private drawable() { }
    }

    public static final class id {
        public static final int appBarLayout = 2131361927;
        public static final int barrierRequestSize = 2131361967;
        public static final int barrierRequestTime = 2131361968;
        public static final int barrierResponseSize = 2131361969;
        public static final int barrierResponseTime = 2131361970;
        public static final int binaryData = 2131361985;
        public static final int bodyLine = 2131361987;
        public static final int cipherSuite = 2131362098;
        public static final int cipherSuiteGroup = 2131362099;
        public static final int cipherSuiteValue = 2131362100;
        public static final int clear = 2131362107;
        public static final int code = 2131362119;
        public static final int duration = 2131362269;
        public static final int emptyPayloadImage = 2131362291;
        public static final int emptyPayloadTextView = 2131362292;
        public static final int emptyStateGroup = 2131362293;
        public static final int encode_url = 2131362296;
        public static final int export = 2131362313;
        public static final int graphqlIcon = 2131362368;
        public static final int graphqlPath = 2131362369;
        public static final int guideline = 2131362377;
        public static final int host = 2131362400;
        public static final int loadingProgress = 2131362527;
        public static final int method = 2131362620;
        public static final int overviewGuideline = 2131362754;
        public static final int path = 2131362766;
        public static final int payloadRecyclerView = 2131362768;
        public static final int protocol = 2131362838;
        public static final int requestSize = 2131362907;
        public static final int requestSizeLabel = 2131362908;
        public static final int requestTime = 2131362909;
        public static final int requestTimeLabel = 2131362910;
        public static final int response = 2131362913;
        public static final int responseHeaders = 2131362914;
        public static final int responseSize = 2131362915;
        public static final int responseSizeLabel = 2131362916;
        public static final int responseTime = 2131362917;
        public static final int responseTimeLabel = 2131362918;
        public static final int rootSearchSummary = 2131362936;
        public static final int save_body = 2131362950;
        public static final int search = 2131362966;
        public static final int searchNavButton = 2131362972;
        public static final int searchNavButtonUp = 2131362973;
        public static final int searchSummary = 2131362975;
        public static final int share_curl = 2131363001;
        public static final int share_file = 2131363002;
        public static final int share_har = 2131363003;
        public static final int share_text = 2131363004;
        public static final int size = 2131363037;
        public static final int ssl = 2131363073;
        public static final int sslGroup = 2131363074;
        public static final int sslValue = 2131363075;
        public static final int status = 2131363088;
        public static final int tabLayout = 2131363119;
        public static final int timeStart = 2131363265;
        public static final int tlsGroup = 2131363272;
        public static final int tlsVersion = 2131363273;
        public static final int tlsVersionValue = 2131363274;
        public static final int toolbar = 2131363278;
        public static final int toolbarTitle = 2131363279;
        public static final int totalSize = 2131363291;
        public static final int transactionsRecyclerView = 2131363302;
        public static final int tutorialDescription = 2131363314;
        public static final int tutorialGroup = 2131363315;
        public static final int tutorialLink = 2131363316;
        public static final int tutorialTitle = 2131363317;
        public static final int url = 2131363348;
        public static final int viewPager = 2131363391;
        private id() { }
    }

    public static final class layout {
        public static final int chucker_activity_main = 2131558471;
        public static final int chucker_activity_transaction = 2131558472;
        public static final int chucker_fragment_transaction_overview = 2131558473;
        public static final int chucker_fragment_transaction_payload = 2131558474;
        public static final int chucker_list_item_transaction = 2131558475;
        public static final int chucker_transaction_item_body_line = 2131558476;
        public static final int chucker_transaction_item_headers = 2131558477;
        public static final int chucker_transaction_item_image = 2131558478;
        private layout() { }
    }

    public static final class menu {
        public static final int chucker_transaction = 2131689472;
        public static final int chucker_transactions_list = 2131689473;
        private menu() { }
    }

    public static final class mipmap {
        public static final int chucker_ic_launcher = 2131755008;
        private mipmap() { }
    }

    public static final class string {
        public static final int chucker_binary_data = 2131951751;
        public static final int chucker_body_content_truncated = 2131951752;
        public static final int chucker_body_empty = 2131951753;
        public static final int chucker_body_omitted = 2131951754;
        public static final int chucker_cancel = 2131951755;
        public static final int chucker_change = 2131951756;
        public static final int chucker_check_readme = 2131951757;
        public static final int chucker_clear = 2131951758;
        public static final int chucker_clear_http_confirmation = 2131951759;
        public static final int chucker_duration = 2131951760;
        public static final int chucker_encode_url = 2131951761;
        public static final int chucker_export = 2131951762;
        public static final int chucker_export_empty_text = 2131951763;
        public static final int chucker_export_har_http_confirmation = 2131951764;
        public static final int chucker_export_no_file = 2131951765;
        public static final int chucker_export_postfix = 2131951766;
        public static final int chucker_export_prefix = 2131951767;
        public static final int chucker_export_separator = 2131951768;
        public static final int chucker_export_text_http_confirmation = 2131951769;
        public static final int chucker_file_not_saved = 2131951770;
        public static final int chucker_file_not_saved_body_is_empty = 2131951771;
        public static final int chucker_file_saved = 2131951772;
        public static final int chucker_graphql_operation_is_empty = 2131951773;
        public static final int chucker_http_notification_title = 2131951774;
        public static final int chucker_method = 2131951775;
        public static final int chucker_name = 2131951776;
        public static final int chucker_network_notification_category = 2131951777;
        public static final int chucker_network_tutorial = 2131951778;
        public static final int chucker_no = 2131951779;
        public static final int chucker_notifications_permission_not_granted = 2131951780;
        public static final int chucker_overview = 2131951781;
        public static final int chucker_protocol = 2131951782;
        public static final int chucker_request = 2131951783;
        public static final int chucker_request_is_empty = 2131951784;
        public static final int chucker_request_not_ready = 2131951785;
        public static final int chucker_request_size = 2131951786;
        public static final int chucker_request_time = 2131951787;
        public static final int chucker_response = 2131951788;
        public static final int chucker_response_is_empty = 2131951789;
        public static final int chucker_response_size = 2131951790;
        public static final int chucker_response_time = 2131951791;
        public static final int chucker_save = 2131951792;
        public static final int chucker_save_failed_to_open_document = 2131951793;
        public static final int chucker_scroll_buttons_for_search = 2131951794;
        public static final int chucker_search = 2131951795;
        public static final int chucker_search_results_title = 2131951796;
        public static final int chucker_setup = 2131951797;
        public static final int chucker_share = 2131951798;
        public static final int chucker_share_all_transactions_subject = 2131951799;
        public static final int chucker_share_all_transactions_title = 2131951800;
        public static final int chucker_share_as_curl = 2131951801;
        public static final int chucker_share_as_file = 2131951802;
        public static final int chucker_share_as_har = 2131951803;
        public static final int chucker_share_as_text = 2131951804;
        public static final int chucker_share_transaction_subject = 2131951805;
        public static final int chucker_share_transaction_title = 2131951806;
        public static final int chucker_shortcut_label = 2131951807;
        public static final int chucker_ssl = 2131951808;
        public static final int chucker_status = 2131951809;
        public static final int chucker_tls_cipher_suite = 2131951810;
        public static final int chucker_tls_version = 2131951811;
        public static final int chucker_total_size = 2131951812;
        public static final int chucker_url = 2131951813;
        public static final int chucker_version = 2131951814;
        public static final int chucker_yes = 2131951815;
        private string() { }
    }

    public static final class style {
        public static final int Chucker_BaseTheme = 2132017447;
        public static final int Chucker_TextAppearance_Body = 2132017448;
        public static final int Chucker_TextAppearance_Label = 2132017449;
        public static final int Chucker_TextAppearance_ListItem = 2132017450;
        public static final int Chucker_TextAppearance_Title = 2132017451;
        public static final int Chucker_TextAppearance_Value = 2132017452;
        public static final int Chucker_Theme = 2132017453;
        private style() { }
    }

    public static final class xml {
        public static final int chucker_provider_paths = 2132148224;
        private xml() { }
    }
}
