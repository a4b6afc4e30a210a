package com.galvero.lanrotix.home;

/**
 * Holds only integer constants, grouped by resource kind in nested classes. Only the attr group
 * appears here. The class is final, so it cannot be extended.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear in switch case labels and in annotation arguments. It also
     * means javac copies the number into each class that reads it, so after a value changes every
     * reader must be recompiled or it keeps the old number.
     */
    public static final class attr {
        /**
         * Values rise by exactly one per entry, in ASCII order of the field names, from 341 here
         * to 684 at the end: 684 - 341 + 1 = 344 entries. Uppercase sorts before underscore, so
         * isLightTheme precedes is_auto_play and layoutManager precedes layout_anchor. Putting a
         * new name at its sorted place while keeping the run unbroken would renumber every field
         * after it. No two fields share a value. Used together in one switch, a repeated number
         * would be a duplicate case label and would not compile.
         */
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 341;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 342;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 343;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 344;
        @androidx.annotation.AttrRes
        public static final int footerColor = 345;
        @androidx.annotation.AttrRes
        public static final int footerIndicatorHeight = 346;
        @androidx.annotation.AttrRes
        public static final int footerIndicatorStyle = 347;
        @androidx.annotation.AttrRes
        public static final int footerIndicatorUnderlinePadding = 348;
        @androidx.annotation.AttrRes
        public static final int footerLineHeight = 349;
        @androidx.annotation.AttrRes
        public static final int footerPadding = 350;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 351;
        @androidx.annotation.AttrRes
        public static final int gapWidth = 352;
        @androidx.annotation.AttrRes
        public static final int goIcon = 353;
        /**
         * This gravity is a separate field from android.R.attr.gravity. Both are plain ints, so
         * the compiler will not notice one passed where the other was meant. Check which one is
         * imported.
         */
        @androidx.annotation.AttrRes
        public static final int gravity = 354;
        /**
         * Same rule as gravity: height here is R2.attr.height, distinct from any platform
         * attribute of that name. It is also distinct from lineHeight at 445.
         */
        @androidx.annotation.AttrRes
        public static final int height = 355;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 356;
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 357;
        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 358;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 359;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 360;
        @androidx.annotation.AttrRes
        public static final int icon = 361;
        @androidx.annotation.AttrRes
        public static final int iconTint = 362;
        /**
         * iconTint and iconTintMode sort before iconifiedByDefault because uppercase T comes
         * before lowercase i in ASCII. Read the order that way when looking for where a name
         * belongs.
         */
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 363;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 364;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 365;
        @androidx.annotation.AttrRes
        public static final int image_scale_type = 366;
        /**
         * indeterminateProgressStyle sorts before the indicator_ entries because "inde" compares
         * lower than "indi". The indicator_ block runs from 368 to 373, which is 6 values.
         */
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 367;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_selected = 368;
        @androidx.annotation.AttrRes
        public static final int indicator_drawable_unselected = 369;
        @androidx.annotation.AttrRes
        public static final int indicator_height = 370;
        @androidx.annotation.AttrRes
        public static final int indicator_margin = 371;
        @androidx.annotation.AttrRes
        public static final int indicator_show = 372;
        @androidx.annotation.AttrRes
        public static final int indicator_width = 373;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 374;
        @androidx.annotation.AttrRes
        public static final int intensity = 375;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 376;
        @androidx.annotation.AttrRes
        public static final int is_auto_play = 377;
        @androidx.annotation.AttrRes
        public static final int is_scroll = 378;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 379;
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 380;
        @androidx.annotation.AttrRes
        public static final int keylines = 381;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 382;
        /**
         * layout is a bare name at 383, separate from layoutManager at 384 and every layout_ entry
         * after it. Matching on the prefix "layout" alone would catch all of them.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 383;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 384;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 385;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 386;
        @androidx.annotation.AttrRes
        public static final int layout_auto_baseheight = 387;
        @androidx.annotation.AttrRes
        public static final int layout_auto_basewidth = 388;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 389;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 390;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 391;
        /**
         * The layout_constraint entries run from 392 to 430 with no other name between them, 39
         * values in all. layout_constraintBaseline_creator is first and
         * layout_constraintWidth_percent is last.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 392;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 393;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 394;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 395;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 396;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 397;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 398;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 399;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 400;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 401;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 402;
        /**
         * The three layout_constraintGuide_ entries are consecutive, 403 to 405, with begin, end
         * and percent in ASCII order.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 403;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 404;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 405;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 406;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 407;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 408;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 409;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 410;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 411;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 412;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 413;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 414;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 415;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 416;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 417;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 418;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 419;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 420;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 421;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 422;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 423;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 424;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 425;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 426;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 427;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 428;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 429;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 430;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 431;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (432, 433) sort between
         * layout_dodgeInsetEdges and the layout_goneMargin entries, not next to the
         * layout_constraint block.
         */
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 432;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 433;
        /**
         * The layout_goneMargin entries run from 434 to 439, 6 values, ordered Bottom, End, Left,
         * Right, Start, Top.
         */
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 434;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 435;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 436;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 437;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 438;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 439;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 440;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 441;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 442;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle (443, 444) sort under layout_,
         * apart from the srl block at 644 to 684. Code that treats the srl names as one numeric
         * span must handle these two on their own.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 443;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 444;
        /**
         * lineHeight, linePosition and lineWidth are unrelated to height (355) and to
         * footerLineHeight (349). Each is its own value.
         */
        @androidx.annotation.AttrRes
        public static final int lineHeight = 445;
        @androidx.annotation.AttrRes
        public static final int linePosition = 446;
        @androidx.annotation.AttrRes
        public static final int lineWidth = 447;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 448;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 449;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 450;
        @androidx.annotation.AttrRes
        public static final int listLayout = 451;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 452;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 453;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 454;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 455;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 456;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 457;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 458;
        @androidx.annotation.AttrRes
        public static final int logo = 459;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 460;
        /**
         * The lottie_ entries run from 461 to 473, 13 values, with no other name between them.
         */
        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay = 461;
        @androidx.annotation.AttrRes
        public static final int lottie_cacheStrategy = 462;
        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter = 463;
        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 464;
        @androidx.annotation.AttrRes
        public static final int lottie_fileName = 465;
        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder = 466;
        @androidx.annotation.AttrRes
        public static final int lottie_loop = 467;
        @androidx.annotation.AttrRes
        public static final int lottie_progress = 468;
        @androidx.annotation.AttrRes
        public static final int lottie_rawRes = 469;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount = 470;
        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode = 471;
        @androidx.annotation.AttrRes
        public static final int lottie_scale = 472;
        @androidx.annotation.AttrRes
        public static final int lottie_url = 473;
        /**
         * The matProg_ entries run from 474 to 483, 10 values. The next entry, maxButtonHeight,
         * follows them because "mat" sorts before "max".
         */
        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 474;
        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 475;
        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 476;
        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 477;
        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 478;
        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 479;
        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 480;
        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 481;
        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 482;
        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 483;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 484;
        @androidx.annotation.AttrRes
        public static final int max_select = 485;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 486;
        @androidx.annotation.AttrRes
        public static final int metro_divider = 487;
        /**
         * The mh entries are consecutive, 488 to 492, 5 values.
         */
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 488;
        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 489;
        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 490;
        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 491;
        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 492;
        @androidx.annotation.AttrRes
        public static final int middleBarArrowSize = 493;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 494;
        /**
         * The mv_ entries run from 495 to 500, 6 values.
         */
        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 495;
        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 496;
        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 497;
        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 498;
        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 499;
        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 500;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 501;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 502;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 503;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 504;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 505;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 506;
        /**
         * paddingEnd and paddingStart here are R2.attr fields, not the platform attributes of the
         * same names. The two are one apart, 507 and 508, because End sorts before Start.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 507;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 508;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 509;
        @androidx.annotation.AttrRes
        public static final int pageColor = 510;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 511;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 512;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 513;
        /**
         * play_bg_line_color through play_line_width (514 to 517) sort before
         * played_ad_marker_color because '_' compares lower than 'e'.
         */
        @androidx.annotation.AttrRes
        public static final int play_bg_line_color = 514;
        @androidx.annotation.AttrRes
        public static final int play_bg_line_width = 515;
        @androidx.annotation.AttrRes
        public static final int play_line_color = 516;
        @androidx.annotation.AttrRes
        public static final int play_line_width = 517;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 518;
        @androidx.annotation.AttrRes
        public static final int played_color = 519;
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 520;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 521;
        @androidx.annotation.AttrRes
        public static final int popupPromptView = 522;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 523;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 524;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 525;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 526;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 527;
        @androidx.annotation.AttrRes
        public static final int progress_dot_margin = 528;
        @androidx.annotation.AttrRes
        public static final int progress_dot_size = 529;
        @androidx.annotation.AttrRes
        public static final int prompt = 530;
        /**
         * The public_ entries run from 531 to 536, 6 values. Use the names as they stand.
         */
        @androidx.annotation.AttrRes
        public static final int public_backIcon = 531;
        @androidx.annotation.AttrRes
        public static final int public_rightIcon = 532;
        @androidx.annotation.AttrRes
        public static final int public_rightName = 533;
        @androidx.annotation.AttrRes
        public static final int public_showBottomDivider = 534;
        @androidx.annotation.AttrRes
        public static final int public_titleName = 535;
        @androidx.annotation.AttrRes
        public static final int public_titleStyle = 536;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 537;
        @androidx.annotation.AttrRes
        public static final int queryHint = 538;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 539;
        /**
         * radius1 precedes radiusT because digits sort before uppercase letters in ASCII.
         */
        @androidx.annotation.AttrRes
        public static final int radius1 = 540;
        @androidx.annotation.AttrRes
        public static final int radiusT = 541;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 542;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 543;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 544;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 545;
        @androidx.annotation.AttrRes
        public static final int relative_height = 546;
        @androidx.annotation.AttrRes
        public static final int relative_width = 547;
        @androidx.annotation.AttrRes
        public static final int repeat_count = 548;
        @androidx.annotation.AttrRes
        public static final int repeat_delay = 549;
        @androidx.annotation.AttrRes
        public static final int repeat_mode = 550;
        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes = 551;
        @androidx.annotation.AttrRes
        public static final int resize_mode = 552;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 553;
        @androidx.annotation.AttrRes
        public static final int ringColor = 554;
        @androidx.annotation.AttrRes
        public static final int ringProgressColor = 555;
        @androidx.annotation.AttrRes
        public static final int ringWidth = 556;
        /**
         * The rv_ entries run from 557 to 572, 16 values. Within them, rv_radius_ takes 558 to 562
         * and rv_shader_ takes 563 to 567.
         */
        @androidx.annotation.AttrRes
        public static final int rv_background_color = 557;
        @androidx.annotation.AttrRes
        public static final int rv_radius_all = 558;
        @androidx.annotation.AttrRes
        public static final int rv_radius_leftBottom = 559;
        @androidx.annotation.AttrRes
        public static final int rv_radius_leftTop = 560;
        @androidx.annotation.AttrRes
        public static final int rv_radius_rightBottom = 561;
        @androidx.annotation.AttrRes
        public static final int rv_radius_rightTop = 562;
        @androidx.annotation.AttrRes
        public static final int rv_shader_end_color = 563;
        @androidx.annotation.AttrRes
        public static final int rv_shader_linear_orientation = 564;
        @androidx.annotation.AttrRes
        public static final int rv_shader_middle_color = 565;
        @androidx.annotation.AttrRes
        public static final int rv_shader_start_color = 566;
        @androidx.annotation.AttrRes
        public static final int rv_shader_type = 567;
        @androidx.annotation.AttrRes
        public static final int rv_solid_color = 568;
        @androidx.annotation.AttrRes
        public static final int rv_solid_dashGap = 569;
        @androidx.annotation.AttrRes
        public static final int rv_solid_dashWidth = 570;
        @androidx.annotation.AttrRes
        public static final int rv_solid_type = 571;
        @androidx.annotation.AttrRes
        public static final int rv_solid_width = 572;
        /**
         * The sc entries run from 573 to 580, 8 values. scroll_time follows at 581 because it
         * sorts after them.
         */
        @androidx.annotation.AttrRes
        public static final int scDividerWidth = 573;
        @androidx.annotation.AttrRes
        public static final int scNextUnderLineColor = 574;
        @androidx.annotation.AttrRes
        public static final int scTextColor = 575;
        @androidx.annotation.AttrRes
        public static final int scTextCount = 576;
        @androidx.annotation.AttrRes
        public static final int scTextFont = 577;
        @androidx.annotation.AttrRes
        public static final int scTextSize = 578;
        @androidx.annotation.AttrRes
        public static final int scUnderLineColor = 579;
        @androidx.annotation.AttrRes
        public static final int scUnderLineStrokeWidth = 580;
        @androidx.annotation.AttrRes
        public static final int scroll_time = 581;
        /**
         * The scrubber_ entries run from 582 to 586, 5 values.
         */
        @androidx.annotation.AttrRes
        public static final int scrubber_color = 582;
        @androidx.annotation.AttrRes
        public static final int scrubber_disabled_size = 583;
        @androidx.annotation.AttrRes
        public static final int scrubber_dragged_size = 584;
        @androidx.annotation.AttrRes
        public static final int scrubber_drawable = 585;
        @androidx.annotation.AttrRes
        public static final int scrubber_enabled_size = 586;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 587;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 588;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 589;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 590;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 591;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 592;
        @androidx.annotation.AttrRes
        public static final int selectedBold = 593;
        @androidx.annotation.AttrRes
        public static final int selectedColor = 594;
        /**
         * These set-prefixed names are int fields, not methods. R2.attr.setTextColor is the number
         * 601 and calls nothing. They run from 595 to 603, 9 values.
         */
        @androidx.annotation.AttrRes
        public static final int setAnimDuration = 595;
        @androidx.annotation.AttrRes
        public static final int setDirection = 596;
        @androidx.annotation.AttrRes
        public static final int setFlags = 597;
        @androidx.annotation.AttrRes
        public static final int setGravity = 598;
        @androidx.annotation.AttrRes
        public static final int setInterval = 599;
        @androidx.annotation.AttrRes
        public static final int setSingleLine = 600;
        @androidx.annotation.AttrRes
        public static final int setTextColor = 601;
        @androidx.annotation.AttrRes
        public static final int setTextSize = 602;
        @androidx.annotation.AttrRes
        public static final int setTypeface = 603;
        @androidx.annotation.AttrRes
        public static final int shape = 604;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 605;
        @androidx.annotation.AttrRes
        public static final int showDividers = 606;
        @androidx.annotation.AttrRes
        public static final int showText = 607;
        @androidx.annotation.AttrRes
        public static final int showTitle = 608;
        /**
         * The show_ entries with underscores run from 609 to 617, 9 values. They come after
         * showAsAction, showDividers, showText and showTitle (605 to 608) because uppercase
         * letters sort before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int show_buffering = 609;
        @androidx.annotation.AttrRes
        public static final int show_fastforward_button = 610;
        @androidx.annotation.AttrRes
        public static final int show_next_button = 611;
        @androidx.annotation.AttrRes
        public static final int show_previous_button = 612;
        @androidx.annotation.AttrRes
        public static final int show_rewind_button = 613;
        @androidx.annotation.AttrRes
        public static final int show_shuffle_button = 614;
        @androidx.annotation.AttrRes
        public static final int show_subtitle_button = 615;
        @androidx.annotation.AttrRes
        public static final int show_timeout = 616;
        @androidx.annotation.AttrRes
        public static final int show_vr_button = 617;
        @androidx.annotation.AttrRes
        public static final int shutter_background_color = 618;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 619;
        /**
         * The sm_layout_ entries run from 620 to 634, 15 values. sm_layout_color is first and
         * sm_layout_type is last.
         */
        @androidx.annotation.AttrRes
        public static final int sm_layout_color = 620;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation = 621;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_bottom = 622;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_left = 623;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_right = 624;
        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_top = 625;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius = 626;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_leftBottom = 627;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_leftTop = 628;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_rightBottom = 629;
        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_rightTop = 630;
        @androidx.annotation.AttrRes
        public static final int sm_layout_shadow_dx = 631;
        @androidx.annotation.AttrRes
        public static final int sm_layout_shadow_dy = 632;
        @androidx.annotation.AttrRes
        public static final int sm_layout_size = 633;
        @androidx.annotation.AttrRes
        public static final int sm_layout_type = 634;
        @androidx.annotation.AttrRes
        public static final int snap = 635;
        @androidx.annotation.AttrRes
        public static final int solidColorT = 636;
        @androidx.annotation.AttrRes
        public static final int spanCount = 637;
        @androidx.annotation.AttrRes
        public static final int spinBars = 638;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 639;
        @androidx.annotation.AttrRes
        public static final int spinnerMode = 640;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 641;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 642;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 643;
        /**
         * The srl entries run from 644 to the end of this class at 684, 41 values. A further srl
         * name placed in ASCII order after srlHeaderTranslationViewId would take 685 and keep the
         * run unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 644;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 645;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 646;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 647;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 648;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 649;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 650;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 651;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 652;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 653;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 654;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 655;
        /**
         * The srlEnable entries run from 655 to 672, 18 values, all consecutive.
         */
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 656;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 657;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 658;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 659;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 660;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 661;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 662;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 663;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 664;
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 665;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 666;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 667;
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 668;
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 669;
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 670;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 671;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 672;
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 673;
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 674;
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 675;
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 676;
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 677;
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 678;
        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 679;
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 680;
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 681;
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 682;
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 683;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 684;
    }
}
