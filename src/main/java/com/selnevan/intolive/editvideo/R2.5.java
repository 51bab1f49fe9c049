package com.selnevan.intolive.editvideo;

/**
 * Holds only nested constant holders and no instance state. Being final, it cannot be subclassed,
 * so every reference resolves to exactly the fields declared here.
 */
public final class R2 {

    /** Resource attribute identifier constants. */
    public static final class attr {
        /**
         * Values in this class start at 50 and rise by exactly one per field through 539, with no
         * gaps and no repeats: 539 - 50 + 1 = 490 fields. Because every value is distinct, a value
         * read back at runtime maps to one name in this class. Keep that property if fields are
         * added or removed. Reusing a number would make two names indistinguishable to any code
         * that compares or switches on them.
         */
        public static final int actionBarPopupTheme = 50;
        /**
         * Shows the step of one between neighbours: 50 for the field above, 51 here, 52 below.
         * Inserting a field between two existing ones without renumbering everything after it
         * would either duplicate a value or break the one-step sequence.
         */
        public static final int actionBarSize = 51;
        public static final int actionBarSplitStyle = 52;
        public static final int actionBarStyle = 53;
        public static final int actionBarTabBarStyle = 54;
        public static final int actionBarTabStyle = 55;
        public static final int actionBarTabTextStyle = 56;
        public static final int actionBarTheme = 57;
        public static final int actionBarWidgetTheme = 58;
        public static final int actionButtonStyle = 59;
        public static final int actionDropDownStyle = 60;
        public static final int actionLayout = 61;
        public static final int actionMenuTextAppearance = 62;
        public static final int actionMenuTextColor = 63;
        public static final int actionModeBackground = 64;
        public static final int actionModeCloseButtonStyle = 65;
        public static final int actionModeCloseDrawable = 66;
        public static final int actionModeCopyDrawable = 67;
        public static final int actionModeCutDrawable = 68;
        public static final int actionModeFindDrawable = 69;
        public static final int actionModePasteDrawable = 70;
        public static final int actionModePopupWindowStyle = 71;
        public static final int actionModeSelectAllDrawable = 72;
        public static final int actionModeShareDrawable = 73;
        public static final int actionModeSplitBackground = 74;
        public static final int actionModeStyle = 75;
        public static final int actionModeWebSearchDrawable = 76;
        public static final int actionOverflowButtonStyle = 77;
        public static final int actionOverflowMenuStyle = 78;
        public static final int actionProviderClass = 79;
        public static final int actionTextColorAlpha = 80;
        public static final int actionViewClass = 81;
        public static final int activityChooserViewStyle = 82;
        /**
         * These two names differ only by a trailing letter, yet their values differ (83 and 84).
         * Code that picks one by name must match it exactly; a typo between them still compiles
         * and silently yields the neighbouring value.
         */
        public static final int adSize = 83;
        public static final int adSizes = 84;
        public static final int adUnitId = 85;
        /**
         * Names here mix underscore style with camel case, as in ad_marker_color beside adUnitId.
         * The names are used exactly as declared. Renaming one to match the others changes every
         * reference site, though not the value.
         */
        public static final int ad_marker_color = 86;
        public static final int ad_marker_width = 87;
        public static final int album_dropdown_count_color = 88;
        public static final int album_dropdown_title_color = 89;
        public static final int album_element_color = 90;
        public static final int album_emptyView = 91;
        public static final int album_emptyView_textColor = 92;
        public static final int album_thumbnail_placeholder = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        public static final int allowStacking = 98;
        /**
         * A single short name like this still follows the same rule as the longer ones: 99 is its
         * only value, and no other field in this class holds 99.
         */
        public static final int alpha = 99;
        public static final int alphabeticModifiers = 100;
        public static final int animationMode = 101;
        public static final int appBarLayoutStyle = 102;
        public static final int arrowHeadLength = 103;
        public static final int arrowShaftLength = 104;
        public static final int aspectRatioX = 105;
        public static final int aspectRatioY = 106;
        public static final int autoCompleteTextViewStyle = 107;
        public static final int autoSizeMaxTextSize = 108;
        public static final int autoSizeMinTextSize = 109;
        public static final int autoSizePresetSizes = 110;
        public static final int autoSizeStepGranularity = 111;
        public static final int autoSizeTextType = 112;
        public static final int auto_show = 113;
        public static final int background = 114;
        public static final int backgroundColor = 115;
        public static final int backgroundInsetBottom = 116;
        public static final int backgroundInsetEnd = 117;
        public static final int backgroundInsetStart = 118;
        public static final int backgroundInsetTop = 119;
        public static final int backgroundOverlayColorAlpha = 120;
        public static final int backgroundSplit = 121;
        public static final int backgroundStacked = 122;
        public static final int backgroundTint = 123;
        public static final int backgroundTintMode = 124;
        public static final int badgeGravity = 125;
        public static final int badgeStyle = 126;
        public static final int badgeTextColor = 127;
        public static final int barLength = 128;
        public static final int bar_height = 129;
        public static final int barrierAllowsGoneWidgets = 130;
        public static final int barrierDirection = 131;
        public static final int behavior_autoHide = 132;
        public static final int behavior_autoShrink = 133;
        public static final int behavior_expandedOffset = 134;
        public static final int behavior_fitToContents = 135;
        public static final int behavior_halfExpandedRatio = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_saveFlags = 140;
        public static final int behavior_skipCollapsed = 141;
        public static final int borderWidth = 142;
        public static final int borderlessButtonStyle = 143;
        public static final int bottomAppBarStyle = 144;
        public static final int bottomNavigationStyle = 145;
        public static final int bottomSheetDialogTheme = 146;
        public static final int bottomSheetStyle = 147;
        public static final int bottomToolbar_apply_textColor = 148;
        public static final int bottomToolbar_bg = 149;
        public static final int bottomToolbar_preview_textColor = 150;
        public static final int boxBackgroundColor = 151;
        public static final int boxBackgroundMode = 152;
        public static final int boxCollapsedPaddingTop = 153;
        public static final int boxCornerRadiusBottomEnd = 154;
        public static final int boxCornerRadiusBottomStart = 155;
        public static final int boxCornerRadiusTopEnd = 156;
        public static final int boxCornerRadiusTopStart = 157;
        public static final int boxStrokeColor = 158;
        public static final int boxStrokeWidth = 159;
        public static final int boxStrokeWidthFocused = 160;
        public static final int buffered_color = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        public static final int capture_textColor = 175;
        public static final int cardBackgroundColor = 176;
        public static final int cardCornerRadius = 177;
        public static final int cardElevation = 178;
        public static final int cardForegroundColor = 179;
        public static final int cardMaxElevation = 180;
        public static final int cardPreventCornerOverlap = 181;
        public static final int cardUseCompatPadding = 182;
        public static final int cardViewStyle = 183;
        public static final int chainUseRtl = 184;
        public static final int checkboxStyle = 185;
        public static final int checkedButton = 186;
        public static final int checkedChip = 187;
        public static final int checkedIcon = 188;
        public static final int checkedIconEnabled = 189;
        public static final int checkedIconTint = 190;
        public static final int checkedIconVisible = 191;
        public static final int checkedTextViewStyle = 192;
        public static final int chipBackgroundColor = 193;
        public static final int chipCornerRadius = 194;
        public static final int chipEndPadding = 195;
        public static final int chipGroupStyle = 196;
        public static final int chipIcon = 197;
        public static final int chipIconEnabled = 198;
        public static final int chipIconSize = 199;
        public static final int chipIconTint = 200;
        public static final int chipIconVisible = 201;
        public static final int chipMinHeight = 202;
        public static final int chipMinTouchTargetSize = 203;
        public static final int chipSpacing = 204;
        public static final int chipSpacingHorizontal = 205;
        public static final int chipSpacingVertical = 206;
        public static final int chipStandaloneStyle = 207;
        public static final int chipStartPadding = 208;
        public static final int chipStrokeColor = 209;
        public static final int chipStrokeWidth = 210;
        public static final int chipStyle = 211;
        public static final int chipSurfaceColor = 212;
        public static final int closeIcon = 213;
        public static final int closeIconEnabled = 214;
        public static final int closeIconEndPadding = 215;
        public static final int closeIconSize = 216;
        public static final int closeIconStartPadding = 217;
        public static final int closeIconTint = 218;
        public static final int closeIconVisible = 219;
        public static final int closeItemLayout = 220;
        public static final int collapseContentDescription = 221;
        public static final int collapseIcon = 222;
        public static final int collapsedTitleGravity = 223;
        public static final int collapsedTitleTextAppearance = 224;
        /**
         * The bare name color (225) and the prefixed names that follow it, such as colorAccent
         * (226), are separate constants with separate values. A shared prefix does not make them
         * related numerically beyond being adjacent.
         */
        public static final int color = 225;
        public static final int colorAccent = 226;
        public static final int colorBackgroundFloating = 227;
        public static final int colorButtonNormal = 228;
        public static final int colorControlActivated = 229;
        public static final int colorControlHighlight = 230;
        public static final int colorControlNormal = 231;
        public static final int colorError = 232;
        public static final int colorOnBackground = 233;
        public static final int colorOnError = 234;
        public static final int colorOnPrimary = 235;
        public static final int colorOnPrimarySurface = 236;
        public static final int colorOnSecondary = 237;
        public static final int colorOnSurface = 238;
        public static final int colorPrimary = 239;
        public static final int colorPrimaryDark = 240;
        public static final int colorPrimarySurface = 241;
        public static final int colorPrimaryVariant = 242;
        public static final int colorSecondary = 243;
        public static final int colorSecondaryVariant = 244;
        public static final int colorSurface = 245;
        public static final int colorSwitchThumbNormal = 246;
        public static final int commitIcon = 247;
        public static final int constraintSet = 248;
        public static final int constraint_referenced_ids = 249;
        public static final int content = 250;
        public static final int contentDescription = 251;
        public static final int contentInsetEnd = 252;
        public static final int contentInsetEndWithActions = 253;
        public static final int contentInsetLeft = 254;
        public static final int contentInsetRight = 255;
        public static final int contentInsetStart = 256;
        public static final int contentInsetStartWithNavigation = 257;
        public static final int contentPadding = 258;
        public static final int contentPaddingBottom = 259;
        public static final int contentPaddingLeft = 260;
        public static final int contentPaddingRight = 261;
        public static final int contentPaddingTop = 262;
        public static final int contentScrim = 263;
        public static final int controlBackground = 264;
        public static final int controller_layout_id = 265;
        public static final int coordinatorLayoutStyle = 266;
        public static final int cornerFamily = 267;
        public static final int cornerFamilyBottomLeft = 268;
        public static final int cornerFamilyBottomRight = 269;
        public static final int cornerFamilyTopLeft = 270;
        public static final int cornerFamilyTopRight = 271;
        public static final int cornerRadius = 272;
        public static final int cornerSize = 273;
        public static final int cornerSizeBottomLeft = 274;
        public static final int cornerSizeBottomRight = 275;
        public static final int cornerSizeTopLeft = 276;
        public static final int cornerSizeTopRight = 277;
        public static final int counterEnabled = 278;
        public static final int counterMaxLength = 279;
        public static final int counterOverflowTextAppearance = 280;
        public static final int counterOverflowTextColor = 281;
        public static final int counterTextAppearance = 282;
        public static final int counterTextColor = 283;
        public static final int customNavigationLayout = 284;
        public static final int dayInvalidStyle = 285;
        public static final int daySelectedStyle = 286;
        public static final int dayStyle = 287;
        public static final int dayTodayStyle = 288;
        public static final int defaultQueryHint = 289;
        public static final int default_artwork = 290;
        public static final int dialogCornerRadius = 291;
        public static final int dialogPreferredPadding = 292;
        public static final int dialogTheme = 293;
        public static final int displayOptions = 294;
        public static final int divider = 295;
        public static final int dividerHorizontal = 296;
        public static final int dividerPadding = 297;
        public static final int dividerVertical = 298;
        public static final int dragEdge = 299;
        public static final int drawableBottomCompat = 300;
        public static final int drawableEndCompat = 301;
        public static final int drawableLeftCompat = 302;
        public static final int drawableRightCompat = 303;
        public static final int drawableSize = 304;
        public static final int drawableStartCompat = 305;
        public static final int drawableTint = 306;
        public static final int drawableTintMode = 307;
        public static final int drawableTopCompat = 308;
        public static final int drawable_empty = 309;
        public static final int drawable_filled = 310;
        public static final int drawable_half = 311;
        public static final int drawable_margin = 312;
        public static final int drawable_size = 313;
        public static final int drawerArrowStyle = 314;
        public static final int dropDownListViewStyle = 315;
        public static final int dropdownListPreferredItemHeight = 316;
        public static final int editTextBackground = 317;
        public static final int editTextColor = 318;
        public static final int editTextStyle = 319;
        public static final int elevation = 320;
        public static final int elevationOverlayColor = 321;
        public static final int elevationOverlayEnabled = 322;
        public static final int emptyVisibility = 323;
        public static final int endIconCheckable = 324;
        public static final int endIconContentDescription = 325;
        public static final int endIconDrawable = 326;
        public static final int endIconMode = 327;
        public static final int endIconTint = 328;
        public static final int endIconTintMode = 329;
        public static final int enforceMaterialTheme = 330;
        public static final int enforceTextAppearance = 331;
        public static final int ensureMinTouchTargetSize = 332;
        public static final int errorEnabled = 333;
        public static final int errorIconDrawable = 334;
        public static final int errorIconTint = 335;
        public static final int errorIconTintMode = 336;
        public static final int errorTextAppearance = 337;
        public static final int errorTextColor = 338;
        public static final int expandActivityOverflowButtonDrawable = 339;
        public static final int expanded = 340;
        public static final int expandedTitleGravity = 341;
        public static final int expandedTitleMargin = 342;
        public static final int expandedTitleMarginBottom = 343;
        public static final int expandedTitleMarginEnd = 344;
        public static final int expandedTitleMarginStart = 345;
        public static final int expandedTitleMarginTop = 346;
        public static final int expandedTitleTextAppearance = 347;
        public static final int extendMotionSpec = 348;
        public static final int extendedFloatingActionButtonStyle = 349;
        public static final int fabAlignmentMode = 350;
        public static final int fabAnimationMode = 351;
        public static final int fabCradleMargin = 352;
        public static final int fabCradleRoundedCornerRadius = 353;
        public static final int fabCradleVerticalOffset = 354;
        public static final int fabCustomSize = 355;
        public static final int fabSize = 356;
        public static final int fastScrollEnabled = 357;
        public static final int fastScrollHorizontalThumbDrawable = 358;
        public static final int fastScrollHorizontalTrackDrawable = 359;
        public static final int fastScrollVerticalThumbDrawable = 360;
        public static final int fastScrollVerticalTrackDrawable = 361;
        public static final int fastforward_increment = 362;
        public static final int firstBaselineToTopHeight = 363;
        public static final int fixAspectRatio = 364;
        public static final int flingVelocity = 365;
        public static final int floatingActionButtonStyle = 366;
        public static final int font = 367;
        public static final int fontFamily = 368;
        public static final int fontProviderAuthority = 369;
        public static final int fontProviderCerts = 370;
        public static final int fontProviderFetchStrategy = 371;
        public static final int fontProviderFetchTimeout = 372;
        public static final int fontProviderPackage = 373;
        public static final int fontProviderQuery = 374;
        public static final int fontStyle = 375;
        public static final int fontVariationSettings = 376;
        public static final int fontWeight = 377;
        public static final int foregroundInsidePadding = 378;
        public static final int freezesAnimation = 379;
        public static final int gapBetweenBars = 380;
        public static final int gifSource = 381;
        public static final int goIcon = 382;
        public static final int guidelines = 383;
        public static final int headerLayout = 384;
        public static final int height = 385;
        public static final int helperText = 386;
        public static final int helperTextEnabled = 387;
        public static final int helperTextTextAppearance = 388;
        public static final int helperTextTextColor = 389;
        public static final int hideMotionSpec = 390;
        public static final int hideOnContentScroll = 391;
        public static final int hideOnScroll = 392;
        public static final int hide_during_ads = 393;
        public static final int hide_on_touch = 394;
        public static final int hintAnimationEnabled = 395;
        public static final int hintEnabled = 396;
        public static final int hintTextAppearance = 397;
        public static final int hintTextColor = 398;
        public static final int homeAsUpIndicator = 399;
        public static final int homeLayout = 400;
        public static final int hoveredFocusedTranslationZ = 401;
        public static final int icon = 402;
        public static final int iconEndPadding = 403;
        public static final int iconGravity = 404;
        public static final int iconPadding = 405;
        public static final int iconSize = 406;
        public static final int iconStartPadding = 407;
        public static final int iconTint = 408;
        public static final int iconTintMode = 409;
        public static final int iconifiedByDefault = 410;
        public static final int imageButtonStyle = 411;
        public static final int indeterminateProgressStyle = 412;
        public static final int indicatorColor = 413;
        public static final int indicatorName = 414;
        public static final int initialActivityCount = 415;
        public static final int insetForeground = 416;
        public static final int isLightTheme = 417;
        public static final int isMaterialTheme = 418;
        public static final int isOpaque = 419;
        public static final int is_indicator = 420;
        /**
         * The order here is not plain character-code order, since item_ names sit before
         * itemBackground. Sorting the fields by another rule and renumbering to stay contiguous
         * would change values that other classes may already have copied in as literals.
         */
        public static final int item_checkCircle_backgroundColor = 421;
        public static final int item_checkCircle_borderColor = 422;
        public static final int item_placeholder = 423;
        public static final int itemBackground = 424;
        public static final int itemFillColor = 425;
        public static final int itemHorizontalPadding = 426;
        public static final int itemHorizontalTranslationEnabled = 427;
        public static final int itemIconPadding = 428;
        public static final int itemIconSize = 429;
        public static final int itemIconTint = 430;
        public static final int itemMaxLines = 431;
        public static final int itemPadding = 432;
        public static final int itemRippleColor = 433;
        public static final int itemShapeAppearance = 434;
        public static final int itemShapeAppearanceOverlay = 435;
        public static final int itemShapeFillColor = 436;
        public static final int itemShapeInsetBottom = 437;
        public static final int itemShapeInsetEnd = 438;
        public static final int itemShapeInsetStart = 439;
        public static final int itemShapeInsetTop = 440;
        public static final int itemSpacing = 441;
        public static final int itemStrokeColor = 442;
        public static final int itemStrokeWidth = 443;
        public static final int itemTextAppearance = 444;
        public static final int itemTextAppearanceActive = 445;
        public static final int itemTextAppearanceInactive = 446;
        public static final int itemTextColor = 447;
        /**
         * Values in the 400s and above follow the same one-step rule as the start of the list. For
         * example, itemTextColor is 447 and this field is 448, so a lookup that assumes contiguity
         * between any two neighbours holds across the whole class.
         */
        public static final int keep_content_on_player_reset = 448;
        public static final int keylines = 449;
        public static final int labelVisibilityMode = 450;
        public static final int lastBaselineToBottomHeight = 451;
        public static final int layout = 452;
        public static final int layoutManager = 453;
        public static final int layout_anchor = 454;
        public static final int layout_anchorGravity = 455;
        public static final int layout_behavior = 456;
        public static final int layout_collapseMode = 457;
        public static final int layout_collapseParallaxMultiplier = 458;
        public static final int layout_constrainedHeight = 459;
        public static final int layout_constrainedWidth = 460;
        /**
         * Field names that begin with is or is_ are still plain int constants here, not booleans.
         * Reading one as a flag tests the number itself, which is never zero in this class since
         * the lowest value is 50.
         */
        public static final int layout_constraintBaseline_creator = 461;
        public static final int layout_constraintBaseline_toBaselineOf = 462;
        public static final int layout_constraintBottom_creator = 463;
        public static final int layout_constraintBottom_toBottomOf = 464;
        public static final int layout_constraintBottom_toTopOf = 465;
        public static final int layout_constraintCircle = 466;
        public static final int layout_constraintCircleAngle = 467;
        public static final int layout_constraintCircleRadius = 468;
        public static final int layout_constraintDimensionRatio = 469;
        public static final int layout_constraintEnd_toEndOf = 470;
        public static final int layout_constraintEnd_toStartOf = 471;
        public static final int layout_constraintGuide_begin = 472;
        public static final int layout_constraintGuide_end = 473;
        public static final int layout_constraintGuide_percent = 474;
        public static final int layout_constraintHeight_default = 475;
        public static final int layout_constraintHeight_max = 476;
        public static final int layout_constraintHeight_min = 477;
        public static final int layout_constraintHeight_percent = 478;
        public static final int layout_constraintHorizontal_bias = 479;
        public static final int layout_constraintHorizontal_chainStyle = 480;
        public static final int layout_constraintHorizontal_weight = 481;
        public static final int layout_constraintLeft_creator = 482;
        public static final int layout_constraintLeft_toLeftOf = 483;
        public static final int layout_constraintLeft_toRightOf = 484;
        public static final int layout_constraintRight_creator = 485;
        public static final int layout_constraintRight_toLeftOf = 486;
        public static final int layout_constraintRight_toRightOf = 487;
        public static final int layout_constraintStart_toEndOf = 488;
        public static final int layout_constraintStart_toStartOf = 489;
        public static final int layout_constraintTop_creator = 490;
        public static final int layout_constraintTop_toBottomOf = 491;
        public static final int layout_constraintTop_toTopOf = 492;
        public static final int layout_constraintVertical_bias = 493;
        public static final int layout_constraintVertical_chainStyle = 494;
        public static final int layout_constraintVertical_weight = 495;
        public static final int layout_constraintWidth_default = 496;
        public static final int layout_constraintWidth_max = 497;
        public static final int layout_constraintWidth_min = 498;
        public static final int layout_constraintWidth_percent = 499;
        public static final int layout_dodgeInsetEdges = 500;
        public static final int layout_editor_absoluteX = 501;
        public static final int layout_editor_absoluteY = 502;
        public static final int layout_goneMarginBottom = 503;
        public static final int layout_goneMarginEnd = 504;
        public static final int layout_goneMarginLeft = 505;
        public static final int layout_goneMarginRight = 506;
        public static final int layout_goneMarginStart = 507;
        public static final int layout_goneMarginTop = 508;
        public static final int layout_insetEdge = 509;
        public static final int layout_keyline = 510;
        public static final int layout_optimizationLevel = 511;
        public static final int layout_scrollFlags = 512;
        public static final int layout_scrollInterpolator = 513;
        public static final int liftOnScroll = 514;
        public static final int liftOnScrollTargetViewId = 515;
        public static final int lineHeight = 516;
        public static final int lineSpacing = 517;
        public static final int listChoiceBackgroundIndicator = 518;
        public static final int listChoiceIndicatorMultipleAnimated = 519;
        public static final int listChoiceIndicatorSingleAnimated = 520;
        public static final int listDividerAlertDialog = 521;
        public static final int listItemLayout = 522;
        public static final int listLayout = 523;
        public static final int listMenuViewStyle = 524;
        public static final int listPopupWindowStyle = 525;
        public static final int listPreferredItemHeight = 526;
        public static final int listPreferredItemHeightLarge = 527;
        public static final int listPreferredItemHeightSmall = 528;
        public static final int listPreferredItemPaddingEnd = 529;
        public static final int listPreferredItemPaddingLeft = 530;
        public static final int listPreferredItemPaddingRight = 531;
        public static final int listPreferredItemPaddingStart = 532;
        public static final int logo = 533;
        public static final int logoDescription = 534;
        public static final int materialAlertDialogBodyTextStyle = 535;
        public static final int materialAlertDialogTheme = 536;
        public static final int materialAlertDialogTitleIconStyle = 537;
        public static final int materialAlertDialogTitlePanelStyle = 538;
        /**
         * This is the highest value in the class, 539. A new field appended after it would take
         * 540 to keep the sequence unbroken. No field here holds a value below 50 or above 539, so
         * a range check of 50 to 539 inclusive accepts every value in this class.
         */
        public static final int materialAlertDialogTitleTextStyle = 539;
    }
}
