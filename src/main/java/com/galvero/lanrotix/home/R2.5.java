package com.galvero.lanrotix.home;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * and set to a literal, so each one is a compile-time constant. Java can therefore use them where
 * a constant expression is required, such as annotation arguments and switch case labels. The
 * compiler also copies their values into every class that reads them, so changing a value or
 * removing a field has no effect on callers until they are recompiled.
 */
public final class R2 {

  /**
   * Style identifiers. The values run without gaps from 0x1643 to 0x16b1, which is 0x6e + 1 = 111
   * entries, one per field. They are assigned in field order, which is plain character-code order
   * of the names: upper case sorts before lower case and '_' sorts between them. Adding a field in
   * the middle while keeping the run gap-free would move every later value by one, and every
   * caller compiled against the old numbers would then hold stale values.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1643;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1644;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1645;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1646;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1647;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1648;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1649;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x164a;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x164b;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x164c;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x164d;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x164e;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x164f;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x1650;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x1651;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1652;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x1653;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x1654;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1655;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x1656;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1657;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x1658;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x1659;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x165a;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x165b;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x165c;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x165d;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x165e;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x165f;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x1660;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1661;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x1662;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1663;
    /**
     * Names that share a prefix stay together only because of the sort. Widget_AppCompat_* ends at
     * 0x1663, and Widget_Compat_* follows at 0x1664 because "AppCompat" sorts before "Compat".
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x1664;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x1665;
    @StyleRes
    public static final int Widget_GifMoviewView = 0x1666;
    @StyleRes
    public static final int Widget_IconPageIndicator = 0x1667;
    @StyleRes
    public static final int Widget_SeekBar_Normal = 0x1668;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x1669;
    /**
     * 'T' sorts before 'c' by character code, so Widget_TabPageIndicator (0x166a) comes before
     * Widget_circelPageIndicator (0x166b) even though a case-insensitive order would reverse them.
     */
    @StyleRes
    public static final int Widget_TabPageIndicator = 0x166a;
    @StyleRes
    public static final int Widget_circelPageIndicator = 0x166b;
    /**
     * "Wi" followed by 'n' sorts after "Wi" followed by 'd', so the Windmill* names follow all the
     * Widget_* names. They continue the same consecutive run from 0x166c.
     */
    @StyleRes
    public static final int WindmillImagesavechoice = 0x166c;
    @StyleRes
    public static final int WindmillImagesavedialog = 0x166d;
    @StyleRes
    public static final int WindmillTranslucent = 0x166e;
    /**
     * This is the first name starting with a lower-case letter. Every lower-case name sorts after
     * every upper-case one, so this is the point where the run moves from upper-case to lower-case
     * names, not a new group or a break in numbering.
     */
    @StyleRes
    public static final int ali_auth_qr_activity_style = 0x166f;
    @StyleRes
    public static final int atlas_default_dialog = 0x1670;
    @StyleRes
    public static final int background = 0x1671;
    @StyleRes
    public static final int base_fill = 0x1672;
    @StyleRes
    public static final int base_fill_wrap = 0x1673;
    @StyleRes
    public static final int base_wrap = 0x1674;
    @StyleRes
    public static final int base_wrap_fill = 0x1675;
    @StyleRes
    public static final int bottom_status_bar = 0x1676;
    @StyleRes
    public static final int cent_secant = 0x1677;
    @StyleRes
    public static final int cent_secant_gray = 0x1678;
    @StyleRes
    public static final int cent_secant_red = 0x1679;
    @StyleRes
    public static final int cent_secant_vertical = 0x167a;
    @StyleRes
    public static final int chat_content_date_style = 0x167b;
    @StyleRes
    public static final int chat_content_layout_style = 0x167c;
    @StyleRes
    public static final int chat_content_right_date_style = 0x167d;
    @StyleRes
    public static final int chat_layout_style = 0x167e;
    @StyleRes
    public static final int chat_text_date_style = 0x167f;
    @StyleRes
    public static final int chat_text_name_style = 0x1680;
    @StyleRes
    public static final int dark_grey = 0x1681;
    @StyleRes
    public static final int dark_grey_bold = 0x1682;
    @StyleRes
    public static final int french_grey = 0x1683;
    @StyleRes
    public static final int jz_popup_toast_anim = 0x1684;
    @StyleRes
    public static final int jz_style_dialog_progress = 0x1685;
    @StyleRes
    public static final int loginAnimation = 0x1686;
    @StyleRes
    public static final int loginEditText = 0x1687;
    @StyleRes
    public static final int loginMargin = 0x1688;
    @StyleRes
    public static final int loginTextview = 0x1689;
    @StyleRes
    public static final int main_menu_text = 0x168a;
    @StyleRes
    public static final int menuAnimation = 0x168b;
    @StyleRes
    public static final int orange = 0x168c;
    @StyleRes
    public static final int pale_blue = 0x168d;
    @StyleRes
    public static final int pale_blue_small = 0x168e;
    @StyleRes
    public static final int public_Activity_Animation = 0x168f;
    @StyleRes
    public static final int public_AppTheme = 0x1690;
    @StyleRes
    public static final int public_AppTheme_NoActionBar = 0x1691;
    @StyleRes
    public static final int public_base_anim_dialog = 0x1692;
    @StyleRes
    public static final int public_base_anim_dialog2 = 0x1693;
    @StyleRes
    public static final int public_base_dialog = 0x1694;
    @StyleRes
    public static final int public_dialog_anim_style = 0x1695;
    @StyleRes
    public static final int public_dialog_anim_style2 = 0x1696;
    @StyleRes
    public static final int public_dialog_inout_anim = 0x1697;
    @StyleRes
    public static final int public_dialog_progress = 0x1698;
    @StyleRes
    public static final int public_loading_dialog = 0x1699;
    @StyleRes
    public static final int public_lognout_style = 0x169a;
    @StyleRes
    public static final int public_transparent_notitle = 0x169b;
    /**
     * red (0x169c) sits between public_transparent_notitle and roomRatingBar only because of name
     * order. Style fields are not grouped by meaning, so a related style may be far away in the
     * list.
     */
    @StyleRes
    public static final int red = 0x169c;
    @StyleRes
    public static final int roomRatingBar = 0x169d;
    @StyleRes
    public static final int safekeyboard_line4 = 0x169e;
    @StyleRes
    public static final int sharewishlist_dialog = 0x169f;
    @StyleRes
    public static final int small_french_grey = 0x16a0;
    @StyleRes
    public static final int top_status_bar = 0x16a1;
    @StyleRes
    public static final int top_wopc_dialog = 0x16a2;
    @StyleRes
    public static final int top_wopc_dialog_anim = 0x16a3;
    @StyleRes
    public static final int triver_wopc_dialog = 0x16a4;
    @StyleRes
    public static final int triver_wopc_dialog_anim = 0x16a5;
    @StyleRes
    public static final int triver_wopc_dialog_new = 0x16a6;
    @StyleRes
    public static final int video_AppTheme = 0x16a7;
    @StyleRes
    public static final int video_Theme_AppCompat_Full = 0x16a8;
    @StyleRes
    public static final int video_Theme_AppCompat_Translucent = 0x16a9;
    @StyleRes
    public static final int video_dialog_anim_style = 0x16aa;
    @StyleRes
    public static final int video_popup_toast_anim = 0x16ab;
    @StyleRes
    public static final int video_style_dialog_progress = 0x16ac;
    @StyleRes
    public static final int video_vertical_progressBar = 0x16ad;
    /**
     * white14 to white18 keep digit order (0x16ae to 0x16b1) because each name has the same number
     * of digits. A name like white9 would sort after all of them, since '9' comes after '1'.
     */
    @StyleRes
    public static final int white14 = 0x16ae;
    @StyleRes
    public static final int white15 = 0x16af;
    @StyleRes
    public static final int white16 = 0x16b0;
    /**
     * This is the last style field and the highest style value, 0x16b1. A field appended here
     * stays in the gap-free run only if its name sorts after "white18".
     */
    @StyleRes
    public static final int white18 = 0x16b1;
  }

  /**
   * String identifiers, numbered the same way as the style class. The values run without gaps from
   * 0x1140 to 0x1201, which is 0xc1 + 1 = 194 entries, in character-code order of the names. This
   * range ends below the first style value, 0x1643, so no int here equals one in the style class.
   * Comparing an int against both classes can therefore tell the two kinds apart.
   */
  public static final class string {

    /**
     * The upper-case names (Cancel to NET_ERROR, 0x1140 to 0x1148) come first, and the lower-case
     * abc_* block starts at 0x1149. Within the upper-case group, underscores and capitals decide
     * the order: DATA_ERROR sorts before Ensure, and Illegal_info before LoadUrlFromTms.
     */
    @StringRes
    public static final int Cancel = 0x1140;
    @StringRes
    public static final int CancelNow = 0x1141;
    @StringRes
    public static final int DATA_ERROR = 0x1142;
    @StringRes
    public static final int Ensure = 0x1143;
    @StringRes
    public static final int Illegal_info = 0x1144;
    @StringRes
    public static final int LoadUrlFromTms = 0x1145;
    @StringRes
    public static final int MIDDLEWARE_CONFIG_PHENIX_DECODER = 0x1146;
    @StringRes
    public static final int MIDDLEWARE_CONFIG_UIKIT_DECIDEURL = 0x1147;
    @StringRes
    public static final int NET_ERROR = 0x1148;
    /**
     * abc_action_bar_home_description (0x1149) sorts before abc_action_bar_home_description_format
     * (0x114a) because a name that is a prefix of another always sorts first. The same rule places
     * auth_sdk_message_qr_expired before auth_sdk_message_qr_expired_sub.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x1149;
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x114a;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x114b;
    @StringRes
    public static final int abc_action_bar_up_description = 0x114c;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x114d;
    @StringRes
    public static final int abc_action_mode_done = 0x114e;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x114f;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x1150;
    @StringRes
    public static final int abc_capital_off = 0x1151;
    @StringRes
    public static final int abc_capital_on = 0x1152;
    @StringRes
    public static final int abc_font_family_body_1_material = 0x1153;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x1154;
    @StringRes
    public static final int abc_font_family_button_material = 0x1155;
    @StringRes
    public static final int abc_font_family_caption_material = 0x1156;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x1157;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x1158;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x1159;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x115a;
    @StringRes
    public static final int abc_font_family_headline_material = 0x115b;
    @StringRes
    public static final int abc_font_family_menu_material = 0x115c;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x115d;
    @StringRes
    public static final int abc_font_family_title_material = 0x115e;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x115f;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x1160;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x1161;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x1162;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x1163;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x1164;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x1165;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x1166;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x1167;
    @StringRes
    public static final int abc_prepend_shortcut_label = 0x1168;
    @StringRes
    public static final int abc_search_hint = 0x1169;
    @StringRes
    public static final int abc_searchview_description_clear = 0x116a;
    @StringRes
    public static final int abc_searchview_description_query = 0x116b;
    @StringRes
    public static final int abc_searchview_description_search = 0x116c;
    @StringRes
    public static final int abc_searchview_description_submit = 0x116d;
    @StringRes
    public static final int abc_searchview_description_voice = 0x116e;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x116f;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x1170;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x1171;
    @StringRes
    public static final int account_label_alipay = 0x1172;
    @StringRes
    public static final int account_label_taobao = 0x1173;
    @StringRes
    public static final int action_settings = 0x1174;
    @StringRes
    public static final int add_favorite_url = 0x1175;
    @StringRes
    public static final int addcart_fail = 0x1176;
    @StringRes
    public static final int agbuyurl = 0x1177;
    @StringRes
    public static final int agency_url = 0x1178;
    @StringRes
    public static final int ali_auth_sms_code_success_hint = 0x1179;
    @StringRes
    public static final int ali_auth_sms_veri_title = 0x117a;
    @StringRes
    public static final int ali_auth_verification_reGetCode = 0x117b;
    @StringRes
    public static final int alipay_activity_url = 0x117c;
    @StringRes
    public static final int alipay_app = 0x117d;
    @StringRes
    public static final int alipay_batch_pay_url = 0x117e;
    @StringRes
    public static final int alipay_pay_url = 0x117f;
    @StringRes
    public static final int alipay_to_myhome_url = 0x1180;
    @StringRes
    public static final int alipay_to_order_detail = 0x1181;
    @StringRes
    public static final int alipay_to_pay = 0x1182;
    @StringRes
    public static final int alipay_to_rate = 0x1183;
    @StringRes
    public static final int alipay_to_taobao = 0x1184;
    @StringRes
    public static final int alipay_url = 0x1185;
    @StringRes
    public static final int alipay_url_key = 0x1186;
    @StringRes
    public static final int alipay_user_url = 0x1187;
    @StringRes
    public static final int alipayback_order_url = 0x1188;
    @StringRes
    public static final int alisdk_message_17_action = 0x1189;
    @StringRes
    public static final int alisdk_message_17_message = 0x118a;
    @StringRes
    public static final int alisdk_message_17_name = 0x118b;
    @StringRes
    public static final int alisdk_message_17_type = 0x118c;
    @StringRes
    public static final int aliuser_cancel = 0x118d;
    @StringRes
    public static final int aliuser_common_ok = 0x118e;
    @StringRes
    public static final int aliuser_network_error = 0x118f;
    @StringRes
    public static final int aliuser_param_invalid = 0x1190;
    @StringRes
    public static final int aliuser_ssl_error_info = 0x1191;
    @StringRes
    public static final int aliuser_ssl_error_title = 0x1192;
    @StringRes
    public static final int aliusersdk_api_unauthorized = 0x1193;
    @StringRes
    public static final int aliusersdk_network_error = 0x1194;
    @StringRes
    public static final int aliusersdk_session_error = 0x1195;
    @StringRes
    public static final int allspark_banner_url = 0x1196;
    @StringRes
    public static final int allspark_comment_header_url = 0x1197;
    @StringRes
    public static final int allspark_feed_url = 0x1198;
    @StringRes
    public static final int allspark_h5_header_url = 0x1199;
    @StringRes
    public static final int allspark_h5_url = 0x119a;
    @StringRes
    public static final int allspark_qucode_url = 0x119b;
    @StringRes
    public static final int allspark_wapp_detail_url = 0x119c;
    @StringRes
    public static final int api3_base_secure_url = 0x119d;
    @StringRes
    public static final int api3_base_url = 0x119e;
    @StringRes
    public static final int api_base_url = 0x119f;
    @StringRes
    public static final int api_error_no_storage_permission = 0x11a0;
    @StringRes
    public static final int appCenter_url = 0x11a1;
    @StringRes
    public static final int app_name = 0x11a2;
    @StringRes
    public static final int appcompat_feedback_url = 0x11a3;
    @StringRes
    public static final int appkey = 0x11a4;
    @StringRes
    public static final int ariver_engine_api_authorization_error = 0x11a5;
    @StringRes
    public static final int ariver_engine_api_forbidden_error = 0x11a6;
    @StringRes
    public static final int ariver_engine_api_unauthorized_user_info = 0x11a7;
    @StringRes
    public static final int ariver_engine_api_user_not_grant = 0x11a8;
    @StringRes
    public static final int ariver_jsapi_cancel = 0x11a9;
    @StringRes
    public static final int ariver_jsapi_choosedate = 0x11aa;
    @StringRes
    public static final int ariver_jsapi_choosetime = 0x11ab;
    @StringRes
    public static final int ariver_jsapi_date_longterm = 0x11ac;
    @StringRes
    public static final int ariver_jsapi_datecancel = 0x11ad;
    @StringRes
    public static final int ariver_jsapi_datevalid = 0x11ae;
    @StringRes
    public static final int ariver_jsapi_download_fail = 0x11af;
    @StringRes
    public static final int ariver_jsapi_install_fail = 0x11b0;
    @StringRes
    public static final int ariver_jsapi_invalid_api_params = 0x11b1;
    @StringRes
    public static final int ariver_jsapi_ok = 0x11b2;
    @StringRes
    public static final int ariver_jsapi_page_exited = 0x11b3;
    @StringRes
    public static final int ariver_jsapi_page_exited_render_is_empty = 0x11b4;
    @StringRes
    public static final int ariver_jsapi_push_window_in_trans_window = 0x11b5;
    @StringRes
    public static final int ariver_jsapi_unauthorized_user_info = 0x11b6;
    @StringRes
    public static final int ariver_jsapi_websocket_already_exist = 0x11b7;
    @StringRes
    public static final int ariver_resource_download_error = 0x11b8;
    @StringRes
    public static final int ariver_resource_network_is_dismatch = 0x11b9;
    @StringRes
    public static final int ariver_resource_none_subpackage_mode = 0x11ba;
    @StringRes
    public static final int ariver_resource_parse_error = 0x11bb;
    @StringRes
    public static final int ariver_websocket_already_connected = 0x11bc;
    @StringRes
    public static final int ariver_websocket_cannot_send_until_connection_is_open = 0x11bd;
    @StringRes
    public static final int ariver_websocket_connection_timeout = 0x11be;
    @StringRes
    public static final int ariver_websocket_error_writing_to_stream = 0x11bf;
    @StringRes
    public static final int ariver_websocket_invalid_sec_ws_accept_resp = 0x11c0;
    @StringRes
    public static final int ariver_websocket_not_wss = 0x11c1;
    @StringRes
    public static final int ariver_websocket_placeholder = 0x11c2;
    @StringRes
    public static final int ariver_websocket_server_spec_sec_ws_proto_not_req = 0x11c3;
    @StringRes
    public static final int ariver_websocket_ssl_handshake_error = 0x11c4;
    @StringRes
    public static final int ariver_websocket_unable_alloc_mem_to_read = 0x11c5;
    @StringRes
    public static final int ariver_websocket_unknow_error = 0x11c6;
    @StringRes
    public static final int ariver_websocket_url_empty = 0x11c7;
    @StringRes
    public static final int ariver_websocket_url_invalid = 0x11c8;
    @StringRes
    public static final int atlasdd_deploy_sucess_tip = 0x11c9;
    @StringRes
    public static final int auction1_auction_url = 0x11ca;
    /**
     * The auth_sdk_message_* fields come in fours for each number (action, message, name, type)
     * because the suffixes sort in that order. For example, 10003 takes 0x11cb to 0x11ce and 10004
     * starts at 0x11cf. Adding a fifth suffix to one number would push every later group along by
     * one.
     */
    @StringRes
    public static final int auth_sdk_message_10003_action = 0x11cb;
    @StringRes
    public static final int auth_sdk_message_10003_message = 0x11cc;
    @StringRes
    public static final int auth_sdk_message_10003_name = 0x11cd;
    @StringRes
    public static final int auth_sdk_message_10003_type = 0x11ce;
    @StringRes
    public static final int auth_sdk_message_10004_action = 0x11cf;
    @StringRes
    public static final int auth_sdk_message_10004_message = 0x11d0;
    @StringRes
    public static final int auth_sdk_message_10004_name = 0x11d1;
    @StringRes
    public static final int auth_sdk_message_10004_type = 0x11d2;
    @StringRes
    public static final int auth_sdk_message_10005_action = 0x11d3;
    @StringRes
    public static final int auth_sdk_message_10005_message = 0x11d4;
    @StringRes
    public static final int auth_sdk_message_10005_name = 0x11d5;
    @StringRes
    public static final int auth_sdk_message_10005_type = 0x11d6;
    @StringRes
    public static final int auth_sdk_message_10010_action = 0x11d7;
    @StringRes
    public static final int auth_sdk_message_10010_message = 0x11d8;
    @StringRes
    public static final int auth_sdk_message_10010_name = 0x11d9;
    @StringRes
    public static final int auth_sdk_message_10010_type = 0x11da;
    @StringRes
    public static final int auth_sdk_message_10015_action = 0x11db;
    @StringRes
    public static final int auth_sdk_message_10015_message = 0x11dc;
    @StringRes
    public static final int auth_sdk_message_10015_name = 0x11dd;
    @StringRes
    public static final int auth_sdk_message_10015_type = 0x11de;
    @StringRes
    public static final int auth_sdk_message_10101_action = 0x11df;
    @StringRes
    public static final int auth_sdk_message_10101_message = 0x11e0;
    @StringRes
    public static final int auth_sdk_message_10101_name = 0x11e1;
    @StringRes
    public static final int auth_sdk_message_10101_type = 0x11e2;
    @StringRes
    public static final int auth_sdk_message_qr_expired = 0x11e3;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub = 0x11e4;
    @StringRes
    public static final int auth_sdk_message_qr_login_success = 0x11e5;
    @StringRes
    public static final int auth_sdk_message_qr_refresh = 0x11e6;
    @StringRes
    public static final int auth_sdk_message_qr_scaned = 0x11e7;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub = 0x11e8;
    @StringRes
    public static final int avsdk_defaulttime = 0x11e9;
    @StringRes
    public static final int avsdk_mobile_network_hint = 0x11ea;
    @StringRes
    public static final int avsdk_status_error_hang = 0x11eb;
    @StringRes
    public static final int backgroud_service_on = 0x11ec;
    @StringRes
    public static final int barrier_switch = 0x11ed;
    @StringRes
    public static final int bendi_h5_url = 0x11ee;
    @StringRes
    public static final int biaoge_sms_register = 0x11ef;
    @StringRes
    public static final int bigpipe_base_url = 0x11f0;
    @StringRes
    public static final int boughtlist_to_order_detail_keyword = 0x11f1;
    @StringRes
    public static final int boughtlist_url_keyword = 0x11f2;
    @StringRes
    public static final int brvah_app_name = 0x11f3;
    @StringRes
    public static final int brvah_load_end = 0x11f4;
    @StringRes
    public static final int brvah_load_failed = 0x11f5;
    @StringRes
    public static final int brvah_loading = 0x11f6;
    @StringRes
    public static final int btn_name = 0x11f7;
    @StringRes
    public static final int cmbchina = 0x11f8;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message = 0x11f9;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title = 0x11fa;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title = 0x11fb;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm = 0x11fc;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel = 0x11fd;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message = 0x11fe;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message = 0x11ff;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message = 0x1200;
    /**
     * This is the last string field and the highest string value, 0x1201. A field appended here
     * stays in the gap-free run only if its name sorts after this one. It would also stay below
     * the style range, since 0x1202 < 0x1643.
     */
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info = 0x1201;
  }
}
