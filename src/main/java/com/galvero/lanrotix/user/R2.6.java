package com.galvero.lanrotix.user;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets the values be used in switch case labels and annotation arguments, where a
 * plain static field would not compile. It also means the compiler copies the number into every
 * class that reads it. If a value here changes, every reader must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

  /**
   * Layout resource ids. This group runs from 0x107c to 0x1187, one step per entry in name order.
   * That is 0x1187 - 0x107c = 267 steps, so 268 entries. The range does not overlap the integer or
   * id groups below, so no layout value here is also an integer or id value here.
   */
  public static final class layout {
    @LayoutRes
    public static final int dw_backcover_video_detail_layout=0x107c;
    @LayoutRes
    public static final int dw_backcover_video_item=0x107d;
    @LayoutRes
    public static final int dw_danma_normal_edit_layout=0x107e;
    @LayoutRes
    public static final int dw_danma_write_layout=0x107f;
    @LayoutRes
    public static final int dw_gesture_bright_layout=0x1080;
    @LayoutRes
    public static final int dw_gesture_progress_layout=0x1081;
    @LayoutRes
    public static final int dw_gesture_volume_layout=0x1082;
    @LayoutRes
    public static final int dw_gif_frontcover=0x1083;
    @LayoutRes
    public static final int dw_goodslist_icon_layout=0x1084;
    @LayoutRes
    public static final int dw_goodslist_indicator_layout=0x1085;
    @LayoutRes
    public static final int dw_goodslist_item_landscape_layout=0x1086;
    @LayoutRes
    public static final int dw_goodslist_item_portrait_layout=0x1087;
    @LayoutRes
    public static final int dw_goodslist_layout=0x1088;
    @LayoutRes
    public static final int dw_goodslist_loadmore_layout=0x1089;
    @LayoutRes
    public static final int dw_goodslist_portriatfull_layout=0x108a;
    @LayoutRes
    public static final int dw_hiv_player_control_ext_data_bar=0x108b;
    @LayoutRes
    public static final int dw_hiv_player_control_top_bar_full_screen=0x108c;
    @LayoutRes
    public static final int dw_hiv_pop_goods=0x108d;
    @LayoutRes
    public static final int dw_hiv_pop_goods_item=0x108e;
    @LayoutRes
    public static final int dw_hiv_pop_goods_portrait=0x108f;
    @LayoutRes
    public static final int dw_interactive_frontcover=0x1090;
    @LayoutRes
    public static final int dw_tag_text_layout=0x1091;
    @LayoutRes
    public static final int dw_tbavsdk_video_notice=0x1092;
    @LayoutRes
    public static final int dw_tbavsdk_video_silence=0x1093;
    @LayoutRes
    public static final int dw_toast=0x1094;
    @LayoutRes
    public static final int empty_bg_layout=0x1095;
    @LayoutRes
    public static final int exo_list_divider=0x1096;
    @LayoutRes
    public static final int exo_player_control_view=0x1097;
    @LayoutRes
    public static final int exo_player_view=0x1098;
    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button=0x1099;
    @LayoutRes
    public static final int exo_styled_player_control_rewind_button=0x109a;
    @LayoutRes
    public static final int exo_styled_player_control_view=0x109b;
    @LayoutRes
    public static final int exo_styled_player_view=0x109c;
    @LayoutRes
    public static final int exo_styled_settings_list=0x109d;
    @LayoutRes
    public static final int exo_styled_settings_list_item=0x109e;
    @LayoutRes
    public static final int exo_styled_sub_settings_list_item=0x109f;
    @LayoutRes
    public static final int exo_track_selection_dialog=0x10a0;
    @LayoutRes
    public static final int fragment_navigation_bar=0x10a1;
    @LayoutRes
    public static final int gallary_viewpage=0x10a2;
    @LayoutRes
    public static final int hiv_danmaku_input_dialog=0x10a3;
    @LayoutRes
    public static final int layout_tab=0x10a4;
    @LayoutRes
    public static final int layout_tab_bottom=0x10a5;
    @LayoutRes
    public static final int layout_tab_left=0x10a6;
    @LayoutRes
    public static final int layout_tab_right=0x10a7;
    @LayoutRes
    public static final int layout_tab_segment=0x10a8;
    @LayoutRes
    public static final int layout_tab_top=0x10a9;
    @LayoutRes
    public static final int limit_11_view=0x10aa;
    @LayoutRes
    public static final int limit_default_view=0x10ab;
    @LayoutRes
    public static final int list_item_bundle_list=0x10ac;
    @LayoutRes
    public static final int loading_mask_layout=0x10ad;
    @LayoutRes
    public static final int loading_mask_layout_transparent=0x10ae;
    @LayoutRes
    public static final int loading_row=0x10af;
    @LayoutRes
    public static final int media_play_bottom_controller=0x10b0;
    @LayoutRes
    public static final int my_scroll_picker_item_layout=0x10b1;
    @LayoutRes
    public static final int notification_action=0x10b2;
    @LayoutRes
    public static final int notification_action_tombstone=0x10b3;
    @LayoutRes
    public static final int notification_media_action=0x10b4;
    @LayoutRes
    public static final int notification_media_cancel_action=0x10b5;
    @LayoutRes
    public static final int notification_template_big_media=0x10b6;
    @LayoutRes
    public static final int notification_template_big_media_custom=0x10b7;
    @LayoutRes
    public static final int notification_template_big_media_narrow=0x10b8;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=0x10b9;
    @LayoutRes
    public static final int notification_template_custom_big=0x10ba;
    @LayoutRes
    public static final int notification_template_icon_group=0x10bb;
    @LayoutRes
    public static final int notification_template_lines=0x10bc;
    @LayoutRes
    public static final int notification_template_lines_media=0x10bd;
    @LayoutRes
    public static final int notification_template_media=0x10be;
    @LayoutRes
    public static final int notification_template_media_custom=0x10bf;
    @LayoutRes
    public static final int notification_template_part_chronometer=0x10c0;
    @LayoutRes
    public static final int notification_template_part_time=0x10c1;
    @LayoutRes
    public static final int pager_navigator_layout=0x10c2;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll=0x10c3;
    @LayoutRes
    public static final int pagestatus_custom=0x10c4;
    @LayoutRes
    public static final int pagestatus_empty=0x10c5;
    @LayoutRes
    public static final int pagestatus_error=0x10c6;
    @LayoutRes
    public static final int pagestatus_loading=0x10c7;
    @LayoutRes
    public static final int pagestatus_net=0x10c8;
    @LayoutRes
    public static final int pagestatus_r_page_status_layout=0x10c9;
    @LayoutRes
    public static final int public_android_premissions_apply_dialog=0x10ca;
    @LayoutRes
    public static final int public_banner=0x10cb;
    @LayoutRes
    public static final int public_common_title_black_style=0x10cc;
    @LayoutRes
    public static final int public_common_title_white_style=0x10cd;
    @LayoutRes
    public static final int public_container=0x10ce;
    @LayoutRes
    public static final int public_dialog_api_choose=0x10cf;
    @LayoutRes
    public static final int public_dialog_app_update=0x10d0;
    @LayoutRes
    public static final int public_dialog_common=0x10d1;
    @LayoutRes
    public static final int public_dialog_common_app_alert=0x10d2;
    @LayoutRes
    public static final int public_dialog_content_checbox=0x10d3;
    @LayoutRes
    public static final int public_dialog_loading_view=0x10d4;
    @LayoutRes
    public static final int public_dialog_porgress=0x10d5;
    @LayoutRes
    public static final int public_dialog_price_filter=0x10d6;
    @LayoutRes
    public static final int public_dialog_single_item=0x10d7;
    @LayoutRes
    public static final int public_dialog_user_mobile_attribution=0x10d8;
    @LayoutRes
    public static final int public_exchange_dialog=0x10d9;
    @LayoutRes
    public static final int public_footer=0x10da;
    @LayoutRes
    public static final int public_header=0x10db;
    @LayoutRes
    public static final int public_image_dialog=0x10dc;
    @LayoutRes
    public static final int public_include_title=0x10dd;
    @LayoutRes
    public static final int public_item_app_share=0x10de;
    @LayoutRes
    public static final int public_item_app_share_popup=0x10df;
    @LayoutRes
    public static final int public_item_mobile_attribution=0x10e0;
    @LayoutRes
    public static final int public_item_tag=0x10e1;
    @LayoutRes
    public static final int public_layout_dialog_comment_content=0x10e2;
    @LayoutRes
    public static final int public_layout_dialog_pdd_auth=0x10e3;
    @LayoutRes
    public static final int public_layout_empty=0x10e4;
    @LayoutRes
    public static final int public_layout_error=0x10e5;
    @LayoutRes
    public static final int public_layout_hot_goods=0x10e6;
    @LayoutRes
    public static final int public_layout_loading=0x10e7;
    @LayoutRes
    public static final int public_layout_search_history_keys=0x10e8;
    @LayoutRes
    public static final int public_layout_search_history_list=0x10e9;
    @LayoutRes
    public static final int public_layout_task_down=0x10ea;
    @LayoutRes
    public static final int public_loading_tip=0x10eb;
    @LayoutRes
    public static final int public_money_add_dialog=0x10ec;
    @LayoutRes
    public static final int public_pager_img_layout=0x10ed;
    @LayoutRes
    public static final int public_pop_item=0x10ee;
    @LayoutRes
    public static final int public_pop_view=0x10ef;
    @LayoutRes
    public static final int public_popup_share_pic=0x10f0;
    @LayoutRes
    public static final int public_poster=0x10f1;
    @LayoutRes
    public static final int public_premissions_apply_dialog_item=0x10f2;
    @LayoutRes
    public static final int public_privacy_dialog=0x10f3;
    @LayoutRes
    public static final int public_quan_view_new=0x10f4;
    @LayoutRes
    public static final int public_scan_dialog=0x10f5;
    @LayoutRes
    public static final int public_scape_mobile_dialog=0x10f6;
    @LayoutRes
    public static final int public_search_filter_view=0x10f7;
    @LayoutRes
    public static final int public_search_layout=0x10f8;
    @LayoutRes
    public static final int public_search_layout_tip=0x10f9;
    @LayoutRes
    public static final int public_search_layout_tip_with_back=0x10fa;
    @LayoutRes
    public static final int public_user_auth_code_input=0x10fb;
    @LayoutRes
    public static final int public_user_cdkey_input=0x10fc;
    @LayoutRes
    public static final int public_user_mobile_input=0x10fd;
    @LayoutRes
    public static final int public_user_pwd_input=0x10fe;
    @LayoutRes
    public static final int public_view_task_poster_view=0x10ff;
    @LayoutRes
    public static final int recycler_list_setting_item=0x1100;
    @LayoutRes
    public static final int recycler_list_tool_item=0x1101;
    @LayoutRes
    public static final int remote_debug_modal=0x1102;
    @LayoutRes
    public static final int search_error=0x1103;
    @LayoutRes
    public static final int search_layout_fragment=0x1104;
    @LayoutRes
    public static final int search_progress=0x1105;
    @LayoutRes
    public static final int select_dialog_item_material=0x1106;
    @LayoutRes
    public static final int select_dialog_multichoice_material=0x1107;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=0x1108;
    @LayoutRes
    public static final int srl_classics_footer=0x1109;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=0x110a;
    @LayoutRes
    public static final int tb_copy_guide_dialog=0x110b;
    @LayoutRes
    public static final int tb_dialog_frame=0x110c;
    @LayoutRes
    public static final int tb_dialog_item=0x110d;
    @LayoutRes
    public static final int tb_dialog_list_item_single_choice=0x110e;
    @LayoutRes
    public static final int tb_dialog_list_item_single_choice_cancel_order=0x110f;
    @LayoutRes
    public static final int tb_dialog_progress=0x1110;
    @LayoutRes
    public static final int tbavsdk_hiv_video_top_controller=0x1111;
    @LayoutRes
    public static final int tbavsdk_video_bottom_controller=0x1112;
    @LayoutRes
    public static final int tbavsdk_video_top_controller=0x1113;
    @LayoutRes
    public static final int top_dialog_auth=0x1114;
    @LayoutRes
    public static final int tr_cp_dialog_city_picker=0x1115;
    @LayoutRes
    public static final int tr_cp_empty_view=0x1116;
    @LayoutRes
    public static final int tr_cp_grid_item_layout=0x1117;
    @LayoutRes
    public static final int tr_cp_list_item_default_layout=0x1118;
    @LayoutRes
    public static final int tr_cp_list_item_hot_layout=0x1119;
    @LayoutRes
    public static final int tr_cp_list_item_location_layout=0x111a;
    @LayoutRes
    public static final int tr_cp_search_view=0x111b;
    @LayoutRes
    public static final int triver_activity_debug_hot_change=0x111c;
    @LayoutRes
    public static final int triver_activity_edit_video=0x111d;
    @LayoutRes
    public static final int triver_activity_main=0x111e;
    @LayoutRes
    public static final int triver_activity_main_mini_app=0x111f;
    @LayoutRes
    public static final int triver_activity_select_video=0x1120;
    @LayoutRes
    public static final int triver_activity_video=0x1121;
    @LayoutRes
    public static final int triver_auth_desc_text=0x1122;
    @LayoutRes
    public static final int triver_auth_desc_text_new=0x1123;
    @LayoutRes
    public static final int triver_auth_pop_window=0x1124;
    @LayoutRes
    public static final int triver_circular_progress=0x1125;
    @LayoutRes
    public static final int triver_dialog_auth=0x1126;
    @LayoutRes
    public static final int triver_dialog_auth_new=0x1127;
    @LayoutRes
    public static final int triver_error=0x1128;
    @LayoutRes
    public static final int triver_gridview_item=0x1129;
    @LayoutRes
    public static final int triver_item_per_image=0x112a;
    @LayoutRes
    public static final int triver_jz_dialog_brightness=0x112b;
    @LayoutRes
    public static final int triver_jz_dialog_progress=0x112c;
    @LayoutRes
    public static final int triver_jz_dialog_volume=0x112d;
    @LayoutRes
    public static final int triver_jz_layout_clarity=0x112e;
    @LayoutRes
    public static final int triver_jz_layout_clarity_item=0x112f;
    @LayoutRes
    public static final int triver_jz_layout_standard=0x1130;
    @LayoutRes
    public static final int triver_jz_layout_standard_mp3=0x1131;
    @LayoutRes
    public static final int triver_layout_standard_fresco=0x1132;
    @LayoutRes
    public static final int triver_layout_standard_with_share_button=0x1133;
    @LayoutRes
    public static final int triver_loading_view=0x1134;
    @LayoutRes
    public static final int triver_minidetail_layout=0x1135;
    @LayoutRes
    public static final int triver_navigationbar=0x1136;
    @LayoutRes
    public static final int triver_navigatorbar_bottom=0x1137;
    @LayoutRes
    public static final int triver_now_media_controller=0x1138;
    @LayoutRes
    public static final int triver_open_refresh_header=0x1139;
    @LayoutRes
    public static final int triver_page_menu=0x113a;
    @LayoutRes
    public static final int triver_page_menu_item=0x113b;
    @LayoutRes
    public static final int triver_tools_refresh_header=0x113c;
    @LayoutRes
    public static final int triver_view_authorize_item=0x113d;
    @LayoutRes
    public static final int triver_view_authorize_item_new=0x113e;
    @LayoutRes
    public static final int triver_view_authorize_setting=0x113f;
    @LayoutRes
    public static final int triver_view_authorize_setting_new=0x1140;
    @LayoutRes
    public static final int triver_view_progress_dot=0x1141;
    @LayoutRes
    public static final int triver_view_subscribe_item=0x1142;
    @LayoutRes
    public static final int triver_view_tabbar=0x1143;
    @LayoutRes
    public static final int trv_taolive_floating_layout=0x1144;
    @LayoutRes
    public static final int uik_activity_navigation_bar=0x1145;
    @LayoutRes
    public static final int uik_album_cam=0x1146;
    @LayoutRes
    public static final int uik_album_catalog_item_layout=0x1147;
    @LayoutRes
    public static final int uik_album_item_layout=0x1148;
    @LayoutRes
    public static final int uik_album_photo_preview=0x1149;
    @LayoutRes
    public static final int uik_album_photo_preview_fragment=0x114a;
    @LayoutRes
    public static final int uik_album_pop_up_list=0x114b;
    @LayoutRes
    public static final int uik_album_preview_toolbar=0x114c;
    @LayoutRes
    public static final int uik_album_toolbar=0x114d;
    @LayoutRes
    public static final int uik_fragment_navigation_bar=0x114e;
    @LayoutRes
    public static final int uik_loading_animation=0x114f;
    @LayoutRes
    public static final int uik_md_dialog_card=0x1150;
    @LayoutRes
    public static final int uik_navigation_bar_icon=0x1151;
    @LayoutRes
    public static final int uik_public_menu_action_view=0x1152;
    @LayoutRes
    public static final int uik_public_menu_item=0x1153;
    @LayoutRes
    public static final int uik_public_menu_overflow=0x1154;
    @LayoutRes
    public static final int user_acitivty_child_company=0x1155;
    @LayoutRes
    public static final int user_acitivty_fans=0x1156;
    @LayoutRes
    public static final int user_acitivty_invite_friend=0x1157;
    @LayoutRes
    public static final int user_acitivty_order_new=0x1158;
    @LayoutRes
    public static final int user_activity_auth_result=0x1159;
    @LayoutRes
    public static final int user_activity_invite_profit=0x115a;
    @LayoutRes
    public static final int user_activity_my_income=0x115b;
    @LayoutRes
    public static final int user_activity_my_order=0x115c;
    @LayoutRes
    public static final int user_activity_pdd_buying_list=0x115d;
    @LayoutRes
    public static final int user_activity_setting=0x115e;
    @LayoutRes
    public static final int user_auth_list_item=0x115f;
    @LayoutRes
    public static final int user_dialog_direct_taoke_commision=0x1160;
    @LayoutRes
    public static final int user_fans_list_item=0x1161;
    @LayoutRes
    public static final int user_fragment_entry=0x1162;
    @LayoutRes
    public static final int user_fragment_fans=0x1163;
    @LayoutRes
    public static final int user_invite_profit_head=0x1164;
    @LayoutRes
    public static final int user_invite_profit_list_head=0x1165;
    @LayoutRes
    public static final int user_invite_profit_list_item=0x1166;
    @LayoutRes
    public static final int user_invite_profit_tab=0x1167;
    @LayoutRes
    public static final int user_layout_my_wallet=0x1168;
    @LayoutRes
    public static final int user_order_list_item=0x1169;
    @LayoutRes
    public static final int user_pdd_buying_list_item=0x116a;
    @LayoutRes
    public static final int user_plat_item=0x116b;
    @LayoutRes
    public static final int user_recent_order_item=0x116c;
    @LayoutRes
    public static final int user_record_empty=0x116d;
    @LayoutRes
    public static final int user_recycle_list_withdraw=0x116e;
    @LayoutRes
    public static final int user_thirdsdk_item=0x116f;
    @LayoutRes
    public static final int user_thirdsdk_setting=0x1170;
    @LayoutRes
    public static final int user_wallet_head=0x1171;
    @LayoutRes
    public static final int video_activity_simple_play=0x1172;
    @LayoutRes
    public static final int video_brightness=0x1173;
    @LayoutRes
    public static final int video_layout_ad=0x1174;
    @LayoutRes
    public static final int video_layout_custom=0x1175;
    @LayoutRes
    public static final int video_layout_normal=0x1176;
    @LayoutRes
    public static final int video_layout_sample_ad=0x1177;
    @LayoutRes
    public static final int video_layout_standard=0x1178;
    @LayoutRes
    public static final int video_play_dialog=0x1179;
    @LayoutRes
    public static final int video_progress_dialog=0x117a;
    @LayoutRes
    public static final int video_volume_dialog=0x117b;
    @LayoutRes
    public static final int view_multilevelselect_picker=0x117c;
    @LayoutRes
    public static final int view_multilevelselect_picker_content_text=0x117d;
    @LayoutRes
    public static final int view_multilevelselect_picker_recycleview_item=0x117e;
    @LayoutRes
    public static final int view_picker_layout=0x117f;
    @LayoutRes
    public static final int view_tb_option_select_dialog=0x1180;
    @LayoutRes
    public static final int view_tb_option_select_item=0x1181;
    @LayoutRes
    public static final int windmill_basic_pager_layout=0x1182;
    @LayoutRes
    public static final int windmill_basic_preview_image_layout=0x1183;
    @LayoutRes
    public static final int windmill_basic_preview_pager_layout=0x1184;
    @LayoutRes
    public static final int windmill_header_view=0x1185;
    @LayoutRes
    public static final int windmill_image_save_dialog=0x1186;
    /**
     * This is the last layout entry, at 0x1187. A new layout value must not reuse any number
     * already taken in this class, or two names would resolve to the same resource.
     */
    @LayoutRes
    public static final int wvfragementcontainer=0x1187;
  }

  /**
   * These are ids of integer resources, not the integers themselves. Each field holds a lookup
   * key, and the configured number comes from Resources.getInteger with that key. The group runs
   * 0x102d to 0x103b, which is 14 steps, so 15 entries in name order.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x102d;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x102e;
    @IntegerRes
    public static final int abc_max_action_buttons=0x102f;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x1030;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x1031;
    @IntegerRes
    public static final int default_circle_indicator_orientation=0x1032;
    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style=0x1033;
    @IntegerRes
    public static final int default_title_indicator_line_position=0x1034;
    @IntegerRes
    public static final int default_underline_indicator_fade_delay=0x1035;
    @IntegerRes
    public static final int default_underline_indicator_fade_length=0x1036;
    /**
     * Both opacity entries hold resource ids (0x1037 and 0x1038), not percentages. Doing
     * arithmetic on these fields directly works on the ids and gives meaningless results. Read the
     * numbers through the resource lookup first.
     */
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled=0x1037;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled=0x1038;
    /**
     * num_cols is 0x1039, which is an id, not a column count. Using it directly as a span or
     * column number would ask for 4153 columns. The count has to come from Resources.getInteger.
     */
    @IntegerRes
    public static final int num_cols=0x1039;
    /**
     * The same applies here: 0x103a is a resource id, not a version number. Comparing this field
     * with a real version code compares against 4154.
     */
    @IntegerRes
    public static final int sso_version_code=0x103a;
    /**
     * This holds the id of the maximum, not the maximum itself. A check such as count >
     * status_bar_notification_info_maxnum would compare against 4155.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x103b;
  }

  /**
   * View ids for findViewById and for matching against a clicked view's getId(). The group runs
   * 0x0b7a to 0x0b96, which is 28 steps, so 29 entries. Names are in ASCII order, so upper-case
   * names like BOTTOM come before mixed-case names like BaseQuickAdapter_databinding_support.
   */
  public static final class id {
    /**
     * The upper-case ids in this group are plain view ids on consecutive numbers, not bit flags.
     * OR-ing them does not build a combination. For example, BLOCK | BOTH is 0x0b7a | 0x0b7b =
     * 0x0b7b, which is just BOTH again.
     */
    @IdRes
    public static final int BLOCK=0x0b7a;
    @IdRes
    public static final int BOTH=0x0b7b;
    @IdRes
    public static final int BOTTOM=0x0b7c;
    /**
     * The four BaseQuickAdapter_* ids sit on 0x0b7d to 0x0b80, next to the other ids. Each is a
     * distinct int, so any of them works as a key for View.setTag(int, Object) without colliding
     * with the rest of this group.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x0b7d;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x0b7e;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x0b7f;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x0b80;
    /**
     * FixedBehind, FixedFront, MatchLayout and Scale are mixed-case but are ordinary view ids like
     * the others. Their order (0x0b81, 0x0b82, 0x0b84, 0x0b89) follows name order, not any ranking
     * of the modes the names suggest. Do not compare them with < or > as if they were levels.
     */
    @IdRes
    public static final int FixedBehind=0x0b81;
    @IdRes
    public static final int FixedFront=0x0b82;
    @IdRes
    public static final int LEFT=0x0b83;
    @IdRes
    public static final int MatchLayout=0x0b84;
    /**
     * NONE is 0x0b85, not zero. A check like id == 0 or a default-zero field will never match
     * NONE. Compare against this constant explicitly.
     */
    @IdRes
    public static final int NONE=0x0b85;
    @IdRes
    public static final int NORMAL=0x0b86;
    @IdRes
    public static final int RIGHT=0x0b87;
    @IdRes
    public static final int SELECT=0x0b88;
    @IdRes
    public static final int Scale=0x0b89;
    /**
     * The TBDialog_* ids run from 0x0b8a to 0x0b96 in name order. The button ids Cancel, Neutral
     * and OK are 0x0b8b, 0x0b8c and 0x0b8d. A click handler that switches on getId() needs a
     * separate case for each one, since none of them shares a value.
     */
    @IdRes
    public static final int TBDialog_buttons=0x0b8a;
    @IdRes
    public static final int TBDialog_buttons_Cancel=0x0b8b;
    @IdRes
    public static final int TBDialog_buttons_Neutral=0x0b8c;
    @IdRes
    public static final int TBDialog_buttons_OK=0x0b8d;
    @IdRes
    public static final int TBDialog_buttons_bg=0x0b8e;
    @IdRes
    public static final int TBDialog_buttons_line=0x0b8f;
    @IdRes
    public static final int TBDialog_content_coustom=0x0b90;
    @IdRes
    public static final int TBDialog_content_ly=0x0b91;
    @IdRes
    public static final int TBDialog_content_message=0x0b92;
    @IdRes
    public static final int TBDialog_icon=0x0b93;
    @IdRes
    public static final int TBDialog_mobilephone_assistant=0x0b94;
    @IdRes
    public static final int TBDialog_mobilephone_assistant_pic=0x0b95;
    /**
     * This is the last id entry, at 0x0b96. Any new id must take a number not already used in this
     * class, including in the layout and integer groups. Otherwise a lookup meant for one name can
     * land on another.
     */
    @IdRes
    public static final int TBDialog_mobilephone_assistant_relative=0x0b96;
  }
}
