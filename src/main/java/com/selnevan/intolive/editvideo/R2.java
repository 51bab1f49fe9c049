/*
 * Holds named int constants in seven nested classes, styleable, style, dimen, drawable, id, attr
 * and anim, and nothing else: there are no methods, no instance state and no fields outside the
 * nested classes. Each nested class keeps its values in a band of its own: anim 1 to 47, attr 50
 * to 921, dimen 1203 to 1240, drawable 2357 to 2713, id 3225 to 3304, style 3875 to 4246 and
 * styleable 4467 to 5457. So no value repeats across R2, and none is zero. Every field is a static
 * final int set from a literal, which makes it a compile-time constant that Java copies into each
 * class that reads it. A changed value therefore reaches callers only when they are recompiled,
 * and any field may serve as a switch case label or an annotation value.
 */
package com.selnevan.intolive.editvideo;

/**
 * Acts only as a namespace, so callers reach a constant through two qualifiers, as in
 * R2.attr.title, which is 843, against R2.id.title, which is 3234. The same simple name can sit in
 * several nested classes with unrelated values. A wrong qualifier or static import still compiles
 * and quietly yields the other number. The nested classes appear in the order styleable, style,
 * dimen, drawable, id, attr, anim, which is not the order of their value bands, since the first
 * one listed holds the highest values.
 */
public final class R2 {


    /**
     * Each name here joins a group prefix and a member suffix with an underscore, as in
     * ActionBar_height. Values span 4467 to 5457, the highest band in R2, although the class is
     * listed first. Apart from the holes described near the end of the class, the values 4797 to
     * 4800 and 4807 to 5107 belong to no field. Any table indexed by these values must size itself
     * to cover them and must treat those slots as empty.
     */
    public static final class styleable {
        /**
         * Opens the class with its lowest value, 4467. The six AVLoadingIndicatorView_ fields run
         * from 4467 to 4472 in listing order, so here name order and value order agree; later
         * groups show that the two need not agree. attr.indicatorColor is 413 and
         * attr.indicatorName is 414, so each of these two fields is exactly 4054 above its attr
         * namesake.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4467;
        public static final int AVLoadingIndicatorView_indicatorName = 4468;
        public static final int AVLoadingIndicatorView_maxHeight = 4469;
        public static final int AVLoadingIndicatorView_maxWidth = 4470;
        public static final int AVLoadingIndicatorView_minHeight = 4471;
        public static final int AVLoadingIndicatorView_minWidth = 4472;
        /**
         * Listed ahead of the ActionBar_ run because of its name, yet its value 4502 comes right
         * after the last ActionBar_ value, titleTextStyle at 4501. A table that orders these
         * fields by value places this one after ActionBar_titleTextStyle, not before
         * ActionBar_background. Code that assumes source order equals value order would misplace
         * it by the 29 ActionBar_ fields.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4502;
        /**
         * Starts the ActionBar_ group: 29 fields that run from 4473 to 4501, one apart in listing
         * order, since 4501 - 4473 + 1 = 29. Within the group a member's offset from the start is
         * its value minus 4473. For example, titleTextStyle sits at offset 4501 - 4473 = 28 and
         * height at 4486 - 4473 = 13.
         */
        public static final int ActionBar_background = 4473;
        public static final int ActionBar_backgroundSplit = 4474;
        public static final int ActionBar_backgroundStacked = 4475;
        public static final int ActionBar_contentInsetEnd = 4476;
        public static final int ActionBar_contentInsetEndWithActions = 4477;
        public static final int ActionBar_contentInsetLeft = 4478;
        public static final int ActionBar_contentInsetRight = 4479;
        public static final int ActionBar_contentInsetStart = 4480;
        public static final int ActionBar_contentInsetStartWithNavigation = 4481;
        public static final int ActionBar_customNavigationLayout = 4482;
        public static final int ActionBar_displayOptions = 4483;
        public static final int ActionBar_divider = 4484;
        /**
         * The elevation suffix appears in six styleable groups with six values: ActionBar 4485,
         * AppBarLayout 4538, BottomAppBar 4717, BottomNavigationView 4725, MaterialButton 5141 and
         * NavigationView 5254. attr.elevation is 320 and
         * BottomSheetBehavior_Layout_android_elevation is 4736, so every one must be named with
         * its own prefix.
         */
        public static final int ActionBar_elevation = 4485;
        public static final int ActionBar_height = 4486;
        public static final int ActionBar_hideOnContentScroll = 4487;
        public static final int ActionBar_homeAsUpIndicator = 4488;
        public static final int ActionBar_homeLayout = 4489;
        public static final int ActionBar_icon = 4490;
        public static final int ActionBar_indeterminateProgressStyle = 4491;
        public static final int ActionBar_itemPadding = 4492;
        public static final int ActionBar_logo = 4493;
        public static final int ActionBar_navigationMode = 4494;
        public static final int ActionBar_popupTheme = 4495;
        public static final int ActionBar_progressBarPadding = 4496;
        public static final int ActionBar_progressBarStyle = 4497;
        public static final int ActionBar_subtitle = 4498;
        public static final int ActionBar_subtitleTextStyle = 4499;
        public static final int ActionBar_title = 4500;
        public static final int ActionBar_titleTextStyle = 4501;
        /**
         * A group of one. Its suffix android_minWidth appears again under CardView as 4748, and
         * AVLoadingIndicatorView_minWidth, without the android_ part, is 4472. The three share
         * most of a name but no value, so none of them can stand in for another.
         */
        public static final int ActionMenuItemView_android_minWidth = 4503;
        /**
         * Six ActionMode_ fields, 4504 to 4509. Five of their suffixes repeat ActionBar_ suffixes,
         * but the gap between matching pairs is not fixed. background goes from 4473 to 4504, a
         * gap of 31, while height goes from 4486 to 4507, a gap of 21. A value in one group can't
         * be computed from the other by adding a constant.
         */
        public static final int ActionMode_background = 4504;
        public static final int ActionMode_backgroundSplit = 4505;
        public static final int ActionMode_closeItemLayout = 4506;
        public static final int ActionMode_height = 4507;
        public static final int ActionMode_subtitleTextStyle = 4508;
        public static final int ActionMode_titleTextStyle = 4509;
        /**
         * Two fields, 4510 and 4511, directly after ActionMode_titleTextStyle at 4509, so the
         * unbroken run that began at 4467 continues through here.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4510;
        public static final int ActivityChooserView_initialActivityCount = 4511;
        /**
         * Three fields, 4512 to 4514, each exactly 4429 above the attr field with the same suffix:
         * adSize 83, adSizes 84 and adUnitId 85 in attr become 4512, 4513 and 4514 here. That gap
         * holds only inside this group. ActionBar_background is 4473 while attr.background is 114,
         * a gap of 4359, so no single offset turns an attr value into a styleable value.
         */
        public static final int AdsAttrs_adSize = 4512;
        public static final int AdsAttrs_adSizes = 4513;
        public static final int AdsAttrs_adUnitId = 4514;
        /**
         * Eight AlertDialog_ fields, 4515 to 4522, whose name order and value order match.
         * android_layout is both first by name and lowest by value, at 4515, and
         * singleChoiceItemLayout closes the group at 4522.
         */
        public static final int AlertDialog_android_layout = 4515;
        public static final int AlertDialog_buttonIconDimen = 4516;
        public static final int AlertDialog_buttonPanelSideLayout = 4517;
        public static final int AlertDialog_listItemLayout = 4518;
        public static final int AlertDialog_listLayout = 4519;
        public static final int AlertDialog_multiChoiceItemLayout = 4520;
        public static final int AlertDialog_showTitle = 4521;
        public static final int AlertDialog_singleChoiceItemLayout = 4522;
        /**
         * The six AnimatedStateListDrawableCompat_ fields cover 4523 to 4528, but they are listed
         * by name, so the values jump: constantSize 4526, dither 4523, enterFadeDuration 4527,
         * exitFadeDuration 4528, variablePadding 4525, visible 4524. The lowest value, dither's,
         * is second in the listing. Code that walks these lines and expects rising values would
         * break here.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4526;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4523;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4527;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4528;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4525;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4524;
        /**
         * Two fields listed by name, drawable and then id, while their values run the other way:
         * id is 4529 and drawable is 4530.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4530;
        public static final int AnimatedStateListDrawableItem_android_id = 4529;
        /**
         * Four fields, 4531 to 4534, again listed by name: drawable 4531, fromId 4533, reversible
         * 4534, toId 4532. fromId and toId are one apart, but in the opposite order to their
         * listing.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4531;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4533;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4534;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4532;
        /**
         * AppBarLayout_Layout_ is listed ahead of the plain AppBarLayout_ fields, yet its two
         * values, 4547 and 4548, are the highest of the whole AppBarLayout block. That block spans
         * 4535 to 4548 across three prefixes: AppBarLayout_, AppBarLayoutStates_ and
         * AppBarLayout_Layout_. attr holds the same two suffixes at 512 and 513.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4547;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4548;
        /**
         * The three android_ fields of AppBarLayout_ take 4535 to 4537 but are listed by name:
         * background 4535, keyboardNavigationCluster 4537, touchscreenBlocksFocus 4536. The
         * unprefixed fields that follow rise from 4538 to 4542 in listing order.
         */
        public static final int AppBarLayout_android_background = 4535;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4537;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4536;
        public static final int AppBarLayout_elevation = 4538;
        public static final int AppBarLayout_expanded = 4539;
        public static final int AppBarLayout_liftOnScroll = 4540;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4541;
        public static final int AppBarLayout_statusBarForeground = 4542;
        /**
         * AppBarLayoutStates_ holds four state_ fields, 4543 to 4546, between the plain
         * AppBarLayout_ fields and the AppBarLayout_Layout_ pair. attr holds the same suffixes at
         * 754, 755, 757 and 758, with state_dragged at 756 between them. The gap is therefore 3789
         * for the first two pairs and 3788 for the last two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4543;
        public static final int AppBarLayoutStates_state_collapsible = 4544;
        public static final int AppBarLayoutStates_state_liftable = 4545;
        public static final int AppBarLayoutStates_state_lifted = 4546;
        /**
         * Four AppCompatImageView_ fields, 4549 to 4552, in both name and value order; android_src
         * leads at 4549. Its tint and tintMode fields, 4551 and 4552, differ from attr.tint at 841
         * and attr.tintMode at 842.
         */
        public static final int AppCompatImageView_android_src = 4549;
        public static final int AppCompatImageView_srcCompat = 4550;
        public static final int AppCompatImageView_tint = 4551;
        public static final int AppCompatImageView_tintMode = 4552;
        /**
         * Four AppCompatSeekBar_ fields, 4553 to 4556. The android_thumb field leads at 4553, and
         * the three tickMark fields follow one apart, matching attr.tickMark, attr.tickMarkTint
         * and attr.tickMarkTintMode at 837 to 839.
         */
        public static final int AppCompatSeekBar_android_thumb = 4553;
        public static final int AppCompatSeekBar_tickMark = 4554;
        public static final int AppCompatSeekBar_tickMarkTint = 4555;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4556;
        /**
         * AppCompatTextHelper_ spans 4557 to 4563 with seven fields listed by name, which
         * scrambles the values: drawableBottom 4559, drawableEnd 4563, drawableLeft 4560,
         * drawableRight 4561, drawableStart 4562, drawableTop 4558, textAppearance 4557.
         * textAppearance is listed last and has the lowest value; drawableEnd is listed second and
         * has the highest.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4559;
        public static final int AppCompatTextHelper_android_drawableEnd = 4563;
        public static final int AppCompatTextHelper_android_drawableLeft = 4560;
        public static final int AppCompatTextHelper_android_drawableRight = 4561;
        public static final int AppCompatTextHelper_android_drawableStart = 4562;
        public static final int AppCompatTextHelper_android_drawableTop = 4558;
        public static final int AppCompatTextHelper_android_textAppearance = 4557;
        /**
         * AppCompatTextView_ runs from 4564 to 4584, 21 fields, and unlike the helper group above,
         * its values rise in listing order. Its android_textAppearance is 4564, seven above
         * AppCompatTextHelper_android_textAppearance at 4557. The two names differ only in the
         * group part, so swapping them compiles but reads the other attribute slot.
         */
        public static final int AppCompatTextView_android_textAppearance = 4564;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4565;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4566;
        public static final int AppCompatTextView_autoSizePresetSizes = 4567;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4568;
        public static final int AppCompatTextView_autoSizeTextType = 4569;
        public static final int AppCompatTextView_drawableBottomCompat = 4570;
        public static final int AppCompatTextView_drawableEndCompat = 4571;
        public static final int AppCompatTextView_drawableLeftCompat = 4572;
        public static final int AppCompatTextView_drawableRightCompat = 4573;
        public static final int AppCompatTextView_drawableStartCompat = 4574;
        public static final int AppCompatTextView_drawableTint = 4575;
        public static final int AppCompatTextView_drawableTintMode = 4576;
        public static final int AppCompatTextView_drawableTopCompat = 4577;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4578;
        public static final int AppCompatTextView_fontFamily = 4579;
        public static final int AppCompatTextView_fontVariationSettings = 4580;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4581;
        public static final int AppCompatTextView_lineHeight = 4582;
        public static final int AppCompatTextView_textAllCaps = 4583;
        public static final int AppCompatTextView_textLocale = 4584;
        /**
         * Opens AppCompatTheme_, the largest group in this class: 125 fields from 4585 to 4709.
         * The first 35 lines, actionBarDivider through alertDialogTheme, run from 4587 to 4621 one
         * apart. The group's two lowest values sit further down the listing rather than here.
         */
        public static final int AppCompatTheme_actionBarDivider = 4587;
        public static final int AppCompatTheme_actionBarItemBackground = 4588;
        public static final int AppCompatTheme_actionBarPopupTheme = 4589;
        public static final int AppCompatTheme_actionBarSize = 4590;
        public static final int AppCompatTheme_actionBarSplitStyle = 4591;
        public static final int AppCompatTheme_actionBarStyle = 4592;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4593;
        public static final int AppCompatTheme_actionBarTabStyle = 4594;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4595;
        public static final int AppCompatTheme_actionBarTheme = 4596;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4597;
        public static final int AppCompatTheme_actionButtonStyle = 4598;
        public static final int AppCompatTheme_actionDropDownStyle = 4599;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4600;
        public static final int AppCompatTheme_actionMenuTextColor = 4601;
        public static final int AppCompatTheme_actionModeBackground = 4602;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4603;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4604;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4605;
        public static final int AppCompatTheme_actionModeCutDrawable = 4606;
        public static final int AppCompatTheme_actionModeFindDrawable = 4607;
        public static final int AppCompatTheme_actionModePasteDrawable = 4608;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4609;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4610;
        public static final int AppCompatTheme_actionModeShareDrawable = 4611;
        public static final int AppCompatTheme_actionModeSplitBackground = 4612;
        public static final int AppCompatTheme_actionModeStyle = 4613;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4614;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4615;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4616;
        public static final int AppCompatTheme_activityChooserViewStyle = 4617;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4618;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4619;
        public static final int AppCompatTheme_alertDialogStyle = 4620;
        public static final int AppCompatTheme_alertDialogTheme = 4621;
        /**
         * These two android_ fields hold the group's lowest values, 4586 and 4585, although they
         * are listed mid-group and in falling order: windowAnimationStyle 4586, then
         * windowIsFloating 4585. Taking the first AppCompatTheme_ line, 4587, as the group's base
         * would leave both outside the range with offsets of -1 and -2.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4586;
        public static final int AppCompatTheme_android_windowIsFloating = 4585;
        /**
         * The listing resumes its rise at 4622, one past alertDialogTheme at 4621. From here each
         * line adds one through windowNoTitle at 4709, which gives 88 fields, since 4709 - 4622 +
         * 1 = 88.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4622;
        public static final int AppCompatTheme_borderlessButtonStyle = 4623;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4624;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4625;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4626;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4627;
        public static final int AppCompatTheme_buttonBarStyle = 4628;
        public static final int AppCompatTheme_buttonStyle = 4629;
        public static final int AppCompatTheme_buttonStyleSmall = 4630;
        public static final int AppCompatTheme_checkboxStyle = 4631;
        public static final int AppCompatTheme_checkedTextViewStyle = 4632;
        /**
         * AppCompatTheme_colorAccent is 4633 and attr.colorAccent is 226, a gap of 4407.
         * AppCompatTheme_actionBarSize is 4590 against attr.actionBarSize at 51, a gap of 4539.
         * Within this single group, then, the distance to attr shifts from field to field, and
         * each value must be read by name.
         */
        public static final int AppCompatTheme_colorAccent = 4633;
        public static final int AppCompatTheme_colorBackgroundFloating = 4634;
        public static final int AppCompatTheme_colorButtonNormal = 4635;
        public static final int AppCompatTheme_colorControlActivated = 4636;
        public static final int AppCompatTheme_colorControlHighlight = 4637;
        public static final int AppCompatTheme_colorControlNormal = 4638;
        public static final int AppCompatTheme_colorError = 4639;
        public static final int AppCompatTheme_colorPrimary = 4640;
        public static final int AppCompatTheme_colorPrimaryDark = 4641;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4642;
        public static final int AppCompatTheme_controlBackground = 4643;
        public static final int AppCompatTheme_dialogCornerRadius = 4644;
        public static final int AppCompatTheme_dialogPreferredPadding = 4645;
        public static final int AppCompatTheme_dialogTheme = 4646;
        public static final int AppCompatTheme_dividerHorizontal = 4647;
        public static final int AppCompatTheme_dividerVertical = 4648;
        public static final int AppCompatTheme_dropDownListViewStyle = 4649;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4650;
        public static final int AppCompatTheme_editTextBackground = 4651;
        public static final int AppCompatTheme_editTextColor = 4652;
        public static final int AppCompatTheme_editTextStyle = 4653;
        public static final int AppCompatTheme_homeAsUpIndicator = 4654;
        public static final int AppCompatTheme_imageButtonStyle = 4655;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4656;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4657;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4658;
        public static final int AppCompatTheme_listDividerAlertDialog = 4659;
        public static final int AppCompatTheme_listMenuViewStyle = 4660;
        public static final int AppCompatTheme_listPopupWindowStyle = 4661;
        public static final int AppCompatTheme_listPreferredItemHeight = 4662;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4663;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4664;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4665;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4666;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4667;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4668;
        public static final int AppCompatTheme_panelBackground = 4669;
        public static final int AppCompatTheme_panelMenuListTheme = 4670;
        public static final int AppCompatTheme_panelMenuListWidth = 4671;
        public static final int AppCompatTheme_popupMenuStyle = 4672;
        public static final int AppCompatTheme_popupWindowStyle = 4673;
        public static final int AppCompatTheme_radioButtonStyle = 4674;
        public static final int AppCompatTheme_ratingBarStyle = 4675;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4676;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4677;
        public static final int AppCompatTheme_searchViewStyle = 4678;
        public static final int AppCompatTheme_seekBarStyle = 4679;
        public static final int AppCompatTheme_selectableItemBackground = 4680;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4681;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4682;
        public static final int AppCompatTheme_spinnerStyle = 4683;
        public static final int AppCompatTheme_switchStyle = 4684;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4685;
        public static final int AppCompatTheme_textAppearanceListItem = 4686;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4687;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4688;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4689;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4690;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4691;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4692;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4693;
        public static final int AppCompatTheme_textColorSearchUrl = 4694;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4695;
        public static final int AppCompatTheme_toolbarStyle = 4696;
        public static final int AppCompatTheme_tooltipForegroundColor = 4697;
        public static final int AppCompatTheme_tooltipFrameBackground = 4698;
        public static final int AppCompatTheme_viewInflaterClass = 4699;
        /**
         * The ten window fields from windowActionBar at 4700 to windowNoTitle at 4709 sit exactly
         * 3791 above attr's window fields at 909 to 918. For example, windowActionBar is 909 there
         * and 4700 here. That is a third distinct gap inside AppCompatTheme_, after 4539 and 4407.
         */
        public static final int AppCompatTheme_windowActionBar = 4700;
        public static final int AppCompatTheme_windowActionBarOverlay = 4701;
        public static final int AppCompatTheme_windowActionModeOverlay = 4702;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4703;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4704;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4705;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4706;
        public static final int AppCompatTheme_windowMinWidthMajor = 4707;
        public static final int AppCompatTheme_windowMinWidthMinor = 4708;
        /**
         * Closes AppCompatTheme_ at 4709. As a count check, the 35 fields before the android_
         * pair, the pair itself and the 88 after it give 35 + 2 + 88 = 125, which equals 4709 -
         * 4585 + 1, so the group has no holes and no repeats.
         */
        public static final int AppCompatTheme_windowNoTitle = 4709;
        /**
         * A one-field group at 4710. PlayerView_resize_mode uses the same suffix at 5323 and
         * attr.resize_mode is 684, so one suffix carries three distinct values across the two
         * nested classes.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4710;
        /**
         * Five Badge_ fields, 4711 to 4715, in name and value order. Badge_maxCharacterCount,
         * 4714, pairs by suffix with attr.maxCharacterCount at 557, and Badge_number, 4715, with
         * attr.number at 622.
         */
        public static final int Badge_backgroundColor = 4711;
        public static final int Badge_badgeGravity = 4712;
        public static final int Badge_badgeTextColor = 4713;
        public static final int Badge_maxCharacterCount = 4714;
        public static final int Badge_number = 4715;
        /**
         * Eight BottomAppBar_ fields, 4716 to 4723. Its backgroundTint at 4716 is distinct from
         * BottomNavigationView_backgroundTint at 4724, BottomSheetBehavior_Layout_backgroundTint
         * at 4737 and MaterialButton_backgroundTint at 5138. attr.backgroundTint is 123.
         */
        public static final int BottomAppBar_backgroundTint = 4716;
        public static final int BottomAppBar_elevation = 4717;
        public static final int BottomAppBar_fabAlignmentMode = 4718;
        public static final int BottomAppBar_fabAnimationMode = 4719;
        public static final int BottomAppBar_fabCradleMargin = 4720;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4721;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4722;
        public static final int BottomAppBar_hideOnScroll = 4723;
        /**
         * Twelve BottomNavigationView_ fields, 4724 to 4735. Its menu field, 4735, differs from
         * NavigationView_menu at 5271 and from attr.menu at 592. Its itemRippleColor, 4730, is a
         * different suffix from the rippleColor fields of other groups.
         */
        public static final int BottomNavigationView_backgroundTint = 4724;
        public static final int BottomNavigationView_elevation = 4725;
        public static final int BottomNavigationView_itemBackground = 4726;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4727;
        public static final int BottomNavigationView_itemIconSize = 4728;
        public static final int BottomNavigationView_itemIconTint = 4729;
        public static final int BottomNavigationView_itemRippleColor = 4730;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4731;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4732;
        public static final int BottomNavigationView_itemTextColor = 4733;
        public static final int BottomNavigationView_labelVisibilityMode = 4734;
        public static final int BottomNavigationView_menu = 4735;
        /**
         * Eleven BottomSheetBehavior_Layout_ fields, 4736 to 4746. The android_elevation member,
         * 4736, is distinct from every plain elevation field in the class, because the android_
         * part belongs to the name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4736;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4737;
        /**
         * The six behavior_ fields from expandedOffset to skipCollapsed, 4738 to 4744, match
         * attr's behavior_ fields at 134 to 141, but attr also holds behavior_overlapTop at 138 in
         * between. So the gap is 4604 up to behavior_hideable and 4603 from behavior_peekHeight
         * onward: peekHeight is 139 there and 4742 here.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4738;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4739;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4740;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4741;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4742;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4743;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4744;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4745;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4746;
        /**
         * One field at 4747, the last value before the CardView_ group begins at 4748.
         * attr.allowStacking is 98.
         */
        public static final int ButtonBarLayout_allowStacking = 4747;
        /**
         * Listed by name, so minHeight at 4749 appears before minWidth at 4748; the two values run
         * opposite to the listing by one.
         */
        public static final int CardView_android_minHeight = 4749;
        public static final int CardView_android_minWidth = 4748;
        /**
         * The remaining eleven CardView_ fields rise from 4750 to 4760 in listing order, which
         * gives the group 13 fields in all, since 4760 - 4748 + 1 = 13. Against attr the gap is
         * 4574 for cardBackgroundColor, 176 there, through cardElevation, 178 there, but 4573 for
         * cardMaxElevation, 180 there and 4753 here. That happens because attr.cardForegroundColor
         * at 179 falls in between.
         */
        public static final int CardView_cardBackgroundColor = 4750;
        public static final int CardView_cardCornerRadius = 4751;
        public static final int CardView_cardElevation = 4752;
        public static final int CardView_cardMaxElevation = 4753;
        public static final int CardView_cardPreventCornerOverlap = 4754;
        public static final int CardView_cardUseCompatPadding = 4755;
        public static final int CardView_contentPadding = 4756;
        public static final int CardView_contentPaddingBottom = 4757;
        public static final int CardView_contentPaddingLeft = 4758;
        public static final int CardView_contentPaddingRight = 4759;
        public static final int CardView_contentPaddingTop = 4760;
        /**
         * ChipGroup_ is listed before Chip_, yet its six fields, 4801 to 4806, lie above every
         * Chip_ value. Chip_shapeAppearance ends the Chip_ run at 4796, so 4797 to 4800 stand
         * between the two groups with no field. ChipGroup_singleSelection, 4806, is the last value
         * below LinearLayoutCompat_android_gravity at 5108.
         */
        public static final int ChipGroup_checkedChip = 4801;
        public static final int ChipGroup_chipSpacing = 4802;
        public static final int ChipGroup_chipSpacingHorizontal = 4803;
        public static final int ChipGroup_chipSpacingVertical = 4804;
        public static final int ChipGroup_singleLine = 4805;
        public static final int ChipGroup_singleSelection = 4806;
        /**
         * The six android_ fields of Chip_ fill 4761 to 4766, but they are listed by name as
         * checkable 4766, ellipsize 4763, maxWidth 4764, text 4765, textAppearance 4761, textColor
         * 4762. The lowest value is fifth in the listing and the highest is first.
         */
        public static final int Chip_android_checkable = 4766;
        public static final int Chip_android_ellipsize = 4763;
        public static final int Chip_android_maxWidth = 4764;
        public static final int Chip_android_text = 4765;
        public static final int Chip_android_textAppearance = 4761;
        public static final int Chip_android_textColor = 4762;
        /**
         * From checkedIcon at 4767, the Chip_ fields rise one per line to shapeAppearance at 4796,
         * thirty fields in all, since 4796 - 4767 + 1 = 30. With the six android_ fields that
         * makes 36 Chip_ fields over 4761 to 4796. chipBackgroundColor, 4770, is 4577 above
         * attr.chipBackgroundColor at 193.
         */
        public static final int Chip_checkedIcon = 4767;
        public static final int Chip_checkedIconEnabled = 4768;
        public static final int Chip_checkedIconVisible = 4769;
        public static final int Chip_chipBackgroundColor = 4770;
        public static final int Chip_chipCornerRadius = 4771;
        public static final int Chip_chipEndPadding = 4772;
        public static final int Chip_chipIcon = 4773;
        public static final int Chip_chipIconEnabled = 4774;
        public static final int Chip_chipIconSize = 4775;
        public static final int Chip_chipIconTint = 4776;
        public static final int Chip_chipIconVisible = 4777;
        public static final int Chip_chipMinHeight = 4778;
        /**
         * These names are easy to confuse. chipMinTouchTargetSize here is 4779 and
         * ensureMinTouchTargetSize is 4791, while attr holds chipMinTouchTargetSize at 203 and a
         * plain minTouchTargetSize at 595. These are four different values.
         */
        public static final int Chip_chipMinTouchTargetSize = 4779;
        public static final int Chip_chipStartPadding = 4780;
        public static final int Chip_chipStrokeColor = 4781;
        public static final int Chip_chipStrokeWidth = 4782;
        public static final int Chip_chipSurfaceColor = 4783;
        public static final int Chip_closeIcon = 4784;
        public static final int Chip_closeIconEnabled = 4785;
        public static final int Chip_closeIconEndPadding = 4786;
        public static final int Chip_closeIconSize = 4787;
        public static final int Chip_closeIconStartPadding = 4788;
        public static final int Chip_closeIconTint = 4789;
        public static final int Chip_closeIconVisible = 4790;
        public static final int Chip_ensureMinTouchTargetSize = 4791;
        public static final int Chip_hideMotionSpec = 4792;
        public static final int Chip_iconEndPadding = 4793;
        public static final int Chip_iconStartPadding = 4794;
        /**
         * Chip_rippleColor is 4795. The same suffix appears as MaterialButton_rippleColor at 5148
         * and MaterialCardView_rippleColor at 5178, and attr.rippleColor is 687, each a separate
         * constant.
         */
        public static final int Chip_rippleColor = 4795;
        /**
         * Chip_shapeAppearance closes the lower run at 4796. The same suffix recurs in
         * BottomSheetBehavior_Layout_ at 4745, MaterialButton_ at 5149, MaterialCardView_ at 5179
         * and MaterialShape_ at 5200, and attr.shapeAppearance is 702.
         */
        public static final int Chip_shapeAppearance = 4796;

        /**
         * LinearLayoutCompat_ opens the upper run. Its eight fields are listed by name, so
         * baselineAlignedChildIndex at 5111 comes before gravity at 5108 and orientation at 5109.
         * weightSum, 5112, precedes the four unprefixed fields, which rise from divider at 5113 to
         * showDividers at 5116.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5111;
        public static final int LinearLayoutCompat_android_gravity = 5108;
        public static final int LinearLayoutCompat_android_orientation = 5109;
        public static final int LinearLayoutCompat_android_weightSum = 5112;
        public static final int LinearLayoutCompat_divider = 5113;
        public static final int LinearLayoutCompat_dividerPadding = 5114;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5115;
        public static final int LinearLayoutCompat_showDividers = 5116;

        /**
         * From here to the end of the class every field is exactly one above the field before it,
         * from 5121 up to 5457, so listing order and value order coincide across group boundaries
         * too. For example, ListPopupWindow_ ends at 5122 and MDRootLayout_ takes 5123.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5121;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5122;

        /**
         * The only MDRootLayout_ field, at 5123. attr holds the matching suffix
         * md_reduce_padding_no_title_no_buttons at 586, 4537 below.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5123;

        /**
         * Four MaterialAlertDialog_ inset fields, 5124 to 5127, listed Bottom, End, Start, Top,
         * which is both name order and value order. attr holds the same suffixes at 116 to 119 in
         * the same order, so every pair in this group is 5008 apart.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5124;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5125;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5126;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5127;
        /**
         * Five MaterialAlertDialogTheme_ fields, 5128 to 5132. attr holds the same five suffixes
         * at 535 to 539, so each is 4593 higher here; materialAlertDialogTheme, for example, is
         * 536 in attr and 5129 here.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5128;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5129;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5130;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5131;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5132;

        /**
         * MaterialButton_ has 20 fields, 5133 to 5152. Its four android_inset fields are listed
         * Left, Right, Top, Bottom rather than alphabetically, since in this part of the class the
         * listing follows the values: insetLeft 5133, insetRight 5134, insetTop 5135, insetBottom
         * 5136.
         */
        public static final int MaterialButton_android_insetLeft = 5133;
        public static final int MaterialButton_android_insetRight = 5134;
        public static final int MaterialButton_android_insetTop = 5135;
        public static final int MaterialButton_android_insetBottom = 5136;
        public static final int MaterialButton_android_checkable = 5137;
        public static final int MaterialButton_backgroundTint = 5138;
        public static final int MaterialButton_backgroundTintMode = 5139;
        /**
         * MaterialButton_cornerRadius, 5140, pairs by suffix with attr.cornerRadius at 272. It is
         * not CardView_cardCornerRadius at 4751, nor Chip_chipCornerRadius at 4771, nor
         * MsgView_mv_cornerRadius at 5246.
         */
        public static final int MaterialButton_cornerRadius = 5140;
        public static final int MaterialButton_elevation = 5141;
        public static final int MaterialButton_icon = 5142;
        public static final int MaterialButton_iconGravity = 5143;
        public static final int MaterialButton_iconPadding = 5144;
        public static final int MaterialButton_iconSize = 5145;
        public static final int MaterialButton_iconTint = 5146;
        public static final int MaterialButton_iconTintMode = 5147;
        public static final int MaterialButton_rippleColor = 5148;
        public static final int MaterialButton_shapeAppearance = 5149;
        public static final int MaterialButton_shapeAppearanceOverlay = 5150;
        /**
         * strokeColor and strokeWidth here are 5151 and 5152. MaterialCardView_ uses the same
         * suffixes at 5182 and 5183, and attr holds them at 762 and 763, so each pair is one apart
         * inside its own group while the groups stay 31 apart.
         */
        public static final int MaterialButton_strokeColor = 5151;
        public static final int MaterialButton_strokeWidth = 5152;
        /**
         * Two MaterialButtonToggleGroup_ fields, 5153 and 5154. singleSelection here is 5154,
         * while ChipGroup_singleSelection is 4806 and attr.singleSelection is 719.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5153;
        public static final int MaterialButtonToggleGroup_singleSelection = 5154;
        /**
         * Nine MaterialCalendar_ fields, 5155 to 5163. The android_windowFullscreen field comes
         * first at 5155, followed by the day and year style fields. attr holds dayInvalidStyle to
         * dayTodayStyle at 285 to 288 and yearSelectedStyle to yearTodayStyle at 919 to 921, so
         * the gaps for the two sets differ.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5155;
        public static final int MaterialCalendar_dayInvalidStyle = 5156;
        public static final int MaterialCalendar_daySelectedStyle = 5157;
        public static final int MaterialCalendar_dayStyle = 5158;
        public static final int MaterialCalendar_dayTodayStyle = 5159;
        public static final int MaterialCalendar_rangeFillColor = 5160;
        public static final int MaterialCalendar_yearSelectedStyle = 5161;
        public static final int MaterialCalendar_yearStyle = 5162;
        public static final int MaterialCalendar_yearTodayStyle = 5163;
        /**
         * MaterialCalendarItem_ has ten fields, 5164 to 5173. Its four insets keep the Left,
         * Right, Top, Bottom order of MaterialButton_ at a fixed gap of 31: insetLeft is 5133
         * there and 5164 here, and insetBottom is 5136 there and 5167 here.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 5164;
        public static final int MaterialCalendarItem_android_insetRight = 5165;
        public static final int MaterialCalendarItem_android_insetTop = 5166;
        public static final int MaterialCalendarItem_android_insetBottom = 5167;
        public static final int MaterialCalendarItem_itemFillColor = 5168;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5169;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5170;
        public static final int MaterialCalendarItem_itemStrokeColor = 5171;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5172;
        public static final int MaterialCalendarItem_itemTextColor = 5173;
        /**
         * Ten MaterialCardView_ fields, 5174 to 5183. state_dragged here is 5181 and
         * attr.state_dragged is 756, a gap of 4425. AppBarLayoutStates_state_collapsed is 3789
         * above attr.state_collapsed, so the state_ pairs share no common gap.
         */
        public static final int MaterialCardView_android_checkable = 5174;
        public static final int MaterialCardView_cardForegroundColor = 5175;
        public static final int MaterialCardView_checkedIcon = 5176;
        public static final int MaterialCardView_checkedIconTint = 5177;
        public static final int MaterialCardView_rippleColor = 5178;
        public static final int MaterialCardView_shapeAppearance = 5179;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5180;
        public static final int MaterialCardView_state_dragged = 5181;
        public static final int MaterialCardView_strokeColor = 5182;
        public static final int MaterialCardView_strokeWidth = 5183;
        /**
         * MaterialCheckBox_ has two fields, 5184 and 5185. Its useMaterialThemeColors, 5185, and
         * MaterialRadioButton_useMaterialThemeColors, 5199, share a suffix but sit 14 apart, and
         * attr.useMaterialThemeColors is 904.
         */
        public static final int MaterialCheckBox_buttonTint = 5184;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5185;
        /**
         * MaterialProgressBar_ has 13 mpb_ fields, 5186 to 5198, listed in the same order as
         * attr's 13 mpb_ fields at 598 to 610. Each pair is therefore 4588 apart;
         * mpb_progressStyle, for example, is 603 in attr and 5191 here.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5186;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5187;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5188;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5189;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5190;
        public static final int MaterialProgressBar_mpb_progressStyle = 5191;
        public static final int MaterialProgressBar_mpb_progressTint = 5192;
        public static final int MaterialProgressBar_mpb_progressTintMode = 5193;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5194;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5195;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5196;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5197;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5198;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5199;
        /**
         * Two MaterialShape_ fields, 5200 and 5201, for shapeAppearance and
         * shapeAppearanceOverlay. attr holds these at 702 and 705, with the two component sizes
         * between them, so the gap is 4498 for the first and 4496 for the second.
         */
        public static final int MaterialShape_shapeAppearance = 5200;
        public static final int MaterialShape_shapeAppearanceOverlay = 5201;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each hold both an android_lineHeight and a
         * plain lineHeight field: 5202 and 5203 here, and 5205 and 5206 in MaterialTextView_. With
         * AppCompatTextView_lineHeight at 4582 and attr.lineHeight at 516, that makes six
         * different values, and the android_ prefix alone changes which one is read.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5202;
        public static final int MaterialTextAppearance_lineHeight = 5203;
        public static final int MaterialTextView_android_textAppearance = 5204;
        public static final int MaterialTextView_android_lineHeight = 5205;
        public static final int MaterialTextView_lineHeight = 5206;
        /**
         * Six MenuGroup_ fields, 5207 to 5212, all with the android_ prefix and listed by value,
         * not name: enabled 5207, id 5208, visible 5209, menuCategory 5210, orderInCategory 5211,
         * checkableBehavior 5212.
         */
        public static final int MenuGroup_android_enabled = 5207;
        public static final int MenuGroup_android_id = 5208;
        public static final int MenuGroup_android_visible = 5209;
        public static final int MenuGroup_android_menuCategory = 5210;
        public static final int MenuGroup_android_orderInCategory = 5211;
        public static final int MenuGroup_android_checkableBehavior = 5212;
        /**
         * MenuItem_ has 23 fields, 5213 to 5235, with 13 android_ fields from 5213 to 5225.
         * Several android_ suffixes repeat MenuGroup_ at uneven gaps: enabled and id are 7 higher
         * here (5207 to 5214 and 5208 to 5215), while visible is 8 higher (5209 to 5217), because
         * android_checked at 5216 comes between.
         */
        public static final int MenuItem_android_icon = 5213;
        public static final int MenuItem_android_enabled = 5214;
        public static final int MenuItem_android_id = 5215;
        public static final int MenuItem_android_checked = 5216;
        public static final int MenuItem_android_visible = 5217;
        public static final int MenuItem_android_menuCategory = 5218;
        public static final int MenuItem_android_orderInCategory = 5219;
        public static final int MenuItem_android_title = 5220;
        public static final int MenuItem_android_titleCondensed = 5221;
        public static final int MenuItem_android_alphabeticShortcut = 5222;
        public static final int MenuItem_android_numericShortcut = 5223;
        public static final int MenuItem_android_checkable = 5224;
        public static final int MenuItem_android_onClick = 5225;
        /**
         * The unprefixed MenuItem_ fields begin here at 5226 and run to tooltipText at 5235. They
         * are alphabetical as well as rising, while the android_ block above is rising but not
         * alphabetical, so a search by name over the whole group can't assume one order.
         */
        public static final int MenuItem_actionLayout = 5226;
        public static final int MenuItem_actionProviderClass = 5227;
        public static final int MenuItem_actionViewClass = 5228;
        public static final int MenuItem_alphabeticModifiers = 5229;
        public static final int MenuItem_contentDescription = 5230;
        public static final int MenuItem_iconTint = 5231;
        public static final int MenuItem_iconTintMode = 5232;
        public static final int MenuItem_numericModifiers = 5233;
        public static final int MenuItem_showAsAction = 5234;
        public static final int MenuItem_tooltipText = 5235;
        /**
         * Nine MenuView_ fields, 5236 to 5244: seven android_ ones, then preserveIconSpacing at
         * 5243 and subMenuArrow at 5244. MenuView_android_windowAnimationStyle, 5236, differs from
         * AppCompatTheme_android_windowAnimationStyle, 4586, though the suffix matches.
         */
        public static final int MenuView_android_windowAnimationStyle = 5236;
        public static final int MenuView_android_itemTextAppearance = 5237;
        public static final int MenuView_android_horizontalDivider = 5238;
        public static final int MenuView_android_verticalDivider = 5239;
        public static final int MenuView_android_headerBackground = 5240;
        public static final int MenuView_android_itemBackground = 5241;
        public static final int MenuView_android_itemIconDisabledAlpha = 5242;
        public static final int MenuView_preserveIconSpacing = 5243;
        public static final int MenuView_subMenuArrow = 5244;
        /**
         * Six MsgView_ fields, 5245 to 5250, each suffix starting with mv_. attr holds the same
         * mv_ suffixes at 612 to 617 in the same order, 4633 lower, so mv_strokeWidth is 617 there
         * and 5250 here.
         */
        public static final int MsgView_mv_backgroundColor = 5245;
        public static final int MsgView_mv_cornerRadius = 5246;
        public static final int MsgView_mv_isRadiusHalfHeight = 5247;
        public static final int MsgView_mv_isWidthHeightEqual = 5248;
        public static final int MsgView_mv_strokeColor = 5249;
        public static final int MsgView_mv_strokeWidth = 5250;
        /**
         * NavigationView_ holds 21 fields, 5251 to 5271, with three android_ fields first. Several
         * suffixes repeat from BottomNavigationView_: itemBackground is 4726 there and 5256 here,
         * and itemIconTint is 4729 there and 5260 here. Those are gaps of 530 and 531, so no
         * single offset links the two groups.
         */
        public static final int NavigationView_android_background = 5251;
        public static final int NavigationView_android_fitsSystemWindows = 5252;
        public static final int NavigationView_android_maxWidth = 5253;
        public static final int NavigationView_elevation = 5254;
        public static final int NavigationView_headerLayout = 5255;
        public static final int NavigationView_itemBackground = 5256;
        public static final int NavigationView_itemHorizontalPadding = 5257;
        public static final int NavigationView_itemIconPadding = 5258;
        public static final int NavigationView_itemIconSize = 5259;
        public static final int NavigationView_itemIconTint = 5260;
        public static final int NavigationView_itemMaxLines = 5261;
        public static final int NavigationView_itemShapeAppearance = 5262;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5263;
        public static final int NavigationView_itemShapeFillColor = 5264;
        public static final int NavigationView_itemShapeInsetBottom = 5265;
        public static final int NavigationView_itemShapeInsetEnd = 5266;
        public static final int NavigationView_itemShapeInsetStart = 5267;
        public static final int NavigationView_itemShapeInsetTop = 5268;
        public static final int NavigationView_itemTextAppearance = 5269;
        public static final int NavigationView_itemTextColor = 5270;
        public static final int NavigationView_menu = 5271;
        /**
         * PageIndicatorView_ holds 16 piv_ fields, 5272 to 5287, in the same order as attr's piv_
         * fields at 638 to 653. Every pair therefore differs by 4634; piv_count, for example, is
         * 641 in attr and 5275 here.
         */
        public static final int PageIndicatorView_piv_animationDuration = 5272;
        public static final int PageIndicatorView_piv_animationType = 5273;
        public static final int PageIndicatorView_piv_autoVisibility = 5274;
        public static final int PageIndicatorView_piv_count = 5275;
        public static final int PageIndicatorView_piv_dynamicCount = 5276;
        public static final int PageIndicatorView_piv_interactiveAnimation = 5277;
        public static final int PageIndicatorView_piv_orientation = 5278;
        public static final int PageIndicatorView_piv_padding = 5279;
        public static final int PageIndicatorView_piv_radius = 5280;
        public static final int PageIndicatorView_piv_rtl_mode = 5281;
        public static final int PageIndicatorView_piv_scaleFactor = 5282;
        public static final int PageIndicatorView_piv_select = 5283;
        public static final int PageIndicatorView_piv_selectedColor = 5284;
        public static final int PageIndicatorView_piv_strokeWidth = 5285;
        public static final int PageIndicatorView_piv_unselectedColor = 5286;
        public static final int PageIndicatorView_piv_viewPager = 5287;
        /**
         * PlayerControlView_ holds 20 unprefixed fields, 5288 to 5307, in name and value order.
         * Its scrubber_color, 5298, is 4607 above attr.scrubber_color at 691.
         */
        public static final int PlayerControlView_ad_marker_color = 5288;
        public static final int PlayerControlView_ad_marker_width = 5289;
        public static final int PlayerControlView_bar_height = 5290;
        public static final int PlayerControlView_buffered_color = 5291;
        public static final int PlayerControlView_controller_layout_id = 5292;
        public static final int PlayerControlView_fastforward_increment = 5293;
        public static final int PlayerControlView_played_ad_marker_color = 5294;
        public static final int PlayerControlView_played_color = 5295;
        public static final int PlayerControlView_repeat_toggle_modes = 5296;
        public static final int PlayerControlView_rewind_increment = 5297;
        public static final int PlayerControlView_scrubber_color = 5298;
        public static final int PlayerControlView_scrubber_disabled_size = 5299;
        public static final int PlayerControlView_scrubber_dragged_size = 5300;
        public static final int PlayerControlView_scrubber_drawable = 5301;
        public static final int PlayerControlView_scrubber_enabled_size = 5302;
        public static final int PlayerControlView_show_shuffle_button = 5303;
        public static final int PlayerControlView_show_timeout = 5304;
        public static final int PlayerControlView_time_bar_min_update_interval = 5305;
        public static final int PlayerControlView_touch_target_height = 5306;
        public static final int PlayerControlView_unplayed_color = 5307;
        /**
         * PlayerView_ holds 32 fields, 5308 to 5339, and many suffixes repeat from
         * PlayerControlView_ at shifting gaps. ad_marker_color goes from 5288 to 5308, a gap of
         * 20. bar_height goes from 5290 to 5311, a gap of 21, because auto_show at 5310 falls
         * between. unplayed_color goes from 5307 to 5337, a gap of 30. Each field has to be read
         * under its own group.
         */
        public static final int PlayerView_ad_marker_color = 5308;
        public static final int PlayerView_ad_marker_width = 5309;
        public static final int PlayerView_auto_show = 5310;
        public static final int PlayerView_bar_height = 5311;
        public static final int PlayerView_buffered_color = 5312;
        public static final int PlayerView_controller_layout_id = 5313;
        public static final int PlayerView_default_artwork = 5314;
        public static final int PlayerView_fastforward_increment = 5315;
        public static final int PlayerView_hide_during_ads = 5316;
        public static final int PlayerView_hide_on_touch = 5317;
        public static final int PlayerView_keep_content_on_player_reset = 5318;
        public static final int PlayerView_played_ad_marker_color = 5319;
        public static final int PlayerView_played_color = 5320;
        public static final int PlayerView_player_layout_id = 5321;
        public static final int PlayerView_repeat_toggle_modes = 5322;
        public static final int PlayerView_resize_mode = 5323;
        public static final int PlayerView_rewind_increment = 5324;
        public static final int PlayerView_scrubber_color = 5325;
        public static final int PlayerView_scrubber_disabled_size = 5326;
        public static final int PlayerView_scrubber_dragged_size = 5327;
        public static final int PlayerView_scrubber_drawable = 5328;
        public static final int PlayerView_scrubber_enabled_size = 5329;
        public static final int PlayerView_show_buffering = 5330;
        public static final int PlayerView_show_shuffle_button = 5331;
        public static final int PlayerView_show_timeout = 5332;
        public static final int PlayerView_shutter_background_color = 5333;
        public static final int PlayerView_surface_type = 5334;
        public static final int PlayerView_time_bar_min_update_interval = 5335;
        public static final int PlayerView_touch_target_height = 5336;
        public static final int PlayerView_unplayed_color = 5337;
        public static final int PlayerView_use_artwork = 5338;
        public static final int PlayerView_use_controller = 5339;
        /**
         * Three PopupWindow_ fields, 5340 to 5342, are followed by
         * PopupWindowBackgroundState_state_above_anchor at 5343. attr.overlapAnchor is 624 and
         * attr.state_above_anchor is 753, so these two pairs have different gaps.
         */
        public static final int PopupWindow_android_popupBackground = 5340;
        public static final int PopupWindow_android_popupAnimationStyle = 5341;
        public static final int PopupWindow_overlapAnchor = 5342;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5343;
        /**
         * Eight RatingBar_ fields, 5344 to 5351. Their suffixes match attr fields that are
         * scattered: drawable_empty to drawable_size at 309 to 313, is_indicator at 420, max_count
         * at 561 and rating at 671. The gap to attr therefore differs for each field; it is 5035
         * for drawable_empty and 4680 for rating.
         */
        public static final int RatingBar_drawable_empty = 5344;
        public static final int RatingBar_drawable_filled = 5345;
        public static final int RatingBar_drawable_half = 5346;
        public static final int RatingBar_drawable_margin = 5347;
        public static final int RatingBar_drawable_size = 5348;
        public static final int RatingBar_is_indicator = 5349;
        public static final int RatingBar_max_count = 5350;
        public static final int RatingBar_rating = 5351;
        /**
         * RecycleListView_, at 5352 and 5353, and RecyclerView_, from 5354, differ by one letter
         * in their prefix. Mixing them up compiles but reads another group's value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5352;
        public static final int RecycleListView_paddingTopNoTitle = 5353;
        /**
         * Twelve RecyclerView_ fields, 5354 to 5365, with three android_ fields first in value
         * order: orientation, clipToPadding, descendantFocusability.
         * RecyclerView_android_orientation, 5354, differs from
         * LinearLayoutCompat_android_orientation, 5109.
         */
        public static final int RecyclerView_android_orientation = 5354;
        public static final int RecyclerView_android_clipToPadding = 5355;
        public static final int RecyclerView_android_descendantFocusability = 5356;
        public static final int RecyclerView_fastScrollEnabled = 5357;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5358;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5359;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5360;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5361;
        public static final int RecyclerView_layoutManager = 5362;
        public static final int RecyclerView_reverseLayout = 5363;
        public static final int RecyclerView_spanCount = 5364;
        public static final int RecyclerView_stackFromEnd = 5365;
        /**
         * Seven RippleBackground_ rb_ fields, 5366 to 5372, each 4691 above the attr rb_ field
         * with the same suffix; those run from 675 to 681 in the same order.
         */
        public static final int RippleBackground_rb_color = 5366;
        public static final int RippleBackground_rb_duration = 5367;
        public static final int RippleBackground_rb_radius = 5368;
        public static final int RippleBackground_rb_rippleAmount = 5369;
        public static final int RippleBackground_rb_scale = 5370;
        public static final int RippleBackground_rb_strokeWidth = 5371;
        public static final int RippleBackground_rb_type = 5372;
        /**
         * Two one-field groups, at 5373 and 5374.
         * ScrollingViewBehavior_Layout_behavior_overlapTop, 5374, pairs by suffix with
         * attr.behavior_overlapTop at 138, a gap of 5236. ScrimInsetsFrameLayout_insetForeground
         * pairs with attr.insetForeground at 416.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5373;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5374;
        /**
         * SearchView_ has 17 fields, 5375 to 5391. Four android_ fields come first in value order,
         * then the rest alphabetically from closeIcon at 5379 to voiceIcon at 5391.
         * SearchView_closeIcon differs from Chip_closeIcon at 4784, and
         * SearchView_android_maxWidth, 5376, differs from Chip_android_maxWidth at 4764 and
         * NavigationView_android_maxWidth at 5253.
         */
        public static final int SearchView_android_focusable = 5375;
        public static final int SearchView_android_maxWidth = 5376;
        public static final int SearchView_android_inputType = 5377;
        public static final int SearchView_android_imeOptions = 5378;
        public static final int SearchView_closeIcon = 5379;
        public static final int SearchView_commitIcon = 5380;
        public static final int SearchView_defaultQueryHint = 5381;
        public static final int SearchView_goIcon = 5382;
        public static final int SearchView_iconifiedByDefault = 5383;
        public static final int SearchView_layout = 5384;
        public static final int SearchView_queryBackground = 5385;
        public static final int SearchView_queryHint = 5386;
        public static final int SearchView_searchHintIcon = 5387;
        public static final int SearchView_searchIcon = 5388;
        public static final int SearchView_submitBackground = 5389;
        public static final int SearchView_suggestionRowLayout = 5390;
        public static final int SearchView_voiceIcon = 5391;
        /**
         * SegmentTabLayout_ holds 24 tl_ fields, 5392 to 5415. attr has 36 tl_ fields, 854 to 889,
         * so this group uses only some of those suffixes, and its gap to attr varies. tl_bar_color
         * is 854 there and 5392 here, a gap of 4538, but tl_textsize is 886 there and 5415 here, a
         * gap of 4529.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5392;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5393;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5394;
        public static final int SegmentTabLayout_tl_divider_color = 5395;
        public static final int SegmentTabLayout_tl_divider_padding = 5396;
        public static final int SegmentTabLayout_tl_divider_width = 5397;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5398;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5399;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5400;
        public static final int SegmentTabLayout_tl_indicator_color = 5401;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5402;
        public static final int SegmentTabLayout_tl_indicator_height = 5403;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5404;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5405;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5406;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5407;
        public static final int SegmentTabLayout_tl_tab_padding = 5408;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5409;
        public static final int SegmentTabLayout_tl_tab_width = 5410;
        public static final int SegmentTabLayout_tl_textAllCaps = 5411;
        public static final int SegmentTabLayout_tl_textBold = 5412;
        public static final int SegmentTabLayout_tl_textSelectColor = 5413;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5414;
        public static final int SegmentTabLayout_tl_textsize = 5415;
        /**
         * ShapeAppearance_ holds ten corner fields, 5416 to 5425, matching attr's cornerFamily run
         * at 267 to 271 and cornerSize run at 273 to 277. attr.cornerRadius at 272 sits between
         * those runs, so the gap is 5149 for the family fields and 5148 for the size fields:
         * cornerSize is 273 there and 5421 here.
         */
        public static final int ShapeAppearance_cornerFamily = 5416;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5417;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5418;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5419;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5420;
        public static final int ShapeAppearance_cornerSize = 5421;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5422;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5423;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5424;
        public static final int ShapeAppearance_cornerSizeTopRight = 5425;
        /**
         * SliderView_ has 19 fields, 5426 to 5444, in the same order as attr's slider fields at
         * 720 to 738, so every pair is 4706 apart. sliderScrollTimeInSec, for example, is 737
         * there and 5443 here.
         */
        public static final int SliderView_sliderAnimationDuration = 5426;
        public static final int SliderView_sliderAutoCycleDirection = 5427;
        public static final int SliderView_sliderAutoCycleEnabled = 5428;
        public static final int SliderView_sliderIndicatorAnimationDuration = 5429;
        public static final int SliderView_sliderIndicatorEnabled = 5430;
        public static final int SliderView_sliderIndicatorGravity = 5431;
        public static final int SliderView_sliderIndicatorMargin = 5432;
        public static final int SliderView_sliderIndicatorMarginBottom = 5433;
        public static final int SliderView_sliderIndicatorMarginLeft = 5434;
        public static final int SliderView_sliderIndicatorMarginRight = 5435;
        public static final int SliderView_sliderIndicatorMarginTop = 5436;
        public static final int SliderView_sliderIndicatorOrientation = 5437;
        public static final int SliderView_sliderIndicatorPadding = 5438;
        public static final int SliderView_sliderIndicatorRadius = 5439;
        public static final int SliderView_sliderIndicatorRtlMode = 5440;
        public static final int SliderView_sliderIndicatorSelectedColor = 5441;
        public static final int SliderView_sliderIndicatorUnselectedColor = 5442;
        public static final int SliderView_sliderScrollTimeInSec = 5443;
        public static final int SliderView_sliderStartAutoCycle = 5444;
        /**
         * SlidingTabLayout_ runs from here to the end of the class. Its suffixes overlap those of
         * SegmentTabLayout_, yet each pair has its own value: tl_divider_color is 5395 there and
         * 5445 here, and tl_indicator_color is 5401 there and 5448 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5445;
        public static final int SlidingTabLayout_tl_divider_padding = 5446;
        public static final int SlidingTabLayout_tl_divider_width = 5447;
        public static final int SlidingTabLayout_tl_indicator_color = 5448;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5449;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5450;
        public static final int SlidingTabLayout_tl_indicator_height = 5451;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5452;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5453;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5454;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5455;
        /**
         * tl_indicator_style takes 5456, one below the class maximum held by the next field;
         * attr.tl_indicator_style is 876.
         */
        public static final int SlidingTabLayout_tl_indicator_style = 5456;
        /**
         * 5457 is the largest value in the class, and 5108 the smallest of the run from
         * LinearLayoutCompat_ on. A lookup array indexed by value minus 5108 needs 350 slots for
         * that run, five of which (5110 and 5117 to 5120) stay unused.
         */
        public static final int SlidingTabLayout_tl_indicator_width = 5457;
    }

    /**
     * Holds 292 fields in three value bands: 3875 and 3876, then 3880 to 4154, then 4232 to 4246.
     * The values 3877 to 3879 and 4155 to 4231 belong to no field. The bands count 2, 275 and 15
     * fields, which adds up to 292 with no repeats.
     */
    public static final class style {

        /**
         * The two Base_V14_ fields, 3875 and 3876, hold the lowest values of the class. The next
         * value in use is 3880, so 3877 to 3879 stay empty.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3875;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3876;
        /**
         * The Base_V21_ThemeOverlay field, 3884, is listed before the four Base_V21_Theme_ fields,
         * though it is one above the highest of them, 3883. Base_V21_ thus covers 3880 to 3884
         * with its largest value listed first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3884;
        public static final int Base_V21_Theme_AppCompat = 3880;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3881;
        public static final int Base_V21_Theme_AppCompat_Light = 3882;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3883;
        /**
         * From Base_V22_ through Base_V28_ the values rise one per line, nine fields from 3885 to
         * 3893.
         */
        public static final int Base_V22_Theme_AppCompat = 3885;
        public static final int Base_V22_Theme_AppCompat_Light = 3886;
        public static final int Base_V23_Theme_AppCompat = 3887;
        public static final int Base_V23_Theme_AppCompat_Light = 3888;
        public static final int Base_V26_Theme_AppCompat = 3889;
        public static final int Base_V26_Theme_AppCompat_Light = 3890;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3891;
        public static final int Base_V28_Theme_AppCompat = 3892;
        public static final int Base_V28_Theme_AppCompat_Light = 3893;
        /**
         * Follows the same pattern as Base_V21_: the Base_V7_ThemeOverlay field, 3898, comes
         * before the Base_V7_Theme_ fields at 3894 to 3897, so the listing drops from 3898 back to
         * 3894.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3898;
        public static final int Base_V7_Theme_AppCompat = 3894;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3895;
        public static final int Base_V7_Theme_AppCompat_Light = 3896;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3897;
        /**
         * From here the values rise by exactly one per line until 4154, which gives 4154 - 3899 +
         * 1 = 256 fields with no holes. Within this stretch the field n lines below this one holds
         * 3899 + n.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3899;
        public static final int Base_V7_Widget_AppCompat_EditText = 3900;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3901;
        /**
         * The Base_Widget_AppCompat_ fields take 3902 to 3959, 58 fields one apart. Their Light_
         * variants are grouped together, from Base_Widget_AppCompat_Light_ActionBar at 3929 to
         * Base_Widget_AppCompat_Light_PopupMenu_Overflow at 3936, rather than placed next to each
         * base style.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3902;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3903;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3904;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3905;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3906;
        public static final int Base_Widget_AppCompat_ActionButton = 3907;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3908;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3909;
        public static final int Base_Widget_AppCompat_ActionMode = 3910;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3911;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3912;
        public static final int Base_Widget_AppCompat_Button = 3913;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3914;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3915;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3916;
        public static final int Base_Widget_AppCompat_Button_Colored = 3917;
        public static final int Base_Widget_AppCompat_Button_Small = 3918;
        public static final int Base_Widget_AppCompat_ButtonBar = 3919;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3920;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3921;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3922;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3923;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3924;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3925;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3926;
        public static final int Base_Widget_AppCompat_EditText = 3927;
        public static final int Base_Widget_AppCompat_ImageButton = 3928;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3929;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3930;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3931;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3932;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3933;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3934;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3935;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3936;
        public static final int Base_Widget_AppCompat_ListMenuView = 3937;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3938;
        public static final int Base_Widget_AppCompat_ListView = 3939;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3940;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3941;
        public static final int Base_Widget_AppCompat_PopupMenu = 3942;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3943;
        public static final int Base_Widget_AppCompat_PopupWindow = 3944;
        public static final int Base_Widget_AppCompat_ProgressBar = 3945;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3946;
        public static final int Base_Widget_AppCompat_RatingBar = 3947;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3948;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3949;
        public static final int Base_Widget_AppCompat_SearchView = 3950;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3951;
        public static final int Base_Widget_AppCompat_SeekBar = 3952;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3953;
        public static final int Base_Widget_AppCompat_Spinner = 3954;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3955;
        public static final int Base_Widget_AppCompat_TextView = 3956;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3957;
        public static final int Base_Widget_AppCompat_Toolbar = 3958;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3959;
        /**
         * Base_Widget_Design_TabLayout is 3960, and the ten Base_Widget_MaterialComponents_ fields
         * follow at 3961 to 3970.
         */
        public static final int Base_Widget_Design_TabLayout = 3960;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3961;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3962;
        public static final int Base_Widget_MaterialComponents_Chip = 3963;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3964;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3965;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3966;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3967;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3968;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3969;
        public static final int Base_Widget_MaterialComponents_TextView = 3970;
        /**
         * style.CardView, 3971, and the styleable fields named CardView_ are separate constants in
         * separate nested classes; styleable.CardView_cardCornerRadius, for instance, is 4751. The
         * bare name CardView occurs only here, with its Dark and Light variants at 3972 and 3973.
         */
        public static final int CardView = 3971;
        public static final int CardView_Dark = 3972;
        public static final int CardView_Light = 3973;
        public static final int Dexter_Internal_Theme_Transparent = 3974;
        /**
         * EmptyTheme, 3975, has no prefix shared with its neighbours and is a plain constant like
         * the rest.
         */
        public static final int EmptyTheme = 3975;
        public static final int ExoMediaButton = 3976;
        public static final int ExoMediaButton_FastForward = 3977;
        public static final int ExoMediaButton_Next = 3978;
        public static final int ExoMediaButton_Pause = 3979;
        public static final int ExoMediaButton_Play = 3980;
        public static final int ExoMediaButton_Previous = 3981;
        public static final int ExoMediaButton_Rewind = 3982;
        public static final int ExoMediaButton_Shuffle = 3983;
        public static final int ExoMediaButton_VR = 3984;
        /**
         * The MD_ fields run from 3985 to 3990. Here MD_ActionButton_Text, 3986, comes before
         * MD_ActionButtonStacked, 3987, so the suffix that begins with an underscore is listed and
         * valued ahead of the one that begins with a letter.
         */
        public static final int MD_ActionButton = 3985;
        public static final int MD_ActionButton_Text = 3986;
        public static final int MD_ActionButtonStacked = 3987;
        public static final int MD_Dark = 3988;
        public static final int MD_Light = 3989;
        public static final int MD_WindowAnimation = 3990;
        /**
         * Ten MaterialAlertDialog_MaterialComponents fields, 3991 to 4000. Each is a separate
         * constant from the styleable MaterialAlertDialog_ inset fields at 5124 to 5127, which
         * share the first part of the name.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 3991;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3992;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3993;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3994;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3995;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3996;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3997;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3998;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3999;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4000;
        public static final int Matisse_Dracula = 4001;
        public static final int Matisse_Zhihu = 4002;
        /**
         * PauseDialog, 4003, and PauseDialogAnimation, 4004, are adjacent, and the longer name is
         * the higher value.
         */
        public static final int PauseDialog = 4003;
        public static final int PauseDialogAnimation = 4004;
        /**
         * Fourteen Platform_ fields run from 4005 to 4018, ending with
         * Platform_Widget_AppCompat_Spinner. The V21 and V25 entries each come as a base style
         * followed one higher by its Light variant.
         */
        public static final int Platform_AppCompat = 4005;
        public static final int Platform_AppCompat_Light = 4006;
        public static final int Platform_MaterialComponents = 4007;
        public static final int Platform_MaterialComponents_Dialog = 4008;
        public static final int Platform_MaterialComponents_Light = 4009;
        public static final int Platform_MaterialComponents_Light_Dialog = 4010;
        public static final int Platform_ThemeOverlay_AppCompat = 4011;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4012;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4013;
        public static final int Platform_V21_AppCompat = 4014;
        public static final int Platform_V21_AppCompat_Light = 4015;
        public static final int Platform_V25_AppCompat = 4016;
        public static final int Platform_V25_AppCompat_Light = 4017;
        public static final int Platform_Widget_AppCompat_Spinner = 4018;
        public static final int Popup_Dracula = 4019;
        public static final int Popup_Zhihu = 4020;
        /**
         * PopupMenuDialogStyle, 4021, follows the two Popup_ fields at 4019 and 4020.
         * anim.popup_menu_dialog_in and anim.popup_menu_dialog_out, at 44 and 45, are unrelated
         * constants in another nested class.
         */
        public static final int PopupMenuDialogStyle = 4021;
        /**
         * Fifteen RtlOverlay_ fields run from 4022 to 4036, and the two RtlUnderlay_ fields take
         * 4037 and 4038.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4022;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4023;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4024;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4025;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4026;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4027;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4028;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4029;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4030;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4031;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4032;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4033;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4034;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4035;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4036;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4037;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4038;
        /**
         * ShapeAppearance_MaterialComponents and its size and test variants take 4039 to 4043.
         * styleable.ShapeAppearance_cornerFamily, 5416, begins with the same ShapeAppearance_ but
         * belongs to the other nested class.
         */
        public static final int ShapeAppearance_MaterialComponents = 4039;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4040;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4041;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4042;
        public static final int ShapeAppearance_MaterialComponents_Test = 4043;
        /**
         * ShapeAppearanceOverlay and its fourteen variants run from 4044 to 4058. The bare name
         * ShapeAppearanceOverlay is 4044, distinct from attr.shapeAppearanceOverlay at 705. Java
         * names are case-sensitive, so the capital first letter alone selects this constant.
         */
        public static final int ShapeAppearanceOverlay = 4044;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4045;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4046;
        public static final int ShapeAppearanceOverlay_Cut = 4047;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4048;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4049;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4050;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4051;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4052;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4053;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4054;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4055;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4056;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4057;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4058;
        /**
         * TRM_ANIM_STYLE, 4059, is the one all-capitals name in this class, and because Java names
         * are case-sensitive it must be written exactly so. It is a different constant from
         * anim.trm_popup_enter at 46 and anim.trm_popup_exit at 47.
         */
        public static final int TRM_ANIM_STYLE = 4059;
        /**
         * The Test_, TestStyle and TestTheme fields take 4060 to 4070, eleven in all.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4060;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4061;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4062;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4063;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4064;
        public static final int TestStyleWithLineHeight = 4065;
        public static final int TestStyleWithLineHeightAppearance = 4066;
        public static final int TestStyleWithThemeLineHeightAttribute = 4067;
        public static final int TestStyleWithoutLineHeight = 4068;
        public static final int TestThemeWithLineHeight = 4069;
        public static final int TestThemeWithLineHeightDisabled = 4070;
        /**
         * TextAppearance_ fields run from 4071 to 4154, 84 in all, and close the middle band.
         * TextAppearance_AppCompat_ alone spans 4071 to 4118, 48 fields.
         */
        public static final int TextAppearance_AppCompat = 4071;
        public static final int TextAppearance_AppCompat_Body1 = 4072;
        public static final int TextAppearance_AppCompat_Body2 = 4073;
        public static final int TextAppearance_AppCompat_Button = 4074;
        public static final int TextAppearance_AppCompat_Caption = 4075;
        public static final int TextAppearance_AppCompat_Display1 = 4076;
        public static final int TextAppearance_AppCompat_Display2 = 4077;
        public static final int TextAppearance_AppCompat_Display3 = 4078;
        public static final int TextAppearance_AppCompat_Display4 = 4079;
        public static final int TextAppearance_AppCompat_Headline = 4080;
        public static final int TextAppearance_AppCompat_Inverse = 4081;
        public static final int TextAppearance_AppCompat_Large = 4082;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4083;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4084;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4085;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4086;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4087;
        public static final int TextAppearance_AppCompat_Medium = 4088;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4089;
        public static final int TextAppearance_AppCompat_Menu = 4090;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4091;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4092;
        public static final int TextAppearance_AppCompat_Small = 4093;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4094;
        public static final int TextAppearance_AppCompat_Subhead = 4095;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4096;
        public static final int TextAppearance_AppCompat_Title = 4097;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4098;
        public static final int TextAppearance_AppCompat_Tooltip = 4099;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4100;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4101;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4102;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4103;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4104;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4105;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4106;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4107;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4108;
        public static final int TextAppearance_AppCompat_Widget_Button = 4109;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4110;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4111;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4112;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4113;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4114;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4115;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4116;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4117;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4118;
        /**
         * Ten TextAppearance_Compat_Notification fields, 4119 to 4128. Info, Line2, Time and Title
         * are each followed by a Media variant one higher; Info, for example, is 4120 and
         * Info_Media 4121. The plain Notification at 4119 instead has its Media variant at 4124,
         * five higher.
         */
        public static final int TextAppearance_Compat_Notification = 4119;
        public static final int TextAppearance_Compat_Notification_Info = 4120;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4121;
        public static final int TextAppearance_Compat_Notification_Line2 = 4122;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4123;
        public static final int TextAppearance_Compat_Notification_Media = 4124;
        public static final int TextAppearance_Compat_Notification_Time = 4125;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4126;
        public static final int TextAppearance_Compat_Notification_Title = 4127;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4128;
        /**
         * Eight TextAppearance_Design_ fields, 4129 to 4136.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4129;
        public static final int TextAppearance_Design_Counter = 4130;
        public static final int TextAppearance_Design_Counter_Overflow = 4131;
        public static final int TextAppearance_Design_Error = 4132;
        public static final int TextAppearance_Design_HelperText = 4133;
        public static final int TextAppearance_Design_Hint = 4134;
        public static final int TextAppearance_Design_Snackbar_Message = 4135;
        public static final int TextAppearance_Design_Tab = 4136;
        /**
         * Fifteen TextAppearance_MaterialComponents_ fields, 4137 to 4151. Headline1 to Headline6
         * run from 4143 to 4148, so HeadlineN is 4142 + N; Headline4, for example, is 4146.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 4137;
        public static final int TextAppearance_MaterialComponents_Body1 = 4138;
        public static final int TextAppearance_MaterialComponents_Body2 = 4139;
        public static final int TextAppearance_MaterialComponents_Button = 4140;
        public static final int TextAppearance_MaterialComponents_Caption = 4141;
        public static final int TextAppearance_MaterialComponents_Chip = 4142;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4143;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4144;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4145;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4146;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4147;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4148;
        public static final int TextAppearance_MaterialComponents_Overline = 4149;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4150;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4151;
        /**
         * Three TextAppearance_Widget_ fields, 4152 to 4154, end the middle band.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4152;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4153;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4154;
        /**
         * ThemeOverlay_ fields open the top band at 4232, 78 above the last TextAppearance_ value
         * of 4154, so the 77 values in between belong to no field.
         */
        public static final int ThemeOverlay_AppCompat = 4232;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4233;
        public static final int ThemeOverlay_AppCompat_Dark = 4234;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4235;
        public static final int ThemeOverlay_AppCompat_DayNight = 4236;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4237;
        public static final int ThemeOverlay_AppCompat_Dialog = 4238;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4239;
        public static final int ThemeOverlay_AppCompat_Light = 4240;
        public static final int ThemeOverlay_Design_TextInputEditText = 4241;
        public static final int ThemeOverlay_MaterialComponents = 4242;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4243;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4244;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4245;
        /**
         * The class ends at 4246. ThemeOverlay_ holds 15 fields, 4232 to 4246, whose name order
         * and value order agree.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4246;
    }

    /**
     * Holds 38 fields, 1203 to 1240, one apart in listing order. Each name begins with an
     * underscore because a Java identifier can't start with a digit. The listing orders names as
     * text rather than by the number they contain.
     */
    public static final class dimen {
        /**
         * _100sdp and _100ssp take 1203 and 1204. An ssp field appears only for 100, 10, 11 and
         * 12, and the other numbers have an sdp field alone. So the step from one sdp field to the
         * next is one or two, depending on whether an ssp field sits between them.
         */
        public static final int _100sdp = 1203;
        public static final int _100ssp = 1204;
        public static final int _101sdp = 1205;
        public static final int _102sdp = 1206;
        public static final int _103sdp = 1207;
        public static final int _104sdp = 1208;
        public static final int _105sdp = 1209;
        public static final int _106sdp = 1210;
        public static final int _107sdp = 1211;
        public static final int _108sdp = 1212;
        public static final int _109sdp = 1213;
        /**
         * _10sdp is 1214, one above _109sdp at 1213, because the names are compared character by
         * character and 9 comes before s. The value order thus runs 100, 101 through 109, then 10,
         * then 110, so the number in a name does not grow with its value.
         */
        public static final int _10sdp = 1214;
        /**
         * _10ssp, 1215, is one above _10sdp, 1214, just as _100ssp is one above _100sdp.
         */
        public static final int _10ssp = 1215;
        public static final int _110sdp = 1216;
        public static final int _111sdp = 1217;
        public static final int _112sdp = 1218;
        public static final int _113sdp = 1219;
        public static final int _114sdp = 1220;
        public static final int _115sdp = 1221;
        public static final int _116sdp = 1222;
        public static final int _117sdp = 1223;
        public static final int _118sdp = 1224;
        public static final int _119sdp = 1225;
        /**
         * _11sdp at 1226 follows _119sdp at 1225. The jump from _10sdp at 1214 to _11sdp is 12,
         * since _10ssp and the ten fields _110sdp to _119sdp lie between them.
         */
        public static final int _11sdp = 1226;
        public static final int _11ssp = 1227;
        public static final int _120sdp = 1228;
        public static final int _121sdp = 1229;
        public static final int _122sdp = 1230;
        public static final int _123sdp = 1231;
        public static final int _124sdp = 1232;
        public static final int _125sdp = 1233;
        public static final int _126sdp = 1234;
        public static final int _127sdp = 1235;
        public static final int _128sdp = 1236;
        public static final int _129sdp = 1237;
        /**
         * _12sdp and _12ssp, 1238 and 1239, follow _129sdp at 1237 in the same pattern as the 10
         * and 11 entries.
         */
        public static final int _12sdp = 1238;
        public static final int _12ssp = 1239;
        /**
         * _130sdp closes the class at 1240. No field here names a number above 130 or below 10.
         */
        public static final int _130sdp = 1240;
    }

    /**
     * Holds 357 fields, 2357 to 2713, each one above the field before it, since 2713 - 2357 + 1 =
     * 357. Names are lowercase and listed in text order, so any field's value equals 2357 plus the
     * number of fields listed above it.
     */
    public static final class drawable {
        /**
         * The abc_ fields take the first 86 values, 2357 to 2442, and end with abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2357;
        public static final int abc_action_bar_item_background_material = 2358;
        public static final int abc_btn_borderless_material = 2359;
        public static final int abc_btn_check_material = 2360;
        public static final int abc_btn_check_material_anim = 2361;
        public static final int abc_btn_check_to_on_mtrl_000 = 2362;
        public static final int abc_btn_check_to_on_mtrl_015 = 2363;
        public static final int abc_btn_colored_material = 2364;
        public static final int abc_btn_default_mtrl_shape = 2365;
        public static final int abc_btn_radio_material = 2366;
        public static final int abc_btn_radio_material_anim = 2367;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2368;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2369;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2370;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2371;
        public static final int abc_cab_background_internal_bg = 2372;
        public static final int abc_cab_background_top_material = 2373;
        public static final int abc_cab_background_top_mtrl_alpha = 2374;
        public static final int abc_control_background_material = 2375;
        public static final int abc_dialog_material_background = 2376;
        public static final int abc_edit_text_material = 2377;
        public static final int abc_ic_ab_back_material = 2378;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2379;
        public static final int abc_ic_clear_material = 2380;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2381;
        public static final int abc_ic_go_search_api_material = 2382;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2383;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2384;
        public static final int abc_ic_menu_overflow_material = 2385;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2386;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2387;
        public static final int abc_ic_menu_share_mtrl_alpha = 2388;
        public static final int abc_ic_search_api_material = 2389;
        public static final int abc_ic_star_black_16dp = 2390;
        public static final int abc_ic_star_black_36dp = 2391;
        public static final int abc_ic_star_black_48dp = 2392;
        public static final int abc_ic_star_half_black_16dp = 2393;
        public static final int abc_ic_star_half_black_36dp = 2394;
        public static final int abc_ic_star_half_black_48dp = 2395;
        public static final int abc_ic_voice_search_api_material = 2396;
        public static final int abc_item_background_holo_dark = 2397;
        public static final int abc_item_background_holo_light = 2398;
        public static final int abc_list_divider_material = 2399;
        public static final int abc_list_divider_mtrl_alpha = 2400;
        public static final int abc_list_focused_holo = 2401;
        public static final int abc_list_longpressed_holo = 2402;
        public static final int abc_list_pressed_holo_dark = 2403;
        public static final int abc_list_pressed_holo_light = 2404;
        public static final int abc_list_selector_background_transition_holo_dark = 2405;
        public static final int abc_list_selector_background_transition_holo_light = 2406;
        public static final int abc_list_selector_disabled_holo_dark = 2407;
        public static final int abc_list_selector_disabled_holo_light = 2408;
        public static final int abc_list_selector_holo_dark = 2409;
        public static final int abc_list_selector_holo_light = 2410;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2411;
        public static final int abc_popup_background_mtrl_mult = 2412;
        public static final int abc_ratingbar_indicator_material = 2413;
        public static final int abc_ratingbar_material = 2414;
        public static final int abc_ratingbar_small_material = 2415;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2416;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2417;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2418;
        public static final int abc_scrubber_primary_mtrl_alpha = 2419;
        public static final int abc_scrubber_track_mtrl_alpha = 2420;
        public static final int abc_seekbar_thumb_material = 2421;
        public static final int abc_seekbar_tick_mark_material = 2422;
        public static final int abc_seekbar_track_material = 2423;
        public static final int abc_spinner_mtrl_am_alpha = 2424;
        public static final int abc_spinner_textfield_background_material = 2425;
        public static final int abc_switch_thumb_material = 2426;
        public static final int abc_switch_track_mtrl_alpha = 2427;
        public static final int abc_tab_indicator_material = 2428;
        public static final int abc_tab_indicator_mtrl_alpha = 2429;
        public static final int abc_text_cursor_material = 2430;
        public static final int abc_text_select_handle_left_mtrl_dark = 2431;
        public static final int abc_text_select_handle_left_mtrl_light = 2432;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2433;
        public static final int abc_text_select_handle_middle_mtrl_light = 2434;
        public static final int abc_text_select_handle_right_mtrl_dark = 2435;
        public static final int abc_text_select_handle_right_mtrl_light = 2436;
        public static final int abc_textfield_activated_mtrl_alpha = 2437;
        public static final int abc_textfield_default_mtrl_alpha = 2438;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2439;
        public static final int abc_textfield_search_default_mtrl_alpha = 2440;
        public static final int abc_textfield_search_material = 2441;
        public static final int abc_vector_test = 2442;
        public static final int apk = 2443;
        public static final int audio = 2444;
        public static final int avd_hide_password = 2445;
        public static final int avd_show_password = 2446;
        public static final int avi = 2447;
        public static final int back = 2448;
        public static final int banner_more = 2449;
        /**
         * bg1 to bg4 take 2450 to 2453 in digit order, and the bg_ fields follow from 2454,
         * because digits come before the underscore in the text order used here.
         */
        public static final int bg1 = 2450;
        public static final int bg2 = 2451;
        public static final int bg3 = 2452;
        public static final int bg4 = 2453;
        public static final int bg_board = 2454;
        public static final int bg_boder = 2455;
        public static final int bg_demo = 2456;
        public static final int bg_item_native = 2457;
        public static final int bg_live_wallpaper = 2458;
        public static final int bg_option = 2459;
        public static final int bg_overlay = 2460;
        public static final int bg_rate = 2461;
        public static final int bg_setting = 2462;
        public static final int bg_stroke = 2463;
        public static final int bg_tab_home = 2464;
        public static final int bg_transfer = 2465;
        public static final int bg_wifitransfer = 2466;
        public static final int bt_animal = 2467;
        /**
         * Eight btn_ fields, 2468 to 2475: four checkbox fields, then four radio fields, each a
         * static state paired with an animation name one higher.
         */
        public static final int btn_checkbox_checked_mtrl = 2468;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2469;
        public static final int btn_checkbox_unchecked_mtrl = 2470;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2471;
        public static final int btn_radio_off_mtrl = 2472;
        public static final int btn_radio_off_to_on_mtrl_animation = 2473;
        public static final int btn_radio_on_mtrl = 2474;
        public static final int btn_radio_on_to_off_mtrl_animation = 2475;
        public static final int c = 2476;
        public static final int circle1 = 2477;
        public static final int circle2 = 2478;
        public static final int circle3 = 2479;
        public static final int copy = 2480;
        public static final int cpp = 2481;
        public static final int cutter_dot = 2482;
        /**
         * Six design_ fields, 2483 to 2488.
         */
        public static final int design_bottom_navigation_item_background = 2483;
        public static final int design_fab_background = 2484;
        public static final int design_ic_visibility = 2485;
        public static final int design_ic_visibility_off = 2486;
        public static final int design_password_eye = 2487;
        public static final int design_snackbar_background = 2488;
        public static final int dir = 2489;
        public static final int doc = 2490;
        public static final int docx = 2491;
        public static final int excel = 2492;
        /**
         * The exo_ fields run from 2493 to 2521, 29 in all: twelve exo_controls_ fields, one
         * exo_edit_mode_logo, eight exo_icon_ fields and eight exo_notification_ fields.
         */
        public static final int exo_controls_fastforward = 2493;
        public static final int exo_controls_fullscreen_enter = 2494;
        public static final int exo_controls_fullscreen_exit = 2495;
        public static final int exo_controls_next = 2496;
        public static final int exo_controls_pause = 2497;
        public static final int exo_controls_play = 2498;
        public static final int exo_controls_previous = 2499;
        public static final int exo_controls_repeat_all = 2500;
        public static final int exo_controls_repeat_off = 2501;
        public static final int exo_controls_repeat_one = 2502;
        public static final int exo_controls_rewind = 2503;
        public static final int exo_controls_shuffle = 2504;
        public static final int exo_edit_mode_logo = 2505;
        public static final int exo_icon_fastforward = 2506;
        public static final int exo_icon_next = 2507;
        public static final int exo_icon_pause = 2508;
        public static final int exo_icon_play = 2509;
        public static final int exo_icon_previous = 2510;
        public static final int exo_icon_rewind = 2511;
        public static final int exo_icon_stop = 2512;
        public static final int exo_icon_vr = 2513;
        public static final int exo_notification_fastforward = 2514;
        public static final int exo_notification_next = 2515;
        public static final int exo_notification_pause = 2516;
        public static final int exo_notification_play = 2517;
        public static final int exo_notification_previous = 2518;
        public static final int exo_notification_rewind = 2519;
        public static final int exo_notification_small_icon = 2520;
        public static final int exo_notification_stop = 2521;
        public static final int flv = 2522;
        public static final int gif = 2523;
        public static final int gz = 2524;
        public static final int hehe = 2525;
        public static final int html = 2526;
        /**
         * The ic_ fields form the largest run, 113 fields from 2527 to 2639, and end with
         * ic_wifi_tranfer.
         */
        public static final int ic_about = 2527;
        public static final int ic_add = 2528;
        public static final int ic_ads = 2529;
        public static final int ic_arrow_drop_down_white_24dp = 2530;
        public static final int ic_aspect_ratio = 2531;
        public static final int ic_back = 2532;
        public static final int ic_best_game = 2533;
        public static final int ic_book_cover = 2534;
        public static final int ic_calendar_black_24dp = 2535;
        public static final int ic_camera = 2536;
        public static final int ic_cancel = 2537;
        public static final int ic_cancels = 2538;
        public static final int ic_check = 2539;
        public static final int ic_check_white_18dp = 2540;
        public static final int ic_clear_black_24dp = 2541;
        public static final int ic_close = 2542;
        public static final int ic_completed = 2543;
        public static final int ic_crop = 2544;
        /**
         * ic_crop_16_9, 2545, is listed before ic_crop_4_3, 2546, because names are compared as
         * text and 1 comes before 4; the numbers inside the names play no part.
         */
        public static final int ic_crop_16_9 = 2545;
        public static final int ic_crop_4_3 = 2546;
        public static final int ic_crop_custom = 2547;
        public static final int ic_crop_landscape = 2548;
        public static final int ic_crop_portrait = 2549;
        public static final int ic_crop_square = 2550;
        public static final int ic_delete = 2551;
        public static final int ic_delete_small = 2552;
        public static final int ic_download = 2553;
        public static final int ic_download_preview = 2554;
        public static final int ic_duration = 2555;
        public static final int ic_edit = 2556;
        public static final int ic_edit_black_24dp = 2557;
        public static final int ic_edit_cacel = 2558;
        public static final int ic_edit_next = 2559;
        public static final int ic_edit_save = 2560;
        public static final int ic_elipse = 2561;
        public static final int ic_empty_dracula = 2562;
        public static final int ic_empty_zhihu = 2563;
        public static final int ic_favourite = 2564;
        public static final int ic_featured = 2565;
        public static final int ic_filter_check_shape = 2566;
        public static final int ic_flas_on = 2567;
        public static final int ic_free = 2568;
        public static final int ic_gif = 2569;
        public static final int ic_giff = 2570;
        public static final int ic_gift = 2571;
        public static final int ic_heart_star = 2572;
        public static final int ic_help = 2573;
        public static final int ic_image = 2574;
        public static final int ic_install = 2575;
        public static final int ic_install_more = 2576;
        public static final int ic_keyboard_arrow_left_black_24dp = 2577;
        public static final int ic_keyboard_arrow_right_black_24dp = 2578;
        public static final int ic_launcher_background = 2579;
        public static final int ic_launcher_foreground = 2580;
        public static final int ic_live_wallpaper = 2581;
        public static final int ic_logo_rate = 2582;
        public static final int ic_menu_arrow_down_black_24dp = 2583;
        public static final int ic_menu_arrow_up_black_24dp = 2584;
        public static final int ic_menu_media = 2585;
        public static final int ic_menu_transparent = 2586;
        public static final int ic_more = 2587;
        public static final int ic_moreapp_cancel = 2588;
        public static final int ic_movie_transfer = 2589;
        public static final int ic_mtrl_checked_circle = 2590;
        public static final int ic_mtrl_chip_checked_black = 2591;
        public static final int ic_mtrl_chip_checked_circle = 2592;
        public static final int ic_mtrl_chip_close_circle = 2593;
        public static final int ic_myvideo = 2594;
        public static final int ic_none_featured = 2595;
        public static final int ic_none_live_wallpaper = 2596;
        public static final int ic_none_setting = 2597;
        public static final int ic_none_wifi_tranfer = 2598;
        public static final int ic_pause = 2599;
        public static final int ic_photo = 2600;
        public static final int ic_photo_camera_white_24dp = 2601;
        public static final int ic_play = 2602;
        public static final int ic_play_circle_outline_white_48dp = 2603;
        public static final int ic_policy = 2604;
        public static final int ic_preview_download = 2605;
        public static final int ic_preview_radio_off = 2606;
        public static final int ic_preview_radio_on = 2607;
        public static final int ic_preview_share = 2608;
        public static final int ic_rate = 2609;
        public static final int ic_rates = 2610;
        public static final int ic_recoder = 2611;
        public static final int ic_save = 2612;
        public static final int ic_save_edit = 2613;
        public static final int ic_set_wallpaper = 2614;
        public static final int ic_setting = 2615;
        public static final int ic_share = 2616;
        public static final int ic_share_small = 2617;
        public static final int ic_shares = 2618;
        public static final int ic_size_media = 2619;
        /**
         * Eight ic_star fields take 2620 to 2627. ic_start and ic_starts, which differ by a
         * letter, follow at 2628 and 2629, so a one-letter slip yields a neighbouring value rather
         * than an error.
         */
        public static final int ic_star = 2620;
        public static final int ic_star1 = 2621;
        public static final int ic_star2 = 2622;
        public static final int ic_star_empty = 2623;
        public static final int ic_star_filled = 2624;
        public static final int ic_star_half = 2625;
        public static final int ic_star_more = 2626;
        public static final int ic_star_unactive = 2627;
        public static final int ic_start = 2628;
        public static final int ic_starts = 2629;
        public static final int ic_support = 2630;
        public static final int ic_switch = 2631;
        public static final int ic_thumb = 2632;
        public static final int ic_thumb_2 = 2633;
        public static final int ic_thumb_3 = 2634;
        public static final int ic_transfer = 2635;
        public static final int ic_upload = 2636;
        public static final int ic_video = 2637;
        public static final int ic_wifi = 2638;
        public static final int ic_wifi_tranfer = 2639;
        public static final int icon_video_play = 2640;
        public static final int image = 2641;
        public static final int jar = 2642;
        public static final int js = 2643;
        /**
         * Thirteen md_ fields, 2644 to 2656. Each dark variant sits one above its base;
         * md_btn_selected, for example, is 2644 and md_btn_selected_dark is 2645. md_btn_shape,
         * md_nav_back and md_transparent have no dark variant.
         */
        public static final int md_btn_selected = 2644;
        public static final int md_btn_selected_dark = 2645;
        public static final int md_btn_selector = 2646;
        public static final int md_btn_selector_dark = 2647;
        public static final int md_btn_selector_ripple = 2648;
        public static final int md_btn_selector_ripple_dark = 2649;
        public static final int md_btn_shape = 2650;
        public static final int md_item_selected = 2651;
        public static final int md_item_selected_dark = 2652;
        public static final int md_nav_back = 2653;
        public static final int md_selector = 2654;
        public static final int md_selector_dark = 2655;
        public static final int md_transparent = 2656;
        public static final int mini_thumbail5 = 2657;
        /**
         * more_app1 to more_app5, 2658 to 2662, and moreapp, 2663, are six distinct names, so
         * dropping the underscore changes which constant is read.
         */
        public static final int more_app1 = 2658;
        public static final int more_app2 = 2659;
        public static final int more_app3 = 2660;
        public static final int more_app4 = 2661;
        public static final int more_app5 = 2662;
        public static final int moreapp = 2663;
        public static final int movie_next_shape = 2664;
        /**
         * Nine mtrl_ fields, 2665 to 2673.
         */
        public static final int mtrl_dialog_background = 2665;
        public static final int mtrl_dropdown_arrow = 2666;
        public static final int mtrl_ic_arrow_drop_down = 2667;
        public static final int mtrl_ic_arrow_drop_up = 2668;
        public static final int mtrl_ic_cancel = 2669;
        public static final int mtrl_ic_error = 2670;
        public static final int mtrl_popupmenu_background = 2671;
        public static final int mtrl_popupmenu_background_dark = 2672;
        public static final int mtrl_tabs_default_indicator = 2673;
        public static final int navigation_empty_icon = 2674;
        /**
         * Eleven notification_ fields, 2675 to 2685, followed by notify_panel_notification_icon_bg
         * at 2686.
         */
        public static final int notification_action_background = 2675;
        public static final int notification_bg = 2676;
        public static final int notification_bg_low = 2677;
        public static final int notification_bg_low_normal = 2678;
        public static final int notification_bg_low_pressed = 2679;
        public static final int notification_bg_normal = 2680;
        public static final int notification_bg_normal_pressed = 2681;
        public static final int notification_icon_background = 2682;
        public static final int notification_template_icon_bg = 2683;
        public static final int notification_template_icon_low_bg = 2684;
        public static final int notification_tile_bg = 2685;
        public static final int notify_panel_notification_icon_bg = 2686;
        public static final int ok = 2687;
        public static final int other_file = 2688;
        public static final int pdf = 2689;
        public static final int popup_menu_view_background = 2690;
        public static final int ppt = 2691;
        public static final int progress_thumb = 2692;
        public static final int rar = 2693;
        public static final int recorder1 = 2694;
        public static final int recorder2 = 2695;
        public static final int recorder3 = 2696;
        public static final int shape_common_bg_frame10 = 2697;
        public static final int shape_red_bg_frame10 = 2698;
        public static final int shared_wifi_enable = 2699;
        public static final int shared_wifi_shut_down = 2700;
        public static final int test_custom_background = 2701;
        public static final int text = 2702;
        /**
         * tooltip_frame_dark and tooltip_frame_light, 2703 and 2704, sit one apart in text order.
         */
        public static final int tooltip_frame_dark = 2703;
        public static final int tooltip_frame_light = 2704;
        public static final int trash = 2705;
        /**
         * Four trm_popup_ fields, 2706 to 2709. The trm_ prefix also appears in anim at 46 and 47
         * and in id at 3255 to 3257, each within its own band.
         */
        public static final int trm_popup_bg = 2706;
        public static final int trm_popup_bottom_pressed = 2707;
        public static final int trm_popup_middle_pressed = 2708;
        public static final int trm_popup_top_pressed = 2709;
        public static final int vedio = 2710;
        public static final int web = 2711;
        public static final int word = 2712;
        /**
         * zip closes the class at 2713, and the next value in use in R2 is id's 3225.
         */
        public static final int zip = 2713;
    }

    /**
     * Holds 80 fields, 3225 to 3304, one apart in listing order. Names mix camelCase and
     * underscores, and near-identical names are separate ids, so each must be written exactly as
     * listed.
     */
    public static final class id {
        /**
         * Three textinput_ fields, 3225 to 3227, open the class.
         */
        public static final int textinput_counter = 3225;
        public static final int textinput_error = 3226;
        public static final int textinput_helper_text = 3227;
        public static final int texture_view = 3228;
        public static final int thinWorm = 3229;
        public static final int thumbnails = 3230;
        public static final int time = 3231;
        public static final int timeLineView = 3232;
        public static final int timeTextContainer = 3233;
        /**
         * id.title, 3234, shares its simple name with attr.title at 843, and only the nested class
         * in front of the name tells them apart. title_template at 3236 and titleDividerNoCustom
         * at 3235 are further distinct ids.
         */
        public static final int title = 3234;
        public static final int titleDividerNoCustom = 3235;
        public static final int title_template = 3236;
        public static final int tmbProgress = 3237;
        /**
         * id.toolbar is 3238, while attr.toolbar is 890 and attr.toolbarId is 891. id also holds
         * toolbar_layout at 3239 and top_toolbar at 3242.
         */
        public static final int toolbar = 3238;
        public static final int toolbar_layout = 3239;
        public static final int top = 3240;
        public static final int topPanel = 3241;
        public static final int top_toolbar = 3242;
        public static final int touch_outside = 3243;
        public static final int transfer_check = 3244;
        public static final int transfer_img = 3245;
        public static final int transfer_txt = 3246;
        public static final int transition_current_scene = 3247;
        public static final int transition_layout_save = 3248;
        public static final int transition_position = 3249;
        public static final int transition_scene_layoutid_cache = 3250;
        public static final int transition_transform = 3251;
        /**
         * trimTimeRangeTextView, trimmingContainer and trimmingProgressView take 3252 to 3254 in
         * text order.
         */
        public static final int trimTimeRangeTextView = 3252;
        public static final int trimmingContainer = 3253;
        public static final int trimmingProgressView = 3254;
        public static final int trm_menu_item_icon = 3255;
        public static final int trm_menu_item_text = 3256;
        public static final int trm_recyclerview = 3257;
        /**
         * Six tvAspect fields, 3258 to 3263, listed as 16by9, 4by3, Custom, Landscape, Portrait
         * and Square. The names with digits come before the word names, and 16 comes before 4 as
         * text.
         */
        public static final int tvAspect16by9 = 3258;
        public static final int tvAspect4by3 = 3259;
        public static final int tvAspectCustom = 3260;
        public static final int tvAspectLandscape = 3261;
        public static final int tvAspectPortrait = 3262;
        public static final int tvAspectSquare = 3263;
        public static final int tvCropProgress = 3264;
        public static final int tvDiscreption = 3265;
        /**
         * tvDuration, 3266, and tv_duration, 3270, differ only in an underscore and a capital
         * letter, and video_duration at 3291 is a third name. All three are separate ids.
         */
        public static final int tvDuration = 3266;
        public static final int tvProgress = 3267;
        public static final int tvTitle = 3268;
        public static final int tv_auto_image_slider = 3269;
        public static final int tv_duration = 3270;
        public static final int tv_menu = 3271;
        public static final int tv_name = 3272;
        public static final int tv_path = 3273;
        public static final int tv_rate = 3274;
        public static final int tv_size = 3275;
        public static final int tv_status = 3276;
        public static final int tv_status_rate = 3277;
        public static final int tv_success = 3278;
        public static final int tv_tab_title = 3279;
        public static final int txtTitle = 3280;
        public static final int unchecked = 3281;
        public static final int uniform = 3282;
        public static final int unlabeled = 3283;
        public static final int up = 3284;
        public static final int useLogo = 3285;
        public static final int vertical = 3286;
        public static final int videoFileSizeTextView = 3287;
        public static final int videoTrimmerView = 3288;
        /**
         * videoView, 3289, and video_view, 3293, are likewise distinct ids four apart.
         * videoViewContainer at 3290, video_duration at 3291 and video_play_button at 3292 lie
         * between them.
         */
        public static final int videoView = 3289;
        public static final int videoViewContainer = 3290;
        public static final int video_duration = 3291;
        public static final int video_play_button = 3292;
        public static final int video_view = 3293;
        public static final int view_offset_helper = 3294;
        public static final int visible = 3295;
        public static final int visible_removing_fragment_view_tag = 3296;
        public static final int vp_2 = 3297;
        public static final int when_playing = 3298;
        public static final int withText = 3299;
        public static final int worm = 3300;
        public static final int wrap = 3301;
        /**
         * wrap at 3301, wrap_content at 3302 and wrap_view at 3303 are three adjacent ids that
         * share a stem.
         */
        public static final int wrap_content = 3302;
        public static final int wrap_view = 3303;
        /**
         * zoom closes the class at 3304.
         */
        public static final int zoom = 3304;
    }

    /** Resource attribute identifier constants. */
    public static final class attr {
        /**
         * Values in this class start at 50 and rise by exactly one per field through 921, with no
         * gaps and no repeats: 921 - 50 + 1 = 872 fields. Because every value is distinct, a value
         * read back at runtime maps to one name in this class. Keep that property if fields are
         * added or removed. Reusing a number would make two names indistinguishable to any code
         * that compares or switches on them.
         */
        public static final int actionBarPopupTheme = 50;
        /**
         * attr.actionBarSize is 51 and AppCompatTheme_actionBarSize is 4590; actionBarPopupTheme,
         * 50 here, shows the same gap of 4539. Further on, colorAccent is 226 here and 4633 in
         * AppCompatTheme_, a gap of 4407, so no one offset maps this class onto that group.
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
         * adSize, adSizes and adUnitId take 83 to 85. Two of the names differ by a single letter,
         * and each has its own value.
         */
        public static final int adSize = 83;
        public static final int adSizes = 84;
        public static final int adUnitId = 85;
        /**
         * ad_marker_color and ad_marker_width, 86 and 87, use underscores while their neighbours
         * use camelCase. They are still placed in text order after adUnitId.
         */
        public static final int ad_marker_color = 86;
        public static final int ad_marker_width = 87;
        /**
         * Six album_ fields, 88 to 93.
         */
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
        /**
         * background is 114. The plain suffix recurs in styleable as ActionBar_background at 4473
         * and ActionMode_background at 4504. AppBarLayout_android_background at 4535 and
         * NavigationView_android_background at 5251 add the android_ form.
         */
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
        /**
         * Ten behavior_ fields, 132 to 141. behavior_overlapTop, 138, matches the suffix of
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 5374. Its place in the middle of
         * this run is what shifts the BottomSheetBehavior_Layout_ gap from 4604 to 4603.
         */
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
        /**
         * Ten box fields, 151 to 160, from boxBackgroundColor to boxStrokeWidthFocused.
         */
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
        /**
         * The card fields run 176 to 183. cardForegroundColor at 179 matches
         * MaterialCardView_cardForegroundColor at 5175, while its neighbours match CardView_
         * fields. That is why CardView_cardMaxElevation sits 4573 above cardMaxElevation, one less
         * than the 4574 of the card fields before it.
         */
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
         * color, 225, is the bare word. colorAccent at 226 starts the run of color names that ends
         * with colorSwitchThumbNormal at 246, 21 fields after color itself.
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
        /**
         * cornerRadius, 272, lies inside the corner run and matches the suffix of
         * MaterialButton_cornerRadius at 5140. None of the ShapeAppearance_ corner fields uses it.
         */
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
        /**
         * height is 385, while ActionBar_height is 4486 and ActionMode_height is 4507, each with
         * its own gap to this value.
         */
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
        /**
         * icon is 402, while ActionBar_icon is 4490 and MaterialButton_icon is 5142;
         * MenuItem_android_icon, at 5213, carries the android_ form.
         */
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
         * item_checkCircle_backgroundColor, item_checkCircle_borderColor and item_placeholder, 421
         * to 423, are listed ahead of itemBackground at 424, so the underscore-led names come
         * first at this spot.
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
        public static final int keep_content_on_player_reset = 448;
        public static final int keylines = 449;
        public static final int labelVisibilityMode = 450;
        public static final int lastBaselineToBottomHeight = 451;
        public static final int layout = 452;
        public static final int layoutManager = 453;
        /**
         * The layout_ fields run from 454 to 513, 60 in all, after layout at 452 and layoutManager
         * at 453.
         */
        public static final int layout_anchor = 454;
        public static final int layout_anchorGravity = 455;
        public static final int layout_behavior = 456;
        public static final int layout_collapseMode = 457;
        public static final int layout_collapseParallaxMultiplier = 458;
        public static final int layout_constrainedHeight = 459;
        public static final int layout_constrainedWidth = 460;
        /**
         * The layout_constraint fields take 461 to 499, 39 in all, inside the layout_ run.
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
         * This is the highest value of the first run, 539. The next run takes up at 540 to keep
         * the sequence unbroken. No field here holds a value below 50 or above 921, so a range
         * check of 50 to 921 inclusive accepts every value in this class.
         */
        public static final int materialAlertDialogTitleTextStyle = 539;

        /**
         * Values here run from 540 through 921, contiguous and one per field, so this run has
         * 921 - 540 + 1 = 382 fields. Its lowest value, 540, is above the highest anim value, 47,
         * and so is 50, the lowest in the whole class. The two groups therefore share no number,
         * and an int from one group never equals a constant in the other.
         */
        public static final int materialButtonOutlinedStyle = 540;
        public static final int materialButtonStyle = 541;
        public static final int materialButtonToggleGroupStyle = 542;
        public static final int materialCalendarDay = 543;
        public static final int materialCalendarFullscreenTheme = 544;
        public static final int materialCalendarHeaderConfirmButton = 545;
        public static final int materialCalendarHeaderDivider = 546;
        public static final int materialCalendarHeaderLayout = 547;
        public static final int materialCalendarHeaderSelection = 548;
        public static final int materialCalendarHeaderTitle = 549;
        public static final int materialCalendarHeaderToggleButton = 550;
        public static final int materialCalendarStyle = 551;
        public static final int materialCalendarTheme = 552;
        public static final int materialCardViewStyle = 553;
        public static final int materialThemeOverlay = 554;
        public static final int maxActionInlineWidth = 555;
        public static final int maxButtonHeight = 556;
        public static final int maxCharacterCount = 557;
        public static final int maxHeight = 558;
        public static final int maxImageSize = 559;
        public static final int maxWidth = 560;
        public static final int max_count = 561;
        /**
         * The md_ fields run from 562 to 590, 29 in all. md_reduce_padding_no_title_no_buttons,
         * 586, is the only one matched by a styleable field, MDRootLayout_ at 5123.
         */
        public static final int md_background_color = 562;
        public static final int md_btn_negative_selector = 563;
        public static final int md_btn_neutral_selector = 564;
        public static final int md_btn_positive_selector = 565;
        public static final int md_btn_ripple_color = 566;
        public static final int md_btn_stacked_selector = 567;
        public static final int md_btnstacked_gravity = 568;
        public static final int md_buttons_gravity = 569;
        public static final int md_content_color = 570;
        public static final int md_content_gravity = 571;
        public static final int md_dark_theme = 572;
        public static final int md_divider = 573;
        public static final int md_divider_color = 574;
        public static final int md_icon = 575;
        public static final int md_icon_limit_icon_to_default_size = 576;
        public static final int md_icon_max_size = 577;
        public static final int md_item_color = 578;
        public static final int md_items_gravity = 579;
        public static final int md_link_color = 580;
        public static final int md_list_selector = 581;
        public static final int md_medium_font = 582;
        public static final int md_negative_color = 583;
        public static final int md_neutral_color = 584;
        public static final int md_positive_color = 585;
        public static final int md_reduce_padding_no_title_no_buttons = 586;
        public static final int md_regular_font = 587;
        public static final int md_title_color = 588;
        public static final int md_title_gravity = 589;
        public static final int md_widget_color = 590;
        public static final int measureWithLargestChild = 591;
        public static final int menu = 592;
        public static final int minDistRequestDisallowParent = 593;
        public static final int minHeight = 594;
        public static final int minTouchTargetSize = 595;
        public static final int minWidth = 596;
        public static final int mode = 597;
        public static final int mpb_determinateCircularProgressStyle = 598;
        public static final int mpb_indeterminateTint = 599;
        public static final int mpb_indeterminateTintMode = 600;
        public static final int mpb_progressBackgroundTint = 601;
        public static final int mpb_progressBackgroundTintMode = 602;
        public static final int mpb_progressStyle = 603;
        public static final int mpb_progressTint = 604;
        public static final int mpb_progressTintMode = 605;
        public static final int mpb_secondaryProgressTint = 606;
        public static final int mpb_secondaryProgressTintMode = 607;
        public static final int mpb_setBothDrawables = 608;
        public static final int mpb_showProgressBackground = 609;
        public static final int mpb_useIntrinsicPadding = 610;
        public static final int multiChoiceItemLayout = 611;
        public static final int mv_backgroundColor = 612;
        public static final int mv_cornerRadius = 613;
        public static final int mv_isRadiusHalfHeight = 614;
        public static final int mv_isWidthHeightEqual = 615;
        public static final int mv_strokeColor = 616;
        public static final int mv_strokeWidth = 617;
        public static final int navigationContentDescription = 618;
        public static final int navigationIcon = 619;
        public static final int navigationMode = 620;
        public static final int navigationViewStyle = 621;
        public static final int number = 622;
        public static final int numericModifiers = 623;
        public static final int overlapAnchor = 624;
        public static final int paddingBottomNoButtons = 625;
        public static final int paddingEnd = 626;
        public static final int paddingStart = 627;
        public static final int paddingTopNoTitle = 628;
        public static final int page_bg = 629;
        public static final int panelBackground = 630;
        public static final int panelMenuListTheme = 631;
        public static final int panelMenuListWidth = 632;
        public static final int passwordToggleContentDescription = 633;
        public static final int passwordToggleDrawable = 634;
        public static final int passwordToggleEnabled = 635;
        public static final int passwordToggleTint = 636;
        public static final int passwordToggleTintMode = 637;
        public static final int piv_animationDuration = 638;
        public static final int piv_animationType = 639;
        public static final int piv_autoVisibility = 640;
        public static final int piv_count = 641;
        public static final int piv_dynamicCount = 642;
        public static final int piv_interactiveAnimation = 643;
        public static final int piv_orientation = 644;
        public static final int piv_padding = 645;
        public static final int piv_radius = 646;
        public static final int piv_rtl_mode = 647;
        public static final int piv_scaleFactor = 648;
        public static final int piv_select = 649;
        public static final int piv_selectedColor = 650;
        public static final int piv_strokeWidth = 651;
        public static final int piv_unselectedColor = 652;
        public static final int piv_viewPager = 653;
        public static final int played_ad_marker_color = 654;
        public static final int played_color = 655;
        public static final int player_layout_id = 656;
        public static final int popupMenuBackground = 657;
        public static final int popupMenuStyle = 658;
        public static final int popupTheme = 659;
        public static final int popupWindowStyle = 660;
        public static final int preserveIconSpacing = 661;
        public static final int pressedTranslationZ = 662;
        public static final int preview_bottomToolbar_apply_textColor = 663;
        public static final int preview_bottomToolbar_back_textColor = 664;
        public static final int progressBarPadding = 665;
        public static final int progressBarStyle = 666;
        public static final int queryBackground = 667;
        public static final int queryHint = 668;
        public static final int radioButtonStyle = 669;
        public static final int rangeFillColor = 670;
        public static final int rating = 671;
        public static final int ratingBarStyle = 672;
        public static final int ratingBarStyleIndicator = 673;
        public static final int ratingBarStyleSmall = 674;
        public static final int rb_color = 675;
        public static final int rb_duration = 676;
        public static final int rb_radius = 677;
        public static final int rb_rippleAmount = 678;
        public static final int rb_scale = 679;
        public static final int rb_strokeWidth = 680;
        public static final int rb_type = 681;
        public static final int recyclerViewStyle = 682;
        public static final int repeat_toggle_modes = 683;
        public static final int resize_mode = 684;
        public static final int reverseLayout = 685;
        public static final int rewind_increment = 686;
        public static final int rippleColor = 687;
        public static final int scrimAnimationDuration = 688;
        public static final int scrimBackground = 689;
        public static final int scrimVisibleHeightTrigger = 690;
        /**
         * The five scrubber_ fields take 691 to 695. PlayerControlView_scrubber_color, 5298, is
         * 4607 above scrubber_color, while PlayerView_scrubber_color, 5325, is 4634 above it.
         */
        public static final int scrubber_color = 691;
        public static final int scrubber_disabled_size = 692;
        public static final int scrubber_dragged_size = 693;
        public static final int scrubber_drawable = 694;
        public static final int scrubber_enabled_size = 695;
        public static final int searchHintIcon = 696;
        public static final int searchIcon = 697;
        public static final int searchViewStyle = 698;
        public static final int seekBarStyle = 699;
        public static final int selectableItemBackground = 700;
        public static final int selectableItemBackgroundBorderless = 701;
        public static final int shapeAppearance = 702;
        public static final int shapeAppearanceLargeComponent = 703;
        public static final int shapeAppearanceMediumComponent = 704;
        public static final int shapeAppearanceOverlay = 705;
        public static final int shapeAppearanceSmallComponent = 706;
        public static final int showAsAction = 707;
        public static final int showDividers = 708;
        public static final int showMotionSpec = 709;
        public static final int showText = 710;
        public static final int showTitle = 711;
        public static final int show_buffering = 712;
        public static final int show_shuffle_button = 713;
        public static final int show_timeout = 714;
        public static final int shrinkMotionSpec = 715;
        public static final int shutter_background_color = 716;
        public static final int singleChoiceItemLayout = 717;
        public static final int singleLine = 718;
        public static final int singleSelection = 719;
        public static final int sliderAnimationDuration = 720;
        public static final int sliderAutoCycleDirection = 721;
        public static final int sliderAutoCycleEnabled = 722;
        public static final int sliderIndicatorAnimationDuration = 723;
        public static final int sliderIndicatorEnabled = 724;
        public static final int sliderIndicatorGravity = 725;
        public static final int sliderIndicatorMargin = 726;
        public static final int sliderIndicatorMarginBottom = 727;
        public static final int sliderIndicatorMarginLeft = 728;
        public static final int sliderIndicatorMarginRight = 729;
        public static final int sliderIndicatorMarginTop = 730;
        public static final int sliderIndicatorOrientation = 731;
        public static final int sliderIndicatorPadding = 732;
        public static final int sliderIndicatorRadius = 733;
        public static final int sliderIndicatorRtlMode = 734;
        public static final int sliderIndicatorSelectedColor = 735;
        public static final int sliderIndicatorUnselectedColor = 736;
        public static final int sliderScrollTimeInSec = 737;
        public static final int sliderStartAutoCycle = 738;
        public static final int snackbarButtonStyle = 739;
        public static final int snackbarStyle = 740;
        public static final int spanCount = 741;
        public static final int spinBars = 742;
        public static final int spinnerDropDownItemStyle = 743;
        public static final int spinnerStyle = 744;
        public static final int splitTrack = 745;
        public static final int srcCompat = 746;
        public static final int stackFromEnd = 747;
        public static final int startIconCheckable = 748;
        public static final int startIconContentDescription = 749;
        public static final int startIconDrawable = 750;
        public static final int startIconTint = 751;
        public static final int startIconTintMode = 752;
        /**
         * Six state_ fields, 753 to 758, matched in styleable by PopupWindowBackgroundState_,
         * AppBarLayoutStates_ and MaterialCardView_ fields at differing gaps.
         */
        public static final int state_above_anchor = 753;
        public static final int state_collapsed = 754;
        public static final int state_collapsible = 755;
        public static final int state_dragged = 756;
        public static final int state_liftable = 757;
        public static final int state_lifted = 758;
        public static final int statusBarBackground = 759;
        public static final int statusBarForeground = 760;
        public static final int statusBarScrim = 761;
        public static final int strokeColor = 762;
        public static final int strokeWidth = 763;
        public static final int subMenuArrow = 764;
        public static final int submitBackground = 765;
        public static final int subtitle = 766;
        public static final int subtitleTextAppearance = 767;
        public static final int subtitleTextColor = 768;
        public static final int subtitleTextStyle = 769;
        public static final int suggestionRowLayout = 770;
        public static final int surface_type = 771;
        public static final int switchMinWidth = 772;
        public static final int switchPadding = 773;
        public static final int switchStyle = 774;
        public static final int switchTextAppearance = 775;
        /**
         * Twenty-six tab fields, 776 to 801, from tabBackground to tabUnboundedRipple.
         */
        public static final int tabBackground = 776;
        public static final int tabContentStart = 777;
        public static final int tabGravity = 778;
        public static final int tabIconTint = 779;
        public static final int tabIconTintMode = 780;
        public static final int tabIndicator = 781;
        public static final int tabIndicatorAnimationDuration = 782;
        public static final int tabIndicatorColor = 783;
        public static final int tabIndicatorFullWidth = 784;
        public static final int tabIndicatorGravity = 785;
        public static final int tabIndicatorHeight = 786;
        public static final int tabInlineLabel = 787;
        public static final int tabMaxWidth = 788;
        public static final int tabMinWidth = 789;
        public static final int tabMode = 790;
        public static final int tabPadding = 791;
        public static final int tabPaddingBottom = 792;
        public static final int tabPaddingEnd = 793;
        public static final int tabPaddingStart = 794;
        public static final int tabPaddingTop = 795;
        public static final int tabRippleColor = 796;
        public static final int tabSelectedTextColor = 797;
        public static final int tabStyle = 798;
        public static final int tabTextAppearance = 799;
        public static final int tabTextColor = 800;
        public static final int tabUnboundedRipple = 801;
        /**
         * textAllCaps, 802, opens a run of text appearance names through textAppearanceSubtitle2
         * at 824. style.TextAppearance_MaterialComponents_Body1 at 4138 is a separate constant in
         * another nested class.
         */
        public static final int textAllCaps = 802;
        public static final int textAppearanceBody1 = 803;
        public static final int textAppearanceBody2 = 804;
        public static final int textAppearanceButton = 805;
        public static final int textAppearanceCaption = 806;
        public static final int textAppearanceHeadline1 = 807;
        public static final int textAppearanceHeadline2 = 808;
        public static final int textAppearanceHeadline3 = 809;
        public static final int textAppearanceHeadline4 = 810;
        public static final int textAppearanceHeadline5 = 811;
        public static final int textAppearanceHeadline6 = 812;
        public static final int textAppearanceLargePopupMenu = 813;
        public static final int textAppearanceLineHeightEnabled = 814;
        public static final int textAppearanceListItem = 815;
        public static final int textAppearanceListItemSecondary = 816;
        public static final int textAppearanceListItemSmall = 817;
        public static final int textAppearanceOverline = 818;
        public static final int textAppearancePopupMenuHeader = 819;
        public static final int textAppearanceSearchResultSubtitle = 820;
        public static final int textAppearanceSearchResultTitle = 821;
        public static final int textAppearanceSmallPopupMenu = 822;
        public static final int textAppearanceSubtitle1 = 823;
        public static final int textAppearanceSubtitle2 = 824;
        public static final int textColorAlertDialogListItem = 825;
        public static final int textColorSearchUrl = 826;
        public static final int textEndPadding = 827;
        public static final int textInputStyle = 828;
        public static final int textLocale = 829;
        public static final int textStartPadding = 830;
        public static final int theme = 831;
        public static final int themeLineHeight = 832;
        public static final int thickness = 833;
        public static final int thumbTextPadding = 834;
        public static final int thumbTint = 835;
        public static final int thumbTintMode = 836;
        public static final int tickMark = 837;
        public static final int tickMarkTint = 838;
        public static final int tickMarkTintMode = 839;
        public static final int time_bar_min_update_interval = 840;
        public static final int tint = 841;
        public static final int tintMode = 842;
        public static final int title = 843;
        public static final int titleEnabled = 844;
        public static final int titleMargin = 845;
        public static final int titleMarginBottom = 846;
        public static final int titleMarginEnd = 847;
        public static final int titleMarginStart = 848;
        public static final int titleMarginTop = 849;
        public static final int titleMargins = 850;
        public static final int titleTextAppearance = 851;
        public static final int titleTextColor = 852;
        public static final int titleTextStyle = 853;
        /**
         * The tl_ fields run from 854 to 889, 36 in all. SegmentTabLayout_ and SlidingTabLayout_
         * each use a subset of these suffixes, so their gaps to this run change from field to
         * field.
         */
        public static final int tl_bar_color = 854;
        public static final int tl_bar_stroke_color = 855;
        public static final int tl_bar_stroke_width = 856;
        public static final int tl_divider_color = 857;
        public static final int tl_divider_padding = 858;
        public static final int tl_divider_width = 859;
        public static final int tl_iconGravity = 860;
        public static final int tl_iconHeight = 861;
        public static final int tl_iconMargin = 862;
        public static final int tl_iconVisible = 863;
        public static final int tl_iconWidth = 864;
        public static final int tl_indicator_anim_duration = 865;
        public static final int tl_indicator_anim_enable = 866;
        public static final int tl_indicator_bounce_enable = 867;
        public static final int tl_indicator_color = 868;
        public static final int tl_indicator_corner_radius = 869;
        public static final int tl_indicator_gravity = 870;
        public static final int tl_indicator_height = 871;
        public static final int tl_indicator_margin_bottom = 872;
        public static final int tl_indicator_margin_left = 873;
        public static final int tl_indicator_margin_right = 874;
        public static final int tl_indicator_margin_top = 875;
        public static final int tl_indicator_style = 876;
        public static final int tl_indicator_width = 877;
        public static final int tl_indicator_width_equal_title = 878;
        public static final int tl_tab_padding = 879;
        public static final int tl_tab_space_equal = 880;
        public static final int tl_tab_width = 881;
        public static final int tl_textAllCaps = 882;
        public static final int tl_textBold = 883;
        public static final int tl_textSelectColor = 884;
        public static final int tl_textUnselectColor = 885;
        public static final int tl_textsize = 886;
        public static final int tl_underline_color = 887;
        public static final int tl_underline_gravity = 888;
        public static final int tl_underline_height = 889;
        public static final int toolbar = 890;
        public static final int toolbarId = 891;
        public static final int toolbarNavigationButtonStyle = 892;
        public static final int toolbarStyle = 893;
        public static final int tooltipForegroundColor = 894;
        public static final int tooltipFrameBackground = 895;
        public static final int tooltipText = 896;
        public static final int touch_target_height = 897;
        public static final int track = 898;
        public static final int trackTint = 899;
        public static final int trackTintMode = 900;
        public static final int ttcIndex = 901;
        public static final int unplayed_color = 902;
        public static final int useCompatPadding = 903;
        public static final int useMaterialThemeColors = 904;
        public static final int use_artwork = 905;
        public static final int use_controller = 906;
        public static final int viewInflaterClass = 907;
        public static final int voiceIcon = 908;
        /**
         * Ten window fields, 909 to 918, each 3791 below the AppCompatTheme_ field with the same
         * suffix; windowNoTitle, for example, is 918 here and 4709 there.
         */
        public static final int windowActionBar = 909;
        public static final int windowActionBarOverlay = 910;
        public static final int windowActionModeOverlay = 911;
        public static final int windowFixedHeightMajor = 912;
        public static final int windowFixedHeightMinor = 913;
        public static final int windowFixedWidthMajor = 914;
        public static final int windowFixedWidthMinor = 915;
        public static final int windowMinWidthMajor = 916;
        public static final int windowMinWidthMinor = 917;
        public static final int windowNoTitle = 918;
        public static final int yearSelectedStyle = 919;
        public static final int yearStyle = 920;
        /**
         * yearTodayStyle closes the attr values at 921, and MaterialCalendar_yearTodayStyle is
         * 5163, a gap of 4242.
         */
        public static final int yearTodayStyle = 921;
    }

    /**
     * Holds 47 fields, 1 to 47, one apart in listing order. This is the lowest band in R2, and
     * since no field in any nested class is 0, an int of 0 matches no constant here.
     */
    public static final class anim {
        /**
         * Twelve abc_ fields take 1 to 12, and abc_fade_in, at 1, is the smallest value in R2.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Twelve btn_ fields, 13 to 24: six checkbox fields, then six radio fields. In text order
         * to_checked comes before to_unchecked, and to_off before to_on.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * decelerate_cubic, 25, has no group prefix and stands between the btn_ and design_ runs.
         */
        public static final int decelerate_cubic = 25;
        /**
         * Four design_ fields, 26 to 29, with a slide in and slide out pair for the bottom sheet
         * and another for the snackbar.
         */
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        /**
         * fadein and fadeout, 30 and 31, are distinct from abc_fade_in and abc_fade_out at 1 and
         * 2, though the names differ only by a prefix and underscores.
         */
        public static final int fadein = 30;
        public static final int fadeout = 31;
        /**
         * Seven fragment_ fields, 32 to 38.
         */
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        /**
         * Three mtrl_ fields, 39 to 41.
         */
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        /**
         * popup_enter and popup_exit take 42 and 43, and popup_menu_dialog_in and
         * popup_menu_dialog_out take 44 and 45. trm_popup_enter and trm_popup_exit, at 46 and 47,
         * are further names that end the same way.
         */
        public static final int popup_enter = 42;
        public static final int popup_exit = 43;
        public static final int popup_menu_dialog_in = 44;
        public static final int popup_menu_dialog_out = 45;
        public static final int trm_popup_enter = 46;
        /**
         * trm_popup_exit, 47, is the last and largest anim value. Since attr's lowest value is 50,
         * the values 48 and 49 belong to no field.
         */
        public static final int trm_popup_exit = 47;
    }
}
