package com.galvero.lanrotix.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Nested classes group integer constants by resource kind: anim, array and attr. Every field is
 * static final int with a literal value, so each is a compile-time constant. It can appear in
 * annotation arguments and switch case labels, where the ordinary non-final R fields cannot. Java
 * also inlines such constants into every class that reads them, so if a value here changes, each
 * caller must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Animation constants run from 1 (abc_fade_in) to 123 (zoomout) with no gaps. The numbers rise
     * in the same order as the names sort, and no number is reused in array or attr, so a value
     * alone identifies one constant in this file.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int activity_push_left_in = 13;
        @AnimRes
        public static final int activity_push_left_out = 14;
        @AnimRes
        public static final int activity_push_right_in = 15;
        @AnimRes
        public static final int activity_push_right_out = 16;
        @AnimRes
        public static final int alpha_show = 17;
        @AnimRes
        public static final int anim_dialog_hide = 18;
        @AnimRes
        public static final int anim_dialog_show = 19;
        /**
         * The ariver_fragment_translate_* names come in pairs, a plain form and a _default form.
         * Each member of a pair has its own number, so picking one does not select the other.
         */
        @AnimRes
        public static final int ariver_fragment_translate_in_left = 20;
        @AnimRes
        public static final int ariver_fragment_translate_in_left_default = 21;
        @AnimRes
        public static final int ariver_fragment_translate_in_right = 22;
        @AnimRes
        public static final int ariver_fragment_translate_in_right_default = 23;
        @AnimRes
        public static final int ariver_fragment_translate_out_left = 24;
        @AnimRes
        public static final int ariver_fragment_translate_out_left_default = 25;
        @AnimRes
        public static final int ariver_fragment_translate_out_right = 26;
        @AnimRes
        public static final int ariver_fragment_translate_out_right_default = 27;
        @AnimRes
        public static final int bottomleft_to_center_out = 28;
        @AnimRes
        public static final int bottomright_to_center_out = 29;
        /**
         * This name contains a digit, and it still sorts here by its full name. Nothing in this
         * class ties the 7 to the value 30.
         */
        @AnimRes
        public static final int cycle_7 = 30;
        @AnimRes
        public static final int design_fab_in = 31;
        @AnimRes
        public static final int design_fab_out = 32;
        @AnimRes
        public static final int fade_in = 33;
        @AnimRes
        public static final int fade_out = 34;
        @AnimRes
        public static final int fly_in_from_bottom = 35;
        @AnimRes
        public static final int fly_in_from_top = 36;
        @AnimRes
        public static final int fly_top_out = 37;
        @AnimRes
        public static final int goods_close_left_to_right = 38;
        @AnimRes
        public static final int goods_close_to_down = 39;
        @AnimRes
        public static final int goods_open_right_to_left = 40;
        @AnimRes
        public static final int goods_open_to_up = 41;
        @AnimRes
        public static final int img_fade_in = 42;
        @AnimRes
        public static final int popup_about_hide = 43;
        @AnimRes
        public static final int popup_about_show = 44;
        @AnimRes
        public static final int popup_hide_left_bottom = 45;
        @AnimRes
        public static final int popup_hide_right_top = 46;
        @AnimRes
        public static final int popup_search_hide = 47;
        @AnimRes
        public static final int popup_search_show = 48;
        @AnimRes
        public static final int popup_show_left_bottom = 49;
        @AnimRes
        public static final int popup_show_right_top = 50;
        @AnimRes
        public static final int public_anim_bottom_in = 51;
        @AnimRes
        public static final int public_anim_bottom_out = 52;
        @AnimRes
        public static final int public_anim_fade_in = 53;
        @AnimRes
        public static final int public_anim_fade_out = 54;
        @AnimRes
        public static final int public_anim_left_in = 55;
        @AnimRes
        public static final int public_anim_left_out = 56;
        @AnimRes
        public static final int public_anim_right_in = 57;
        @AnimRes
        public static final int public_anim_right_out = 58;
        @AnimRes
        public static final int public_anim_top_in = 59;
        @AnimRes
        public static final int public_anim_top_out = 60;
        /**
         * The names ending in 2 are separate constants with their own values, not aliases of the
         * names without the suffix.
         */
        @AnimRes
        public static final int public_dialog_close_anim = 61;
        @AnimRes
        public static final int public_dialog_close_anim2 = 62;
        @AnimRes
        public static final int public_dialog_enter = 63;
        @AnimRes
        public static final int public_dialog_exit = 64;
        @AnimRes
        public static final int public_dialog_open_anim = 65;
        @AnimRes
        public static final int public_dialog_open_anim2 = 66;
        @AnimRes
        public static final int public_live_like_click = 67;
        @AnimRes
        public static final int public_slide_in_left = 68;
        @AnimRes
        public static final int public_slide_in_right = 69;
        @AnimRes
        public static final int public_slide_out_left = 70;
        @AnimRes
        public static final int public_slide_out_right = 71;
        @AnimRes
        public static final int public_translate_center_to_left = 72;
        @AnimRes
        public static final int public_translate_center_to_right = 73;
        @AnimRes
        public static final int public_translate_left_to_center = 74;
        @AnimRes
        public static final int public_translate_right_to_center = 75;
        @AnimRes
        public static final int push_down_out = 76;
        @AnimRes
        public static final int push_left_in = 77;
        @AnimRes
        public static final int push_left_out = 78;
        @AnimRes
        public static final int push_right_in = 79;
        @AnimRes
        public static final int push_right_out = 80;
        @AnimRes
        public static final int push_up_in = 81;
        @AnimRes
        public static final int push_up_in_for_menu = 82;
        @AnimRes
        public static final int quick_smart_show = 83;
        @AnimRes
        public static final int shake = 84;
        @AnimRes
        public static final int sharewishlist_record_anim1 = 85;
        @AnimRes
        public static final int sharewishlist_record_anim2 = 86;
        @AnimRes
        public static final int shortcut_popup_enter = 87;
        @AnimRes
        public static final int shortcut_popup_exit = 88;
        @AnimRes
        public static final int slide_in_top = 89;
        @AnimRes
        public static final int slide_out_top = 90;
        @AnimRes
        public static final int smart_center_to_bottomleft = 91;
        @AnimRes
        public static final int smart_center_to_bottomright = 92;
        @AnimRes
        public static final int smart_center_to_topleft = 93;
        @AnimRes
        public static final int smart_center_to_topright = 94;
        @AnimRes
        public static final int smart_show = 95;
        @AnimRes
        public static final int spen_btns_down_in = 96;
        @AnimRes
        public static final int spen_btns_down_out = 97;
        @AnimRes
        public static final int top_auth_dialog_enter = 98;
        @AnimRes
        public static final int top_auth_dialog_exit = 99;
        @AnimRes
        public static final int topleft_to_center_out = 100;
        @AnimRes
        public static final int topright_to_center_out = 101;
        @AnimRes
        public static final int tr_cp_push_bottom_in = 102;
        @AnimRes
        public static final int tr_cp_push_bottom_out = 103;
        @AnimRes
        public static final int triver_anim_temp = 104;
        @AnimRes
        public static final int triver_auth_dialog_enter = 105;
        @AnimRes
        public static final int triver_auth_dialog_exit = 106;
        @AnimRes
        public static final int triver_enter_down_in = 107;
        @AnimRes
        public static final int triver_fade_in = 108;
        @AnimRes
        public static final int triver_fade_out = 109;
        @AnimRes
        public static final int triver_pri_enter_scale = 110;
        @AnimRes
        public static final int triver_pri_enter_up_in = 111;
        @AnimRes
        public static final int triver_pri_exit_down_out = 112;
        @AnimRes
        public static final int triver_pri_exit_scale = 113;
        @AnimRes
        public static final int uik_nav_icon_selected = 114;
        @AnimRes
        public static final int video_dialog_close_anim = 115;
        @AnimRes
        public static final int video_dialog_open_anim = 116;
        @AnimRes
        public static final int voiceinput_asr_loading = 117;
        @AnimRes
        public static final int voiceinput_push_voicedialog_down_out = 118;
        @AnimRes
        public static final int voiceinput_push_voicedialog_up_in = 119;
        @AnimRes
        public static final int voiceinput_wave_alpha = 120;
        @AnimRes
        public static final int wishlist_scare = 121;
        @AnimRes
        public static final int zoomin = 122;
        @AnimRes
        public static final int zoomout = 123;
    }

    /**
     * Array constants continue the count straight after anim: 124 to 126. An int that falls in
     * this range here cannot also name an animation or an attribute.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_playback_speeds = 124;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 125;
        @ArrayRes
        public static final int pull_up_refresh_tips = 126;
    }

    /**
     * Attribute constants start at 685, not at 127 where the array range ends. The numbers 127 to
     * 684 belong to no constant in this file, so a lookup by number in that span finds nothing
     * here. Within this class the values rise by one from 685 to 896, again in name order.
     */
    public static final class attr {
        @AttrRes
        public static final int srlHeaderTriggerRate = 685;
        @AttrRes
        public static final int srlPrimaryColor = 686;
        @AttrRes
        public static final int srlReboundDuration = 687;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 688;
        @AttrRes
        public static final int srlShadowColor = 689;
        @AttrRes
        public static final int srlShadowRadius = 690;
        @AttrRes
        public static final int srlShowBezierWave = 691;
        @AttrRes
        public static final int srlStyle = 692;
        @AttrRes
        public static final int srlTextFailed = 693;
        @AttrRes
        public static final int srlTextFinish = 694;
        @AttrRes
        public static final int srlTextLoading = 695;
        @AttrRes
        public static final int srlTextNothing = 696;
        @AttrRes
        public static final int srlTextPulling = 697;
        @AttrRes
        public static final int srlTextRefreshing = 698;
        @AttrRes
        public static final int srlTextRelease = 699;
        @AttrRes
        public static final int srlTextSecondary = 700;
        @AttrRes
        public static final int srlTextSizeTime = 701;
        @AttrRes
        public static final int srlTextSizeTitle = 702;
        @AttrRes
        public static final int srlTextUpdate = 703;
        /**
         * The order here is by character code, not by word. For example, stackFromEnd (704) comes
         * before state_above_anchor (705), and that comes before statusBarBackground (706).
         */
        @AttrRes
        public static final int stackFromEnd = 704;
        @AttrRes
        public static final int state_above_anchor = 705;
        @AttrRes
        public static final int statusBarBackground = 706;
        @AttrRes
        public static final int strokeColor = 707;
        /**
         * Names with a trailing T, such as strokeColorT and strokeWidthT, are separate from
         * strokeColor and strokeWidth and have their own numbers. They are not variants that
         * resolve to the same value.
         */
        @AttrRes
        public static final int strokeColorT = 708;
        @AttrRes
        public static final int strokeWidth = 709;
        @AttrRes
        public static final int strokeWidthT = 710;
        @AttrRes
        public static final int subMenuArrow = 711;
        @AttrRes
        public static final int submitBackground = 712;
        @AttrRes
        public static final int subtitle = 713;
        @AttrRes
        public static final int subtitleTextAppearance = 714;
        @AttrRes
        public static final int subtitleTextColor = 715;
        @AttrRes
        public static final int subtitleTextStyle = 716;
        @AttrRes
        public static final int suggestionRowLayout = 717;
        @AttrRes
        public static final int surface_type = 718;
        @AttrRes
        public static final int switchMinWidth = 719;
        @AttrRes
        public static final int switchPadding = 720;
        @AttrRes
        public static final int switchStyle = 721;
        @AttrRes
        public static final int switchTextAppearance = 722;
        @AttrRes
        public static final int tabIndicatorScrollable = 723;
        @AttrRes
        public static final int textAllCaps = 724;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 725;
        @AttrRes
        public static final int textAppearanceListItem = 726;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 727;
        @AttrRes
        public static final int textAppearanceListItemSmall = 728;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 729;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 730;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 731;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 732;
        @AttrRes
        public static final int textColorAlertDialogListItem = 733;
        @AttrRes
        public static final int textColorSearchUrl = 734;
        @AttrRes
        public static final int theme = 735;
        @AttrRes
        public static final int thickness = 736;
        @AttrRes
        public static final int thumb = 737;
        @AttrRes
        public static final int thumbColorNormal = 738;
        @AttrRes
        public static final int thumbColorPressed = 739;
        @AttrRes
        public static final int thumbImageNormal = 740;
        @AttrRes
        public static final int thumbImagePressed = 741;
        @AttrRes
        public static final int thumbRadius = 742;
        @AttrRes
        public static final int thumbTextPadding = 743;
        @AttrRes
        public static final int thumbTint = 744;
        @AttrRes
        public static final int thumbTintMode = 745;
        @AttrRes
        public static final int tickCount = 746;
        @AttrRes
        public static final int tickHeight = 747;
        @AttrRes
        public static final int tickMark = 748;
        @AttrRes
        public static final int tickMarkTint = 749;
        @AttrRes
        public static final int tickMarkTintMode = 750;
        @AttrRes
        public static final int tilt = 751;
        @AttrRes
        public static final int time_bar_min_update_interval = 752;
        /**
         * tint (753) and thumbTint (744) are different constants even though one name contains the
         * other. Matching by substring would confuse them.
         */
        @AttrRes
        public static final int tint = 753;
        @AttrRes
        public static final int tintMode = 754;
        /**
         * title (755) comes before titleMargin (756), and the camel-case title* names all come
         * before title_background (766). This holds because an upper-case letter sorts ahead of
         * the underscore. Keep that in mind when looking for where a name falls by its number.
         */
        @AttrRes
        public static final int title = 755;
        @AttrRes
        public static final int titleMargin = 756;
        @AttrRes
        public static final int titleMarginBottom = 757;
        @AttrRes
        public static final int titleMarginEnd = 758;
        @AttrRes
        public static final int titleMarginStart = 759;
        @AttrRes
        public static final int titleMarginTop = 760;
        @AttrRes
        public static final int titleMargins = 761;
        @AttrRes
        public static final int titlePadding = 762;
        @AttrRes
        public static final int titleTextAppearance = 763;
        @AttrRes
        public static final int titleTextColor = 764;
        @AttrRes
        public static final int titleTextStyle = 765;
        @AttrRes
        public static final int title_background = 766;
        @AttrRes
        public static final int title_height = 767;
        @AttrRes
        public static final int title_textcolor = 768;
        @AttrRes
        public static final int title_textsize = 769;
        @AttrRes
        public static final int tl_bar_color = 770;
        @AttrRes
        public static final int tl_bar_stroke_color = 771;
        @AttrRes
        public static final int tl_bar_stroke_width = 772;
        @AttrRes
        public static final int tl_divider_color = 773;
        @AttrRes
        public static final int tl_divider_padding = 774;
        @AttrRes
        public static final int tl_divider_width = 775;
        @AttrRes
        public static final int tl_iconGravity = 776;
        @AttrRes
        public static final int tl_iconHeight = 777;
        @AttrRes
        public static final int tl_iconMargin = 778;
        @AttrRes
        public static final int tl_iconVisible = 779;
        @AttrRes
        public static final int tl_iconWidth = 780;
        @AttrRes
        public static final int tl_indicator_anim_duration = 781;
        @AttrRes
        public static final int tl_indicator_anim_enable = 782;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 783;
        @AttrRes
        public static final int tl_indicator_color = 784;
        @AttrRes
        public static final int tl_indicator_corner_radius = 785;
        @AttrRes
        public static final int tl_indicator_gravity = 786;
        @AttrRes
        public static final int tl_indicator_height = 787;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 788;
        @AttrRes
        public static final int tl_indicator_margin_left = 789;
        @AttrRes
        public static final int tl_indicator_margin_right = 790;
        @AttrRes
        public static final int tl_indicator_margin_top = 791;
        @AttrRes
        public static final int tl_indicator_style = 792;
        @AttrRes
        public static final int tl_indicator_width = 793;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 794;
        @AttrRes
        public static final int tl_tab_padding = 795;
        @AttrRes
        public static final int tl_tab_space_equal = 796;
        @AttrRes
        public static final int tl_tab_width = 797;
        @AttrRes
        public static final int tl_textAllCaps = 798;
        @AttrRes
        public static final int tl_textBold = 799;
        @AttrRes
        public static final int tl_textSelectColor = 800;
        @AttrRes
        public static final int tl_textUnselectColor = 801;
        @AttrRes
        public static final int tl_textsize = 802;
        @AttrRes
        public static final int tl_underline_color = 803;
        @AttrRes
        public static final int tl_underline_gravity = 804;
        @AttrRes
        public static final int tl_underline_height = 805;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 806;
        @AttrRes
        public static final int toolbarStyle = 807;
        @AttrRes
        public static final int tooltipForegroundColor = 808;
        @AttrRes
        public static final int tooltipFrameBackground = 809;
        @AttrRes
        public static final int tooltipText = 810;
        @AttrRes
        public static final int topBottomBarArrowSize = 811;
        @AttrRes
        public static final int topLeftRadiusT = 812;
        @AttrRes
        public static final int topPadding = 813;
        @AttrRes
        public static final int topRightRadiusT = 814;
        @AttrRes
        public static final int touch_target_height = 815;
        @AttrRes
        public static final int track = 816;
        @AttrRes
        public static final int trackTint = 817;
        @AttrRes
        public static final int trackTintMode = 818;
        @AttrRes
        public static final int trcpCancelTextColor = 819;
        @AttrRes
        public static final int trcpCancelTextSize = 820;
        @AttrRes
        public static final int trcpClearTextIcon = 821;
        @AttrRes
        public static final int trcpEmptyIcon = 822;
        @AttrRes
        public static final int trcpEmptyIconHeight = 823;
        @AttrRes
        public static final int trcpEmptyIconWidth = 824;
        @AttrRes
        public static final int trcpEmptyText = 825;
        @AttrRes
        public static final int trcpEmptyTextColor = 826;
        @AttrRes
        public static final int trcpEmptyTextSize = 827;
        @AttrRes
        public static final int trcpGridItemBackground = 828;
        @AttrRes
        public static final int trcpGridItemSpace = 829;
        @AttrRes
        public static final int trcpIndexBarNormalTextColor = 830;
        @AttrRes
        public static final int trcpIndexBarSelectedTextColor = 831;
        @AttrRes
        public static final int trcpIndexBarTextSize = 832;
        @AttrRes
        public static final int trcpListItemHeight = 833;
        @AttrRes
        public static final int trcpListItemTextColor = 834;
        @AttrRes
        public static final int trcpListItemTextSize = 835;
        @AttrRes
        public static final int trcpOverlayBackground = 836;
        @AttrRes
        public static final int trcpOverlayHeight = 837;
        @AttrRes
        public static final int trcpOverlayTextColor = 838;
        @AttrRes
        public static final int trcpOverlayTextSize = 839;
        @AttrRes
        public static final int trcpOverlayWidth = 840;
        @AttrRes
        public static final int trcpSearchCursorDrawable = 841;
        @AttrRes
        public static final int trcpSearchHintText = 842;
        @AttrRes
        public static final int trcpSearchHintTextColor = 843;
        @AttrRes
        public static final int trcpSearchTextColor = 844;
        @AttrRes
        public static final int trcpSearchTextSize = 845;
        @AttrRes
        public static final int trcpSectionBackground = 846;
        @AttrRes
        public static final int trcpSectionHeight = 847;
        @AttrRes
        public static final int trcpSectionTextColor = 848;
        @AttrRes
        public static final int trcpSectionTextSize = 849;
        /**
         * Different prefixes (srl, tl_, trcp, uik, vpi) share one numbering sequence. The prefix
         * alone does not reserve a block of numbers.
         */
        @AttrRes
        public static final int ttcIndex = 850;
        @AttrRes
        public static final int uikActionViewStyle = 851;
        @AttrRes
        public static final int uikIcon = 852;
        @AttrRes
        public static final int uikIconColor = 853;
        @AttrRes
        public static final int uikIconSize = 854;
        @AttrRes
        public static final int uikMessageBackgroundColor = 855;
        @AttrRes
        public static final int uikMessageBorderColor = 856;
        @AttrRes
        public static final int uikMessageBorderWidth = 857;
        @AttrRes
        public static final int uikMessageDotHeight = 858;
        @AttrRes
        public static final int uikMessageDotMarginRight = 859;
        @AttrRes
        public static final int uikMessageDotMarginTop = 860;
        @AttrRes
        public static final int uikMessageDotWidth = 861;
        @AttrRes
        public static final int uikMessageOneNumHeight = 862;
        @AttrRes
        public static final int uikMessageOneNumMarginLeft = 863;
        @AttrRes
        public static final int uikMessageOneNumMarginTop = 864;
        @AttrRes
        public static final int uikMessageOneNumWidth = 865;
        @AttrRes
        public static final int uikMessageTextColor = 866;
        @AttrRes
        public static final int uikMessageTextSize = 867;
        @AttrRes
        public static final int uikMessageTwoNumHeight = 868;
        @AttrRes
        public static final int uikMessageTwoNumMarginLeft = 869;
        @AttrRes
        public static final int uikMessageTwoNumMarginTop = 870;
        @AttrRes
        public static final int uikMessageTwoNumWidth = 871;
        @AttrRes
        public static final int uikMinHeight = 872;
        @AttrRes
        public static final int uikMinWidth = 873;
        @AttrRes
        public static final int uikTitle = 874;
        @AttrRes
        public static final int unplayed_color = 875;
        @AttrRes
        public static final int unselectedColor = 876;
        @AttrRes
        public static final int use_artwork = 877;
        @AttrRes
        public static final int use_controller = 878;
        @AttrRes
        public static final int viewInflaterClass = 879;
        @AttrRes
        public static final int voiceIcon = 880;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 881;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 882;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 883;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 884;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 885;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 886;
        @AttrRes
        public static final int windowActionBar = 887;
        @AttrRes
        public static final int windowActionBarOverlay = 888;
        @AttrRes
        public static final int windowActionModeOverlay = 889;
        @AttrRes
        public static final int windowFixedHeightMajor = 890;
        @AttrRes
        public static final int windowFixedHeightMinor = 891;
        @AttrRes
        public static final int windowFixedWidthMajor = 892;
        @AttrRes
        public static final int windowFixedWidthMinor = 893;
        @AttrRes
        public static final int windowMinWidthMajor = 894;
        @AttrRes
        public static final int windowMinWidthMinor = 895;
        /**
         * windowNoTitle holds the highest value in this file, 896.
         */
        @AttrRes
        public static final int windowNoTitle = 896;
    }

}
