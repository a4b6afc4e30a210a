package com.galvero.lanrotix.user;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource-ID constants for string, plurals, menu and layout resources.
 */
public final class R2 {

  /**
   * Menu IDs take 4488 through 4492, five values, and the plurals block continues at 4493 with no
   * gap. Because the two blocks are adjacent, adding a menu entry without moving the plurals would
   * make a menu ID equal to a plurals ID. A switch that lists both kinds would then fail to
   * compile with a duplicate case label.
   */
  public static final class menu {
    /**
     * The annotation on each field is read by Android lint only. It does not change the int value,
     * and the compiler still accepts the constant wherever any int is expected. A wrong-kind use
     * is reported by lint, not rejected by the compiler.
     */
    @MenuRes public static final int message_menu = 4488;
    @MenuRes public static final int navigation_menu = 4489;
    @MenuRes public static final int navigation_menu_smartbar = 4490;
    @MenuRes public static final int space_menu = 4491;
    @MenuRes public static final int uik_menu_overflow_action = 4492;
  }

  public static final class plurals {
    @PluralsRes public static final int exo_controls_fastforward_by_amount_description = 4493;
    @PluralsRes public static final int exo_controls_rewind_by_amount_description = 4494;
  }

  /**
   * Every value below is a compile-time constant, so the Java compiler copies the number into each
   * class that reads it instead of reading this field at run time. Changing or renumbering an
   * entry here has no effect on callers until they are recompiled. The block runs from 5078 to
   * 5338 without gaps, which is 5338 - 5078 + 1 = 261 entries, one per field.
   */
  public static final class string {
    /**
     * Being constant expressions, these fields are legal as switch case labels and as annotation
     * attribute values. A non-final field, or one assigned at run time, would not be.
     */
    @StringRes public static final int tiny_remote_debug_hit_break_point = 5078;
    @StringRes public static final int tiny_remote_debug_no_network = 5079;
    @StringRes public static final int tiny_request_bluetooth_permission = 5080;
    @StringRes public static final int tiny_request_camera_permission = 5081;
    @StringRes public static final int tiny_request_contact_permission = 5082;
    @StringRes public static final int tiny_request_location_permission = 5083;
    @StringRes public static final int tiny_request_maincity_permission = 5084;
    @StringRes public static final int tiny_request_photo_permission = 5085;
    @StringRes public static final int tiny_request_record_permission = 5086;
    @StringRes public static final int tiny_server_busy_error = 5087;
    @StringRes public static final int tiny_user_cancel_authorization = 5088;
    @StringRes public static final int tips_not_wifi = 5089;
    @StringRes public static final int tips_not_wifi_cancel = 5090;
    @StringRes public static final int tips_not_wifi_confirm = 5091;
    @StringRes public static final int tlog_auto_close = 5092;
    @StringRes public static final int tlog_level = 5093;
    @StringRes public static final int tlog_module = 5094;
    @StringRes public static final int tlog_pull = 5095;
    @StringRes public static final int tlog_switch = 5096;
    @StringRes public static final int tmall_detail_detail_url = 5097;
    @StringRes public static final int tmall_item_detail_url = 5098;
    @StringRes public static final int to_alipay = 5099;
    @StringRes public static final int to_buy = 5100;
    @StringRes public static final int to_item_detail = 5101;
    @StringRes public static final int top_core_auth = 5102;
    @StringRes public static final int top_core_shouquan = 5103;
    @StringRes public static final int top_core_xuzhi = 5104;
    @StringRes public static final int topdetail_url = 5105;
    @StringRes public static final int topdetail_url_keyword = 5106;
    @StringRes public static final int topitem_url_keyword = 5107;
    @StringRes public static final int topshop_url_regularExpression = 5108;
    @StringRes public static final int toshop_url_keyword = 5109;
    @StringRes public static final int tr_cp_cancel = 5110;
    @StringRes public static final int tr_cp_locate_failed = 5111;
    @StringRes public static final int tr_cp_locating = 5112;
    @StringRes public static final int tr_cp_no_result = 5113;
    @StringRes public static final int tr_cp_search_hint_text = 5114;
    @StringRes public static final int trade_detail_keyword = 5115;
    @StringRes public static final int traffic_prompt = 5116;
    @StringRes public static final int triver_about = 5117;
    @StringRes public static final int triver_addressbook = 5118;
    @StringRes public static final int triver_addresslist = 5119;
    @StringRes public static final int triver_ai_no_app_info = 5120;
    @StringRes public static final int triver_ai_rpc_error = 5121;
    @StringRes public static final int triver_ai_timeout = 5122;
    @StringRes public static final int triver_appinfo_bad_app_config = 5123;
    @StringRes public static final int triver_appinfo_empty_request_app = 5124;
    @StringRes public static final int triver_appinfo_invalid_app_url = 5125;
    @StringRes public static final int triver_appinfo_invalid_operation = 5126;
    @StringRes public static final int triver_appinfo_jsc_init_timeout = 5127;
    @StringRes public static final int triver_appinfo_launcher_common_error = 5128;
    @StringRes public static final int triver_appinfo_param_error = 5129;
    @StringRes public static final int triver_appinfo_result_empty = 5130;
    @StringRes public static final int triver_appx_check_fail = 5131;
    @StringRes public static final int triver_back_home = 5132;
    @StringRes public static final int triver_bridge_bgcolor_setting_error = 5133;
    @StringRes public static final int triver_bridge_canpulldown_error = 5134;
    @StringRes public static final int triver_bridge_error_prefix = 5135;
    @StringRes public static final int triver_bridge_java_error = 5136;
    @StringRes public static final int triver_bridge_loading_page_bgcolor_setting_error = 5137;
    @StringRes public static final int triver_bridge_pull_refresh_error = 5138;
    @StringRes public static final int triver_bridge_pulldown_error = 5139;
    @StringRes public static final int triver_bridge_pulldown_no_support = 5140;
    @StringRes public static final int triver_bridge_setting_error = 5141;
    @StringRes public static final int triver_camera = 5142;
    @StringRes public static final int triver_clear_cache = 5143;
    @StringRes public static final int triver_clear_cache_btn = 5144;
    @StringRes public static final int triver_core_auth = 5145;
    @StringRes public static final int triver_core_cancel = 5146;
    @StringRes public static final int triver_core_grant = 5147;
    @StringRes public static final int triver_core_network_request_error = 5148;
    @StringRes public static final int triver_core_shouquan = 5149;
    @StringRes public static final int triver_core_shouquan_title = 5150;
    @StringRes public static final int triver_core_sure = 5151;
    @StringRes public static final int triver_core_xuzhi = 5152;
    @StringRes public static final int triver_core_xz = 5153;
    @StringRes public static final int triver_ctn_engine_init_fail = 5154;
    @StringRes public static final int triver_ctn_launch_no_url = 5155;
    @StringRes public static final int triver_extension_allow_app_do = 5156;
    @StringRes public static final int triver_extension_default_link = 5157;
    @StringRes public static final int triver_get_open_info_device_permission = 5158;
    /**
     * This is also separate from triver_get_open_info_device_permission just above. 5158 and 5159
     * are two different IDs, and a caller gets whichever name it spells.
     */
    @StringRes public static final int triver_get_openinfo_device_permission = 5159;
    @StringRes public static final int triver_get_scope_info_error = 5160;
    @StringRes public static final int triver_kit_close_page = 5161;
    @StringRes public static final int triver_kit_refresh_page = 5162;
    @StringRes public static final int triver_loading = 5163;
    @StringRes public static final int triver_location = 5164;
    @StringRes public static final int triver_microphone = 5165;
    @StringRes public static final int triver_must_update_info = 5166;
    @StringRes public static final int triver_no_setting_hint = 5167;
    @StringRes public static final int triver_notification = 5168;
    @StringRes public static final int triver_open_one_permission = 5169;
    @StringRes public static final int triver_open_permission_btn = 5170;
    @StringRes public static final int triver_open_pullrefresh_tip = 5171;
    @StringRes public static final int triver_open_refresh_tip = 5172;
    @StringRes public static final int triver_open_releaserefresh_tip = 5173;
    @StringRes public static final int triver_permissions_denied_msg = 5174;
    @StringRes public static final int triver_photo = 5175;
    @StringRes public static final int triver_pkg_plugin_req_error = 5176;
    @StringRes public static final int triver_pkg_plugin_unzip_error = 5177;
    @StringRes public static final int triver_pkg_req_error = 5178;
    @StringRes public static final int triver_pkg_req_timeout = 5179;
    @StringRes public static final int triver_pkg_unzip_error = 5180;
    @StringRes public static final int triver_progressText = 5181;
    @StringRes public static final int triver_scope_allow_get_my_info = 5182;
    @StringRes public static final int triver_scope_setting = 5183;
    /**
     * triver_scope_allow_get_my_info (5182) and this field differ by one letter in the name, but
     * they are separate constants with separate values. Code using 5184 is unaffected by any
     * change to the 5182 entry.
     */
    @StringRes public static final int triver_scopt_allow_get_my_info = 5184;
    @StringRes public static final int triver_shopping_mini_app = 5185;
    @StringRes public static final int triver_start_replace = 5186;
    @StringRes public static final int triver_subscibed = 5187;
    @StringRes public static final int triver_system_error = 5188;
    @StringRes public static final int triver_system_error_and_retry = 5189;
    @StringRes public static final int triver_tb_option_select_button_text = 5190;
    @StringRes public static final int triver_tb_option_select_title_text = 5191;
    @StringRes public static final int triver_tools_refresh_tip = 5192;
    @StringRes public static final int triver_update_tip = 5193;
    @StringRes public static final int triver_userinfo = 5194;
    @StringRes public static final int triver_version_too_lower = 5195;
    @StringRes public static final int triver_video_add_video = 5196;
    @StringRes public static final int triver_video_album = 5197;
    @StringRes public static final int triver_video_camera = 5198;
    @StringRes public static final int triver_video_camera_not_exist = 5199;
    @StringRes public static final int triver_video_cancel = 5200;
    @StringRes public static final int triver_video_click_to_restart = 5201;
    @StringRes public static final int triver_video_cut_failed = 5202;
    @StringRes public static final int triver_video_done = 5203;
    @StringRes public static final int triver_video_get_video_path_failed = 5204;
    @StringRes public static final int triver_video_loading_faild = 5205;
    @StringRes public static final int triver_video_no_permission = 5206;
    @StringRes public static final int triver_video_no_permission_video_bridge = 5207;
    @StringRes public static final int triver_video_no_support_choosevideo_api = 5208;
    @StringRes public static final int triver_video_no_support_source = 5209;
    @StringRes public static final int triver_video_no_url = 5210;
    @StringRes public static final int triver_video_not_exist = 5211;
    @StringRes public static final int triver_video_permissions_denied_msg = 5212;
    @StringRes public static final int triver_video_replay = 5213;
    @StringRes public static final int triver_video_sdcard_check_tip = 5214;
    @StringRes public static final int triver_video_select_video_source = 5215;
    @StringRes public static final int triver_video_tips_not_wifi = 5216;
    @StringRes public static final int triver_video_tips_not_wifi_cancel = 5217;
    @StringRes public static final int triver_video_tips_not_wifi_confirm = 5218;
    @StringRes public static final int triver_video_unknow_source = 5219;
    @StringRes public static final int triver_wait_tip = 5220;
    @StringRes public static final int triver_wait_tip2 = 5221;
    @StringRes public static final int triver_wait_title = 5222;
    @StringRes public static final int triver_want_to_suggesion = 5223;
    /**
     * ttid (5224) is a prefix of ttidStore (5225), and in character-code order the shorter name
     * sorts first. That is why it takes the lower number.
     */
    @StringRes public static final int ttid = 5224;
    @StringRes public static final int ttidStore = 5225;
    @StringRes public static final int tuituiwap_url = 5226;
    /**
     * Ordering follows character codes rather than dictionary order, so uppercase sorts before
     * lowercase. uik_AlbumLabel (5227) comes before uik_albumActivityName (5228) because 'A' is 65
     * and 'a' is 97. The same rule puts userTrackLogEnable (5245) before user_Refund (5246), since
     * 'T' is 84 and '_' is 95. Numbers rise with that order, so a name inserted mid-list would
     * shift every later value by one.
     */
    @StringRes public static final int uik_AlbumLabel = 5227;
    @StringRes public static final int uik_albumActivityName = 5228;
    @StringRes public static final int uik_album_button_done = 5229;
    @StringRes public static final int updata_lephone_text = 5230;
    @StringRes public static final int updata_shakira_text = 5231;
    @StringRes public static final int update_no_network = 5232;
    @StringRes public static final int update_no_sdcard = 5233;
    @StringRes public static final int update_no_sdcard_space = 5234;
    @StringRes public static final int update_notification_downloading = 5235;
    @StringRes public static final int update_notification_error = 5236;
    @StringRes public static final int update_notification_fail = 5237;
    @StringRes public static final int update_notification_finish = 5238;
    @StringRes public static final int update_notification_start = 5239;
    /**
     * Names are kept exactly as they stand, mixed case included, because the field name is what
     * source code refers to. Renaming one breaks every reference to it even though its number
     * stays the same.
     */
    @StringRes public static final int useJinLiApnUriGetter = 5240;
    @StringRes public static final int use_own_lauch_activity = 5241;
    @StringRes public static final int usedticker_url = 5242;
    @StringRes public static final int userTrackEnabled = 5243;
    @StringRes public static final int userTrackLoadAssertLib = 5244;
    @StringRes public static final int userTrackLogEnable = 5245;
    @StringRes public static final int user_Refund = 5246;
    @StringRes public static final int user_account_logout = 5247;
    @StringRes public static final int user_all = 5248;
    @StringRes public static final int user_auth_manage = 5249;
    /**
     * user_auth_manage is 5249 and user_auth_manager is 5250. Renaming either to match the other
     * fails to compile, because both are fields of the same class.
     */
    @StringRes public static final int user_auth_manager = 5250;
    @StringRes public static final int user_change_api = 5251;
    @StringRes public static final int user_child_company = 5252;
    @StringRes public static final int user_company = 5253;
    @StringRes public static final int user_download_app = 5254;
    @StringRes public static final int user_earn_total = 5255;
    @StringRes public static final int user_exit = 5256;
    @StringRes public static final int user_fans = 5257;
    @StringRes public static final int user_freeze_already = 5258;
    @StringRes public static final int user_id_des = 5259;
    @StringRes public static final int user_id_setting = 5260;
    @StringRes public static final int user_income_request_exception = 5261;
    @StringRes public static final int user_invite_code = 5262;
    @StringRes public static final int user_invite_profit = 5263;
    @StringRes public static final int user_invite_to_save = 5264;
    @StringRes public static final int user_login_register = 5265;
    @StringRes public static final int user_module_name = 5266;
    @StringRes public static final int user_my_earn = 5267;
    @StringRes public static final int user_my_fans = 5268;
    @StringRes public static final int user_my_income = 5269;
    @StringRes public static final int user_my_kf = 5270;
    @StringRes public static final int user_my_order = 5271;
    @StringRes public static final int user_my_wallet = 5272;
    @StringRes public static final int user_nick = 5273;
    @StringRes public static final int user_order_search = 5274;
    @StringRes public static final int user_pay_complete = 5275;
    @StringRes public static final int user_pay_done = 5276;
    @StringRes public static final int user_pdd_buying_list = 5277;
    @StringRes public static final int user_phone = 5278;
    @StringRes public static final int user_privacy_app_collect = 5279;
    @StringRes public static final int user_privacy_app_share = 5280;
    @StringRes public static final int user_privacy_protocal = 5281;
    @StringRes public static final int user_protocal = 5282;
    @StringRes public static final int user_pull_user_banner_failed = 5283;
    @StringRes public static final int user_pull_user_data_failed = 5284;
    @StringRes public static final int user_pull_user_info_failed = 5285;
    @StringRes public static final int user_pull_user_profit_failed = 5286;
    @StringRes public static final int user_request_user_Tiktok_order_list_failed = 5287;
    @StringRes public static final int user_request_user_company_data_failed = 5288;
    @StringRes public static final int user_request_user_company_exception = 5289;
    @StringRes public static final int user_request_user_company_list_failed = 5290;
    @StringRes public static final int user_request_user_direct_taoke_data_exception = 5291;
    @StringRes public static final int user_request_user_direct_taoke_data_failed = 5292;
    @StringRes public static final int user_request_user_direct_taoke_list_failed = 5293;
    @StringRes public static final int user_request_user_income_data_failed = 5294;
    @StringRes public static final int user_request_user_income_list_failed = 5295;
    @StringRes public static final int user_request_user_ks_order_list_failed = 5296;
    @StringRes public static final int user_requset_Ks_order_exception = 5297;
    @StringRes public static final int user_requset_Tiktok_order_exception = 5298;
    @StringRes public static final int user_saved = 5299;
    @StringRes public static final int user_search_order_exception = 5300;
    @StringRes public static final int user_setting = 5301;
    @StringRes public static final int user_settlement_complete = 5302;
    @StringRes public static final int user_share_haibao = 5303;
    @StringRes public static final int user_share_mini = 5304;
    @StringRes public static final int user_taoke_number = 5305;
    @StringRes public static final int user_third_sdk_setting = 5306;
    @StringRes public static final int user_unconfirm_order = 5307;
    @StringRes public static final int user_withdraw = 5308;
    @StringRes public static final int user_withdraw_already = 5309;
    @StringRes public static final int user_withdraw_already_no_unit = 5310;
    @StringRes public static final int user_withdraw_number = 5311;
    @StringRes public static final int user_wx_bind = 5312;
    @StringRes public static final int utdid_url = 5313;
    @StringRes public static final int utdid_url_new_task = 5314;
    @StringRes public static final int video_url = 5315;
    @StringRes public static final int wangwang_h5_url = 5316;
    @StringRes public static final int wap_buy_url = 5317;
    @StringRes public static final int weapp_url = 5318;
    @StringRes public static final int webview_file_chooser_title = 5319;
    @StringRes public static final int weitao_cookie_domain = 5320;
    @StringRes public static final int windmill_image_fail_full = 5321;
    @StringRes public static final int windmill_save_image = 5322;
    @StringRes public static final int windmill_save_image_all = 5323;
    @StringRes public static final int windmill_save_image_cancel = 5324;
    @StringRes public static final int windmill_save_image_fail = 5325;
    @StringRes public static final int windmill_save_image_fail_get = 5326;
    @StringRes public static final int windmill_save_image_rate_indicator = 5327;
    @StringRes public static final int windmill_save_image_success = 5328;
    @StringRes public static final int windmill_see_origin = 5329;
    @StringRes public static final int windvaneU4_switch = 5330;
    @StringRes public static final int wishlist_family_image_url = 5331;
    @StringRes public static final int wishlist_myfamily_h5_url = 5332;
    @StringRes public static final int ww_massage_url = 5333;
    @StringRes public static final int ww_url = 5334;
    @StringRes public static final int ww_url_keyword = 5335;
    @StringRes public static final int wwwap_url_keyword = 5336;
    @StringRes public static final int wx_download_url = 5337;
    @StringRes public static final int zh_helper_url = 5338;
  }

  /**
   * Layout IDs sit in their own block from 4156 to 4219, 64 entries, below every menu, plurals and
   * string value in this class. No number appears twice across the four nested classes. That
   * uniqueness is what lets one switch mix constants of different kinds.
   */
  public static final class layout {
    /**
     * This is the lowest value in the whole class. Layout entries also follow character-code
     * order, so the abc_ names precede ali_auth_ and every later prefix.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 4156;
    @LayoutRes public static final int abc_action_bar_up_container = 4157;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 4158;
    @LayoutRes public static final int abc_action_menu_item_layout = 4159;
    @LayoutRes public static final int abc_action_menu_layout = 4160;
    @LayoutRes public static final int abc_action_mode_bar = 4161;
    @LayoutRes public static final int abc_action_mode_close_item_material = 4162;
    @LayoutRes public static final int abc_activity_chooser_view = 4163;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 4164;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 4165;
    @LayoutRes public static final int abc_alert_dialog_material = 4166;
    @LayoutRes public static final int abc_alert_dialog_title_material = 4167;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 4168;
    @LayoutRes public static final int abc_container_layout = 4169;
    @LayoutRes public static final int abc_dialog_title_material = 4170;
    @LayoutRes public static final int abc_expanded_menu_layout = 4171;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 4172;
    @LayoutRes public static final int abc_list_menu_item_icon = 4173;
    @LayoutRes public static final int abc_list_menu_item_layout = 4174;
    @LayoutRes public static final int abc_list_menu_item_new_tag = 4175;
    @LayoutRes public static final int abc_list_menu_item_radio = 4176;
    @LayoutRes public static final int abc_list_menu_item_text_icon = 4177;
    @LayoutRes public static final int abc_list_menu_item_tip = 4178;
    @LayoutRes public static final int abc_list_menu_item_tip_nonum = 4179;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 4180;
    @LayoutRes public static final int abc_popup_menu_item_layout = 4181;
    @LayoutRes public static final int abc_screen_content_include = 4182;
    @LayoutRes public static final int abc_screen_simple = 4183;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 4184;
    @LayoutRes public static final int abc_screen_toolbar = 4185;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 4186;
    @LayoutRes public static final int abc_search_view = 4187;
    @LayoutRes public static final int abc_select_dialog_material = 4188;
    @LayoutRes public static final int abc_simple_dropdown_hint = 4189;
    @LayoutRes public static final int abc_tooltip = 4190;
    @LayoutRes public static final int ali_auth_nqrview = 4191;
    @LayoutRes public static final int ali_auth_qrview = 4192;
    @LayoutRes public static final int ali_auth_sms_verification = 4193;
    @LayoutRes public static final int ariver_tabbar_item = 4194;
    @LayoutRes public static final int atlas_progress = 4195;
    @LayoutRes public static final int avsdk_video_bottom_controller = 4196;
    @LayoutRes public static final int banner_item = 4197;
    @LayoutRes public static final int barrier_detail_main = 4198;
    @LayoutRes public static final int brvah_quick_view_load_more = 4199;
    @LayoutRes public static final int chargecenter_activity_alitelecom = 4200;
    @LayoutRes public static final int com_taobao_bc_webview_activity = 4201;
    @LayoutRes public static final int com_taobao_nb_sdk_web_view_title_bar = 4202;
    @LayoutRes public static final int comment_all_list_activity = 4203;
    @LayoutRes public static final int comment_detail_activity = 4204;
    @LayoutRes public static final int comment_detail_header_layout = 4205;
    @LayoutRes public static final int comment_empty_page = 4206;
    @LayoutRes public static final int comment_error_page = 4207;
    @LayoutRes public static final int comment_hot_view_layout = 4208;
    @LayoutRes public static final int comment_list_activity = 4209;
    @LayoutRes public static final int comment_list_empty_layout = 4210;
    @LayoutRes public static final int comment_list_view_layout = 4211;
    @LayoutRes public static final int comment_msg_layout = 4212;
    @LayoutRes public static final int comment_reply_activity = 4213;
    @LayoutRes public static final int custom_dialog = 4214;
    @LayoutRes public static final int detention_result_listunit_layout = 4215;
    @LayoutRes public static final int detention_result_view = 4216;
    @LayoutRes public static final int dw_anchor_view_layout = 4217;
    @LayoutRes public static final int dw_backcover_function_layout = 4218;
    @LayoutRes public static final int dw_backcover_refresh_item = 4219;
  }
}
