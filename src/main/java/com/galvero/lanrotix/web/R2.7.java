package com.galvero.lanrotix.web;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds named int constants for resources, grouped by kind in nested classes (anim, array, attr).
 * Every field is static final with a literal initializer, so each is a compile-time constant. That
 * lets the fields serve as annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so after any value here changes, all those readers
 * must be recompiled or they keep the old number.
 */
public final class R2 {

    /**
     * Names are sorted in code-point order and numbered one apart, from abc_fade_in = 1 to zoomout
     * = 121. Adding a name in its sorted place without shifting everything after it would break
     * the one-step numbering. Shifting them changes inlined values in every reader.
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
        @AnimRes
        public static final int public_dialog_close_anim = 61;
        /**
         * public_dialog_close_anim2 sorts directly after public_dialog_close_anim because a name
         * always sorts after its own prefix. It therefore takes the next number (62 after 61).
         */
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
        public static final int voiceinput_asr_loading = 115;
        @AnimRes
        public static final int voiceinput_push_voicedialog_down_out = 116;
        @AnimRes
        public static final int voiceinput_push_voicedialog_up_in = 117;
        @AnimRes
        public static final int voiceinput_wave_alpha = 118;
        @AnimRes
        public static final int wishlist_scare = 119;
        @AnimRes
        public static final int zoomin = 120;
        @AnimRes
        public static final int zoomout = 121;
    }

    /**
     * Takes 122, the number right after the last anim entry (zoomout = 121), so no value repeats
     * between these two classes.
     */
    public static final class array {
        @ArrayRes
        public static final int pull_up_refresh_tips = 122;
    }

    /**
     * Starts at 628 and rises by one per name up to windowNoTitle = 843, so its values never meet
     * the 1 to 122 used by anim and array. Two constants with the same number in one switch would
     * be a compile error (duplicate case label). Two such constants in a map key would also
     * silently merge their entries.
     */
    public static final class attr {
        @AttrRes
        public static final int srlFixedHeaderViewId = 628;
        @AttrRes
        public static final int srlFooterHeight = 629;
        @AttrRes
        public static final int srlFooterInsetStart = 630;
        @AttrRes
        public static final int srlFooterMaxDragRate = 631;
        @AttrRes
        public static final int srlFooterTranslationViewId = 632;
        @AttrRes
        public static final int srlFooterTriggerRate = 633;
        @AttrRes
        public static final int srlHeaderHeight = 634;
        @AttrRes
        public static final int srlHeaderInsetStart = 635;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 636;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 637;
        @AttrRes
        public static final int srlHeaderTriggerRate = 638;
        @AttrRes
        public static final int srlPrimaryColor = 639;
        @AttrRes
        public static final int srlReboundDuration = 640;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 641;
        @AttrRes
        public static final int srlShadowColor = 642;
        @AttrRes
        public static final int srlShadowRadius = 643;
        @AttrRes
        public static final int srlShowBezierWave = 644;
        @AttrRes
        public static final int srlStyle = 645;
        @AttrRes
        public static final int srlTextFailed = 646;
        @AttrRes
        public static final int srlTextFinish = 647;
        @AttrRes
        public static final int srlTextLoading = 648;
        @AttrRes
        public static final int srlTextNothing = 649;
        @AttrRes
        public static final int srlTextPulling = 650;
        @AttrRes
        public static final int srlTextRefreshing = 651;
        @AttrRes
        public static final int srlTextRelease = 652;
        @AttrRes
        public static final int srlTextSecondary = 653;
        @AttrRes
        public static final int srlTextSizeTime = 654;
        @AttrRes
        public static final int srlTextSizeTitle = 655;
        @AttrRes
        public static final int srlTextUpdate = 656;
        @AttrRes
        public static final int stackFromEnd = 657;
        @AttrRes
        public static final int state_above_anchor = 658;
        @AttrRes
        public static final int statusBarBackground = 659;
        @AttrRes
        public static final int strokeColor = 660;
        @AttrRes
        public static final int strokeColorT = 661;
        @AttrRes
        public static final int strokeWidth = 662;
        @AttrRes
        public static final int strokeWidthT = 663;
        @AttrRes
        public static final int subMenuArrow = 664;
        @AttrRes
        public static final int submitBackground = 665;
        @AttrRes
        public static final int subtitle = 666;
        @AttrRes
        public static final int subtitleTextAppearance = 667;
        @AttrRes
        public static final int subtitleTextColor = 668;
        @AttrRes
        public static final int subtitleTextStyle = 669;
        @AttrRes
        public static final int suggestionRowLayout = 670;
        @AttrRes
        public static final int switchMinWidth = 671;
        @AttrRes
        public static final int switchPadding = 672;
        @AttrRes
        public static final int switchStyle = 673;
        @AttrRes
        public static final int switchTextAppearance = 674;
        @AttrRes
        public static final int tabIndicatorScrollable = 675;
        @AttrRes
        public static final int textAllCaps = 676;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 677;
        @AttrRes
        public static final int textAppearanceListItem = 678;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 679;
        @AttrRes
        public static final int textAppearanceListItemSmall = 680;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 681;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 682;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 683;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 684;
        @AttrRes
        public static final int textColorAlertDialogListItem = 685;
        @AttrRes
        public static final int textColorSearchUrl = 686;
        /**
         * theme is a single lowercase word, so it sorts by its letters alone and lands between
         * textColorSearchUrl (686) and thickness (688).
         */
        @AttrRes
        public static final int theme = 687;
        @AttrRes
        public static final int thickness = 688;
        @AttrRes
        public static final int thumb = 689;
        @AttrRes
        public static final int thumbColorNormal = 690;
        @AttrRes
        public static final int thumbColorPressed = 691;
        @AttrRes
        public static final int thumbImageNormal = 692;
        @AttrRes
        public static final int thumbImagePressed = 693;
        @AttrRes
        public static final int thumbRadius = 694;
        @AttrRes
        public static final int thumbTextPadding = 695;
        @AttrRes
        public static final int thumbTint = 696;
        @AttrRes
        public static final int thumbTintMode = 697;
        @AttrRes
        public static final int tickCount = 698;
        @AttrRes
        public static final int tickHeight = 699;
        @AttrRes
        public static final int tickMark = 700;
        @AttrRes
        public static final int tickMarkTint = 701;
        @AttrRes
        public static final int tickMarkTintMode = 702;
        @AttrRes
        public static final int tilt = 703;
        @AttrRes
        public static final int tint = 704;
        @AttrRes
        public static final int tintMode = 705;
        @AttrRes
        public static final int title = 706;
        @AttrRes
        public static final int titleMargin = 707;
        @AttrRes
        public static final int titleMarginBottom = 708;
        @AttrRes
        public static final int titleMarginEnd = 709;
        @AttrRes
        public static final int titleMarginStart = 710;
        @AttrRes
        public static final int titleMarginTop = 711;
        @AttrRes
        public static final int titleMargins = 712;
        @AttrRes
        public static final int titlePadding = 713;
        @AttrRes
        public static final int titleTextAppearance = 714;
        @AttrRes
        public static final int titleTextColor = 715;
        /**
         * Code-point order puts uppercase letters before '_' and '_' before lowercase letters. So
         * titleTextStyle (716) comes before title_background (717), and tl_textUnselectColor (752)
         * before tl_textsize (753). Keep that order when adding names, or the numbering no longer
         * follows the sort.
         */
        @AttrRes
        public static final int titleTextStyle = 716;
        @AttrRes
        public static final int title_background = 717;
        @AttrRes
        public static final int title_height = 718;
        @AttrRes
        public static final int title_textcolor = 719;
        @AttrRes
        public static final int title_textsize = 720;
        @AttrRes
        public static final int tl_bar_color = 721;
        @AttrRes
        public static final int tl_bar_stroke_color = 722;
        @AttrRes
        public static final int tl_bar_stroke_width = 723;
        @AttrRes
        public static final int tl_divider_color = 724;
        @AttrRes
        public static final int tl_divider_padding = 725;
        @AttrRes
        public static final int tl_divider_width = 726;
        @AttrRes
        public static final int tl_iconGravity = 727;
        @AttrRes
        public static final int tl_iconHeight = 728;
        @AttrRes
        public static final int tl_iconMargin = 729;
        @AttrRes
        public static final int tl_iconVisible = 730;
        @AttrRes
        public static final int tl_iconWidth = 731;
        @AttrRes
        public static final int tl_indicator_anim_duration = 732;
        @AttrRes
        public static final int tl_indicator_anim_enable = 733;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 734;
        @AttrRes
        public static final int tl_indicator_color = 735;
        @AttrRes
        public static final int tl_indicator_corner_radius = 736;
        @AttrRes
        public static final int tl_indicator_gravity = 737;
        @AttrRes
        public static final int tl_indicator_height = 738;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 739;
        @AttrRes
        public static final int tl_indicator_margin_left = 740;
        @AttrRes
        public static final int tl_indicator_margin_right = 741;
        @AttrRes
        public static final int tl_indicator_margin_top = 742;
        @AttrRes
        public static final int tl_indicator_style = 743;
        @AttrRes
        public static final int tl_indicator_width = 744;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 745;
        @AttrRes
        public static final int tl_tab_padding = 746;
        @AttrRes
        public static final int tl_tab_space_equal = 747;
        @AttrRes
        public static final int tl_tab_width = 748;
        @AttrRes
        public static final int tl_textAllCaps = 749;
        @AttrRes
        public static final int tl_textBold = 750;
        @AttrRes
        public static final int tl_textSelectColor = 751;
        @AttrRes
        public static final int tl_textUnselectColor = 752;
        @AttrRes
        public static final int tl_textsize = 753;
        @AttrRes
        public static final int tl_underline_color = 754;
        @AttrRes
        public static final int tl_underline_gravity = 755;
        @AttrRes
        public static final int tl_underline_height = 756;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 757;
        @AttrRes
        public static final int toolbarStyle = 758;
        @AttrRes
        public static final int tooltipForegroundColor = 759;
        @AttrRes
        public static final int tooltipFrameBackground = 760;
        @AttrRes
        public static final int tooltipText = 761;
        @AttrRes
        public static final int topBottomBarArrowSize = 762;
        @AttrRes
        public static final int topLeftRadiusT = 763;
        @AttrRes
        public static final int topPadding = 764;
        @AttrRes
        public static final int topRightRadiusT = 765;
        @AttrRes
        public static final int track = 766;
        @AttrRes
        public static final int trackTint = 767;
        @AttrRes
        public static final int trackTintMode = 768;
        @AttrRes
        public static final int trcpCancelTextColor = 769;
        @AttrRes
        public static final int trcpCancelTextSize = 770;
        @AttrRes
        public static final int trcpClearTextIcon = 771;
        @AttrRes
        public static final int trcpEmptyIcon = 772;
        @AttrRes
        public static final int trcpEmptyIconHeight = 773;
        @AttrRes
        public static final int trcpEmptyIconWidth = 774;
        @AttrRes
        public static final int trcpEmptyText = 775;
        @AttrRes
        public static final int trcpEmptyTextColor = 776;
        @AttrRes
        public static final int trcpEmptyTextSize = 777;
        @AttrRes
        public static final int trcpGridItemBackground = 778;
        @AttrRes
        public static final int trcpGridItemSpace = 779;
        @AttrRes
        public static final int trcpIndexBarNormalTextColor = 780;
        @AttrRes
        public static final int trcpIndexBarSelectedTextColor = 781;
        @AttrRes
        public static final int trcpIndexBarTextSize = 782;
        @AttrRes
        public static final int trcpListItemHeight = 783;
        @AttrRes
        public static final int trcpListItemTextColor = 784;
        @AttrRes
        public static final int trcpListItemTextSize = 785;
        @AttrRes
        public static final int trcpOverlayBackground = 786;
        @AttrRes
        public static final int trcpOverlayHeight = 787;
        @AttrRes
        public static final int trcpOverlayTextColor = 788;
        @AttrRes
        public static final int trcpOverlayTextSize = 789;
        @AttrRes
        public static final int trcpOverlayWidth = 790;
        @AttrRes
        public static final int trcpSearchCursorDrawable = 791;
        @AttrRes
        public static final int trcpSearchHintText = 792;
        @AttrRes
        public static final int trcpSearchHintTextColor = 793;
        @AttrRes
        public static final int trcpSearchTextColor = 794;
        @AttrRes
        public static final int trcpSearchTextSize = 795;
        @AttrRes
        public static final int trcpSectionBackground = 796;
        @AttrRes
        public static final int trcpSectionHeight = 797;
        @AttrRes
        public static final int trcpSectionTextColor = 798;
        @AttrRes
        public static final int trcpSectionTextSize = 799;
        /**
         * ttcIndex is placed after the trcp names because 't' follows 'r' in second position. It
         * therefore takes 800, the number right after trcpSectionTextSize (799).
         */
        @AttrRes
        public static final int ttcIndex = 800;
        @AttrRes
        public static final int uikActionViewStyle = 801;
        @AttrRes
        public static final int uikIcon = 802;
        @AttrRes
        public static final int uikIconColor = 803;
        @AttrRes
        public static final int uikIconSize = 804;
        @AttrRes
        public static final int uikMessageBackgroundColor = 805;
        @AttrRes
        public static final int uikMessageBorderColor = 806;
        @AttrRes
        public static final int uikMessageBorderWidth = 807;
        @AttrRes
        public static final int uikMessageDotHeight = 808;
        @AttrRes
        public static final int uikMessageDotMarginRight = 809;
        @AttrRes
        public static final int uikMessageDotMarginTop = 810;
        @AttrRes
        public static final int uikMessageDotWidth = 811;
        @AttrRes
        public static final int uikMessageOneNumHeight = 812;
        @AttrRes
        public static final int uikMessageOneNumMarginLeft = 813;
        @AttrRes
        public static final int uikMessageOneNumMarginTop = 814;
        @AttrRes
        public static final int uikMessageOneNumWidth = 815;
        @AttrRes
        public static final int uikMessageTextColor = 816;
        @AttrRes
        public static final int uikMessageTextSize = 817;
        @AttrRes
        public static final int uikMessageTwoNumHeight = 818;
        @AttrRes
        public static final int uikMessageTwoNumMarginLeft = 819;
        @AttrRes
        public static final int uikMessageTwoNumMarginTop = 820;
        @AttrRes
        public static final int uikMessageTwoNumWidth = 821;
        @AttrRes
        public static final int uikMinHeight = 822;
        @AttrRes
        public static final int uikMinWidth = 823;
        @AttrRes
        public static final int uikTitle = 824;
        /**
         * unselectedColor follows all the uik names because 'n' follows 'i' in second position,
         * giving 825 after uikTitle (824).
         */
        @AttrRes
        public static final int unselectedColor = 825;
        @AttrRes
        public static final int viewInflaterClass = 826;
        @AttrRes
        public static final int voiceIcon = 827;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 828;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 829;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 830;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 831;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 832;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 833;
        @AttrRes
        public static final int windowActionBar = 834;
        @AttrRes
        public static final int windowActionBarOverlay = 835;
        @AttrRes
        public static final int windowActionModeOverlay = 836;
        @AttrRes
        public static final int windowFixedHeightMajor = 837;
        @AttrRes
        public static final int windowFixedHeightMinor = 838;
        @AttrRes
        public static final int windowFixedWidthMajor = 839;
        @AttrRes
        public static final int windowFixedWidthMinor = 840;
        @AttrRes
        public static final int windowMinWidthMajor = 841;
        @AttrRes
        public static final int windowMinWidthMinor = 842;
        @AttrRes
        public static final int windowNoTitle = 843;
    }
}
