package com.galvero.lanrotix.home;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here therefore has no effect on callers that were already compiled
 * until they are rebuilt too. Because they are constants, these fields can also be used in
 * annotation arguments and switch case labels, where ordinary static fields are rejected.
 */
public final class R2 {

  public static final class plurals {

    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 4414;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 4415;
  }

  public static final class menu {

    /**
     * Declaration order in this file does not follow numeric order, since the plurals declared
     * above hold larger values than these menus. Callers only depend on the values, so reordering
     * the nested classes changes nothing.
     */
    @MenuRes
    public static final int message_menu = 4409;

    @MenuRes
    public static final int navigation_menu = 4410;

    @MenuRes
    public static final int navigation_menu_smartbar = 4411;

    @MenuRes
    public static final int space_menu = 4412;

    @MenuRes
    public static final int uik_menu_overflow_action = 4413;
  }

  /**
   * Values in this class run without gaps from 4094 to 4164, one per field, in alphabetical order
   * of name. Menus take 4409 to 4413, plurals 4414 and 4415, and strings 4951 to 5192, so no value
   * is shared between the types shown here. If two names ever held the same int, code could not
   * tell them apart, and a switch that used both as case labels would fail to compile as a
   * duplicate label.
   */
  public static final class layout {

    /**
     * The first layout value shown is 4094, and each later layout field is one higher.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4094;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4095;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4096;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4097;

    @LayoutRes
    public static final int abc_action_menu_layout = 4098;

    @LayoutRes
    public static final int abc_action_mode_bar = 4099;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4100;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4101;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4102;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4103;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4104;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4105;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4106;

    @LayoutRes
    public static final int abc_container_layout = 4107;

    @LayoutRes
    public static final int abc_dialog_title_material = 4108;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4109;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4110;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4111;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4112;

    @LayoutRes
    public static final int abc_list_menu_item_new_tag = 4113;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4114;

    @LayoutRes
    public static final int abc_list_menu_item_text_icon = 4115;

    @LayoutRes
    public static final int abc_list_menu_item_tip = 4116;

    @LayoutRes
    public static final int abc_list_menu_item_tip_nonum = 4117;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4118;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4119;

    @LayoutRes
    public static final int abc_screen_content_include = 4120;

    @LayoutRes
    public static final int abc_screen_simple = 4121;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4122;

    @LayoutRes
    public static final int abc_screen_toolbar = 4123;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4124;

    @LayoutRes
    public static final int abc_search_view = 4125;

    @LayoutRes
    public static final int abc_select_dialog_material = 4126;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 4127;

    @LayoutRes
    public static final int abc_tooltip = 4128;

    @LayoutRes
    public static final int ali_auth_nqrview = 4129;

    @LayoutRes
    public static final int ali_auth_qrview = 4130;

    @LayoutRes
    public static final int ali_auth_sms_verification = 4131;

    @LayoutRes
    public static final int ariver_tabbar_item = 4132;

    @LayoutRes
    public static final int atlas_progress = 4133;

    @LayoutRes
    public static final int avsdk_video_bottom_controller = 4134;

    @LayoutRes
    public static final int banner_item = 4135;

    @LayoutRes
    public static final int barrier_detail_main = 4136;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4137;

    @LayoutRes
    public static final int chargecenter_activity_alitelecom = 4138;

    @LayoutRes
    public static final int com_taobao_bc_webview_activity = 4139;

    @LayoutRes
    public static final int com_taobao_nb_sdk_web_view_title_bar = 4140;

    @LayoutRes
    public static final int comment_all_list_activity = 4141;

    @LayoutRes
    public static final int comment_detail_activity = 4142;

    @LayoutRes
    public static final int comment_detail_header_layout = 4143;

    @LayoutRes
    public static final int comment_empty_page = 4144;

    @LayoutRes
    public static final int comment_error_page = 4145;

    @LayoutRes
    public static final int comment_hot_view_layout = 4146;

    @LayoutRes
    public static final int comment_list_activity = 4147;

    @LayoutRes
    public static final int comment_list_empty_layout = 4148;

    @LayoutRes
    public static final int comment_list_view_layout = 4149;

    @LayoutRes
    public static final int comment_msg_layout = 4150;

    @LayoutRes
    public static final int comment_reply_activity = 4151;

    @LayoutRes
    public static final int custom_dialog = 4152;

    @LayoutRes
    public static final int detention_result_listunit_layout = 4153;

    @LayoutRes
    public static final int detention_result_view = 4154;

    @LayoutRes
    public static final int dw_anchor_view_layout = 4155;

    @LayoutRes
    public static final int dw_backcover_function_layout = 4156;

    @LayoutRes
    public static final int dw_backcover_refresh_item = 4157;

    @LayoutRes
    public static final int dw_backcover_video_detail_layout = 4158;

    @LayoutRes
    public static final int dw_backcover_video_item = 4159;

    @LayoutRes
    public static final int dw_danma_normal_edit_layout = 4160;

    @LayoutRes
    public static final int dw_danma_write_layout = 4161;

    @LayoutRes
    public static final int dw_gesture_bright_layout = 4162;

    @LayoutRes
    public static final int dw_gesture_progress_layout = 4163;

    @LayoutRes
    public static final int dw_gesture_volume_layout = 4164;
  }

  /**
   * This is the largest class shown, at 242 fields. Its final value, 5192, is the highest int
   * anywhere in this file.
   */
  public static final class string {

    /**
     * The string ids shown start at 4951 and rise by one per field in alphabetical order of name.
     * A new name placed between existing ones would shift every later value if the list were
     * renumbered, and callers built against the old values would then read the wrong strings until
     * they were recompiled.
     */
    @StringRes
    public static final int social_report_success = 4951;

    @StringRes
    public static final int social_set_top_success = 4952;

    @StringRes
    public static final int soft_download_url = 4953;

    @StringRes
    public static final int space_no_delable_bundle = 4954;

    @StringRes
    public static final int srl_component_falsify = 4955;

    @StringRes
    public static final int srl_content_empty = 4956;

    @StringRes
    public static final int srl_footer_failed = 4957;

    @StringRes
    public static final int srl_footer_finish = 4958;

    @StringRes
    public static final int srl_footer_loading = 4959;

    @StringRes
    public static final int srl_footer_nothing = 4960;

    @StringRes
    public static final int srl_footer_pulling = 4961;

    @StringRes
    public static final int srl_footer_refreshing = 4962;

    @StringRes
    public static final int srl_footer_release = 4963;

    /**
     * The name ends in _key, but this is still an int id for a string resource. It is not the text
     * of a key itself.
     */
    @StringRes
    public static final int sso_version_code_key = 4964;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4965;

    @StringRes
    public static final int svip_fload_url = 4966;

    @StringRes
    public static final int svip_main = 4967;

    @StringRes
    public static final int taoapp_for360 = 4968;

    @StringRes
    public static final int taoapp_homepage = 4969;

    @StringRes
    public static final int taoapp_url_keyword = 4970;

    @StringRes
    public static final int taolang_bind_weibo = 4971;

    @StringRes
    public static final int tbavsdk_cancel_play = 4972;

    @StringRes
    public static final int tbavsdk_continue_play = 4973;

    @StringRes
    public static final int tbavsdk_danmaku_close = 4974;

    @StringRes
    public static final int tbavsdk_danmaku_open = 4975;

    @StringRes
    public static final int tbavsdk_defaulttime = 4976;

    @StringRes
    public static final int tbavsdk_goods = 4977;

    @StringRes
    public static final int tbavsdk_network_nowifi = 4978;

    @StringRes
    public static final int tbavsdk_network_nowifi_notice = 4979;

    @StringRes
    public static final int tbavsdk_nonetwork_error_state = 4980;

    @StringRes
    public static final int tbavsdk_playrate = 4981;

    @StringRes
    public static final int tbavsdk_playrate_high = 4982;

    @StringRes
    public static final int tbavsdk_playrate_low = 4983;

    @StringRes
    public static final int tbavsdk_playrate_normal = 4984;

    @StringRes
    public static final int tbsearch_hot_keywords = 4985;

    @StringRes
    public static final int tdp_base_url = 4986;

    @StringRes
    public static final int tf_alibaba_url = 4987;

    @StringRes
    public static final int tickets_url = 4988;

    @StringRes
    public static final int tiny_apologize_for_the_delay = 4989;

    @StringRes
    public static final int tiny_being_init_authorization_panel = 4990;

    @StringRes
    public static final int tiny_nfc_service_name = 4991;

    @StringRes
    public static final int tiny_remote_debug_connect_interrupt = 4992;

    @StringRes
    public static final int tiny_remote_debug_connected = 4993;

    @StringRes
    public static final int tiny_remote_debug_connecting = 4994;

    @StringRes
    public static final int tiny_remote_debug_disconnected = 4995;

    @StringRes
    public static final int tiny_remote_debug_exit_cancel = 4996;

    @StringRes
    public static final int tiny_remote_debug_exit_confirm = 4997;

    @StringRes
    public static final int tiny_remote_debug_exit_dialog_title = 4998;

    @StringRes
    public static final int tiny_remote_debug_hit_break_point = 4999;

    @StringRes
    public static final int tiny_remote_debug_no_network = 5000;

    @StringRes
    public static final int tiny_request_bluetooth_permission = 5001;

    @StringRes
    public static final int tiny_request_camera_permission = 5002;

    @StringRes
    public static final int tiny_request_contact_permission = 5003;

    @StringRes
    public static final int tiny_request_location_permission = 5004;

    @StringRes
    public static final int tiny_request_maincity_permission = 5005;

    @StringRes
    public static final int tiny_request_photo_permission = 5006;

    @StringRes
    public static final int tiny_request_record_permission = 5007;

    @StringRes
    public static final int tiny_server_busy_error = 5008;

    @StringRes
    public static final int tiny_user_cancel_authorization = 5009;

    /**
     * The three tips_not_wifi entries (5010 to 5012) and the three triver_video_tips_not_wifi
     * entries (5137 to 5139) are distinct ids. Nothing here links them, so changing one set leaves
     * the other as it is.
     */
    @StringRes
    public static final int tips_not_wifi = 5010;

    @StringRes
    public static final int tips_not_wifi_cancel = 5011;

    @StringRes
    public static final int tips_not_wifi_confirm = 5012;

    @StringRes
    public static final int tlog_auto_close = 5013;

    @StringRes
    public static final int tlog_level = 5014;

    @StringRes
    public static final int tlog_module = 5015;

    @StringRes
    public static final int tlog_pull = 5016;

    @StringRes
    public static final int tlog_switch = 5017;

    @StringRes
    public static final int tmall_detail_detail_url = 5018;

    @StringRes
    public static final int tmall_item_detail_url = 5019;

    @StringRes
    public static final int to_alipay = 5020;

    @StringRes
    public static final int to_buy = 5021;

    @StringRes
    public static final int to_item_detail = 5022;

    /**
     * The three top_core_ entries match triver_core_auth, triver_core_shouquan and
     * triver_core_xuzhi by suffix, but they hold their own values: 5023 to 5025 here against 5066,
     * 5070 and 5073 there. Moving a caller from one set to the other changes which resource it
     * reads.
     */
    @StringRes
    public static final int top_core_auth = 5023;

    @StringRes
    public static final int top_core_shouquan = 5024;

    @StringRes
    public static final int top_core_xuzhi = 5025;

    @StringRes
    public static final int topdetail_url = 5026;

    @StringRes
    public static final int topdetail_url_keyword = 5027;

    @StringRes
    public static final int topitem_url_keyword = 5028;

    /**
     * Like every entry here, this field carries only the int 5029. Whatever text the resource
     * holds is read at run time, not from this class.
     */
    @StringRes
    public static final int topshop_url_regularExpression = 5029;

    @StringRes
    public static final int toshop_url_keyword = 5030;

    @StringRes
    public static final int tr_cp_cancel = 5031;

    @StringRes
    public static final int tr_cp_locate_failed = 5032;

    @StringRes
    public static final int tr_cp_locating = 5033;

    @StringRes
    public static final int tr_cp_no_result = 5034;

    @StringRes
    public static final int tr_cp_search_hint_text = 5035;

    @StringRes
    public static final int trade_detail_keyword = 5036;

    @StringRes
    public static final int traffic_prompt = 5037;

    @StringRes
    public static final int triver_about = 5038;

    @StringRes
    public static final int triver_addressbook = 5039;

    @StringRes
    public static final int triver_addresslist = 5040;

    @StringRes
    public static final int triver_ai_no_app_info = 5041;

    @StringRes
    public static final int triver_ai_rpc_error = 5042;

    @StringRes
    public static final int triver_ai_timeout = 5043;

    @StringRes
    public static final int triver_appinfo_bad_app_config = 5044;

    @StringRes
    public static final int triver_appinfo_empty_request_app = 5045;

    @StringRes
    public static final int triver_appinfo_invalid_app_url = 5046;

    @StringRes
    public static final int triver_appinfo_invalid_operation = 5047;

    @StringRes
    public static final int triver_appinfo_jsc_init_timeout = 5048;

    @StringRes
    public static final int triver_appinfo_launcher_common_error = 5049;

    @StringRes
    public static final int triver_appinfo_param_error = 5050;

    @StringRes
    public static final int triver_appinfo_result_empty = 5051;

    @StringRes
    public static final int triver_appx_check_fail = 5052;

    @StringRes
    public static final int triver_back_home = 5053;

    @StringRes
    public static final int triver_bridge_bgcolor_setting_error = 5054;

    @StringRes
    public static final int triver_bridge_canpulldown_error = 5055;

    @StringRes
    public static final int triver_bridge_error_prefix = 5056;

    @StringRes
    public static final int triver_bridge_java_error = 5057;

    @StringRes
    public static final int triver_bridge_loading_page_bgcolor_setting_error = 5058;

    @StringRes
    public static final int triver_bridge_pull_refresh_error = 5059;

    @StringRes
    public static final int triver_bridge_pulldown_error = 5060;

    @StringRes
    public static final int triver_bridge_pulldown_no_support = 5061;

    @StringRes
    public static final int triver_bridge_setting_error = 5062;

    @StringRes
    public static final int triver_camera = 5063;

    @StringRes
    public static final int triver_clear_cache = 5064;

    @StringRes
    public static final int triver_clear_cache_btn = 5065;

    @StringRes
    public static final int triver_core_auth = 5066;

    @StringRes
    public static final int triver_core_cancel = 5067;

    @StringRes
    public static final int triver_core_grant = 5068;

    @StringRes
    public static final int triver_core_network_request_error = 5069;

    @StringRes
    public static final int triver_core_shouquan = 5070;

    @StringRes
    public static final int triver_core_shouquan_title = 5071;

    @StringRes
    public static final int triver_core_sure = 5072;

    @StringRes
    public static final int triver_core_xuzhi = 5073;

    @StringRes
    public static final int triver_core_xz = 5074;

    @StringRes
    public static final int triver_ctn_engine_init_fail = 5075;

    @StringRes
    public static final int triver_ctn_launch_no_url = 5076;

    @StringRes
    public static final int triver_extension_allow_app_do = 5077;

    @StringRes
    public static final int triver_extension_default_link = 5078;

    /**
     * This field and the next differ in name only by one underscore and hold different values,
     * 5079 and 5080. Code that uses one of them resolves a different resource from code that uses
     * the other, and a mix-up between them still compiles.
     */
    @StringRes
    public static final int triver_get_open_info_device_permission = 5079;

    @StringRes
    public static final int triver_get_openinfo_device_permission = 5080;

    @StringRes
    public static final int triver_get_scope_info_error = 5081;

    @StringRes
    public static final int triver_kit_close_page = 5082;

    @StringRes
    public static final int triver_kit_refresh_page = 5083;

    @StringRes
    public static final int triver_loading = 5084;

    @StringRes
    public static final int triver_location = 5085;

    @StringRes
    public static final int triver_microphone = 5086;

    @StringRes
    public static final int triver_must_update_info = 5087;

    @StringRes
    public static final int triver_no_setting_hint = 5088;

    @StringRes
    public static final int triver_notification = 5089;

    @StringRes
    public static final int triver_open_one_permission = 5090;

    @StringRes
    public static final int triver_open_permission_btn = 5091;

    @StringRes
    public static final int triver_open_pullrefresh_tip = 5092;

    @StringRes
    public static final int triver_open_refresh_tip = 5093;

    @StringRes
    public static final int triver_open_releaserefresh_tip = 5094;

    @StringRes
    public static final int triver_permissions_denied_msg = 5095;

    @StringRes
    public static final int triver_photo = 5096;

    @StringRes
    public static final int triver_pkg_plugin_req_error = 5097;

    @StringRes
    public static final int triver_pkg_plugin_unzip_error = 5098;

    @StringRes
    public static final int triver_pkg_req_error = 5099;

    @StringRes
    public static final int triver_pkg_req_timeout = 5100;

    @StringRes
    public static final int triver_pkg_unzip_error = 5101;

    @StringRes
    public static final int triver_progressText = 5102;

    /**
     * This field and triver_scopt_allow_get_my_info below are separate constants (5103 and 5105)
     * even though their names are nearly the same. Referencing the other spelling compiles without
     * complaint and yields the other id.
     */
    @StringRes
    public static final int triver_scope_allow_get_my_info = 5103;

    @StringRes
    public static final int triver_scope_setting = 5104;

    @StringRes
    public static final int triver_scopt_allow_get_my_info = 5105;

    @StringRes
    public static final int triver_shopping_mini_app = 5106;

    @StringRes
    public static final int triver_start_replace = 5107;

    @StringRes
    public static final int triver_subscibed = 5108;

    @StringRes
    public static final int triver_system_error = 5109;

    @StringRes
    public static final int triver_system_error_and_retry = 5110;

    @StringRes
    public static final int triver_tb_option_select_button_text = 5111;

    @StringRes
    public static final int triver_tb_option_select_title_text = 5112;

    @StringRes
    public static final int triver_tools_refresh_tip = 5113;

    @StringRes
    public static final int triver_update_tip = 5114;

    @StringRes
    public static final int triver_userinfo = 5115;

    @StringRes
    public static final int triver_version_too_lower = 5116;

    @StringRes
    public static final int triver_video_add_video = 5117;

    @StringRes
    public static final int triver_video_album = 5118;

    @StringRes
    public static final int triver_video_camera = 5119;

    @StringRes
    public static final int triver_video_camera_not_exist = 5120;

    @StringRes
    public static final int triver_video_cancel = 5121;

    @StringRes
    public static final int triver_video_click_to_restart = 5122;

    @StringRes
    public static final int triver_video_cut_failed = 5123;

    @StringRes
    public static final int triver_video_done = 5124;

    @StringRes
    public static final int triver_video_get_video_path_failed = 5125;

    @StringRes
    public static final int triver_video_loading_faild = 5126;

    @StringRes
    public static final int triver_video_no_permission = 5127;

    @StringRes
    public static final int triver_video_no_permission_video_bridge = 5128;

    @StringRes
    public static final int triver_video_no_support_choosevideo_api = 5129;

    @StringRes
    public static final int triver_video_no_support_source = 5130;

    @StringRes
    public static final int triver_video_no_url = 5131;

    @StringRes
    public static final int triver_video_not_exist = 5132;

    @StringRes
    public static final int triver_video_permissions_denied_msg = 5133;

    @StringRes
    public static final int triver_video_replay = 5134;

    @StringRes
    public static final int triver_video_sdcard_check_tip = 5135;

    @StringRes
    public static final int triver_video_select_video_source = 5136;

    @StringRes
    public static final int triver_video_tips_not_wifi = 5137;

    @StringRes
    public static final int triver_video_tips_not_wifi_cancel = 5138;

    @StringRes
    public static final int triver_video_tips_not_wifi_confirm = 5139;

    @StringRes
    public static final int triver_video_unknow_source = 5140;

    @StringRes
    public static final int triver_wait_tip = 5141;

    /**
     * This field holds the id right after triver_wait_tip (5142 after 5141). The consecutive
     * numbers come only from alphabetical order, and nothing in this class links the two
     * resources.
     */
    @StringRes
    public static final int triver_wait_tip2 = 5142;

    @StringRes
    public static final int triver_wait_title = 5143;

    @StringRes
    public static final int triver_want_to_suggesion = 5144;

    /**
     * ttid and ttidStore are separate string ids (5145 and 5146), even though one name is a prefix
     * of the other.
     */
    @StringRes
    public static final int ttid = 5145;

    @StringRes
    public static final int ttidStore = 5146;

    @StringRes
    public static final int tuituiwap_url = 5147;

    @StringRes
    public static final int uik_AlbumLabel = 5148;

    @StringRes
    public static final int uik_albumActivityName = 5149;

    @StringRes
    public static final int uik_album_button_done = 5150;

    @StringRes
    public static final int updata_lephone_text = 5151;

    @StringRes
    public static final int updata_shakira_text = 5152;

    @StringRes
    public static final int update_no_network = 5153;

    @StringRes
    public static final int update_no_sdcard = 5154;

    @StringRes
    public static final int update_no_sdcard_space = 5155;

    @StringRes
    public static final int update_notification_downloading = 5156;

    @StringRes
    public static final int update_notification_error = 5157;

    @StringRes
    public static final int update_notification_fail = 5158;

    @StringRes
    public static final int update_notification_finish = 5159;

    @StringRes
    public static final int update_notification_start = 5160;

    @StringRes
    public static final int useJinLiApnUriGetter = 5161;

    @StringRes
    public static final int use_own_lauch_activity = 5162;

    @StringRes
    public static final int usedticker_url = 5163;

    /**
     * userTrackEnabled, userTrackLoadAssertLib and userTrackLogEnable hold 5164 to 5166. As with
     * useJinLiApnUriGetter above, their type here is string, whatever their names suggest.
     */
    @StringRes
    public static final int userTrackEnabled = 5164;

    @StringRes
    public static final int userTrackLoadAssertLib = 5165;

    @StringRes
    public static final int userTrackLogEnable = 5166;

    @StringRes
    public static final int utdid_url = 5167;

    @StringRes
    public static final int utdid_url_new_task = 5168;

    @StringRes
    public static final int video_url = 5169;

    @StringRes
    public static final int wangwang_h5_url = 5170;

    @StringRes
    public static final int wap_buy_url = 5171;

    @StringRes
    public static final int weapp_url = 5172;

    @StringRes
    public static final int webview_file_chooser_title = 5173;

    @StringRes
    public static final int weitao_cookie_domain = 5174;

    @StringRes
    public static final int windmill_image_fail_full = 5175;

    @StringRes
    public static final int windmill_save_image = 5176;

    @StringRes
    public static final int windmill_save_image_all = 5177;

    @StringRes
    public static final int windmill_save_image_cancel = 5178;

    @StringRes
    public static final int windmill_save_image_fail = 5179;

    @StringRes
    public static final int windmill_save_image_fail_get = 5180;

    @StringRes
    public static final int windmill_save_image_rate_indicator = 5181;

    @StringRes
    public static final int windmill_save_image_success = 5182;

    @StringRes
    public static final int windmill_see_origin = 5183;

    @StringRes
    public static final int windvaneU4_switch = 5184;

    @StringRes
    public static final int wishlist_family_image_url = 5185;

    @StringRes
    public static final int wishlist_myfamily_h5_url = 5186;

    @StringRes
    public static final int ww_massage_url = 5187;

    @StringRes
    public static final int ww_url = 5188;

    @StringRes
    public static final int ww_url_keyword = 5189;

    @StringRes
    public static final int wwwap_url_keyword = 5190;

    @StringRes
    public static final int wx_download_url = 5191;

    @StringRes
    public static final int zh_helper_url = 5192;
  }
}
