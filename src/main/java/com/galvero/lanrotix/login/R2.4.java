package com.galvero.lanrotix.login;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. That lets these values appear where Java requires constants, such as annotation
 * arguments and switch case labels. It also means the compiler copies each number into every class
 * that reads it, so a changed value only reaches those classes once they are recompiled.
 */
public final class R2 {
  /**
   * Integer resource references. They run from 3690 to 3702 with no gaps, one per field, in name
   * order. The layout class continues at 3703, so the two ranges never overlap. Any new field must
   * take a number that is not used anywhere else in this class.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=3690;

    @IntegerRes
    public static final int abc_config_activityShortDur=3691;

    @IntegerRes
    public static final int abc_max_action_buttons=3692;

    @IntegerRes
    public static final int cancel_button_image_alpha=3693;

    @IntegerRes
    public static final int config_tooltipAnimTime=3694;

    @IntegerRes
    public static final int default_circle_indicator_orientation=3695;

    @IntegerRes
    public static final int default_title_indicator_footer_indicator_style=3696;

    @IntegerRes
    public static final int default_title_indicator_line_position=3697;

    @IntegerRes
    public static final int default_underline_indicator_fade_delay=3698;

    @IntegerRes
    public static final int default_underline_indicator_fade_length=3699;

    @IntegerRes
    public static final int num_cols=3700;

    /**
     * Like every field in this class, this holds a reference to an integer resource, not the
     * integer itself. Comparing it directly with a number compares the reference. The configured
     * value has to be read through a resource lookup that takes this reference.
     */
    @IntegerRes
    public static final int sso_version_code=3701;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=3702;
  }

  /**
   * View id references, 2687 to 2692. This range sits well below both the integer and layout
   * ranges. The names are sorted by character code, which puts the upper-case BOTTOM (2689) ahead
   * of BaseQuickAdapter_databinding_support (2690), because 'O' sorts before 'a'. Each value must
   * stay unique, or two names would stand for the same id.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK=2687;

    @IdRes
    public static final int BOTH=2688;

    @IdRes
    public static final int BOTTOM=2689;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=2690;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=2691;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=2692;
  }

  /**
   * Layout references, one per field, numbered consecutively in name order from
   * abc_action_bar_title_item at 3703. An entry's number is therefore 3703 plus its position
   * counted from zero. For example, wvfragementcontainer is the 283rd entry, so it is 3703 + 282 =
   * 3985. Keeping names sorted while inserting a new one in the middle would shift every later
   * number by one. Because of the inlining described above, every class using a shifted constant
   * would then need recompiling.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=3703;

    @LayoutRes
    public static final int abc_action_bar_up_container=3704;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=3705;

    @LayoutRes
    public static final int abc_action_menu_item_layout=3706;

    @LayoutRes
    public static final int abc_action_menu_layout=3707;

    @LayoutRes
    public static final int abc_action_mode_bar=3708;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=3709;

    @LayoutRes
    public static final int abc_activity_chooser_view=3710;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3711;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3712;

    @LayoutRes
    public static final int abc_alert_dialog_material=3713;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=3714;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3715;

    @LayoutRes
    public static final int abc_container_layout=3716;

    @LayoutRes
    public static final int abc_dialog_title_material=3717;

    @LayoutRes
    public static final int abc_expanded_menu_layout=3718;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3719;

    @LayoutRes
    public static final int abc_list_menu_item_icon=3720;

    @LayoutRes
    public static final int abc_list_menu_item_layout=3721;

    @LayoutRes
    public static final int abc_list_menu_item_new_tag=3722;

    @LayoutRes
    public static final int abc_list_menu_item_radio=3723;

    @LayoutRes
    public static final int abc_list_menu_item_text_icon=3724;

    @LayoutRes
    public static final int abc_list_menu_item_tip=3725;

    @LayoutRes
    public static final int abc_list_menu_item_tip_nonum=3726;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3727;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=3728;

    @LayoutRes
    public static final int abc_screen_content_include=3729;

    @LayoutRes
    public static final int abc_screen_simple=3730;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3731;

    @LayoutRes
    public static final int abc_screen_toolbar=3732;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3733;

    @LayoutRes
    public static final int abc_search_view=3734;

    @LayoutRes
    public static final int abc_select_dialog_material=3735;

    @LayoutRes
    public static final int abc_simple_dropdown_hint=3736;

    @LayoutRes
    public static final int abc_tooltip=3737;

    @LayoutRes
    public static final int ali_auth_nqrview=3738;

    @LayoutRes
    public static final int ali_auth_qrview=3739;

    @LayoutRes
    public static final int ali_auth_sms_verification=3740;

    @LayoutRes
    public static final int ariver_tabbar_item=3741;

    @LayoutRes
    public static final int atlas_progress=3742;

    @LayoutRes
    public static final int avsdk_video_bottom_controller=3743;

    @LayoutRes
    public static final int banner_item=3744;

    @LayoutRes
    public static final int barrier_detail_main=3745;

    @LayoutRes
    public static final int brvah_quick_view_load_more=3746;

    @LayoutRes
    public static final int chargecenter_activity_alitelecom=3747;

    @LayoutRes
    public static final int com_taobao_bc_webview_activity=3748;

    @LayoutRes
    public static final int com_taobao_nb_sdk_web_view_title_bar=3749;

    @LayoutRes
    public static final int comment_all_list_activity=3750;

    @LayoutRes
    public static final int comment_detail_activity=3751;

    @LayoutRes
    public static final int comment_detail_header_layout=3752;

    @LayoutRes
    public static final int comment_empty_page=3753;

    @LayoutRes
    public static final int comment_error_page=3754;

    @LayoutRes
    public static final int comment_hot_view_layout=3755;

    @LayoutRes
    public static final int comment_list_activity=3756;

    @LayoutRes
    public static final int comment_list_empty_layout=3757;

    @LayoutRes
    public static final int comment_list_view_layout=3758;

    @LayoutRes
    public static final int comment_msg_layout=3759;

    @LayoutRes
    public static final int comment_reply_activity=3760;

    @LayoutRes
    public static final int custom_dialog=3761;

    @LayoutRes
    public static final int detention_result_listunit_layout=3762;

    @LayoutRes
    public static final int detention_result_view=3763;

    @LayoutRes
    public static final int dw_anchor_view_layout=3764;

    @LayoutRes
    public static final int dw_backcover_function_layout=3765;

    @LayoutRes
    public static final int dw_backcover_refresh_item=3766;

    @LayoutRes
    public static final int dw_backcover_video_detail_layout=3767;

    @LayoutRes
    public static final int dw_backcover_video_item=3768;

    @LayoutRes
    public static final int dw_danma_normal_edit_layout=3769;

    @LayoutRes
    public static final int dw_danma_write_layout=3770;

    @LayoutRes
    public static final int dw_gesture_bright_layout=3771;

    @LayoutRes
    public static final int dw_gesture_progress_layout=3772;

    @LayoutRes
    public static final int dw_gesture_volume_layout=3773;

    @LayoutRes
    public static final int dw_gif_frontcover=3774;

    @LayoutRes
    public static final int dw_goodslist_icon_layout=3775;

    @LayoutRes
    public static final int dw_goodslist_indicator_layout=3776;

    @LayoutRes
    public static final int dw_goodslist_item_landscape_layout=3777;

    @LayoutRes
    public static final int dw_goodslist_item_portrait_layout=3778;

    @LayoutRes
    public static final int dw_goodslist_layout=3779;

    @LayoutRes
    public static final int dw_goodslist_loadmore_layout=3780;

    @LayoutRes
    public static final int dw_goodslist_portriatfull_layout=3781;

    @LayoutRes
    public static final int dw_hiv_player_control_ext_data_bar=3782;

    @LayoutRes
    public static final int dw_hiv_player_control_top_bar_full_screen=3783;

    @LayoutRes
    public static final int dw_hiv_pop_goods=3784;

    @LayoutRes
    public static final int dw_hiv_pop_goods_item=3785;

    @LayoutRes
    public static final int dw_hiv_pop_goods_portrait=3786;

    @LayoutRes
    public static final int dw_interactive_frontcover=3787;

    @LayoutRes
    public static final int dw_tag_text_layout=3788;

    @LayoutRes
    public static final int dw_tbavsdk_video_notice=3789;

    @LayoutRes
    public static final int dw_tbavsdk_video_silence=3790;

    @LayoutRes
    public static final int dw_toast=3791;

    @LayoutRes
    public static final int empty_bg_layout=3792;

    @LayoutRes
    public static final int fragment_navigation_bar=3793;

    @LayoutRes
    public static final int gallary_viewpage=3794;

    @LayoutRes
    public static final int hiv_danmaku_input_dialog=3795;

    @LayoutRes
    public static final int layout_tab=3796;

    @LayoutRes
    public static final int layout_tab_bottom=3797;

    @LayoutRes
    public static final int layout_tab_left=3798;

    @LayoutRes
    public static final int layout_tab_right=3799;

    @LayoutRes
    public static final int layout_tab_segment=3800;

    @LayoutRes
    public static final int layout_tab_top=3801;

    @LayoutRes
    public static final int limit_11_view=3802;

    @LayoutRes
    public static final int limit_default_view=3803;

    @LayoutRes
    public static final int list_item_bundle_list=3804;

    @LayoutRes
    public static final int loading_mask_layout=3805;

    @LayoutRes
    public static final int loading_mask_layout_transparent=3806;

    @LayoutRes
    public static final int loading_row=3807;

    @LayoutRes
    public static final int login_activity_quick_login=3808;

    @LayoutRes
    public static final int login_activity_user_login_register=3809;

    @LayoutRes
    public static final int login_input_mobile=3810;

    @LayoutRes
    public static final int media_play_bottom_controller=3811;

    @LayoutRes
    public static final int my_scroll_picker_item_layout=3812;

    @LayoutRes
    public static final int notification_action=3813;

    @LayoutRes
    public static final int notification_action_tombstone=3814;

    @LayoutRes
    public static final int notification_media_action=3815;

    @LayoutRes
    public static final int notification_media_cancel_action=3816;

    @LayoutRes
    public static final int notification_template_big_media=3817;

    @LayoutRes
    public static final int notification_template_big_media_custom=3818;

    @LayoutRes
    public static final int notification_template_big_media_narrow=3819;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3820;

    @LayoutRes
    public static final int notification_template_custom_big=3821;

    @LayoutRes
    public static final int notification_template_icon_group=3822;

    @LayoutRes
    public static final int notification_template_lines=3823;

    @LayoutRes
    public static final int notification_template_lines_media=3824;

    @LayoutRes
    public static final int notification_template_media=3825;

    @LayoutRes
    public static final int notification_template_media_custom=3826;

    @LayoutRes
    public static final int notification_template_part_chronometer=3827;

    @LayoutRes
    public static final int notification_template_part_time=3828;

    @LayoutRes
    public static final int pager_navigator_layout=3829;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll=3830;

    @LayoutRes
    public static final int pagestatus_custom=3831;

    @LayoutRes
    public static final int pagestatus_empty=3832;

    @LayoutRes
    public static final int pagestatus_error=3833;

    @LayoutRes
    public static final int pagestatus_loading=3834;

    @LayoutRes
    public static final int pagestatus_net=3835;

    @LayoutRes
    public static final int pagestatus_r_page_status_layout=3836;

    @LayoutRes
    public static final int public_android_premissions_apply_dialog=3837;

    @LayoutRes
    public static final int public_banner=3838;

    @LayoutRes
    public static final int public_common_title_black_style=3839;

    @LayoutRes
    public static final int public_common_title_white_style=3840;

    @LayoutRes
    public static final int public_container=3841;

    @LayoutRes
    public static final int public_dialog_api_choose=3842;

    @LayoutRes
    public static final int public_dialog_app_update=3843;

    @LayoutRes
    public static final int public_dialog_common=3844;

    @LayoutRes
    public static final int public_dialog_common_app_alert=3845;

    @LayoutRes
    public static final int public_dialog_content_checbox=3846;

    @LayoutRes
    public static final int public_dialog_loading_view=3847;

    @LayoutRes
    public static final int public_dialog_porgress=3848;

    @LayoutRes
    public static final int public_dialog_price_filter=3849;

    @LayoutRes
    public static final int public_dialog_single_item=3850;

    @LayoutRes
    public static final int public_dialog_user_mobile_attribution=3851;

    @LayoutRes
    public static final int public_exchange_dialog=3852;

    @LayoutRes
    public static final int public_footer=3853;

    @LayoutRes
    public static final int public_header=3854;

    @LayoutRes
    public static final int public_image_dialog=3855;

    @LayoutRes
    public static final int public_include_title=3856;

    @LayoutRes
    public static final int public_item_app_share=3857;

    @LayoutRes
    public static final int public_item_app_share_popup=3858;

    @LayoutRes
    public static final int public_item_mobile_attribution=3859;

    @LayoutRes
    public static final int public_item_tag=3860;

    @LayoutRes
    public static final int public_layout_dialog_comment_content=3861;

    @LayoutRes
    public static final int public_layout_dialog_pdd_auth=3862;

    @LayoutRes
    public static final int public_layout_empty=3863;

    @LayoutRes
    public static final int public_layout_error=3864;

    @LayoutRes
    public static final int public_layout_hot_goods=3865;

    @LayoutRes
    public static final int public_layout_loading=3866;

    @LayoutRes
    public static final int public_layout_search_history_keys=3867;

    @LayoutRes
    public static final int public_layout_search_history_list=3868;

    @LayoutRes
    public static final int public_layout_task_down=3869;

    @LayoutRes
    public static final int public_loading_tip=3870;

    @LayoutRes
    public static final int public_money_add_dialog=3871;

    @LayoutRes
    public static final int public_pager_img_layout=3872;

    @LayoutRes
    public static final int public_pop_item=3873;

    @LayoutRes
    public static final int public_pop_view=3874;

    @LayoutRes
    public static final int public_popup_share_pic=3875;

    @LayoutRes
    public static final int public_poster=3876;

    @LayoutRes
    public static final int public_premissions_apply_dialog_item=3877;

    @LayoutRes
    public static final int public_privacy_dialog=3878;

    @LayoutRes
    public static final int public_quan_view_new=3879;

    @LayoutRes
    public static final int public_scan_dialog=3880;

    @LayoutRes
    public static final int public_scape_mobile_dialog=3881;

    @LayoutRes
    public static final int public_search_filter_view=3882;

    @LayoutRes
    public static final int public_search_layout=3883;

    @LayoutRes
    public static final int public_search_layout_tip=3884;

    @LayoutRes
    public static final int public_search_layout_tip_with_back=3885;

    @LayoutRes
    public static final int public_user_auth_code_input=3886;

    @LayoutRes
    public static final int public_user_cdkey_input=3887;

    @LayoutRes
    public static final int public_user_mobile_input=3888;

    @LayoutRes
    public static final int public_user_pwd_input=3889;

    @LayoutRes
    public static final int public_view_task_poster_view=3890;

    @LayoutRes
    public static final int remote_debug_modal=3891;

    @LayoutRes
    public static final int search_error=3892;

    @LayoutRes
    public static final int search_layout_fragment=3893;

    @LayoutRes
    public static final int search_progress=3894;

    @LayoutRes
    public static final int select_dialog_item_material=3895;

    @LayoutRes
    public static final int select_dialog_multichoice_material=3896;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=3897;

    @LayoutRes
    public static final int srl_classics_footer=3898;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3899;

    @LayoutRes
    public static final int tb_copy_guide_dialog=3900;

    @LayoutRes
    public static final int tb_dialog_frame=3901;

    @LayoutRes
    public static final int tb_dialog_item=3902;

    @LayoutRes
    public static final int tb_dialog_list_item_single_choice=3903;

    @LayoutRes
    public static final int tb_dialog_list_item_single_choice_cancel_order=3904;

    @LayoutRes
    public static final int tb_dialog_progress=3905;

    @LayoutRes
    public static final int tbavsdk_hiv_video_top_controller=3906;

    @LayoutRes
    public static final int tbavsdk_video_bottom_controller=3907;

    @LayoutRes
    public static final int tbavsdk_video_top_controller=3908;

    @LayoutRes
    public static final int top_dialog_auth=3909;

    @LayoutRes
    public static final int tr_cp_dialog_city_picker=3910;

    @LayoutRes
    public static final int tr_cp_empty_view=3911;

    @LayoutRes
    public static final int tr_cp_grid_item_layout=3912;

    @LayoutRes
    public static final int tr_cp_list_item_default_layout=3913;

    @LayoutRes
    public static final int tr_cp_list_item_hot_layout=3914;

    @LayoutRes
    public static final int tr_cp_list_item_location_layout=3915;

    @LayoutRes
    public static final int tr_cp_search_view=3916;

    @LayoutRes
    public static final int triver_activity_debug_hot_change=3917;

    @LayoutRes
    public static final int triver_activity_edit_video=3918;

    @LayoutRes
    public static final int triver_activity_main=3919;

    @LayoutRes
    public static final int triver_activity_main_mini_app=3920;

    @LayoutRes
    public static final int triver_activity_select_video=3921;

    @LayoutRes
    public static final int triver_activity_video=3922;

    @LayoutRes
    public static final int triver_auth_desc_text=3923;

    @LayoutRes
    public static final int triver_auth_desc_text_new=3924;

    @LayoutRes
    public static final int triver_auth_pop_window=3925;

    @LayoutRes
    public static final int triver_circular_progress=3926;

    @LayoutRes
    public static final int triver_dialog_auth=3927;

    @LayoutRes
    public static final int triver_dialog_auth_new=3928;

    @LayoutRes
    public static final int triver_error=3929;

    @LayoutRes
    public static final int triver_gridview_item=3930;

    @LayoutRes
    public static final int triver_item_per_image=3931;

    @LayoutRes
    public static final int triver_jz_dialog_brightness=3932;

    @LayoutRes
    public static final int triver_jz_dialog_progress=3933;

    @LayoutRes
    public static final int triver_jz_dialog_volume=3934;

    @LayoutRes
    public static final int triver_jz_layout_clarity=3935;

    @LayoutRes
    public static final int triver_jz_layout_clarity_item=3936;

    @LayoutRes
    public static final int triver_jz_layout_standard=3937;

    @LayoutRes
    public static final int triver_jz_layout_standard_mp3=3938;

    @LayoutRes
    public static final int triver_layout_standard_fresco=3939;

    @LayoutRes
    public static final int triver_layout_standard_with_share_button=3940;

    @LayoutRes
    public static final int triver_loading_view=3941;

    @LayoutRes
    public static final int triver_minidetail_layout=3942;

    @LayoutRes
    public static final int triver_navigationbar=3943;

    @LayoutRes
    public static final int triver_navigatorbar_bottom=3944;

    @LayoutRes
    public static final int triver_now_media_controller=3945;

    @LayoutRes
    public static final int triver_open_refresh_header=3946;

    @LayoutRes
    public static final int triver_page_menu=3947;

    @LayoutRes
    public static final int triver_page_menu_item=3948;

    @LayoutRes
    public static final int triver_tools_refresh_header=3949;

    @LayoutRes
    public static final int triver_view_authorize_item=3950;

    @LayoutRes
    public static final int triver_view_authorize_item_new=3951;

    @LayoutRes
    public static final int triver_view_authorize_setting=3952;

    @LayoutRes
    public static final int triver_view_authorize_setting_new=3953;

    @LayoutRes
    public static final int triver_view_progress_dot=3954;

    @LayoutRes
    public static final int triver_view_subscribe_item=3955;

    @LayoutRes
    public static final int triver_view_tabbar=3956;

    @LayoutRes
    public static final int trv_taolive_floating_layout=3957;

    @LayoutRes
    public static final int uik_activity_navigation_bar=3958;

    @LayoutRes
    public static final int uik_album_cam=3959;

    @LayoutRes
    public static final int uik_album_catalog_item_layout=3960;

    @LayoutRes
    public static final int uik_album_item_layout=3961;

    @LayoutRes
    public static final int uik_album_photo_preview=3962;

    @LayoutRes
    public static final int uik_album_photo_preview_fragment=3963;

    @LayoutRes
    public static final int uik_album_pop_up_list=3964;

    @LayoutRes
    public static final int uik_album_preview_toolbar=3965;

    @LayoutRes
    public static final int uik_album_toolbar=3966;

    @LayoutRes
    public static final int uik_fragment_navigation_bar=3967;

    @LayoutRes
    public static final int uik_loading_animation=3968;

    @LayoutRes
    public static final int uik_md_dialog_card=3969;

    @LayoutRes
    public static final int uik_navigation_bar_icon=3970;

    @LayoutRes
    public static final int uik_public_menu_action_view=3971;

    @LayoutRes
    public static final int uik_public_menu_item=3972;

    @LayoutRes
    public static final int uik_public_menu_overflow=3973;

    @LayoutRes
    public static final int view_multilevelselect_picker=3974;

    @LayoutRes
    public static final int view_multilevelselect_picker_content_text=3975;

    @LayoutRes
    public static final int view_multilevelselect_picker_recycleview_item=3976;

    @LayoutRes
    public static final int view_picker_layout=3977;

    @LayoutRes
    public static final int view_tb_option_select_dialog=3978;

    @LayoutRes
    public static final int view_tb_option_select_item=3979;

    @LayoutRes
    public static final int windmill_basic_pager_layout=3980;

    @LayoutRes
    public static final int windmill_basic_preview_image_layout=3981;

    @LayoutRes
    public static final int windmill_basic_preview_pager_layout=3982;

    @LayoutRes
    public static final int windmill_header_view=3983;

    @LayoutRes
    public static final int windmill_image_save_dialog=3984;

    @LayoutRes
    public static final int wvfragementcontainer=3985;
  }
}
