package com.galvero.lanrotix.login;

/**
 * Holds attribute identifiers as plain int constants grouped in nested classes. The class is final
 * and has only static members, so it is never instantiated or subclassed.
 */
public final class R2 {

    /**
     * Attribute constants run from 286 to 629 in steps of one, with no gaps and no repeated value:
     * 629 - 286 + 1 = 344 fields. Names are in ascending ASCII order, and each value is one more
     * than the entry above it. A new name has to go in at its sorted position, and every entry
     * after it is renumbered by one.
     */
    public static final class attr {

        /**
         * AttrRes tells lint that this int is an attribute resource identifier. Lint can then flag
         * it when it is passed where another resource kind is expected, such as a style or
         * drawable. Removing the annotation does not change the value, only the checking at use
         * sites.
         */
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 286;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 287;

        @androidx.annotation.AttrRes
        public static final int dotColor = 288;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 289;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 290;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 291;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 292;

        @androidx.annotation.AttrRes
        public static final int dropoff = 293;

        @androidx.annotation.AttrRes
        public static final int duration = 294;

        @androidx.annotation.AttrRes
        public static final int editBarColor = 295;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 296;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 297;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 298;

        @androidx.annotation.AttrRes
        public static final int elevation = 299;

        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 300;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 301;

        @androidx.annotation.AttrRes
        public static final int fadeDelay = 302;

        @androidx.annotation.AttrRes
        public static final int fadeLength = 303;

        @androidx.annotation.AttrRes
        public static final int fades = 304;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 305;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 306;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 307;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 308;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 309;

        @androidx.annotation.AttrRes
        public static final int fillColor = 310;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 311;

        @androidx.annotation.AttrRes
        public static final int fixed_height = 312;

        @androidx.annotation.AttrRes
        public static final int fixed_width = 313;

        @androidx.annotation.AttrRes
        public static final int font = 314;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 315;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 316;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 317;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 318;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 319;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 320;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 321;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 322;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 323;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 324;

        @androidx.annotation.AttrRes
        public static final int footerColor = 325;

        @androidx.annotation.AttrRes
        public static final int footerIndicatorHeight = 326;

        @androidx.annotation.AttrRes
        public static final int footerIndicatorStyle = 327;

        @androidx.annotation.AttrRes
        public static final int footerIndicatorUnderlinePadding = 328;

        @androidx.annotation.AttrRes
        public static final int footerLineHeight = 329;

        @androidx.annotation.AttrRes
        public static final int footerPadding = 330;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 331;

        @androidx.annotation.AttrRes
        public static final int gapWidth = 332;

        @androidx.annotation.AttrRes
        public static final int goIcon = 333;

        @androidx.annotation.AttrRes
        public static final int gravity = 334;

        @androidx.annotation.AttrRes
        public static final int height = 335;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 336;

        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 337;

        @androidx.annotation.AttrRes
        public static final int homeLayout = 338;

        @androidx.annotation.AttrRes
        public static final int icon = 339;

        @androidx.annotation.AttrRes
        public static final int iconTint = 340;

        /**
         * iconTint (340) comes before iconTintMode (341) because a name that is a prefix of
         * another sorts first. iconTintMode comes before iconifiedByDefault (342) because
         * uppercase 'T' (84) sorts below lowercase 'i' (105) in ASCII.
         */
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 341;

        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 342;

        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 343;

        @androidx.annotation.AttrRes
        public static final int image_scale_type = 344;

        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 345;

        @androidx.annotation.AttrRes
        public static final int indicator_drawable_selected = 346;

        @androidx.annotation.AttrRes
        public static final int indicator_drawable_unselected = 347;

        @androidx.annotation.AttrRes
        public static final int indicator_height = 348;

        @androidx.annotation.AttrRes
        public static final int indicator_margin = 349;

        @androidx.annotation.AttrRes
        public static final int indicator_show = 350;

        @androidx.annotation.AttrRes
        public static final int indicator_width = 351;

        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 352;

        @androidx.annotation.AttrRes
        public static final int intensity = 353;

        @androidx.annotation.AttrRes
        public static final int isLightTheme = 354;

        /**
         * is_auto_play (355) follows isLightTheme (354) because uppercase 'L' (76) sorts below '_'
         * (95). The ordering is plain ASCII with no case folding, so a new entry must be placed by
         * character code, not by dictionary order.
         */
        @androidx.annotation.AttrRes
        public static final int is_auto_play = 355;

        @androidx.annotation.AttrRes
        public static final int is_scroll = 356;

        @androidx.annotation.AttrRes
        public static final int itemPadding = 357;

        @androidx.annotation.AttrRes
        public static final int keylines = 358;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 359;

        /**
         * layout (360) precedes every layout-prefixed name, since a prefix sorts first. The
         * layout_ group that follows keeps the same numbering rule: each entry is one above its
         * predecessor.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 360;

        /**
         * layoutManager (361) sits before layout_anchor (362) because uppercase 'M' (77) is below
         * '_' (95). Moving it next to the other layout_ entries would break both the ASCII order
         * and the one-step numbering of everything between.
         */
        @androidx.annotation.AttrRes
        public static final int layoutManager = 361;

        @androidx.annotation.AttrRes
        public static final int layout_anchor = 362;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 363;

        @androidx.annotation.AttrRes
        public static final int layout_auto_baseheight = 364;

        @androidx.annotation.AttrRes
        public static final int layout_auto_basewidth = 365;

        @androidx.annotation.AttrRes
        public static final int layout_behavior = 366;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 367;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 368;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 369;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 370;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 371;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 372;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 373;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 374;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 375;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 376;

        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 377;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 378;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 379;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 380;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 381;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 382;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 383;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 384;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 385;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 386;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 387;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 388;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 389;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 390;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 391;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 392;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 393;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 394;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 395;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 396;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 397;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 398;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 399;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 400;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 401;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 402;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 403;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 404;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 405;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 406;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 407;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 408;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 409;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 410;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 411;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 412;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 413;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 414;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 415;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 416;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 417;

        @androidx.annotation.AttrRes
        public static final int layout_keyline = 418;

        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 419;

        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 420;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 421;

        /**
         * Here the layout_ group ends at layout_srlSpinnerStyle (421) and lineHeight starts at
         * 422. Inserting one name between lineHeight and linePosition would push linePosition to
         * 424 and the last entry, srlFooterHeight, from 629 to 630.
         */
        @androidx.annotation.AttrRes
        public static final int lineHeight = 422;

        @androidx.annotation.AttrRes
        public static final int linePosition = 423;

        @androidx.annotation.AttrRes
        public static final int lineWidth = 424;

        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 425;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 426;

        @androidx.annotation.AttrRes
        public static final int listItemLayout = 427;

        @androidx.annotation.AttrRes
        public static final int listLayout = 428;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 429;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 430;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 431;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 432;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 433;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 434;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 435;

        @androidx.annotation.AttrRes
        public static final int logo = 436;

        @androidx.annotation.AttrRes
        public static final int logoDescription = 437;

        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay = 438;

        @androidx.annotation.AttrRes
        public static final int lottie_cacheStrategy = 439;

        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter = 440;

        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 441;

        @androidx.annotation.AttrRes
        public static final int lottie_fileName = 442;

        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder = 443;

        @androidx.annotation.AttrRes
        public static final int lottie_loop = 444;

        @androidx.annotation.AttrRes
        public static final int lottie_progress = 445;

        @androidx.annotation.AttrRes
        public static final int lottie_rawRes = 446;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount = 447;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode = 448;

        @androidx.annotation.AttrRes
        public static final int lottie_scale = 449;

        @androidx.annotation.AttrRes
        public static final int lottie_url = 450;

        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 451;

        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 452;

        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 453;

        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 454;

        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 455;

        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 456;

        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 457;

        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 458;

        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 459;

        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 460;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 461;

        @androidx.annotation.AttrRes
        public static final int max_select = 462;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 463;

        @androidx.annotation.AttrRes
        public static final int metro_divider = 464;

        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 465;

        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 466;

        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 467;

        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 468;

        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 469;

        @androidx.annotation.AttrRes
        public static final int middleBarArrowSize = 470;

        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 471;

        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 472;

        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 473;

        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 474;

        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 475;

        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 476;

        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 477;

        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 478;

        @androidx.annotation.AttrRes
        public static final int navigationIcon = 479;

        @androidx.annotation.AttrRes
        public static final int navigationMode = 480;

        @androidx.annotation.AttrRes
        public static final int numericModifiers = 481;

        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 482;

        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 483;

        @androidx.annotation.AttrRes
        public static final int paddingEnd = 484;

        @androidx.annotation.AttrRes
        public static final int paddingStart = 485;

        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 486;

        @androidx.annotation.AttrRes
        public static final int pageColor = 487;

        @androidx.annotation.AttrRes
        public static final int panelBackground = 488;

        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 489;

        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 490;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 491;

        @androidx.annotation.AttrRes
        public static final int popupPromptView = 492;

        @androidx.annotation.AttrRes
        public static final int popupTheme = 493;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 494;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 495;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 496;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 497;

        @androidx.annotation.AttrRes
        public static final int progress_dot_margin = 498;

        @androidx.annotation.AttrRes
        public static final int progress_dot_size = 499;

        @androidx.annotation.AttrRes
        public static final int prompt = 500;

        @androidx.annotation.AttrRes
        public static final int public_backIcon = 501;

        @androidx.annotation.AttrRes
        public static final int public_rightIcon = 502;

        @androidx.annotation.AttrRes
        public static final int public_rightName = 503;

        @androidx.annotation.AttrRes
        public static final int public_showBottomDivider = 504;

        @androidx.annotation.AttrRes
        public static final int public_titleName = 505;

        @androidx.annotation.AttrRes
        public static final int public_titleStyle = 506;

        @androidx.annotation.AttrRes
        public static final int queryBackground = 507;

        @androidx.annotation.AttrRes
        public static final int queryHint = 508;

        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 509;

        @androidx.annotation.AttrRes
        public static final int radius1 = 510;

        @androidx.annotation.AttrRes
        public static final int radiusT = 511;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 512;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 513;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 514;

        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 515;

        @androidx.annotation.AttrRes
        public static final int relative_height = 516;

        @androidx.annotation.AttrRes
        public static final int relative_width = 517;

        @androidx.annotation.AttrRes
        public static final int repeat_count = 518;

        @androidx.annotation.AttrRes
        public static final int repeat_delay = 519;

        @androidx.annotation.AttrRes
        public static final int repeat_mode = 520;

        @androidx.annotation.AttrRes
        public static final int reverseLayout = 521;

        @androidx.annotation.AttrRes
        public static final int ringColor = 522;

        @androidx.annotation.AttrRes
        public static final int ringProgressColor = 523;

        @androidx.annotation.AttrRes
        public static final int ringWidth = 524;

        @androidx.annotation.AttrRes
        public static final int rv_background_color = 525;

        @androidx.annotation.AttrRes
        public static final int rv_radius_all = 526;

        @androidx.annotation.AttrRes
        public static final int rv_radius_leftBottom = 527;

        @androidx.annotation.AttrRes
        public static final int rv_radius_leftTop = 528;

        @androidx.annotation.AttrRes
        public static final int rv_radius_rightBottom = 529;

        @androidx.annotation.AttrRes
        public static final int rv_radius_rightTop = 530;

        @androidx.annotation.AttrRes
        public static final int rv_shader_end_color = 531;

        @androidx.annotation.AttrRes
        public static final int rv_shader_linear_orientation = 532;

        @androidx.annotation.AttrRes
        public static final int rv_shader_middle_color = 533;

        @androidx.annotation.AttrRes
        public static final int rv_shader_start_color = 534;

        @androidx.annotation.AttrRes
        public static final int rv_shader_type = 535;

        @androidx.annotation.AttrRes
        public static final int rv_solid_color = 536;

        @androidx.annotation.AttrRes
        public static final int rv_solid_dashGap = 537;

        @androidx.annotation.AttrRes
        public static final int rv_solid_dashWidth = 538;

        @androidx.annotation.AttrRes
        public static final int rv_solid_type = 539;

        @androidx.annotation.AttrRes
        public static final int rv_solid_width = 540;

        @androidx.annotation.AttrRes
        public static final int scDividerWidth = 541;

        @androidx.annotation.AttrRes
        public static final int scNextUnderLineColor = 542;

        @androidx.annotation.AttrRes
        public static final int scTextColor = 543;

        @androidx.annotation.AttrRes
        public static final int scTextCount = 544;

        @androidx.annotation.AttrRes
        public static final int scTextFont = 545;

        @androidx.annotation.AttrRes
        public static final int scTextSize = 546;

        @androidx.annotation.AttrRes
        public static final int scUnderLineColor = 547;

        @androidx.annotation.AttrRes
        public static final int scUnderLineStrokeWidth = 548;

        @androidx.annotation.AttrRes
        public static final int scroll_time = 549;

        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 550;

        @androidx.annotation.AttrRes
        public static final int searchIcon = 551;

        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 552;

        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 553;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 554;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 555;

        @androidx.annotation.AttrRes
        public static final int selectedBold = 556;

        @androidx.annotation.AttrRes
        public static final int selectedColor = 557;

        @androidx.annotation.AttrRes
        public static final int setAnimDuration = 558;

        @androidx.annotation.AttrRes
        public static final int setDirection = 559;

        @androidx.annotation.AttrRes
        public static final int setFlags = 560;

        @androidx.annotation.AttrRes
        public static final int setGravity = 561;

        @androidx.annotation.AttrRes
        public static final int setInterval = 562;

        @androidx.annotation.AttrRes
        public static final int setSingleLine = 563;

        @androidx.annotation.AttrRes
        public static final int setTextColor = 564;

        @androidx.annotation.AttrRes
        public static final int setTextSize = 565;

        @androidx.annotation.AttrRes
        public static final int setTypeface = 566;

        @androidx.annotation.AttrRes
        public static final int shape = 567;

        @androidx.annotation.AttrRes
        public static final int showAsAction = 568;

        @androidx.annotation.AttrRes
        public static final int showDividers = 569;

        @androidx.annotation.AttrRes
        public static final int showText = 570;

        @androidx.annotation.AttrRes
        public static final int showTitle = 571;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 572;

        @androidx.annotation.AttrRes
        public static final int sm_layout_color = 573;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation = 574;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_bottom = 575;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_left = 576;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_right = 577;

        @androidx.annotation.AttrRes
        public static final int sm_layout_elevation_top = 578;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius = 579;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_leftBottom = 580;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_leftTop = 581;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_rightBottom = 582;

        @androidx.annotation.AttrRes
        public static final int sm_layout_radius_rightTop = 583;

        @androidx.annotation.AttrRes
        public static final int sm_layout_shadow_dx = 584;

        @androidx.annotation.AttrRes
        public static final int sm_layout_shadow_dy = 585;

        @androidx.annotation.AttrRes
        public static final int sm_layout_size = 586;

        @androidx.annotation.AttrRes
        public static final int sm_layout_type = 587;

        @androidx.annotation.AttrRes
        public static final int snap = 588;

        @androidx.annotation.AttrRes
        public static final int solidColorT = 589;

        @androidx.annotation.AttrRes
        public static final int spanCount = 590;

        @androidx.annotation.AttrRes
        public static final int spinBars = 591;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 592;

        @androidx.annotation.AttrRes
        public static final int spinnerMode = 593;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 594;

        @androidx.annotation.AttrRes
        public static final int splitTrack = 595;

        @androidx.annotation.AttrRes
        public static final int srcCompat = 596;

        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 597;

        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 598;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 599;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 600;

        @androidx.annotation.AttrRes
        public static final int srlDragRate = 601;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 602;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 603;

        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 604;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 605;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 606;

        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 607;

        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 608;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 609;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 610;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 611;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 612;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 613;

        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 614;

        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 615;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 616;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 617;

        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 618;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 619;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 620;

        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 621;

        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 622;

        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 623;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 624;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 625;

        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 626;

        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 627;

        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 628;

        /**
         * This is the highest value in the class. A name that sorts after srlFooterHeight can take
         * 630 without renumbering anything above it. It is the only kind of addition that leaves
         * every existing field's value, and so every inlined copy of it, unchanged.
         */
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 629;

    }
}
