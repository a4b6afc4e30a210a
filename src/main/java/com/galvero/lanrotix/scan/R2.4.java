package com.galvero.lanrotix.scan;

/**
 * Holder of int constants in two nested classes, read as R2.style.X and R2.string.X. Every field
 * is static final with a literal initializer, so each one is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels, where a value read at run time would not
 * compile. It also means javac copies the literal into every class that reads it. After any value
 * here changes, those classes must be recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * The nested class name is lowercase on purpose: callers write R2.style.Name, and renaming
     * this class breaks every such reference. The shown entries run without gaps from 5913 to
     * 6000, which is 6000 - 5913 + 1 = 88 constants. Each value appears once. The block sits above
     * the string block, whose top value is 4711, so the two ranges do not overlap.
     */
    public static final class style {
        /**
         * StyleRes marks the int for Android lint, so passing it where another kind of resource
         * int is expected gets flagged. javac itself does not check it, and the value is still a
         * plain int.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView=5913;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=5914;
        /**
         * Names follow plain character-code order, with values rising by one in that order. 'G'
         * (71) sorts before '_' (95), so ChipGroup=5914 comes before Chip_Action=5915. If the
         * pattern is kept, an entry inserted in the middle moves every later value up by one.
         * Every class that inlined those values then has to be rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=5915;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=5916;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=5917;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=5918;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=5919;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView=5920;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar=5921;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5922;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout=5923;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=5924;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5925;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5926;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5927;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5928;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5929;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5930;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5931;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5932;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar=5933;
        /**
         * Widget_SeekBar_Normal=5934 precedes Widget_Support_CoordinatorLayout=5935 because 'e'
         * sorts before 'u'. The order compares characters, not words.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_SeekBar_Normal=5934;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout=5935;
        @androidx.annotation.StyleRes
        public static final int Widget_TabPageIndicator=5936;
        /**
         * The name is used exactly as written. Lowercase 'c' sorts after every uppercase letter,
         * so this entry follows Widget_TabPageIndicator and takes 5937.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_circelPageIndicator=5937;
        /**
         * "Windmill" sorts after every "Widget" name because 'd' (100) precedes 'n' (110). That is
         * why this entry gets 5938, right after 5937.
         */
        @androidx.annotation.StyleRes
        public static final int WindmillImagesavechoice=5938;
        @androidx.annotation.StyleRes
        public static final int WindmillImagesavedialog=5939;
        @androidx.annotation.StyleRes
        public static final int WindmillTranslucent=5940;
        /**
         * Lowercase names start here, after every name that begins with uppercase. Uppercase
         * letters have lower character codes, so ali_auth_qr_activity_style=5941 follows
         * WindmillTranslucent=5940.
         */
        @androidx.annotation.StyleRes
        public static final int ali_auth_qr_activity_style=5941;
        @androidx.annotation.StyleRes
        public static final int atlas_default_dialog=5942;
        /**
         * A short generic name like this one still has to stay unique within this nested class.
         * Java rejects a second field with the same name, even one with a different value.
         */
        @androidx.annotation.StyleRes
        public static final int background=5943;
        @androidx.annotation.StyleRes
        public static final int base_fill=5944;
        @androidx.annotation.StyleRes
        public static final int base_fill_wrap=5945;
        @androidx.annotation.StyleRes
        public static final int base_wrap=5946;
        @androidx.annotation.StyleRes
        public static final int base_wrap_fill=5947;
        @androidx.annotation.StyleRes
        public static final int bottom_status_bar=5948;
        @androidx.annotation.StyleRes
        public static final int cent_secant=5949;
        @androidx.annotation.StyleRes
        public static final int cent_secant_gray=5950;
        @androidx.annotation.StyleRes
        public static final int cent_secant_red=5951;
        @androidx.annotation.StyleRes
        public static final int cent_secant_vertical=5952;
        @androidx.annotation.StyleRes
        public static final int chat_content_date_style=5953;
        @androidx.annotation.StyleRes
        public static final int chat_content_layout_style=5954;
        @androidx.annotation.StyleRes
        public static final int chat_content_right_date_style=5955;
        @androidx.annotation.StyleRes
        public static final int chat_layout_style=5956;
        @androidx.annotation.StyleRes
        public static final int chat_text_date_style=5957;
        @androidx.annotation.StyleRes
        public static final int chat_text_name_style=5958;
        @androidx.annotation.StyleRes
        public static final int dark_grey=5959;
        @androidx.annotation.StyleRes
        public static final int dark_grey_bold=5960;
        @androidx.annotation.StyleRes
        public static final int french_grey=5961;
        @androidx.annotation.StyleRes
        public static final int jz_popup_toast_anim=5962;
        @androidx.annotation.StyleRes
        public static final int jz_style_dialog_progress=5963;
        @androidx.annotation.StyleRes
        public static final int loginAnimation=5964;
        @androidx.annotation.StyleRes
        public static final int loginEditText=5965;
        @androidx.annotation.StyleRes
        public static final int loginMargin=5966;
        @androidx.annotation.StyleRes
        public static final int loginTextview=5967;
        @androidx.annotation.StyleRes
        public static final int main_menu_text=5968;
        @androidx.annotation.StyleRes
        public static final int menuAnimation=5969;
        @androidx.annotation.StyleRes
        public static final int orange=5970;
        @androidx.annotation.StyleRes
        public static final int pale_blue=5971;
        @androidx.annotation.StyleRes
        public static final int pale_blue_small=5972;
        @androidx.annotation.StyleRes
        public static final int public_Activity_Animation=5973;
        @androidx.annotation.StyleRes
        public static final int public_AppTheme=5974;
        @androidx.annotation.StyleRes
        public static final int public_AppTheme_NoActionBar=5975;
        @androidx.annotation.StyleRes
        public static final int public_base_anim_dialog=5976;
        @androidx.annotation.StyleRes
        public static final int public_base_anim_dialog2=5977;
        @androidx.annotation.StyleRes
        public static final int public_base_dialog=5978;
        @androidx.annotation.StyleRes
        public static final int public_dialog_anim_style=5979;
        @androidx.annotation.StyleRes
        public static final int public_dialog_anim_style2=5980;
        @androidx.annotation.StyleRes
        public static final int public_dialog_inout_anim=5981;
        @androidx.annotation.StyleRes
        public static final int public_dialog_progress=5982;
        @androidx.annotation.StyleRes
        public static final int public_loading_dialog=5983;
        @androidx.annotation.StyleRes
        public static final int public_lognout_style=5984;
        @androidx.annotation.StyleRes
        public static final int public_transparent_notitle=5985;
        @androidx.annotation.StyleRes
        public static final int red=5986;
        @androidx.annotation.StyleRes
        public static final int roomRatingBar=5987;
        @androidx.annotation.StyleRes
        public static final int safekeyboard_line4=5988;
        @androidx.annotation.StyleRes
        public static final int sharewishlist_dialog=5989;
        @androidx.annotation.StyleRes
        public static final int small_french_grey=5990;
        @androidx.annotation.StyleRes
        public static final int top_status_bar=5991;
        @androidx.annotation.StyleRes
        public static final int top_wopc_dialog=5992;
        @androidx.annotation.StyleRes
        public static final int top_wopc_dialog_anim=5993;
        @androidx.annotation.StyleRes
        public static final int triver_wopc_dialog=5994;
        @androidx.annotation.StyleRes
        public static final int triver_wopc_dialog_anim=5995;
        @androidx.annotation.StyleRes
        public static final int triver_wopc_dialog_new=5996;
        /**
         * white14 through white18 are plain names, and the digits inside them carry no ordering
         * weight beyond character order. "14" < "15" < "16" < "18" happens to match the values
         * 5997 to 6000.
         */
        @androidx.annotation.StyleRes
        public static final int white14=5997;
        @androidx.annotation.StyleRes
        public static final int white15=5998;
        @androidx.annotation.StyleRes
        public static final int white16=5999;
        /**
         * This is the highest value in the style block. It is also where the range check starts:
         * 5913 + 88 - 1 = 6000.
         */
        @androidx.annotation.StyleRes
        public static final int white18=6000;
    }
    /**
     * This block has the same layout as the style block. Values run without gaps from 4487 to
     * 4711, which is 4711 - 4487 + 1 = 225 constants, each appearing once. Callers write
     * R2.string.Name, so this lowercase class name is part of every reference.
     */
    public static final class string {
        /**
         * StringRes lets lint flag these ints where another kind of resource is expected. The
         * compiler treats them as ordinary ints, so a mix-up between blocks still compiles.
         */
        @androidx.annotation.StringRes
        public static final int Cancel=4487;
        @androidx.annotation.StringRes
        public static final int CancelNow=4488;
        /**
         * Uppercase names sort first, in character-code order. Cancel=4487 and CancelNow=4488 come
         * before DATA_ERROR=4489 because a name that is a prefix of another sorts ahead of it.
         */
        @androidx.annotation.StringRes
        public static final int DATA_ERROR=4489;
        @androidx.annotation.StringRes
        public static final int Ensure=4490;
        @androidx.annotation.StringRes
        public static final int Illegal_info=4491;
        @androidx.annotation.StringRes
        public static final int LoadUrlFromTms=4492;
        @androidx.annotation.StringRes
        public static final int MIDDLEWARE_CONFIG_PHENIX_DECODER=4493;
        @androidx.annotation.StringRes
        public static final int MIDDLEWARE_CONFIG_UIKIT_DECIDEURL=4494;
        @androidx.annotation.StringRes
        public static final int NET_ERROR=4495;
        /**
         * The first lowercase name follows NET_ERROR=4495. All uppercase-initial names come before
         * any lowercase-initial one.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description=4496;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format=4497;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format=4498;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description=4499;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description=4500;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done=4501;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=4502;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=4503;
        @androidx.annotation.StringRes
        public static final int abc_capital_off=4504;
        @androidx.annotation.StringRes
        public static final int abc_capital_on=4505;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material=4506;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material=4507;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material=4508;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material=4509;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material=4510;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material=4511;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material=4512;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material=4513;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material=4514;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material=4515;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material=4516;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material=4517;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label=4518;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label=4519;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label=4520;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label=4521;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label=4522;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label=4523;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label=4524;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label=4525;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label=4526;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label=4527;
        @androidx.annotation.StringRes
        public static final int abc_search_hint=4528;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear=4529;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query=4530;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search=4531;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit=4532;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice=4533;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=4534;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=4535;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description=4536;
        /**
         * account_label_alipay=4537 follows every abc_ name because the second letters compare 'b'
         * < 'c'. The abc_ run ends at 4536.
         */
        @androidx.annotation.StringRes
        public static final int account_label_alipay=4537;
        @androidx.annotation.StringRes
        public static final int account_label_taobao=4538;
        @androidx.annotation.StringRes
        public static final int action_settings=4539;
        @androidx.annotation.StringRes
        public static final int add_favorite_url=4540;
        @androidx.annotation.StringRes
        public static final int addcart_fail=4541;
        @androidx.annotation.StringRes
        public static final int agbuyurl=4542;
        @androidx.annotation.StringRes
        public static final int agency_url=4543;
        @androidx.annotation.StringRes
        public static final int album_all_images=4544;
        @androidx.annotation.StringRes
        public static final int album_all_images_videos=4545;
        @androidx.annotation.StringRes
        public static final int album_all_videos=4546;
        @androidx.annotation.StringRes
        public static final int album_camera_image_capture=4547;
        @androidx.annotation.StringRes
        public static final int album_camera_video_capture=4548;
        @androidx.annotation.StringRes
        public static final int album_cancel=4549;
        @androidx.annotation.StringRes
        public static final int album_check=4550;
        @androidx.annotation.StringRes
        public static final int album_check_album_little=4551;
        @androidx.annotation.StringRes
        public static final int album_check_image_little=4552;
        @androidx.annotation.StringRes
        public static final int album_check_video_little=4553;
        @androidx.annotation.StringRes
        public static final int album_confirm=4554;
        @androidx.annotation.StringRes
        public static final int album_converting=4555;
        @androidx.annotation.StringRes
        public static final int album_item_unavailable=4556;
        @androidx.annotation.StringRes
        public static final int album_loading=4557;
        @androidx.annotation.StringRes
        public static final int album_menu_finish=4558;
        @androidx.annotation.StringRes
        public static final int album_not_found_album=4559;
        @androidx.annotation.StringRes
        public static final int album_not_found_image=4560;
        @androidx.annotation.StringRes
        public static final int album_not_found_video=4561;
        @androidx.annotation.StringRes
        public static final int album_ok=4562;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_image_failed_hint=4563;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_video_failed_hint=4564;
        @androidx.annotation.StringRes
        public static final int album_permission_storage_failed_hint=4565;
        @androidx.annotation.StringRes
        public static final int album_take_file_unavailable=4566;
        @androidx.annotation.StringRes
        public static final int album_thumbnail=4567;
        @androidx.annotation.StringRes
        public static final int album_title=4568;
        @androidx.annotation.StringRes
        public static final int album_title_permission_failed=4569;
        @androidx.annotation.StringRes
        public static final int ali_auth_sms_code_success_hint=4570;
        @androidx.annotation.StringRes
        public static final int ali_auth_sms_veri_title=4571;
        @androidx.annotation.StringRes
        public static final int ali_auth_verification_reGetCode=4572;
        @androidx.annotation.StringRes
        public static final int alipay_activity_url=4573;
        @androidx.annotation.StringRes
        public static final int alipay_app=4574;
        @androidx.annotation.StringRes
        public static final int alipay_batch_pay_url=4575;
        @androidx.annotation.StringRes
        public static final int alipay_pay_url=4576;
        @androidx.annotation.StringRes
        public static final int alipay_to_myhome_url=4577;
        @androidx.annotation.StringRes
        public static final int alipay_to_order_detail=4578;
        @androidx.annotation.StringRes
        public static final int alipay_to_pay=4579;
        @androidx.annotation.StringRes
        public static final int alipay_to_rate=4580;
        @androidx.annotation.StringRes
        public static final int alipay_to_taobao=4581;
        @androidx.annotation.StringRes
        public static final int alipay_url=4582;
        /**
         * A name that extends another sorts right after it. So alipay_url=4582 is followed by
         * alipay_url_key=4583, and then alipay_user_url=4584, since 'l' < 's'.
         */
        @androidx.annotation.StringRes
        public static final int alipay_url_key=4583;
        @androidx.annotation.StringRes
        public static final int alipay_user_url=4584;
        /**
         * alipayback_order_url=4585 comes after every alipay_ name because '_' (95) sorts before
         * 'b' (98).
         */
        @androidx.annotation.StringRes
        public static final int alipayback_order_url=4585;
        @androidx.annotation.StringRes
        public static final int alisdk_message_17_action=4586;
        @androidx.annotation.StringRes
        public static final int alisdk_message_17_message=4587;
        @androidx.annotation.StringRes
        public static final int alisdk_message_17_name=4588;
        @androidx.annotation.StringRes
        public static final int alisdk_message_17_type=4589;
        @androidx.annotation.StringRes
        public static final int aliuser_cancel=4590;
        @androidx.annotation.StringRes
        public static final int aliuser_common_ok=4591;
        @androidx.annotation.StringRes
        public static final int aliuser_network_error=4592;
        @androidx.annotation.StringRes
        public static final int aliuser_param_invalid=4593;
        @androidx.annotation.StringRes
        public static final int aliuser_ssl_error_info=4594;
        @androidx.annotation.StringRes
        public static final int aliuser_ssl_error_title=4595;
        @androidx.annotation.StringRes
        public static final int aliusersdk_api_unauthorized=4596;
        @androidx.annotation.StringRes
        public static final int aliusersdk_network_error=4597;
        @androidx.annotation.StringRes
        public static final int aliusersdk_session_error=4598;
        @androidx.annotation.StringRes
        public static final int allspark_banner_url=4599;
        @androidx.annotation.StringRes
        public static final int allspark_comment_header_url=4600;
        @androidx.annotation.StringRes
        public static final int allspark_feed_url=4601;
        @androidx.annotation.StringRes
        public static final int allspark_h5_header_url=4602;
        @androidx.annotation.StringRes
        public static final int allspark_h5_url=4603;
        @androidx.annotation.StringRes
        public static final int allspark_qucode_url=4604;
        @androidx.annotation.StringRes
        public static final int allspark_wapp_detail_url=4605;
        @androidx.annotation.StringRes
        public static final int api3_base_secure_url=4606;
        @androidx.annotation.StringRes
        public static final int api3_base_url=4607;
        @androidx.annotation.StringRes
        public static final int api_base_url=4608;
        @androidx.annotation.StringRes
        public static final int api_error_no_storage_permission=4609;
        /**
         * appCenter_url=4610 sorts before app_name=4611 because uppercase 'C' (67) precedes '_'
         * (95). A case-insensitive sort would put these two in a different order and renumber
         * them.
         */
        @androidx.annotation.StringRes
        public static final int appCenter_url=4610;
        @androidx.annotation.StringRes
        public static final int app_name=4611;
        /**
         * appbar_scrolling_view_behavior=4612 follows app_name because '_' precedes 'b'. In
         * character-code order, underscore falls between uppercase and lowercase letters.
         */
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=4612;
        @androidx.annotation.StringRes
        public static final int appcompat_feedback_url=4613;
        @androidx.annotation.StringRes
        public static final int appkey=4614;
        @androidx.annotation.StringRes
        public static final int ariver_engine_api_authorization_error=4615;
        @androidx.annotation.StringRes
        public static final int ariver_engine_api_forbidden_error=4616;
        @androidx.annotation.StringRes
        public static final int ariver_engine_api_unauthorized_user_info=4617;
        @androidx.annotation.StringRes
        public static final int ariver_engine_api_user_not_grant=4618;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_cancel=4619;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_choosedate=4620;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_choosetime=4621;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_date_longterm=4622;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_datecancel=4623;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_datevalid=4624;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_download_fail=4625;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_install_fail=4626;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_invalid_api_params=4627;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_ok=4628;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_page_exited=4629;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_page_exited_render_is_empty=4630;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_push_window_in_trans_window=4631;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_unauthorized_user_info=4632;
        @androidx.annotation.StringRes
        public static final int ariver_jsapi_websocket_already_exist=4633;
        @androidx.annotation.StringRes
        public static final int ariver_resource_download_error=4634;
        @androidx.annotation.StringRes
        public static final int ariver_resource_network_is_dismatch=4635;
        @androidx.annotation.StringRes
        public static final int ariver_resource_none_subpackage_mode=4636;
        @androidx.annotation.StringRes
        public static final int ariver_resource_parse_error=4637;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_already_connected=4638;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_cannot_send_until_connection_is_open=4639;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_connection_timeout=4640;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_error_writing_to_stream=4641;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_invalid_sec_ws_accept_resp=4642;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_not_wss=4643;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_placeholder=4644;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_server_spec_sec_ws_proto_not_req=4645;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_ssl_handshake_error=4646;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_unable_alloc_mem_to_read=4647;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_unknow_error=4648;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_url_empty=4649;
        @androidx.annotation.StringRes
        public static final int ariver_websocket_url_invalid=4650;
        @androidx.annotation.StringRes
        public static final int atlasdd_deploy_sucess_tip=4651;
        @androidx.annotation.StringRes
        public static final int auction1_auction_url=4652;
        /**
         * The digit groups in these names order by character, not by numeric value. The groups
         * shown happen to rise in both senses: 10003, 10004, 10005, 10010, 10015, 10101. Within
         * each group, the suffixes _action, _message, _name and _type take four consecutive
         * values, for example 4653 to 4656.
         */
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10003_action=4653;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10003_message=4654;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10003_name=4655;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10003_type=4656;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10004_action=4657;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10004_message=4658;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10004_name=4659;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10004_type=4660;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10005_action=4661;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10005_message=4662;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10005_name=4663;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10005_type=4664;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10010_action=4665;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10010_message=4666;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10010_name=4667;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10010_type=4668;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10015_action=4669;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10015_message=4670;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10015_name=4671;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10015_type=4672;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10101_action=4673;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10101_message=4674;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10101_name=4675;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_10101_type=4676;
        /**
         * auth_sdk_message_qr_ entries follow all the digit-named ones because every digit sorts
         * before a lowercase letter. That gives 4677 right after 4676.
         */
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_expired=4677;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_expired_sub=4678;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_login_success=4679;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_refresh=4680;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_scaned=4681;
        @androidx.annotation.StringRes
        public static final int auth_sdk_message_qr_scaned_sub=4682;
        @androidx.annotation.StringRes
        public static final int avsdk_defaulttime=4683;
        @androidx.annotation.StringRes
        public static final int avsdk_mobile_network_hint=4684;
        @androidx.annotation.StringRes
        public static final int avsdk_status_error_hang=4685;
        @androidx.annotation.StringRes
        public static final int backgroud_service_on=4686;
        @androidx.annotation.StringRes
        public static final int barrier_switch=4687;
        @androidx.annotation.StringRes
        public static final int bendi_h5_url=4688;
        @androidx.annotation.StringRes
        public static final int biaoge_sms_register=4689;
        @androidx.annotation.StringRes
        public static final int bigpipe_base_url=4690;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior=4691;
        @androidx.annotation.StringRes
        public static final int boughtlist_to_order_detail_keyword=4692;
        @androidx.annotation.StringRes
        public static final int boughtlist_url_keyword=4693;
        @androidx.annotation.StringRes
        public static final int brvah_app_name=4694;
        @androidx.annotation.StringRes
        public static final int brvah_load_end=4695;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed=4696;
        @androidx.annotation.StringRes
        public static final int brvah_loading=4697;
        @androidx.annotation.StringRes
        public static final int btn_name=4698;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description=4699;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern=4700;
        @androidx.annotation.StringRes
        public static final int cmbchina=4701;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_alert_message=4702;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_authorize_title=4703;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_bind_title=4704;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_confirm=4705;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_confirm_cancel=4706;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_loading_progress_message=4707;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_logout_fail_message=4708;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_network_not_available_message=4709;
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_ssl_error_info=4710;
        /**
         * This is the highest value in the string block, and the range check ends here: 4487 + 225
         * - 1 = 4711. It stays below 5913, where the style block begins.
         */
        @androidx.annotation.StringRes
        public static final int com_taobao_tae_sdk_ssl_error_title=4711;
    }
}
