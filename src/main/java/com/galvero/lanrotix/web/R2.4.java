package com.galvero.lanrotix.web;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource numbers as plain int constants, grouped by resource type into nested classes.
 * Every field is static final with a literal initializer, so javac copies the value into each
 * class that reads it. A changed number therefore only reaches a caller after that caller is
 * recompiled as well. Because they are compile-time constants, these fields can also be used as
 * switch case labels, where a repeated value would fail to compile. All values in this file are
 * distinct.
 */
public final class R2 {



  /**
   * View ids, numbered 2683 to 2688 with no gaps, one per name in the order above.
   */
  public static final class id {
     @IdRes public static final int BLOCK = 2683;
     @IdRes public static final int BOTH = 2684;
     @IdRes public static final int BOTTOM = 2685;
     /**
      * Names sort by character code, not alphabetically ignoring case. That is why the upper-case
      * BLOCK, BOTH and BOTTOM come before BaseQuickAdapter_*: 'L' (76) and 'O' (79) are below 'a'
      * (97). The same order holds in every nested class here.
      */
     @IdRes public static final int BaseQuickAdapter_databinding_support = 2686;
     @IdRes public static final int BaseQuickAdapter_dragging_support = 2687;
     @IdRes public static final int BaseQuickAdapter_swiping_support = 2688;
  }

  /**
   * Integer resources, numbered 3688 to 3700 (13 entries). This range does not continue from id,
   * which ends at 2688, yet layout does continue from it at 3701. Values of one type therefore
   * cannot be worked out from another type's range, and each nested class has to be read on its
   * own.
   */
  public static final class integer {
     /**
      * Each value in this class identifies an integer resource; it is not the integer itself. 3688
      * says nothing about a duration, and 3698 for num_cols is not a column count.
      */
     @IntegerRes public static final int abc_config_activityDefaultDur = 3688;
     @IntegerRes public static final int abc_config_activityShortDur = 3689;
     @IntegerRes public static final int abc_max_action_buttons = 3690;
     @IntegerRes public static final int cancel_button_image_alpha = 3691;
     @IntegerRes public static final int config_tooltipAnimTime = 3692;
     @IntegerRes public static final int default_circle_indicator_orientation = 3693;
     @IntegerRes public static final int default_title_indicator_footer_indicator_style = 3694;
     @IntegerRes public static final int default_title_indicator_line_position = 3695;
     @IntegerRes public static final int default_underline_indicator_fade_delay = 3696;
     @IntegerRes public static final int default_underline_indicator_fade_length = 3697;
     @IntegerRes public static final int num_cols = 3698;
     /**
      * Like the rest of this class, 3699 is a resource reference. Comparing it with an actual
      * version code has no meaning.
      */
     @IntegerRes public static final int sso_version_code = 3699;
     @IntegerRes public static final int status_bar_notification_info_maxnum = 3700;
  }

  /**
   * Layout references, numbered 3701 to 3982: 282 names, each one greater than the one before, in
   * the same character-code order as id. Inserting a name while keeping the run gapless would
   * shift every value after it. Because callers hold inlined copies, any class compiled against
   * the old numbers would then hold numbers that now belong to other names.
   */
  public static final class layout {
     /**
      * First layout entry; 3701 = 3700 + 1, directly after status_bar_notification_info_maxnum in
      * integer.
      */
     @LayoutRes public static final int abc_action_bar_title_item = 3701;
     @LayoutRes public static final int abc_action_bar_up_container = 3702;
     @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 3703;
     @LayoutRes public static final int abc_action_menu_item_layout = 3704;
     @LayoutRes public static final int abc_action_menu_layout = 3705;
     @LayoutRes public static final int abc_action_mode_bar = 3706;
     @LayoutRes public static final int abc_action_mode_close_item_material = 3707;
     @LayoutRes public static final int abc_activity_chooser_view = 3708;
     @LayoutRes public static final int abc_activity_chooser_view_list_item = 3709;
     @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3710;
     @LayoutRes public static final int abc_alert_dialog_material = 3711;
     @LayoutRes public static final int abc_alert_dialog_title_material = 3712;
     @LayoutRes public static final int abc_cascading_menu_item_layout = 3713;
     @LayoutRes public static final int abc_container_layout = 3714;
     @LayoutRes public static final int abc_dialog_title_material = 3715;
     @LayoutRes public static final int abc_expanded_menu_layout = 3716;
     @LayoutRes public static final int abc_list_menu_item_checkbox = 3717;
     @LayoutRes public static final int abc_list_menu_item_icon = 3718;
     @LayoutRes public static final int abc_list_menu_item_layout = 3719;
     @LayoutRes public static final int abc_list_menu_item_new_tag = 3720;
     @LayoutRes public static final int abc_list_menu_item_radio = 3721;
     @LayoutRes public static final int abc_list_menu_item_text_icon = 3722;
     @LayoutRes public static final int abc_list_menu_item_tip = 3723;
     /**
      * A name that is a prefix of another sorts first. abc_list_menu_item_tip (3723) therefore
      * precedes abc_list_menu_item_tip_nonum (3724), as layout_tab (3794) precedes
      * layout_tab_bottom (3795).
      */
     @LayoutRes public static final int abc_list_menu_item_tip_nonum = 3724;
     @LayoutRes public static final int abc_popup_menu_header_item_layout = 3725;
     @LayoutRes public static final int abc_popup_menu_item_layout = 3726;
     @LayoutRes public static final int abc_screen_content_include = 3727;
     @LayoutRes public static final int abc_screen_simple = 3728;
     @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3729;
     @LayoutRes public static final int abc_screen_toolbar = 3730;
     @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3731;
     @LayoutRes public static final int abc_search_view = 3732;
     @LayoutRes public static final int abc_select_dialog_material = 3733;
     @LayoutRes public static final int abc_simple_dropdown_hint = 3734;
     @LayoutRes public static final int abc_tooltip = 3735;
     @LayoutRes public static final int ali_auth_nqrview = 3736;
     @LayoutRes public static final int ali_auth_qrview = 3737;
     @LayoutRes public static final int ali_auth_sms_verification = 3738;
     @LayoutRes public static final int ariver_tabbar_item = 3739;
     @LayoutRes public static final int atlas_progress = 3740;
     @LayoutRes public static final int avsdk_video_bottom_controller = 3741;
     @LayoutRes public static final int banner_item = 3742;
     @LayoutRes public static final int barrier_detail_main = 3743;
     @LayoutRes public static final int brvah_quick_view_load_more = 3744;
     @LayoutRes public static final int chargecenter_activity_alitelecom = 3745;
     @LayoutRes public static final int com_taobao_bc_webview_activity = 3746;
     @LayoutRes public static final int com_taobao_nb_sdk_web_view_title_bar = 3747;
     @LayoutRes public static final int comment_all_list_activity = 3748;
     @LayoutRes public static final int comment_detail_activity = 3749;
     @LayoutRes public static final int comment_detail_header_layout = 3750;
     @LayoutRes public static final int comment_empty_page = 3751;
     @LayoutRes public static final int comment_error_page = 3752;
     @LayoutRes public static final int comment_hot_view_layout = 3753;
     @LayoutRes public static final int comment_list_activity = 3754;
     @LayoutRes public static final int comment_list_empty_layout = 3755;
     @LayoutRes public static final int comment_list_view_layout = 3756;
     @LayoutRes public static final int comment_msg_layout = 3757;
     @LayoutRes public static final int comment_reply_activity = 3758;
     @LayoutRes public static final int custom_dialog = 3759;
     @LayoutRes public static final int detention_result_listunit_layout = 3760;
     @LayoutRes public static final int detention_result_view = 3761;
     @LayoutRes public static final int dw_anchor_view_layout = 3762;
     @LayoutRes public static final int dw_backcover_function_layout = 3763;
     @LayoutRes public static final int dw_backcover_refresh_item = 3764;
     @LayoutRes public static final int dw_backcover_video_detail_layout = 3765;
     @LayoutRes public static final int dw_backcover_video_item = 3766;
     @LayoutRes public static final int dw_danma_normal_edit_layout = 3767;
     @LayoutRes public static final int dw_danma_write_layout = 3768;
     @LayoutRes public static final int dw_gesture_bright_layout = 3769;
     @LayoutRes public static final int dw_gesture_progress_layout = 3770;
     @LayoutRes public static final int dw_gesture_volume_layout = 3771;
     @LayoutRes public static final int dw_gif_frontcover = 3772;
     @LayoutRes public static final int dw_goodslist_icon_layout = 3773;
     @LayoutRes public static final int dw_goodslist_indicator_layout = 3774;
     @LayoutRes public static final int dw_goodslist_item_landscape_layout = 3775;
     @LayoutRes public static final int dw_goodslist_item_portrait_layout = 3776;
     @LayoutRes public static final int dw_goodslist_layout = 3777;
     @LayoutRes public static final int dw_goodslist_loadmore_layout = 3778;
     @LayoutRes public static final int dw_goodslist_portriatfull_layout = 3779;
     @LayoutRes public static final int dw_hiv_player_control_ext_data_bar = 3780;
     @LayoutRes public static final int dw_hiv_player_control_top_bar_full_screen = 3781;
     @LayoutRes public static final int dw_hiv_pop_goods = 3782;
     @LayoutRes public static final int dw_hiv_pop_goods_item = 3783;
     @LayoutRes public static final int dw_hiv_pop_goods_portrait = 3784;
     @LayoutRes public static final int dw_interactive_frontcover = 3785;
     @LayoutRes public static final int dw_tag_text_layout = 3786;
     @LayoutRes public static final int dw_tbavsdk_video_notice = 3787;
     @LayoutRes public static final int dw_tbavsdk_video_silence = 3788;
     @LayoutRes public static final int dw_toast = 3789;
     @LayoutRes public static final int empty_bg_layout = 3790;
     @LayoutRes public static final int fragment_navigation_bar = 3791;
     @LayoutRes public static final int gallary_viewpage = 3792;
     @LayoutRes public static final int hiv_danmaku_input_dialog = 3793;
     /**
      * The layout_tab_* names are ordered bottom, left, right, segment, top (3795 to 3799) by
      * spelling, not by screen position. Code that picks one of them by adding an offset to
      * layout_tab depends on this order.
      */
     @LayoutRes public static final int layout_tab = 3794;
     @LayoutRes public static final int layout_tab_bottom = 3795;
     @LayoutRes public static final int layout_tab_left = 3796;
     @LayoutRes public static final int layout_tab_right = 3797;
     @LayoutRes public static final int layout_tab_segment = 3798;
     @LayoutRes public static final int layout_tab_top = 3799;
     /**
      * Digits sort below lower-case letters: '1' (49) is less than 'd' (100). So limit_11_view
      * takes 3800 and limit_default_view takes 3801.
      */
     @LayoutRes public static final int limit_11_view = 3800;
     @LayoutRes public static final int limit_default_view = 3801;
     @LayoutRes public static final int list_item_bundle_list = 3802;
     @LayoutRes public static final int loading_mask_layout = 3803;
     @LayoutRes public static final int loading_mask_layout_transparent = 3804;
     @LayoutRes public static final int loading_row = 3805;
     @LayoutRes public static final int media_play_bottom_controller = 3806;
     @LayoutRes public static final int my_scroll_picker_item_layout = 3807;
     /**
      * notification_action (3808) and notification_action_tombstone (3809) sit next to each other
      * only because no other name falls between them in sort order. The two constants are not
      * otherwise related.
      */
     @LayoutRes public static final int notification_action = 3808;
     @LayoutRes public static final int notification_action_tombstone = 3809;
     @LayoutRes public static final int notification_media_action = 3810;
     @LayoutRes public static final int notification_media_cancel_action = 3811;
     @LayoutRes public static final int notification_template_big_media = 3812;
     @LayoutRes public static final int notification_template_big_media_custom = 3813;
     @LayoutRes public static final int notification_template_big_media_narrow = 3814;
     @LayoutRes public static final int notification_template_big_media_narrow_custom = 3815;
     @LayoutRes public static final int notification_template_custom_big = 3816;
     @LayoutRes public static final int notification_template_icon_group = 3817;
     @LayoutRes public static final int notification_template_lines = 3818;
     @LayoutRes public static final int notification_template_lines_media = 3819;
     @LayoutRes public static final int notification_template_media = 3820;
     @LayoutRes public static final int notification_template_media_custom = 3821;
     @LayoutRes public static final int notification_template_part_chronometer = 3822;
     @LayoutRes public static final int notification_template_part_time = 3823;
     @LayoutRes public static final int pager_navigator_layout = 3824;
     @LayoutRes public static final int pager_navigator_layout_no_scroll = 3825;
     @LayoutRes public static final int pagestatus_custom = 3826;
     @LayoutRes public static final int pagestatus_empty = 3827;
     @LayoutRes public static final int pagestatus_error = 3828;
     @LayoutRes public static final int pagestatus_loading = 3829;
     @LayoutRes public static final int pagestatus_net = 3830;
     @LayoutRes public static final int pagestatus_r_page_status_layout = 3831;
     @LayoutRes public static final int public_android_premissions_apply_dialog = 3832;
     @LayoutRes public static final int public_banner = 3833;
     @LayoutRes public static final int public_common_title_black_style = 3834;
     @LayoutRes public static final int public_common_title_white_style = 3835;
     @LayoutRes public static final int public_container = 3836;
     @LayoutRes public static final int public_dialog_api_choose = 3837;
     @LayoutRes public static final int public_dialog_app_update = 3838;
     @LayoutRes public static final int public_dialog_common = 3839;
     @LayoutRes public static final int public_dialog_common_app_alert = 3840;
     @LayoutRes public static final int public_dialog_content_checbox = 3841;
     @LayoutRes public static final int public_dialog_loading_view = 3842;
     @LayoutRes public static final int public_dialog_porgress = 3843;
     @LayoutRes public static final int public_dialog_price_filter = 3844;
     @LayoutRes public static final int public_dialog_single_item = 3845;
     @LayoutRes public static final int public_dialog_user_mobile_attribution = 3846;
     @LayoutRes public static final int public_exchange_dialog = 3847;
     @LayoutRes public static final int public_footer = 3848;
     @LayoutRes public static final int public_header = 3849;
     @LayoutRes public static final int public_image_dialog = 3850;
     @LayoutRes public static final int public_include_title = 3851;
     @LayoutRes public static final int public_item_app_share = 3852;
     @LayoutRes public static final int public_item_app_share_popup = 3853;
     @LayoutRes public static final int public_item_mobile_attribution = 3854;
     @LayoutRes public static final int public_item_tag = 3855;
     @LayoutRes public static final int public_layout_dialog_comment_content = 3856;
     @LayoutRes public static final int public_layout_dialog_pdd_auth = 3857;
     @LayoutRes public static final int public_layout_empty = 3858;
     @LayoutRes public static final int public_layout_error = 3859;
     @LayoutRes public static final int public_layout_hot_goods = 3860;
     @LayoutRes public static final int public_layout_loading = 3861;
     @LayoutRes public static final int public_layout_search_history_keys = 3862;
     @LayoutRes public static final int public_layout_search_history_list = 3863;
     @LayoutRes public static final int public_layout_task_down = 3864;
     @LayoutRes public static final int public_loading_tip = 3865;
     @LayoutRes public static final int public_money_add_dialog = 3866;
     @LayoutRes public static final int public_pager_img_layout = 3867;
     @LayoutRes public static final int public_pop_item = 3868;
     @LayoutRes public static final int public_pop_view = 3869;
     @LayoutRes public static final int public_popup_share_pic = 3870;
     @LayoutRes public static final int public_poster = 3871;
     @LayoutRes public static final int public_premissions_apply_dialog_item = 3872;
     @LayoutRes public static final int public_privacy_dialog = 3873;
     @LayoutRes public static final int public_quan_view_new = 3874;
     @LayoutRes public static final int public_scan_dialog = 3875;
     @LayoutRes public static final int public_scape_mobile_dialog = 3876;
     @LayoutRes public static final int public_search_filter_view = 3877;
     @LayoutRes public static final int public_search_layout = 3878;
     @LayoutRes public static final int public_search_layout_tip = 3879;
     @LayoutRes public static final int public_search_layout_tip_with_back = 3880;
     @LayoutRes public static final int public_user_auth_code_input = 3881;
     @LayoutRes public static final int public_user_cdkey_input = 3882;
     @LayoutRes public static final int public_user_mobile_input = 3883;
     @LayoutRes public static final int public_user_pwd_input = 3884;
     @LayoutRes public static final int public_view_task_poster_view = 3885;
     @LayoutRes public static final int remote_debug_modal = 3886;
     @LayoutRes public static final int search_error = 3887;
     @LayoutRes public static final int search_layout_fragment = 3888;
     @LayoutRes public static final int search_progress = 3889;
     @LayoutRes public static final int select_dialog_item_material = 3890;
     @LayoutRes public static final int select_dialog_multichoice_material = 3891;
     @LayoutRes public static final int select_dialog_singlechoice_material = 3892;
     @LayoutRes public static final int srl_classics_footer = 3893;
     @LayoutRes public static final int support_simple_spinner_dropdown_item = 3894;
     @LayoutRes public static final int tb_copy_guide_dialog = 3895;
     @LayoutRes public static final int tb_dialog_frame = 3896;
     @LayoutRes public static final int tb_dialog_item = 3897;
     @LayoutRes public static final int tb_dialog_list_item_single_choice = 3898;
     @LayoutRes public static final int tb_dialog_list_item_single_choice_cancel_order = 3899;
     @LayoutRes public static final int tb_dialog_progress = 3900;
     @LayoutRes public static final int tbavsdk_hiv_video_top_controller = 3901;
     @LayoutRes public static final int tbavsdk_video_bottom_controller = 3902;
     @LayoutRes public static final int tbavsdk_video_top_controller = 3903;
     @LayoutRes public static final int top_dialog_auth = 3904;
     @LayoutRes public static final int tr_cp_dialog_city_picker = 3905;
     @LayoutRes public static final int tr_cp_empty_view = 3906;
     @LayoutRes public static final int tr_cp_grid_item_layout = 3907;
     @LayoutRes public static final int tr_cp_list_item_default_layout = 3908;
     @LayoutRes public static final int tr_cp_list_item_hot_layout = 3909;
     @LayoutRes public static final int tr_cp_list_item_location_layout = 3910;
     @LayoutRes public static final int tr_cp_search_view = 3911;
     @LayoutRes public static final int triver_activity_debug_hot_change = 3912;
     @LayoutRes public static final int triver_activity_edit_video = 3913;
     @LayoutRes public static final int triver_activity_main = 3914;
     @LayoutRes public static final int triver_activity_main_mini_app = 3915;
     @LayoutRes public static final int triver_activity_select_video = 3916;
     @LayoutRes public static final int triver_activity_video = 3917;
     @LayoutRes public static final int triver_auth_desc_text = 3918;
     @LayoutRes public static final int triver_auth_desc_text_new = 3919;
     @LayoutRes public static final int triver_auth_pop_window = 3920;
     @LayoutRes public static final int triver_circular_progress = 3921;
     @LayoutRes public static final int triver_dialog_auth = 3922;
     @LayoutRes public static final int triver_dialog_auth_new = 3923;
     @LayoutRes public static final int triver_error = 3924;
     @LayoutRes public static final int triver_gridview_item = 3925;
     @LayoutRes public static final int triver_item_per_image = 3926;
     @LayoutRes public static final int triver_jz_dialog_brightness = 3927;
     @LayoutRes public static final int triver_jz_dialog_progress = 3928;
     @LayoutRes public static final int triver_jz_dialog_volume = 3929;
     @LayoutRes public static final int triver_jz_layout_clarity = 3930;
     @LayoutRes public static final int triver_jz_layout_clarity_item = 3931;
     @LayoutRes public static final int triver_jz_layout_standard = 3932;
     @LayoutRes public static final int triver_jz_layout_standard_mp3 = 3933;
     @LayoutRes public static final int triver_layout_standard_fresco = 3934;
     @LayoutRes public static final int triver_layout_standard_with_share_button = 3935;
     @LayoutRes public static final int triver_loading_view = 3936;
     @LayoutRes public static final int triver_minidetail_layout = 3937;
     @LayoutRes public static final int triver_navigationbar = 3938;
     @LayoutRes public static final int triver_navigatorbar_bottom = 3939;
     @LayoutRes public static final int triver_now_media_controller = 3940;
     @LayoutRes public static final int triver_open_refresh_header = 3941;
     @LayoutRes public static final int triver_page_menu = 3942;
     @LayoutRes public static final int triver_page_menu_item = 3943;
     @LayoutRes public static final int triver_tools_refresh_header = 3944;
     @LayoutRes public static final int triver_view_authorize_item = 3945;
     @LayoutRes public static final int triver_view_authorize_item_new = 3946;
     @LayoutRes public static final int triver_view_authorize_setting = 3947;
     @LayoutRes public static final int triver_view_authorize_setting_new = 3948;
     @LayoutRes public static final int triver_view_progress_dot = 3949;
     @LayoutRes public static final int triver_view_subscribe_item = 3950;
     @LayoutRes public static final int triver_view_tabbar = 3951;
     @LayoutRes public static final int trv_taolive_floating_layout = 3952;
     @LayoutRes public static final int uik_activity_navigation_bar = 3953;
     @LayoutRes public static final int uik_album_cam = 3954;
     @LayoutRes public static final int uik_album_catalog_item_layout = 3955;
     @LayoutRes public static final int uik_album_item_layout = 3956;
     @LayoutRes public static final int uik_album_photo_preview = 3957;
     @LayoutRes public static final int uik_album_photo_preview_fragment = 3958;
     @LayoutRes public static final int uik_album_pop_up_list = 3959;
     @LayoutRes public static final int uik_album_preview_toolbar = 3960;
     @LayoutRes public static final int uik_album_toolbar = 3961;
     @LayoutRes public static final int uik_fragment_navigation_bar = 3962;
     @LayoutRes public static final int uik_loading_animation = 3963;
     @LayoutRes public static final int uik_md_dialog_card = 3964;
     @LayoutRes public static final int uik_navigation_bar_icon = 3965;
     @LayoutRes public static final int uik_public_menu_action_view = 3966;
     @LayoutRes public static final int uik_public_menu_item = 3967;
     @LayoutRes public static final int uik_public_menu_overflow = 3968;
     @LayoutRes public static final int view_multilevelselect_picker = 3969;
     @LayoutRes public static final int view_multilevelselect_picker_content_text = 3970;
     @LayoutRes public static final int view_multilevelselect_picker_recycleview_item = 3971;
     @LayoutRes public static final int view_picker_layout = 3972;
     @LayoutRes public static final int view_tb_option_select_dialog = 3973;
     @LayoutRes public static final int view_tb_option_select_item = 3974;
     @LayoutRes public static final int web_activity_mg_web = 3975;
     @LayoutRes public static final int web_fragment_web = 3976;
     @LayoutRes public static final int windmill_basic_pager_layout = 3977;
     @LayoutRes public static final int windmill_basic_preview_image_layout = 3978;
     @LayoutRes public static final int windmill_basic_preview_pager_layout = 3979;
     @LayoutRes public static final int windmill_header_view = 3980;
     @LayoutRes public static final int windmill_image_save_dialog = 3981;
     /**
      * Last layout entry. 3982 - 3701 + 1 = 282, which matches the number of names in this class,
      * so the run has no holes.
      */
     @LayoutRes public static final int wvfragementcontainer = 3982;
  }
}
