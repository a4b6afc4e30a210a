package com.galvero.lanrotix.user;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it be used where Java demands one, such as annotation arguments and switch case
 * labels. javac copies the number into each class that reads it, so a changed value reaches
 * callers only after they are recompiled.
 */
public final class R2 {
  /**
   * Attribute ids run without gaps from 128 (actionBarDivider) to 327
   * (fastScrollHorizontalThumbDrawable), one per field, in name order. Inserting an entry in the
   * middle shifts every later number by one, and each reader inlines the old value until it is
   * recompiled.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=128;
    @AttrRes
    public static final int actionBarItemBackground=129;
    @AttrRes
    public static final int actionBarPopupTheme=130;
    @AttrRes
    public static final int actionBarSize=131;
    @AttrRes
    public static final int actionBarSplitStyle=132;
    @AttrRes
    public static final int actionBarStyle=133;
    @AttrRes
    public static final int actionBarTabBarStyle=134;
    @AttrRes
    public static final int actionBarTabStyle=135;
    @AttrRes
    public static final int actionBarTabTextStyle=136;
    @AttrRes
    public static final int actionBarTheme=137;
    @AttrRes
    public static final int actionBarWidgetTheme=138;
    @AttrRes
    public static final int actionButtonStyle=139;
    @AttrRes
    public static final int actionDropDownStyle=140;
    @AttrRes
    public static final int actionLayout=141;
    @AttrRes
    public static final int actionMenuTextAppearance=142;
    @AttrRes
    public static final int actionMenuTextColor=143;
    @AttrRes
    public static final int actionModeBackground=144;
    @AttrRes
    public static final int actionModeCloseButtonStyle=145;
    @AttrRes
    public static final int actionModeCloseDrawable=146;
    @AttrRes
    public static final int actionModeCopyDrawable=147;
    @AttrRes
    public static final int actionModeCutDrawable=148;
    @AttrRes
    public static final int actionModeFindDrawable=149;
    @AttrRes
    public static final int actionModePasteDrawable=150;
    @AttrRes
    public static final int actionModePopupWindowStyle=151;
    @AttrRes
    public static final int actionModeSelectAllDrawable=152;
    @AttrRes
    public static final int actionModeShareDrawable=153;
    @AttrRes
    public static final int actionModeSplitBackground=154;
    @AttrRes
    public static final int actionModeStyle=155;
    @AttrRes
    public static final int actionModeWebSearchDrawable=156;
    @AttrRes
    public static final int actionOverflowButtonStyle=157;
    @AttrRes
    public static final int actionOverflowMenuStyle=158;
    @AttrRes
    public static final int actionProviderClass=159;
    @AttrRes
    public static final int actionViewClass=160;
    @AttrRes
    public static final int activityChooserViewStyle=161;
    @AttrRes
    public static final int ad_marker_color=162;
    @AttrRes
    public static final int ad_marker_width=163;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=164;
    @AttrRes
    public static final int alertDialogCenterButtons=165;
    @AttrRes
    public static final int alertDialogStyle=166;
    @AttrRes
    public static final int alertDialogTheme=167;
    @AttrRes
    public static final int allowStacking=168;
    /**
     * The 169 is an attribute id, not an opacity. Whatever alpha value a view carries is read
     * through this id, not taken from it.
     */
    @AttrRes
    public static final int alpha=169;
    @AttrRes
    public static final int alphabeticModifiers=170;
    @AttrRes
    public static final int angle=171;
    @AttrRes
    public static final int animation_enabled=172;
    @AttrRes
    public static final int app_action_back_icon=173;
    @AttrRes
    public static final int app_action_dot_num_bg=174;
    @AttrRes
    public static final int app_action_front_icon=175;
    @AttrRes
    public static final int app_action_icon_bg=176;
    @AttrRes
    public static final int app_action_icon_color=177;
    @AttrRes
    public static final int app_action_icon_padding=178;
    @AttrRes
    public static final int app_action_icon_size=179;
    @AttrRes
    public static final int app_action_num_color=180;
    @AttrRes
    public static final int app_action_num_size=181;
    @AttrRes
    public static final int app_action_stroke_color=182;
    @AttrRes
    public static final int app_action_stroke_width=183;
    @AttrRes
    public static final int arrowHeadLength=184;
    @AttrRes
    public static final int arrowShaftLength=185;
    @AttrRes
    public static final int autoCompleteTextViewStyle=186;
    @AttrRes
    public static final int autoSizeMaxTextSize=187;
    @AttrRes
    public static final int autoSizeMinTextSize=188;
    @AttrRes
    public static final int autoSizePresetSizes=189;
    @AttrRes
    public static final int autoSizeStepGranularity=190;
    @AttrRes
    public static final int autoSizeTextType=191;
    @AttrRes
    public static final int auto_select_effect=192;
    @AttrRes
    public static final int auto_show=193;
    @AttrRes
    public static final int auto_start=194;
    @AttrRes
    public static final int auto_view_height=195;
    @AttrRes
    public static final int auto_view_type=196;
    @AttrRes
    public static final int auto_view_width=197;
    @AttrRes
    public static final int background=198;
    @AttrRes
    public static final int backgroundSplit=199;
    @AttrRes
    public static final int backgroundStacked=200;
    @AttrRes
    public static final int backgroundTint=201;
    @AttrRes
    public static final int backgroundTintMode=202;
    @AttrRes
    public static final int banner_default_image=203;
    @AttrRes
    public static final int banner_layout=204;
    @AttrRes
    public static final int barLength=205;
    @AttrRes
    public static final int barSize=206;
    @AttrRes
    public static final int barWeight=207;
    @AttrRes
    public static final int bar_gravity=208;
    @AttrRes
    public static final int bar_height=209;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=210;
    @AttrRes
    public static final int barrierDirection=211;
    @AttrRes
    public static final int base_alpha=212;
    @AttrRes
    public static final int bc_circle_border_color=213;
    @AttrRes
    public static final int bc_circle_border_overlay=214;
    @AttrRes
    public static final int bc_circle_border_width=215;
    @AttrRes
    public static final int bc_circle_fill_color=216;
    @AttrRes
    public static final int blink_animation_duration=217;
    @AttrRes
    public static final int blink_color=218;
    @AttrRes
    public static final int borderlessButtonStyle=219;
    @AttrRes
    public static final int bottomDivider=220;
    @AttrRes
    public static final int bottomLeftRadiusT=221;
    @AttrRes
    public static final int bottomRightRadiusT=222;
    @AttrRes
    public static final int buffered_color=223;
    @AttrRes
    public static final int buttonBarButtonStyle=224;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=225;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=226;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=227;
    @AttrRes
    public static final int buttonBarStyle=228;
    @AttrRes
    public static final int buttonGravity=229;
    @AttrRes
    public static final int buttonIconDimen=230;
    @AttrRes
    public static final int buttonPanelSideLayout=231;
    @AttrRes
    public static final int buttonStyle=232;
    @AttrRes
    public static final int buttonStyleSmall=233;
    @AttrRes
    public static final int buttonTint=234;
    @AttrRes
    public static final int buttonTintMode=235;
    @AttrRes
    public static final int cardBackgroundColor=236;
    @AttrRes
    public static final int cardCornerRadius=237;
    @AttrRes
    public static final int cardElevation=238;
    @AttrRes
    public static final int cardMaxElevation=239;
    @AttrRes
    public static final int cardPreventCornerOverlap=240;
    @AttrRes
    public static final int cardUseCompatPadding=241;
    @AttrRes
    public static final int cardViewStyle=242;
    @AttrRes
    public static final int centered1=243;
    @AttrRes
    public static final int centreColor=244;
    @AttrRes
    public static final int chainUseRtl=245;
    @AttrRes
    public static final int checkboxStyle=246;
    @AttrRes
    public static final int checkedTextViewStyle=247;
    @AttrRes
    public static final int clipPadding=248;
    @AttrRes
    public static final int closeIcon=249;
    @AttrRes
    public static final int closeItemLayout=250;
    @AttrRes
    public static final int collapseContentDescription=251;
    @AttrRes
    public static final int collapseIcon=252;
    /**
     * The field name is the bare word color, but 253 is still an attribute id. It has nothing to
     * do with the color class below.
     */
    @AttrRes
    public static final int color=253;
    @AttrRes
    public static final int colorAccent=254;
    @AttrRes
    public static final int colorBackgroundFloating=255;
    @AttrRes
    public static final int colorButtonNormal=256;
    @AttrRes
    public static final int colorControlActivated=257;
    @AttrRes
    public static final int colorControlHighlight=258;
    @AttrRes
    public static final int colorControlNormal=259;
    @AttrRes
    public static final int colorError=260;
    @AttrRes
    public static final int colorPrimary=261;
    @AttrRes
    public static final int colorPrimaryDark=262;
    @AttrRes
    public static final int colorSwitchThumbNormal=263;
    @AttrRes
    public static final int commitIcon=264;
    @AttrRes
    public static final int connectingLineColor=265;
    @AttrRes
    public static final int connectingLineWeight=266;
    @AttrRes
    public static final int constraintSet=267;
    @AttrRes
    public static final int constraint_referenced_ids=268;
    @AttrRes
    public static final int content=269;
    @AttrRes
    public static final int contentDescription=270;
    @AttrRes
    public static final int contentInsetEnd=271;
    @AttrRes
    public static final int contentInsetEndWithActions=272;
    @AttrRes
    public static final int contentInsetLeft=273;
    @AttrRes
    public static final int contentInsetRight=274;
    @AttrRes
    public static final int contentInsetStart=275;
    @AttrRes
    public static final int contentInsetStartWithNavigation=276;
    @AttrRes
    public static final int contentPadding=277;
    @AttrRes
    public static final int contentPaddingBottom=278;
    @AttrRes
    public static final int contentPaddingLeft=279;
    @AttrRes
    public static final int contentPaddingRight=280;
    /**
     * 315 is an attribute id, not a time span. The duration itself is whatever value is read
     * through this id.
     */
    @AttrRes
    public static final int contentPaddingTop=281;
    @AttrRes
    public static final int controlBackground=282;
    @AttrRes
    public static final int controller_layout_id=283;
    @AttrRes
    public static final int coordinatorLayoutStyle=284;
    @AttrRes
    public static final int customNavigationLayout=285;
    @AttrRes
    public static final int dashGapT=286;
    @AttrRes
    public static final int dashWidthT=287;
    @AttrRes
    public static final int defaultQueryHint=288;
    @AttrRes
    public static final int default_artwork=289;
    @AttrRes
    public static final int del_show_time=290;
    /**
     * The same applies here: 291 identifies the delay_time attribute and is not a count of
     * milliseconds.
     */
    @AttrRes
    public static final int delay_time=291;
    @AttrRes
    public static final int delete_icon=292;
    @AttrRes
    public static final int dialogCornerRadius=293;
    @AttrRes
    public static final int dialogPreferredPadding=294;
    @AttrRes
    public static final int dialogTheme=295;
    @AttrRes
    public static final int disableChildrenWhenDisabled=296;
    @AttrRes
    public static final int disappearedScale=297;
    @AttrRes
    public static final int displayOptions=298;
    @AttrRes
    public static final int divider=299;
    @AttrRes
    public static final int dividerHorizontal=300;
    @AttrRes
    public static final int dividerPadding=301;
    @AttrRes
    public static final int dividerVertical=302;
    @AttrRes
    public static final int dotColor=303;
    @AttrRes
    public static final int download_bg_line_color=304;
    @AttrRes
    public static final int download_bg_line_width=305;
    @AttrRes
    public static final int download_line_color=306;
    @AttrRes
    public static final int download_line_width=307;
    @AttrRes
    public static final int download_text_color=308;
    @AttrRes
    public static final int download_text_size=309;
    @AttrRes
    public static final int drawableSize=310;
    @AttrRes
    public static final int drawerArrowStyle=311;
    @AttrRes
    public static final int dropDownListViewStyle=312;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=313;
    @AttrRes
    public static final int dropoff=314;
    @AttrRes
    public static final int duration=315;
    @AttrRes
    public static final int editBarColor=316;
    @AttrRes
    public static final int editTextBackground=317;
    @AttrRes
    public static final int editTextColor=318;
    @AttrRes
    public static final int editTextStyle=319;
    @AttrRes
    public static final int elevation=320;
    @AttrRes
    public static final int emptyVisibility=321;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=322;
    @AttrRes
    public static final int fadeDelay=323;
    @AttrRes
    public static final int fadeLength=324;
    @AttrRes
    public static final int fades=325;
    @AttrRes
    public static final int fastScrollEnabled=326;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=327;
  }
  /**
   * Bool ids run from 898 to 911 without gaps. This range does not overlap attr (128–327) or color
   * (1339–1466), so each number in this file names exactly one entry. Switch labels mixing fields
   * from these classes therefore cannot collide.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=898;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=899;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=900;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=901;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=902;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=903;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=904;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=905;
    @BoolRes
    public static final int default_circle_indicator_centered=906;
    @BoolRes
    public static final int default_circle_indicator_snap=907;
    @BoolRes
    public static final int default_line_indicator_centered=908;
    @BoolRes
    public static final int default_title_indicator_selected_bold=909;
    @BoolRes
    public static final int default_underline_indicator_fades=910;
    @BoolRes
    public static final int share_launchenabled=911;
  }
  /**
   * Color ids run from 1339 (public_color_F7F7F7) to 1466 (windmill_A_orange) without gaps.
   * Adding, removing or reordering a field moves every number after it.
   */
  public static final class color {
    /**
     * The hex in the name is only part of the identifier. 1339 is an id, not the ARGB value: as a
     * color, 1339 would be 0x0000053B, an almost fully transparent near-black, so it must never be
     * passed where a color int is expected.
     */
    @ColorRes
    public static final int public_color_F7F7F7=1339;
    @ColorRes
    public static final int public_color_F81700=1340;
    @ColorRes
    public static final int public_color_FE2B5B=1341;
    @ColorRes
    public static final int public_color_FED652=1342;
    /**
     * Names carry either six or eight hex digits (F7F7F7 against FF06CB7E). Nothing in this file
     * says which form includes alpha; the id 1343 is the only thing the code relies on.
     */
    @ColorRes
    public static final int public_color_FF06CB7E=1343;
    @ColorRes
    public static final int public_color_FF1414=1344;
    @ColorRes
    public static final int public_color_FF3939=1345;
    /**
     * The _alpha10 suffix is just part of the name. No transparency is applied through the number
     * 1346; the color it resolves to decides that.
     */
    @ColorRes
    public static final int public_color_FF3939_alpha10=1346;
    @ColorRes
    public static final int public_color_FF4A4A4A=1347;
    @ColorRes
    public static final int public_color_FF53A8F4=1348;
    @ColorRes
    public static final int public_color_FF6C6C6C=1349;
    @ColorRes
    public static final int public_color_FF959292=1350;
    @ColorRes
    public static final int public_color_FF9C15=1351;
    @ColorRes
    public static final int public_color_FFB8B6B6=1352;
    @ColorRes
    public static final int public_color_FFBF32=1353;
    @ColorRes
    public static final int public_color_FFE9EDEE=1354;
    @ColorRes
    public static final int public_color_FFF55122=1355;
    @ColorRes
    public static final int public_color_FFF59C22=1356;
    /**
     * public_color_FFFFFF and public_color_FFFFFFFF are separate entries with ids 1357 and 1358.
     * Code comparing ids treats them as different, even if both resolve to the same color.
     */
    @ColorRes
    public static final int public_color_FFFFFF=1357;
    @ColorRes
    public static final int public_color_FFFFFFFF=1358;
    @ColorRes
    public static final int public_color_a2878787=1359;
    @ColorRes
    public static final int public_color_b1b1b1=1360;
    @ColorRes
    public static final int public_color_cecece=1361;
    @ColorRes
    public static final int public_color_ebebeb=1362;
    @ColorRes
    public static final int public_color_f8f8f8=1363;
    /**
     * Like public_color_transparent (1364) and public_color_transparent_alph33 (1365), transparent
     * (1423) is its own id. Swapping one for another is a change of resource, not a rename.
     */
    @ColorRes
    public static final int public_color_transparent=1364;
    @ColorRes
    public static final int public_color_transparent_alph33=1365;
    @ColorRes
    public static final int public_default_color=1366;
    @ColorRes
    public static final int public_textcolor_hint=1367;
    @ColorRes
    public static final int public_white=1368;
    @ColorRes
    public static final int public_white_alpha1=1369;
    @ColorRes
    public static final int public_white_alpha49=1370;
    @ColorRes
    public static final int puti_debug_bg=1371;
    @ColorRes
    public static final int red=1372;
    @ColorRes
    public static final int remote_debug_state_exit_button_color=1373;
    @ColorRes
    public static final int ripple_material_dark=1374;
    @ColorRes
    public static final int ripple_material_light=1375;
    @ColorRes
    public static final int saled_num_color=1376;
    @ColorRes
    public static final int saled_text_color=1377;
    @ColorRes
    public static final int scratch_card_face=1378;
    @ColorRes
    public static final int secondary_text_default_material_dark=1379;
    @ColorRes
    public static final int secondary_text_default_material_light=1380;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=1381;
    @ColorRes
    public static final int secondary_text_disabled_material_light=1382;
    @ColorRes
    public static final int snap_clock_pointer_color=1383;
    @ColorRes
    public static final int snap_group_bg=1384;
    @ColorRes
    public static final int snap_group_divider=1385;
    @ColorRes
    public static final int status_bar_color_dark=1386;
    @ColorRes
    public static final int status_bar_color_normal=1387;
    @ColorRes
    public static final int style_color=1388;
    @ColorRes
    public static final int sunday_saturday_color=1389;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1390;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1391;
    @ColorRes
    public static final int switch_thumb_material_dark=1392;
    @ColorRes
    public static final int switch_thumb_material_light=1393;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1394;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1395;
    @ColorRes
    public static final int tab_selected_text=1396;
    @ColorRes
    public static final int tab_unselected_text=1397;
    @ColorRes
    public static final int tbavsdk_white_b=1398;
    @ColorRes
    public static final int tf_D_black=1399;
    @ColorRes
    public static final int tf_G_gray=1400;
    @ColorRes
    public static final int tf_Q_green=1401;
    @ColorRes
    public static final int tf_comment_count_bg_color=1402;
    @ColorRes
    public static final int tf_comment_floor_cycle_color=1403;
    @ColorRes
    public static final int tf_feedstream_bg=1404;
    @ColorRes
    public static final int tf_feedstream_divider=1405;
    @ColorRes
    public static final int tf_goods_list_background=1406;
    @ColorRes
    public static final int tf_gray=1407;
    @ColorRes
    public static final int tf_new_guide_goto_recommend_background=1408;
    @ColorRes
    public static final int tf_praise_text_color=1409;
    @ColorRes
    public static final int tf_praised_text_color=1410;
    @ColorRes
    public static final int tf_recommand_bg_color=1411;
    @ColorRes
    public static final int tf_recommand_bottom_btn_text_shadow_color=1412;
    @ColorRes
    public static final int tf_recommand_title_text_color=1413;
    @ColorRes
    public static final int tf_reply_background=1414;
    @ColorRes
    public static final int tooltip_background_dark=1415;
    @ColorRes
    public static final int tooltip_background_light=1416;
    @ColorRes
    public static final int tr_cp_color_gray=1417;
    @ColorRes
    public static final int tr_cp_color_gray_dark=1418;
    @ColorRes
    public static final int tr_cp_color_gray_deep=1419;
    @ColorRes
    public static final int tr_cp_color_gray_light=1420;
    @ColorRes
    public static final int tr_cp_color_grid_item_bg=1421;
    @ColorRes
    public static final int tr_cp_color_section_bg=1422;
    /**
     * 1423 differs from 1364 even though both names say transparent. Only the id is compared when
     * these constants are used as switch labels or map keys.
     */
    @ColorRes
    public static final int transparent=1423;
    @ColorRes
    public static final int transparent_mask=1424;
    @ColorRes
    public static final int triver_errorButtonBackgroud=1425;
    @ColorRes
    public static final int triver_errorButtonColor=1426;
    @ColorRes
    public static final int triver_errorIconColor=1427;
    @ColorRes
    public static final int triver_errorSubTitleColor=1428;
    @ColorRes
    public static final int triver_errorTitleColor=1429;
    @ColorRes
    public static final int triver_progressBackground=1430;
    @ColorRes
    public static final int triver_progressTextColor=1431;
    @ColorRes
    public static final int triver_ringColor=1432;
    @ColorRes
    public static final int uik_action_bar_dark=1433;
    @ColorRes
    public static final int uik_action_bar_normal=1434;
    @ColorRes
    public static final int uik_action_icon_dark=1435;
    @ColorRes
    public static final int uik_action_icon_normal=1436;
    @ColorRes
    public static final int uik_action_message_bg_dark=1437;
    @ColorRes
    public static final int uik_action_message_bg_normal=1438;
    @ColorRes
    public static final int uik_action_message_border_dark=1439;
    @ColorRes
    public static final int uik_action_message_border_normal=1440;
    @ColorRes
    public static final int uik_action_message_num_dark=1441;
    @ColorRes
    public static final int uik_action_message_num_normal=1442;
    @ColorRes
    public static final int uik_album_bar_alpha_bg=1443;
    @ColorRes
    public static final int uik_album_item_bg=1444;
    @ColorRes
    public static final int uik_album_menu=1445;
    @ColorRes
    public static final int uik_album_menu_disabled=1446;
    @ColorRes
    public static final int uik_album_menu_enabled=1447;
    @ColorRes
    public static final int uik_status_bar_dark=1448;
    @ColorRes
    public static final int uik_status_bar_normal=1449;
    @ColorRes
    public static final int uik_tbSnackbarActionAccent=1450;
    @ColorRes
    public static final int uik_tbSnackbarActionNormal=1451;
    @ColorRes
    public static final int uik_tbSnackbarBg=1452;
    @ColorRes
    public static final int vpi__background_holo_dark=1453;
    @ColorRes
    public static final int vpi__background_holo_light=1454;
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_dark=1455;
    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_light=1456;
    @ColorRes
    public static final int vpi__bright_foreground_holo_dark=1457;
    @ColorRes
    public static final int vpi__bright_foreground_holo_light=1458;
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_dark=1459;
    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_light=1460;
    @ColorRes
    public static final int vpi__dark_theme=1461;
    @ColorRes
    public static final int vpi__light_theme=1462;
    @ColorRes
    public static final int waiting_text_color=1463;
    /**
     * white (1464), public_white (1368) and public_color_FFFFFF (1357) are three distinct ids.
     * Replacing one with another changes which resource is looked up.
     */
    @ColorRes
    public static final int white=1464;
    @ColorRes
    public static final int white_sixty_percent=1465;
    @ColorRes
    public static final int windmill_A_orange=1466;
  }
}
