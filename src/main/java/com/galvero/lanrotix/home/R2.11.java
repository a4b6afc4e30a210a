package com.galvero.lanrotix.home;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as compile-time int constants. Because each field is static final
 * with a literal initializer, the values can be used where Java requires constants, such as
 * annotation arguments and switch case labels. Any class that reads one of these fields gets the
 * number copied into its own bytecode. Changing a value here therefore has no effect on
 * already-built callers until they are recompiled.
 */
public final class R2 {

	/**
	 * Attribute identifiers run from 127 through 340 with no gaps: 340 - 127 + 1 = 214 entries,
	 * one per field. Each field is one more than the one before it. The names are ordered by ASCII
	 * code, so uppercase letters sort before '_', and '_' sorts before lowercase letters.
	 */
	public static final class attr {

		@AttrRes public static final int actionBarDivider = 127;

		@AttrRes public static final int actionBarItemBackground = 128;

		@AttrRes public static final int actionBarPopupTheme = 129;

		@AttrRes public static final int actionBarSize = 130;

		@AttrRes public static final int actionBarSplitStyle = 131;

		@AttrRes public static final int actionBarStyle = 132;

		@AttrRes public static final int actionBarTabBarStyle = 133;

		@AttrRes public static final int actionBarTabStyle = 134;

		@AttrRes public static final int actionBarTabTextStyle = 135;

		@AttrRes public static final int actionBarTheme = 136;

		@AttrRes public static final int actionBarWidgetTheme = 137;

		@AttrRes public static final int actionButtonStyle = 138;

		@AttrRes public static final int actionDropDownStyle = 139;

		@AttrRes public static final int actionLayout = 140;

		@AttrRes public static final int actionMenuTextAppearance = 141;

		@AttrRes public static final int actionMenuTextColor = 142;

		@AttrRes public static final int actionModeBackground = 143;

		@AttrRes public static final int actionModeCloseButtonStyle = 144;

		@AttrRes public static final int actionModeCloseDrawable = 145;

		@AttrRes public static final int actionModeCopyDrawable = 146;

		@AttrRes public static final int actionModeCutDrawable = 147;

		@AttrRes public static final int actionModeFindDrawable = 148;

		@AttrRes public static final int actionModePasteDrawable = 149;

		@AttrRes public static final int actionModePopupWindowStyle = 150;

		@AttrRes public static final int actionModeSelectAllDrawable = 151;

		@AttrRes public static final int actionModeShareDrawable = 152;

		@AttrRes public static final int actionModeSplitBackground = 153;

		@AttrRes public static final int actionModeStyle = 154;

		@AttrRes public static final int actionModeWebSearchDrawable = 155;

		@AttrRes public static final int actionOverflowButtonStyle = 156;

		@AttrRes public static final int actionOverflowMenuStyle = 157;

		@AttrRes public static final int actionProviderClass = 158;

		@AttrRes public static final int actionViewClass = 159;

		@AttrRes public static final int activityChooserViewStyle = 160;

		/**
		 * ASCII order puts activityChooserViewStyle (160) before ad_marker_color (161), because
		 * 'c' sorts before 'd'. Snake_case and camelCase names are interleaved by that one rule
		 * rather than grouped.
		 */
		@AttrRes public static final int ad_marker_color = 161;

		@AttrRes public static final int ad_marker_width = 162;

		@AttrRes public static final int alertDialogButtonGroupStyle = 163;

		@AttrRes public static final int alertDialogCenterButtons = 164;

		@AttrRes public static final int alertDialogStyle = 165;

		@AttrRes public static final int alertDialogTheme = 166;

		@AttrRes public static final int allowStacking = 167;

		@AttrRes public static final int alpha = 168;

		@AttrRes public static final int alphabeticModifiers = 169;

		@AttrRes public static final int angle = 170;

		@AttrRes public static final int animation_enabled = 171;

		@AttrRes public static final int app_action_back_icon = 172;

		@AttrRes public static final int app_action_dot_num_bg = 173;

		@AttrRes public static final int app_action_front_icon = 174;

		@AttrRes public static final int app_action_icon_bg = 175;

		@AttrRes public static final int app_action_icon_color = 176;

		@AttrRes public static final int app_action_icon_padding = 177;

		@AttrRes public static final int app_action_icon_size = 178;

		@AttrRes public static final int app_action_num_color = 179;

		@AttrRes public static final int app_action_num_size = 180;

		@AttrRes public static final int app_action_stroke_color = 181;

		@AttrRes public static final int app_action_stroke_width = 182;

		@AttrRes public static final int arrowHeadLength = 183;

		@AttrRes public static final int arrowShaftLength = 184;

		@AttrRes public static final int autoCompleteTextViewStyle = 185;

		@AttrRes public static final int autoSizeMaxTextSize = 186;

		@AttrRes public static final int autoSizeMinTextSize = 187;

		@AttrRes public static final int autoSizePresetSizes = 188;

		@AttrRes public static final int autoSizeStepGranularity = 189;

		@AttrRes public static final int autoSizeTextType = 190;

		@AttrRes public static final int auto_select_effect = 191;

		@AttrRes public static final int auto_show = 192;

		@AttrRes public static final int auto_start = 193;

		@AttrRes public static final int auto_view_height = 194;

		@AttrRes public static final int auto_view_type = 195;

		@AttrRes public static final int auto_view_width = 196;

		@AttrRes public static final int background = 197;

		@AttrRes public static final int backgroundSplit = 198;

		@AttrRes public static final int backgroundStacked = 199;

		@AttrRes public static final int backgroundTint = 200;

		@AttrRes public static final int backgroundTintMode = 201;

		@AttrRes public static final int banner_default_image = 202;

		@AttrRes public static final int banner_layout = 203;

		@AttrRes public static final int barLength = 204;

		@AttrRes public static final int barSize = 205;

		@AttrRes public static final int barWeight = 206;

		/**
		 * '_' is code 95 and 'W' is code 87, so bar_gravity (207) comes after barWeight (206).
		 * barrierAllowsGoneWidgets (209) comes after bar_height (208), because 'r' sorts after
		 * '_'.
		 */
		@AttrRes public static final int bar_gravity = 207;

		@AttrRes public static final int bar_height = 208;

		@AttrRes public static final int barrierAllowsGoneWidgets = 209;

		@AttrRes public static final int barrierDirection = 210;

		@AttrRes public static final int base_alpha = 211;

		@AttrRes public static final int bc_circle_border_color = 212;

		@AttrRes public static final int bc_circle_border_overlay = 213;

		@AttrRes public static final int bc_circle_border_width = 214;

		@AttrRes public static final int bc_circle_fill_color = 215;

		@AttrRes public static final int blink_animation_duration = 216;

		@AttrRes public static final int blink_color = 217;

		@AttrRes public static final int borderlessButtonStyle = 218;

		@AttrRes public static final int bottomDivider = 219;

		@AttrRes public static final int bottomLeftRadiusT = 220;

		@AttrRes public static final int bottomRightRadiusT = 221;

		@AttrRes public static final int buffered_color = 222;

		@AttrRes public static final int buttonBarButtonStyle = 223;

		@AttrRes public static final int buttonBarNegativeButtonStyle = 224;

		@AttrRes public static final int buttonBarNeutralButtonStyle = 225;

		@AttrRes public static final int buttonBarPositiveButtonStyle = 226;

		@AttrRes public static final int buttonBarStyle = 227;

		@AttrRes public static final int buttonGravity = 228;

		@AttrRes public static final int buttonIconDimen = 229;

		@AttrRes public static final int buttonPanelSideLayout = 230;

		@AttrRes public static final int buttonStyle = 231;

		@AttrRes public static final int buttonStyleSmall = 232;

		@AttrRes public static final int buttonTint = 233;

		@AttrRes public static final int buttonTintMode = 234;

		@AttrRes public static final int cardBackgroundColor = 235;

		@AttrRes public static final int cardCornerRadius = 236;

		@AttrRes public static final int cardElevation = 237;

		@AttrRes public static final int cardMaxElevation = 238;

		@AttrRes public static final int cardPreventCornerOverlap = 239;

		@AttrRes public static final int cardUseCompatPadding = 240;

		@AttrRes public static final int cardViewStyle = 241;

		@AttrRes public static final int centered1 = 242;

		@AttrRes public static final int centreColor = 243;

		@AttrRes public static final int chainUseRtl = 244;

		@AttrRes public static final int checkboxStyle = 245;

		@AttrRes public static final int checkedTextViewStyle = 246;

		@AttrRes public static final int clipPadding = 247;

		@AttrRes public static final int closeIcon = 248;

		@AttrRes public static final int closeItemLayout = 249;

		@AttrRes public static final int collapseContentDescription = 250;

		@AttrRes public static final int collapseIcon = 251;

		@AttrRes public static final int color = 252;

		@AttrRes public static final int colorAccent = 253;

		@AttrRes public static final int colorBackgroundFloating = 254;

		@AttrRes public static final int colorButtonNormal = 255;

		@AttrRes public static final int colorControlActivated = 256;

		@AttrRes public static final int colorControlHighlight = 257;

		@AttrRes public static final int colorControlNormal = 258;

		@AttrRes public static final int colorError = 259;

		@AttrRes public static final int colorPrimary = 260;

		@AttrRes public static final int colorPrimaryDark = 261;

		@AttrRes public static final int colorSwitchThumbNormal = 262;

		@AttrRes public static final int commitIcon = 263;

		@AttrRes public static final int connectingLineColor = 264;

		@AttrRes public static final int connectingLineWeight = 265;

		@AttrRes public static final int constraintSet = 266;

		@AttrRes public static final int constraint_referenced_ids = 267;

		@AttrRes public static final int content = 268;

		@AttrRes public static final int contentDescription = 269;

		@AttrRes public static final int contentInsetEnd = 270;

		@AttrRes public static final int contentInsetEndWithActions = 271;

		@AttrRes public static final int contentInsetLeft = 272;

		@AttrRes public static final int contentInsetRight = 273;

		@AttrRes public static final int contentInsetStart = 274;

		@AttrRes public static final int contentInsetStartWithNavigation = 275;

		@AttrRes public static final int contentPadding = 276;

		@AttrRes public static final int contentPaddingBottom = 277;

		@AttrRes public static final int contentPaddingLeft = 278;

		@AttrRes public static final int contentPaddingRight = 279;

		@AttrRes public static final int contentPaddingTop = 280;

		@AttrRes public static final int controlBackground = 281;

		@AttrRes public static final int controller_layout_id = 282;

		@AttrRes public static final int coordinatorLayoutStyle = 283;

		@AttrRes public static final int customNavigationLayout = 284;

		@AttrRes public static final int dashGapT = 285;

		@AttrRes public static final int dashWidthT = 286;

		@AttrRes public static final int defaultQueryHint = 287;

		@AttrRes public static final int default_artwork = 288;

		@AttrRes public static final int del_show_time = 289;

		@AttrRes public static final int delay_time = 290;

		@AttrRes public static final int delete_icon = 291;

		@AttrRes public static final int dialogCornerRadius = 292;

		@AttrRes public static final int dialogPreferredPadding = 293;

		@AttrRes public static final int dialogTheme = 294;

		@AttrRes public static final int disableChildrenWhenDisabled = 295;

		@AttrRes public static final int disappearedScale = 296;

		@AttrRes public static final int displayOptions = 297;

		@AttrRes public static final int divider = 298;

		@AttrRes public static final int dividerHorizontal = 299;

		@AttrRes public static final int dividerPadding = 300;

		@AttrRes public static final int dividerVertical = 301;

		@AttrRes public static final int dotColor = 302;

		@AttrRes public static final int download_bg_line_color = 303;

		@AttrRes public static final int download_bg_line_width = 304;

		@AttrRes public static final int download_line_color = 305;

		@AttrRes public static final int download_line_width = 306;

		@AttrRes public static final int download_text_color = 307;

		@AttrRes public static final int download_text_size = 308;

		@AttrRes public static final int drawableSize = 309;

		@AttrRes public static final int drawerArrowStyle = 310;

		@AttrRes public static final int dropDownListViewStyle = 311;

		@AttrRes public static final int dropdownListPreferredItemHeight = 312;

		@AttrRes public static final int dropoff = 313;

		@AttrRes public static final int duration = 314;

		@AttrRes public static final int editBarColor = 315;

		@AttrRes public static final int editTextBackground = 316;

		@AttrRes public static final int editTextColor = 317;

		@AttrRes public static final int editTextStyle = 318;

		@AttrRes public static final int elevation = 319;

		@AttrRes public static final int emptyVisibility = 320;

		@AttrRes public static final int expandActivityOverflowButtonDrawable = 321;

		@AttrRes public static final int fadeDelay = 322;

		@AttrRes public static final int fadeLength = 323;

		@AttrRes public static final int fades = 324;

		@AttrRes public static final int fastScrollEnabled = 325;

		@AttrRes public static final int fastScrollHorizontalThumbDrawable = 326;

		@AttrRes public static final int fastScrollHorizontalTrackDrawable = 327;

		@AttrRes public static final int fastScrollVerticalThumbDrawable = 328;

		@AttrRes public static final int fastScrollVerticalTrackDrawable = 329;

		@AttrRes public static final int fillColor = 330;

		@AttrRes public static final int firstBaselineToTopHeight = 331;

		@AttrRes public static final int fixed_height = 332;

		@AttrRes public static final int fixed_width = 333;

		@AttrRes public static final int font = 334;

		@AttrRes public static final int fontFamily = 335;

		@AttrRes public static final int fontProviderAuthority = 336;

		@AttrRes public static final int fontProviderCerts = 337;

		@AttrRes public static final int fontProviderFetchStrategy = 338;

		@AttrRes public static final int fontProviderFetchTimeout = 339;

		/**
		 * Last attr value. The next group starts at 897, so no attr value is shared with a bool or
		 * color value.
		 */
		@AttrRes public static final int fontProviderPackage = 340;
	}

	/**
	 * Bool identifiers run from 897 through 910, which is 14 entries, following the same
	 * one-apart, ASCII-ordered rule as attr.
	 */
	public static final class bool {

		@BoolRes public static final int abc_action_bar_embed_tabs = 897;

		@BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 898;

		@BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 899;

		@BoolRes public static final int abc_allow_stacked_button_bar = 900;

		@BoolRes public static final int abc_config_actionMenuItemAllCaps = 901;

		@BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 902;

		@BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 903;

		@BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 904;

		@BoolRes public static final int default_circle_indicator_centered = 905;

		@BoolRes public static final int default_circle_indicator_snap = 906;

		@BoolRes public static final int default_line_indicator_centered = 907;

		@BoolRes public static final int default_title_indicator_selected_bold = 908;

		@BoolRes public static final int default_underline_indicator_fades = 909;

		/**
		 * Last bool value. It lies below the first color value (1357), so the three groups never
		 * overlap. Two fields from different groups can therefore share a switch without a
		 * duplicate case label.
		 */
		@BoolRes public static final int share_launchenabled = 910;
	}

	/**
	 * Color identifiers run from 1357 through 1465: 1465 - 1357 + 1 = 109 entries, numbered one
	 * apart in ASCII order of their names.
	 */
	public static final class color {

		@ColorRes public static final int public_color_FFFFFFFF = 1357;

		@ColorRes public static final int public_color_a2878787 = 1358;

		@ColorRes public static final int public_color_b1b1b1 = 1359;

		@ColorRes public static final int public_color_cecece = 1360;

		@ColorRes public static final int public_color_ebebeb = 1361;

		@ColorRes public static final int public_color_f8f8f8 = 1362;

		@ColorRes public static final int public_color_transparent = 1363;

		@ColorRes public static final int public_color_transparent_alph33 = 1364;

		@ColorRes public static final int public_default_color = 1365;

		@ColorRes public static final int public_textcolor_hint = 1366;

		@ColorRes public static final int public_white = 1367;

		@ColorRes public static final int public_white_alpha1 = 1368;

		@ColorRes public static final int public_white_alpha49 = 1369;

		/**
		 * puti_debug_bg (1370) follows every public_* name because 'l' sorts before 't' at the
		 * fourth character.
		 */
		@ColorRes public static final int puti_debug_bg = 1370;

		@ColorRes public static final int red = 1371;

		@ColorRes public static final int remote_debug_state_exit_button_color = 1372;

		@ColorRes public static final int ripple_material_dark = 1373;

		@ColorRes public static final int ripple_material_light = 1374;

		@ColorRes public static final int saled_num_color = 1375;

		@ColorRes public static final int saled_text_color = 1376;

		@ColorRes public static final int scratch_card_face = 1377;

		@ColorRes public static final int secondary_text_default_material_dark = 1378;

		@ColorRes public static final int secondary_text_default_material_light = 1379;

		@ColorRes public static final int secondary_text_disabled_material_dark = 1380;

		@ColorRes public static final int secondary_text_disabled_material_light = 1381;

		@ColorRes public static final int snap_clock_pointer_color = 1382;

		@ColorRes public static final int snap_group_bg = 1383;

		@ColorRes public static final int snap_group_divider = 1384;

		@ColorRes public static final int status_bar_color_dark = 1385;

		@ColorRes public static final int status_bar_color_normal = 1386;

		@ColorRes public static final int style_color = 1387;

		@ColorRes public static final int sunday_saturday_color = 1388;

		@ColorRes public static final int switch_thumb_disabled_material_dark = 1389;

		@ColorRes public static final int switch_thumb_disabled_material_light = 1390;

		@ColorRes public static final int switch_thumb_material_dark = 1391;

		@ColorRes public static final int switch_thumb_material_light = 1392;

		@ColorRes public static final int switch_thumb_normal_material_dark = 1393;

		@ColorRes public static final int switch_thumb_normal_material_light = 1394;

		@ColorRes public static final int tab_selected_text = 1395;

		@ColorRes public static final int tab_unselected_text = 1396;

		@ColorRes public static final int tbavsdk_white_b = 1397;

		/**
		 * Uppercase sorts before lowercase in ASCII. That is why tf_D_black, tf_G_gray and
		 * tf_Q_green (1398 to 1400) come before tf_comment_count_bg_color (1401).
		 */
		@ColorRes public static final int tf_D_black = 1398;

		@ColorRes public static final int tf_G_gray = 1399;

		@ColorRes public static final int tf_Q_green = 1400;

		@ColorRes public static final int tf_comment_count_bg_color = 1401;

		@ColorRes public static final int tf_comment_floor_cycle_color = 1402;

		@ColorRes public static final int tf_feedstream_bg = 1403;

		@ColorRes public static final int tf_feedstream_divider = 1404;

		@ColorRes public static final int tf_goods_list_background = 1405;

		@ColorRes public static final int tf_gray = 1406;

		@ColorRes public static final int tf_new_guide_goto_recommend_background = 1407;

		@ColorRes public static final int tf_praise_text_color = 1408;

		@ColorRes public static final int tf_praised_text_color = 1409;

		@ColorRes public static final int tf_recommand_bg_color = 1410;

		@ColorRes public static final int tf_recommand_bottom_btn_text_shadow_color = 1411;

		@ColorRes public static final int tf_recommand_title_text_color = 1412;

		@ColorRes public static final int tf_reply_background = 1413;

		@ColorRes public static final int tooltip_background_dark = 1414;

		@ColorRes public static final int tooltip_background_light = 1415;

		@ColorRes public static final int tr_cp_color_gray = 1416;

		@ColorRes public static final int tr_cp_color_gray_dark = 1417;

		@ColorRes public static final int tr_cp_color_gray_deep = 1418;

		@ColorRes public static final int tr_cp_color_gray_light = 1419;

		@ColorRes public static final int tr_cp_color_grid_item_bg = 1420;

		@ColorRes public static final int tr_cp_color_section_bg = 1421;

		@ColorRes public static final int transparent = 1422;

		@ColorRes public static final int transparent_mask = 1423;

		@ColorRes public static final int triver_errorButtonBackgroud = 1424;

		@ColorRes public static final int triver_errorButtonColor = 1425;

		@ColorRes public static final int triver_errorIconColor = 1426;

		@ColorRes public static final int triver_errorSubTitleColor = 1427;

		@ColorRes public static final int triver_errorTitleColor = 1428;

		@ColorRes public static final int triver_progressBackground = 1429;

		@ColorRes public static final int triver_progressTextColor = 1430;

		@ColorRes public static final int triver_ringColor = 1431;

		@ColorRes public static final int uik_action_bar_dark = 1432;

		@ColorRes public static final int uik_action_bar_normal = 1433;

		@ColorRes public static final int uik_action_icon_dark = 1434;

		@ColorRes public static final int uik_action_icon_normal = 1435;

		@ColorRes public static final int uik_action_message_bg_dark = 1436;

		@ColorRes public static final int uik_action_message_bg_normal = 1437;

		@ColorRes public static final int uik_action_message_border_dark = 1438;

		@ColorRes public static final int uik_action_message_border_normal = 1439;

		@ColorRes public static final int uik_action_message_num_dark = 1440;

		@ColorRes public static final int uik_action_message_num_normal = 1441;

		@ColorRes public static final int uik_album_bar_alpha_bg = 1442;

		@ColorRes public static final int uik_album_item_bg = 1443;

		@ColorRes public static final int uik_album_menu = 1444;

		@ColorRes public static final int uik_album_menu_disabled = 1445;

		@ColorRes public static final int uik_album_menu_enabled = 1446;

		@ColorRes public static final int uik_status_bar_dark = 1447;

		@ColorRes public static final int uik_status_bar_normal = 1448;

		@ColorRes public static final int uik_tbSnackbarActionAccent = 1449;

		@ColorRes public static final int uik_tbSnackbarActionNormal = 1450;

		@ColorRes public static final int uik_tbSnackbarBg = 1451;

		@ColorRes public static final int vpi__background_holo_dark = 1452;

		@ColorRes public static final int vpi__background_holo_light = 1453;

		@ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 1454;

		@ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 1455;

		@ColorRes public static final int vpi__bright_foreground_holo_dark = 1456;

		@ColorRes public static final int vpi__bright_foreground_holo_light = 1457;

		@ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 1458;

		@ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 1459;

		@ColorRes public static final int vpi__dark_theme = 1460;

		@ColorRes public static final int vpi__light_theme = 1461;

		@ColorRes public static final int waiting_text_color = 1462;

		@ColorRes public static final int white = 1463;

		@ColorRes public static final int white_sixty_percent = 1464;

		/**
		 * Last color value. Within each group every value appears once, so a lookup from number
		 * back to field name is one-to-one.
		 */
		@ColorRes public static final int windmill_A_orange = 1465;
	}
}
