package com.galvero.lanrotix.login;

import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Every field in the nested classes is static final with a literal initializer, so each is a
 * compile-time constant. javac copies the value into any class that reads it, and the field can
 * serve as an annotation argument or a switch case label. Changing a value here reaches a reader
 * only after that reader is recompiled as well.
 */
public final class R2 {

    /**
     * Menu ids run from 3986 to 3990 with no gaps, five fields in name order. This range ends well
     * below the first string id (4408), so no menu value here equals a string value in this class.
     */
    public static final class menu {

        @MenuRes
        public static final int message_menu = 3986;

        @MenuRes
        public static final int navigation_menu = 3987;

        @MenuRes
        public static final int navigation_menu_smartbar = 3988;

        @MenuRes
        public static final int space_menu = 3989;

        @MenuRes
        public static final int uik_menu_overflow_action = 3990;
    }

    /**
     * String ids run from 4408 to 4714 with no gaps, one per field, which makes 4714 - 4408 + 1 =
     * 307 fields. Values rise in the order the names sort by character code, so uppercase letters
     * come before '_' and '_' comes before lowercase letters. For example, searchText (4438)
     * precedes search_history_get_url (4439), and uik_AlbumLabel (4670) precedes
     * uik_albumActivityName (4671). A name that is a prefix of another comes first, as with ttid
     * (4667) before ttidStore (4668).
     */
    public static final class string {

        @StringRes
        public static final int public_miniprogram_qcode_pull_exception = 4408;

        @StringRes
        public static final int public_module_name = 4409;

        @StringRes
        public static final int public_name_gank = 4410;

        @StringRes
        public static final int public_name_gold = 4411;

        @StringRes
        public static final int public_name_user = 4412;

        @StringRes
        public static final int public_number = 4413;

        @StringRes
        public static final int public_page_empty = 4414;

        @StringRes
        public static final int public_page_error_retry = 4415;

        @StringRes
        public static final int public_page_login_try = 4416;

        @StringRes
        public static final int public_page_net_error = 4417;

        @StringRes
        public static final int public_page_unlogin = 4418;

        @StringRes
        public static final int public_permission_des = 4419;

        @StringRes
        public static final int public_permission_store_des = 4420;

        @StringRes
        public static final int public_please_input_nicOrphone = 4421;

        @StringRes
        public static final int public_please_input_order_number = 4422;

        @StringRes
        public static final int public_search = 4423;

        @StringRes
        public static final int public_user = 4424;

        @StringRes
        public static final int publish_type = 4425;

        @StringRes
        public static final int puti_debug_switch = 4426;

        /**
         * Like the other _url fields, this is an int id (4427) and not a URL. A reader that needs
         * text must resolve it through the string resource lookup rather than use the number
         * directly.
         */
        @StringRes
        public static final int recommend_url = 4427;

        @StringRes
        public static final int register_url = 4428;

        @StringRes
        public static final int release_type = 4429;

        @StringRes
        public static final int remote_debug_exit = 4430;

        @StringRes
        public static final int retrieve_pwd = 4431;

        /**
         * The name is used as it stands. The field carries no behaviour of its own beyond the
         * constant 4432.
         */
        @StringRes
        public static final int samsung_note3_ua1 = 4432;

        @StringRes
        public static final int scancode_base_h5_url = 4433;

        @StringRes
        public static final int scancode_base_huoyan_mtop_url = 4434;

        @StringRes
        public static final int scancode_scanface_result_url = 4435;

        @StringRes
        public static final int scancode_scanface_share_url = 4436;

        @StringRes
        public static final int sccm_wap_url = 4437;

        @StringRes
        public static final int searchText = 4438;

        @StringRes
        public static final int search_history_get_url = 4439;

        @StringRes
        public static final int search_history_removeall_url = 4440;

        @StringRes
        public static final int search_history_timestamp_url = 4441;

        @StringRes
        public static final int search_logistic_info_url = 4442;

        @StringRes
        public static final int search_logistic_url = 4443;

        @StringRes
        public static final int search_menu_title = 4444;

        @StringRes
        public static final int search_url = 4445;

        @StringRes
        public static final int seckill_detail_dynamic_url = 4446;

        @StringRes
        public static final int seckill_detail_static_url = 4447;

        @StringRes
        public static final int seller_detail_url = 4448;

        @StringRes
        public static final int server_url = 4449;

        @StringRes
        public static final int settings_url_keyword = 4450;

        @StringRes
        public static final int share_default_title = 4451;

        @StringRes
        public static final int share_detail_url = 4452;

        @StringRes
        public static final int share_error_content = 4453;

        @StringRes
        public static final int share_promotion_url = 4454;

        @StringRes
        public static final int share_title_allspark = 4455;

        @StringRes
        public static final int share_title_item = 4456;

        @StringRes
        public static final int share_title_shop = 4457;

        @StringRes
        public static final int share_title_software = 4458;

        @StringRes
        public static final int sharshops_callback_result = 4459;

        @StringRes
        public static final int shenqi_promotion_h5_url = 4460;

        @StringRes
        public static final int shenqi_promotion_url_keyword = 4461;

        /**
         * Despite the name, this field holds only the int 4462. Nothing in this class stores,
         * compiles or checks a regular expression.
         */
        @StringRes
        public static final int shop_detail_url_regularExpression = 4462;

        @StringRes
        public static final int shop_url_keywrod = 4463;

        @StringRes
        public static final int shoprecommand_url = 4464;

        @StringRes
        public static final int social_cancle_set_top_success = 4465;

        @StringRes
        public static final int social_comment = 4466;

        @StringRes
        public static final int social_comment_invalid_request = 4467;

        @StringRes
        public static final int social_comment_no_msg = 4468;

        @StringRes
        public static final int social_copy = 4469;

        @StringRes
        public static final int social_delete_success = 4470;

        @StringRes
        public static final int social_like = 4471;

        @StringRes
        public static final int social_publish_begin = 4472;

        @StringRes
        public static final int social_publish_failure = 4473;

        @StringRes
        public static final int social_publish_success = 4474;

        @StringRes
        public static final int social_report_failure = 4475;

        @StringRes
        public static final int social_report_success = 4476;

        @StringRes
        public static final int social_set_top_success = 4477;

        @StringRes
        public static final int soft_download_url = 4478;

        @StringRes
        public static final int space_no_delable_bundle = 4479;

        /**
         * The srl_ fields form a contiguous run from 4480 to 4488. Their order follows the name
         * sort, not any sequence of states, so their values say nothing about which state comes
         * first.
         */
        @StringRes
        public static final int srl_component_falsify = 4480;

        @StringRes
        public static final int srl_content_empty = 4481;

        @StringRes
        public static final int srl_footer_failed = 4482;

        @StringRes
        public static final int srl_footer_finish = 4483;

        @StringRes
        public static final int srl_footer_loading = 4484;

        @StringRes
        public static final int srl_footer_nothing = 4485;

        @StringRes
        public static final int srl_footer_pulling = 4486;

        @StringRes
        public static final int srl_footer_refreshing = 4487;

        @StringRes
        public static final int srl_footer_release = 4488;

        @StringRes
        public static final int sso_version_code_key = 4489;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4490;

        @StringRes
        public static final int svip_fload_url = 4491;

        @StringRes
        public static final int svip_main = 4492;

        @StringRes
        public static final int taoapp_for360 = 4493;

        @StringRes
        public static final int taoapp_homepage = 4494;

        @StringRes
        public static final int taoapp_url_keyword = 4495;

        @StringRes
        public static final int taolang_bind_weibo = 4496;

        /**
         * The tbavsdk_ fields occupy 4497 to 4509. The three playrate_ variants (4507 to 4509)
         * follow the bare tbavsdk_playrate (4506) because it is their common prefix.
         */
        @StringRes
        public static final int tbavsdk_cancel_play = 4497;

        @StringRes
        public static final int tbavsdk_continue_play = 4498;

        @StringRes
        public static final int tbavsdk_danmaku_close = 4499;

        @StringRes
        public static final int tbavsdk_danmaku_open = 4500;

        @StringRes
        public static final int tbavsdk_defaulttime = 4501;

        @StringRes
        public static final int tbavsdk_goods = 4502;

        @StringRes
        public static final int tbavsdk_network_nowifi = 4503;

        @StringRes
        public static final int tbavsdk_network_nowifi_notice = 4504;

        @StringRes
        public static final int tbavsdk_nonetwork_error_state = 4505;

        @StringRes
        public static final int tbavsdk_playrate = 4506;

        @StringRes
        public static final int tbavsdk_playrate_high = 4507;

        @StringRes
        public static final int tbavsdk_playrate_low = 4508;

        @StringRes
        public static final int tbavsdk_playrate_normal = 4509;

        @StringRes
        public static final int tbsearch_hot_keywords = 4510;

        @StringRes
        public static final int tdp_base_url = 4511;

        @StringRes
        public static final int tf_alibaba_url = 4512;

        @StringRes
        public static final int tickets_url = 4513;

        @StringRes
        public static final int tiny_apologize_for_the_delay = 4514;

        @StringRes
        public static final int tiny_being_init_authorization_panel = 4515;

        @StringRes
        public static final int tiny_nfc_service_name = 4516;

        @StringRes
        public static final int tiny_remote_debug_connect_interrupt = 4517;

        @StringRes
        public static final int tiny_remote_debug_connected = 4518;

        @StringRes
        public static final int tiny_remote_debug_connecting = 4519;

        @StringRes
        public static final int tiny_remote_debug_disconnected = 4520;

        @StringRes
        public static final int tiny_remote_debug_exit_cancel = 4521;

        @StringRes
        public static final int tiny_remote_debug_exit_confirm = 4522;

        @StringRes
        public static final int tiny_remote_debug_exit_dialog_title = 4523;

        @StringRes
        public static final int tiny_remote_debug_hit_break_point = 4524;

        @StringRes
        public static final int tiny_remote_debug_no_network = 4525;

        @StringRes
        public static final int tiny_request_bluetooth_permission = 4526;

        @StringRes
        public static final int tiny_request_camera_permission = 4527;

        @StringRes
        public static final int tiny_request_contact_permission = 4528;

        @StringRes
        public static final int tiny_request_location_permission = 4529;

        @StringRes
        public static final int tiny_request_maincity_permission = 4530;

        @StringRes
        public static final int tiny_request_photo_permission = 4531;

        @StringRes
        public static final int tiny_request_record_permission = 4532;

        @StringRes
        public static final int tiny_server_busy_error = 4533;

        @StringRes
        public static final int tiny_user_cancel_authorization = 4534;

        @StringRes
        public static final int tlog_auto_close = 4535;

        @StringRes
        public static final int tlog_level = 4536;

        @StringRes
        public static final int tlog_module = 4537;

        @StringRes
        public static final int tlog_pull = 4538;

        @StringRes
        public static final int tlog_switch = 4539;

        @StringRes
        public static final int tmall_detail_detail_url = 4540;

        @StringRes
        public static final int tmall_item_detail_url = 4541;

        @StringRes
        public static final int to_alipay = 4542;

        @StringRes
        public static final int to_buy = 4543;

        @StringRes
        public static final int to_item_detail = 4544;

        /**
         * This field and triver_core_auth (4588) share the suffix core_auth but are distinct
         * constants. Code reading one does not see the other.
         */
        @StringRes
        public static final int top_core_auth = 4545;

        @StringRes
        public static final int top_core_shouquan = 4546;

        @StringRes
        public static final int top_core_xuzhi = 4547;

        @StringRes
        public static final int topdetail_url = 4548;

        @StringRes
        public static final int topdetail_url_keyword = 4549;

        @StringRes
        public static final int topitem_url_keyword = 4550;

        @StringRes
        public static final int topshop_url_regularExpression = 4551;

        @StringRes
        public static final int toshop_url_keyword = 4552;

        @StringRes
        public static final int tr_cp_cancel = 4553;

        @StringRes
        public static final int tr_cp_locate_failed = 4554;

        @StringRes
        public static final int tr_cp_locating = 4555;

        @StringRes
        public static final int tr_cp_no_result = 4556;

        @StringRes
        public static final int tr_cp_search_hint_text = 4557;

        @StringRes
        public static final int trade_detail_keyword = 4558;

        @StringRes
        public static final int traffic_prompt = 4559;

        /**
         * The triver_ prefix covers the longest run in the class, 4560 to 4666. That is 4666 -
         * 4560 + 1 = 107 consecutive ids.
         */
        @StringRes
        public static final int triver_about = 4560;

        @StringRes
        public static final int triver_addressbook = 4561;

        @StringRes
        public static final int triver_addresslist = 4562;

        @StringRes
        public static final int triver_ai_no_app_info = 4563;

        @StringRes
        public static final int triver_ai_rpc_error = 4564;

        @StringRes
        public static final int triver_ai_timeout = 4565;

        @StringRes
        public static final int triver_appinfo_bad_app_config = 4566;

        @StringRes
        public static final int triver_appinfo_empty_request_app = 4567;

        @StringRes
        public static final int triver_appinfo_invalid_app_url = 4568;

        @StringRes
        public static final int triver_appinfo_invalid_operation = 4569;

        @StringRes
        public static final int triver_appinfo_jsc_init_timeout = 4570;

        @StringRes
        public static final int triver_appinfo_launcher_common_error = 4571;

        @StringRes
        public static final int triver_appinfo_param_error = 4572;

        @StringRes
        public static final int triver_appinfo_result_empty = 4573;

        @StringRes
        public static final int triver_appx_check_fail = 4574;

        @StringRes
        public static final int triver_back_home = 4575;

        @StringRes
        public static final int triver_bridge_bgcolor_setting_error = 4576;

        @StringRes
        public static final int triver_bridge_canpulldown_error = 4577;

        @StringRes
        public static final int triver_bridge_error_prefix = 4578;

        @StringRes
        public static final int triver_bridge_java_error = 4579;

        @StringRes
        public static final int triver_bridge_loading_page_bgcolor_setting_error = 4580;

        @StringRes
        public static final int triver_bridge_pull_refresh_error = 4581;

        @StringRes
        public static final int triver_bridge_pulldown_error = 4582;

        @StringRes
        public static final int triver_bridge_pulldown_no_support = 4583;

        @StringRes
        public static final int triver_bridge_setting_error = 4584;

        @StringRes
        public static final int triver_camera = 4585;

        @StringRes
        public static final int triver_clear_cache = 4586;

        @StringRes
        public static final int triver_clear_cache_btn = 4587;

        @StringRes
        public static final int triver_core_auth = 4588;

        @StringRes
        public static final int triver_core_cancel = 4589;

        @StringRes
        public static final int triver_core_grant = 4590;

        @StringRes
        public static final int triver_core_network_request_error = 4591;

        @StringRes
        public static final int triver_core_shouquan = 4592;

        @StringRes
        public static final int triver_core_shouquan_title = 4593;

        @StringRes
        public static final int triver_core_sure = 4594;

        @StringRes
        public static final int triver_core_xuzhi = 4595;

        @StringRes
        public static final int triver_core_xz = 4596;

        @StringRes
        public static final int triver_ctn_engine_init_fail = 4597;

        @StringRes
        public static final int triver_ctn_launch_no_url = 4598;

        @StringRes
        public static final int triver_extension_allow_app_do = 4599;

        @StringRes
        public static final int triver_extension_default_link = 4600;

        /**
         * This name differs from the next one only by an underscore. They are separate constants
         * with different values (4601 and 4602), so referring to one instead of the other yields a
         * different id. Giving both fields the same name would not compile.
         */
        @StringRes
        public static final int triver_get_open_info_device_permission = 4601;

        @StringRes
        public static final int triver_get_openinfo_device_permission = 4602;

        @StringRes
        public static final int triver_get_scope_info_error = 4603;

        @StringRes
        public static final int triver_kit_close_page = 4604;

        @StringRes
        public static final int triver_kit_refresh_page = 4605;

        @StringRes
        public static final int triver_loading = 4606;

        @StringRes
        public static final int triver_location = 4607;

        @StringRes
        public static final int triver_microphone = 4608;

        @StringRes
        public static final int triver_must_update_info = 4609;

        @StringRes
        public static final int triver_no_setting_hint = 4610;

        @StringRes
        public static final int triver_notification = 4611;

        @StringRes
        public static final int triver_open_one_permission = 4612;

        @StringRes
        public static final int triver_open_permission_btn = 4613;

        @StringRes
        public static final int triver_open_pullrefresh_tip = 4614;

        @StringRes
        public static final int triver_open_refresh_tip = 4615;

        @StringRes
        public static final int triver_open_releaserefresh_tip = 4616;

        @StringRes
        public static final int triver_permissions_denied_msg = 4617;

        @StringRes
        public static final int triver_photo = 4618;

        @StringRes
        public static final int triver_pkg_plugin_req_error = 4619;

        @StringRes
        public static final int triver_pkg_plugin_unzip_error = 4620;

        @StringRes
        public static final int triver_pkg_req_error = 4621;

        @StringRes
        public static final int triver_pkg_req_timeout = 4622;

        @StringRes
        public static final int triver_pkg_unzip_error = 4623;

        @StringRes
        public static final int triver_progressText = 4624;

        /**
         * This differs from triver_scopt_allow_get_my_info by one letter, and the two constants
         * hold different values (4625 and 4627). Taking either name as a spelling of the other
         * changes which id is used.
         */
        @StringRes
        public static final int triver_scope_allow_get_my_info = 4625;

        @StringRes
        public static final int triver_scope_setting = 4626;

        @StringRes
        public static final int triver_scopt_allow_get_my_info = 4627;

        @StringRes
        public static final int triver_shopping_mini_app = 4628;

        @StringRes
        public static final int triver_start_replace = 4629;

        @StringRes
        public static final int triver_subscibed = 4630;

        @StringRes
        public static final int triver_system_error = 4631;

        @StringRes
        public static final int triver_system_error_and_retry = 4632;

        @StringRes
        public static final int triver_tb_option_select_button_text = 4633;

        @StringRes
        public static final int triver_tb_option_select_title_text = 4634;

        @StringRes
        public static final int triver_tools_refresh_tip = 4635;

        @StringRes
        public static final int triver_update_tip = 4636;

        @StringRes
        public static final int triver_userinfo = 4637;

        @StringRes
        public static final int triver_version_too_lower = 4638;

        @StringRes
        public static final int triver_video_add_video = 4639;

        @StringRes
        public static final int triver_video_album = 4640;

        @StringRes
        public static final int triver_video_camera = 4641;

        @StringRes
        public static final int triver_video_camera_not_exist = 4642;

        @StringRes
        public static final int triver_video_cancel = 4643;

        @StringRes
        public static final int triver_video_click_to_restart = 4644;

        @StringRes
        public static final int triver_video_cut_failed = 4645;

        @StringRes
        public static final int triver_video_done = 4646;

        @StringRes
        public static final int triver_video_get_video_path_failed = 4647;

        @StringRes
        public static final int triver_video_loading_faild = 4648;

        @StringRes
        public static final int triver_video_no_permission = 4649;

        @StringRes
        public static final int triver_video_no_permission_video_bridge = 4650;

        @StringRes
        public static final int triver_video_no_support_choosevideo_api = 4651;

        @StringRes
        public static final int triver_video_no_support_source = 4652;

        @StringRes
        public static final int triver_video_no_url = 4653;

        @StringRes
        public static final int triver_video_not_exist = 4654;

        @StringRes
        public static final int triver_video_permissions_denied_msg = 4655;

        @StringRes
        public static final int triver_video_replay = 4656;

        @StringRes
        public static final int triver_video_sdcard_check_tip = 4657;

        @StringRes
        public static final int triver_video_select_video_source = 4658;

        @StringRes
        public static final int triver_video_tips_not_wifi = 4659;

        @StringRes
        public static final int triver_video_tips_not_wifi_cancel = 4660;

        @StringRes
        public static final int triver_video_tips_not_wifi_confirm = 4661;

        @StringRes
        public static final int triver_video_unknow_source = 4662;

        @StringRes
        public static final int triver_wait_tip = 4663;

        @StringRes
        public static final int triver_wait_tip2 = 4664;

        @StringRes
        public static final int triver_wait_title = 4665;

        @StringRes
        public static final int triver_want_to_suggesion = 4666;

        /**
         * This field and ttidStore are separate ids, 4667 and 4668. They sort next to each other
         * because this name is a prefix of the next one.
         */
        @StringRes
        public static final int ttid = 4667;

        @StringRes
        public static final int ttidStore = 4668;

        @StringRes
        public static final int tuituiwap_url = 4669;

        @StringRes
        public static final int uik_AlbumLabel = 4670;

        @StringRes
        public static final int uik_albumActivityName = 4671;

        @StringRes
        public static final int uik_album_button_done = 4672;

        @StringRes
        public static final int updata_lephone_text = 4673;

        @StringRes
        public static final int updata_shakira_text = 4674;

        @StringRes
        public static final int update_no_network = 4675;

        @StringRes
        public static final int update_no_sdcard = 4676;

        @StringRes
        public static final int update_no_sdcard_space = 4677;

        @StringRes
        public static final int update_notification_downloading = 4678;

        @StringRes
        public static final int update_notification_error = 4679;

        @StringRes
        public static final int update_notification_fail = 4680;

        @StringRes
        public static final int update_notification_finish = 4681;

        @StringRes
        public static final int update_notification_start = 4682;

        @StringRes
        public static final int useJinLiApnUriGetter = 4683;

        @StringRes
        public static final int use_own_lauch_activity = 4684;

        @StringRes
        public static final int usedticker_url = 4685;

        @StringRes
        public static final int userTrackEnabled = 4686;

        @StringRes
        public static final int userTrackLoadAssertLib = 4687;

        @StringRes
        public static final int userTrackLogEnable = 4688;

        @StringRes
        public static final int utdid_url = 4689;

        @StringRes
        public static final int utdid_url_new_task = 4690;

        @StringRes
        public static final int video_url = 4691;

        @StringRes
        public static final int wangwang_h5_url = 4692;

        @StringRes
        public static final int wap_buy_url = 4693;

        @StringRes
        public static final int weapp_url = 4694;

        @StringRes
        public static final int webview_file_chooser_title = 4695;

        @StringRes
        public static final int weitao_cookie_domain = 4696;

        /**
         * The windmill_ fields span 4697 to 4705. windvaneU4_switch comes after them at 4706
         * because 'm' sorts before 'v'.
         */
        @StringRes
        public static final int windmill_image_fail_full = 4697;

        @StringRes
        public static final int windmill_save_image = 4698;

        @StringRes
        public static final int windmill_save_image_all = 4699;

        @StringRes
        public static final int windmill_save_image_cancel = 4700;

        @StringRes
        public static final int windmill_save_image_fail = 4701;

        @StringRes
        public static final int windmill_save_image_fail_get = 4702;

        @StringRes
        public static final int windmill_save_image_rate_indicator = 4703;

        @StringRes
        public static final int windmill_save_image_success = 4704;

        @StringRes
        public static final int windmill_see_origin = 4705;

        @StringRes
        public static final int windvaneU4_switch = 4706;

        @StringRes
        public static final int wishlist_family_image_url = 4707;

        @StringRes
        public static final int wishlist_myfamily_h5_url = 4708;

        @StringRes
        public static final int ww_massage_url = 4709;

        @StringRes
        public static final int ww_url = 4710;

        @StringRes
        public static final int ww_url_keyword = 4711;

        @StringRes
        public static final int wwwap_url_keyword = 4712;

        @StringRes
        public static final int wx_download_url = 4713;

        /**
         * This is the last and highest string id (4714). A field whose name sorts after
         * zh_helper_url would follow it at 4715 under the same one-step pattern.
         */
        @StringRes
        public static final int zh_helper_url = 4714;
    }
}
