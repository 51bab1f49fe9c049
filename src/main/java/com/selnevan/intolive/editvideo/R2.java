package com.selnevan.intolive.editvideo;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it when that class is
 * compiled. Changing a value here does not reach readers that are already compiled: they keep the
 * old number until they are rebuilt. The same property lets these fields be used in annotation
 * attributes and switch case labels, where a non-constant field is rejected.
 */
public final class R2 {


    /**
     * No two fields in this class share a value. A new or changed field must take a number not
     * already used here. Otherwise two names become indistinguishable by value, and using both in
     * one switch fails to compile with duplicate case labels. Fields of one group, such as
     * ActionBar_ or Chip_, hold one unbroken run of numbers, but the line order within a group
     * does not follow the numbers.
     */
    public static final class styleable {
        /**
         * 4467 is the lowest value in this class. AVLoadingIndicatorView_ takes 4467 to 4472, and
         * the ActionBar_ run starts right after at 4473.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4467;
        public static final int AVLoadingIndicatorView_indicatorName = 4468;
        public static final int AVLoadingIndicatorView_maxHeight = 4469;
        public static final int AVLoadingIndicatorView_maxWidth = 4470;
        public static final int AVLoadingIndicatorView_minHeight = 4471;
        public static final int AVLoadingIndicatorView_minWidth = 4472;
        /**
         * This is listed before the ActionBar_ fields but numbered 4502, one past
         * ActionBar_titleTextStyle at 4501. ActionBarLayout is a separate group and does not sit
         * inside the 4473 to 4501 run.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4502;
        /**
         * ActionBar_ fields run from 4473 to 4501, 29 values in all, each one above the line
         * before.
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
        public static final int ActionMenuItemView_android_minWidth = 4503;
        public static final int ActionMode_background = 4504;
        public static final int ActionMode_backgroundSplit = 4505;
        public static final int ActionMode_closeItemLayout = 4506;
        public static final int ActionMode_height = 4507;
        public static final int ActionMode_subtitleTextStyle = 4508;
        public static final int ActionMode_titleTextStyle = 4509;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4510;
        public static final int ActivityChooserView_initialActivityCount = 4511;
        public static final int AdsAttrs_adSize = 4512;
        public static final int AdsAttrs_adSizes = 4513;
        public static final int AdsAttrs_adUnitId = 4514;
        public static final int AlertDialog_android_layout = 4515;
        public static final int AlertDialog_buttonIconDimen = 4516;
        public static final int AlertDialog_buttonPanelSideLayout = 4517;
        public static final int AlertDialog_listItemLayout = 4518;
        public static final int AlertDialog_listLayout = 4519;
        public static final int AlertDialog_multiChoiceItemLayout = 4520;
        public static final int AlertDialog_showTitle = 4521;
        public static final int AlertDialog_singleChoiceItemLayout = 4522;
        /**
         * Within this group the numbers do not follow line order. android_dither is lowest at 4523
         * and android_exitFadeDuration is highest at 4528, so the six fields cover 4523 to 4528
         * with no gap. Reordering these lines changes nothing; editing a number does.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4526;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4523;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4527;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4528;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4525;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4524;
        /**
         * AnimatedStateListDrawableItem_ takes 4529 and 4530, with android_id below
         * android_drawable. It continues directly from the Compat group's 4528.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4530;
        public static final int AnimatedStateListDrawableItem_android_id = 4529;
        /**
         * AnimatedStateListDrawableTransition_ covers 4531 to 4534. android_toId (4532) is below
         * android_fromId (4033 is not used; fromId is 4533), so the line order again differs from
         * the numeric order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4531;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4533;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4534;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4532;
        /**
         * AppBarLayout_Layout_ takes 4547 and 4548, after AppBarLayoutStates_, even though it is
         * listed before AppBarLayout_. The three AppBarLayout groups are separate runs: 4535 to
         * 4542, 4543 to 4546 and 4547 to 4548.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4547;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4548;
        /**
         * The android_ entries hold the lowest AppBarLayout numbers, 4535 to 4537, ahead of
         * AppBarLayout_elevation at 4538. android_touchscreenBlocksFocus (4536) sits below
         * android_keyboardNavigationCluster (4537), despite the line order.
         */
        public static final int AppBarLayout_android_background = 4535;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4537;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4536;
        public static final int AppBarLayout_elevation = 4538;
        public static final int AppBarLayout_expanded = 4539;
        public static final int AppBarLayout_liftOnScroll = 4540;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4541;
        public static final int AppBarLayout_statusBarForeground = 4542;
        public static final int AppBarLayoutStates_state_collapsed = 4543;
        public static final int AppBarLayoutStates_state_collapsible = 4544;
        public static final int AppBarLayoutStates_state_liftable = 4545;
        public static final int AppBarLayoutStates_state_lifted = 4546;
        public static final int AppCompatImageView_android_src = 4549;
        public static final int AppCompatImageView_srcCompat = 4550;
        public static final int AppCompatImageView_tint = 4551;
        public static final int AppCompatImageView_tintMode = 4552;
        public static final int AppCompatSeekBar_android_thumb = 4553;
        public static final int AppCompatSeekBar_tickMark = 4554;
        public static final int AppCompatSeekBar_tickMarkTint = 4555;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4556;
        /**
         * AppCompatTextHelper_ covers 4557 to 4563. android_textAppearance is lowest at 4557 and
         * android_drawableEnd is highest at 4563.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4559;
        public static final int AppCompatTextHelper_android_drawableEnd = 4563;
        public static final int AppCompatTextHelper_android_drawableLeft = 4560;
        public static final int AppCompatTextHelper_android_drawableRight = 4561;
        public static final int AppCompatTextHelper_android_drawableStart = 4562;
        public static final int AppCompatTextHelper_android_drawableTop = 4558;
        public static final int AppCompatTextHelper_android_textAppearance = 4557;
        /**
         * AppCompatTextView_ starts with its android_ entry at 4564 and ends at 4584, directly
         * below AppCompatTheme's first value of 4585.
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
         * These two android_ entries hold the lowest AppCompatTheme values, 4585 and 4586, though
         * they are listed in the middle. The rest run from AppCompatTheme_actionBarDivider at 4587
         * to AppCompatTheme_windowNoTitle at 4709, 125 values in all.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4586;
        public static final int AppCompatTheme_android_windowIsFloating = 4585;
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
        public static final int AppCompatTheme_windowActionBar = 4700;
        public static final int AppCompatTheme_windowActionBarOverlay = 4701;
        public static final int AppCompatTheme_windowActionModeOverlay = 4702;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4703;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4704;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4705;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4706;
        public static final int AppCompatTheme_windowMinWidthMajor = 4707;
        public static final int AppCompatTheme_windowMinWidthMinor = 4708;
        public static final int AppCompatTheme_windowNoTitle = 4709;
        /**
         * This single value, 4710, sits between AppCompatTheme's 4709 and Badge's first value of
         * 4711.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4710;
        public static final int Badge_backgroundColor = 4711;
        public static final int Badge_badgeGravity = 4712;
        public static final int Badge_badgeTextColor = 4713;
        public static final int Badge_maxCharacterCount = 4714;
        public static final int Badge_number = 4715;
        public static final int BottomAppBar_backgroundTint = 4716;
        public static final int BottomAppBar_elevation = 4717;
        public static final int BottomAppBar_fabAlignmentMode = 4718;
        public static final int BottomAppBar_fabAnimationMode = 4719;
        public static final int BottomAppBar_fabCradleMargin = 4720;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4721;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4722;
        public static final int BottomAppBar_hideOnScroll = 4723;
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
        public static final int BottomSheetBehavior_Layout_android_elevation = 4736;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4737;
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
         * This single value, 4747, sits between BottomSheetBehavior_Layout's last value of 4746
         * and CardView's first value of 4748.
         */
        public static final int ButtonBarLayout_allowStacking = 4747;
        /**
         * CardView_android_minWidth (4748) is below CardView_android_minHeight (4749) even though
         * it is listed after it. Both come before CardView_cardBackgroundColor at 4750, and the
         * group ends at 4760.
         */
        public static final int CardView_android_minHeight = 4749;
        public static final int CardView_android_minWidth = 4748;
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
         * ChipGroup_ starts at 4801, above Chip_shapeAppearance at 4796, the highest Chip_ value
         * in this class, so the two runs do not meet. ChipGroup_singleSelection at 4806 is the
         * highest value here.
         */
        public static final int ChipGroup_checkedChip = 4801;
        public static final int ChipGroup_chipSpacing = 4802;
        public static final int ChipGroup_chipSpacingHorizontal = 4803;
        public static final int ChipGroup_chipSpacingVertical = 4804;
        public static final int ChipGroup_singleLine = 4805;
        public static final int ChipGroup_singleSelection = 4806;
        /**
         * The six android_ entries of Chip take 4761 to 4766, ahead of Chip_checkedIcon at 4767.
         * android_textAppearance, listed fifth, is the lowest of them.
         */
        public static final int Chip_android_checkable = 4766;
        public static final int Chip_android_ellipsize = 4763;
        public static final int Chip_android_maxWidth = 4764;
        public static final int Chip_android_text = 4765;
        public static final int Chip_android_textAppearance = 4761;
        public static final int Chip_android_textColor = 4762;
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
        public static final int Chip_rippleColor = 4795;
        public static final int Chip_shapeAppearance = 4796;
    }
}
