package com.selnevan.intolive.editvideo;

/**
 * Holds only int constants, grouped by nested class. Every field is static final and set from a
 * literal, so it is a compile-time constant. javac copies the value into each class that reads it.
 * A changed number here reaches a caller only after that caller is recompiled, and a stale build
 * keeps the old number with no error at run time. Being constants also lets these fields serve as
 * switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * Callers write R2.anim.name. Renaming this nested class or any field in it breaks each such
     * reference when the code is compiled, not when it runs.
     */
    public static final class anim {
        /**
         * Values in this group run from 1 through 47 with no gaps and no repeats, one per field.
         * No field in either group is 0, so a zero int never equals any of them. Keep values
         * unique within a group: two equal constants used as labels in one switch stop it
         * compiling with a duplicate case label.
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
         * Fields are listed in ascending name order, and their values ascend with them. For
         * example, btn_checkbox_to_checked_icon_null_animation is 15 and
         * btn_checkbox_to_unchecked_box_inner_merged_animation is 16, because "c" sorts before
         * "u". Putting a new name in its sorted place and keeping the run contiguous means
         * shifting every later value. Each shift changes a constant that callers have already
         * inlined.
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
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int fadein = 30;
        public static final int fadeout = 31;
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int mtrl_bottom_sheet_slide_in = 39;
        public static final int mtrl_bottom_sheet_slide_out = 40;
        public static final int mtrl_card_lowers_interpolator = 41;
        public static final int popup_enter = 42;
        public static final int popup_exit = 43;
        public static final int popup_menu_dialog_in = 44;
        public static final int popup_menu_dialog_out = 45;
        public static final int trm_popup_enter = 46;
        public static final int trm_popup_exit = 47;
    }

    /**
     * Values here run from 540 through 921, contiguous and one per field, so the group has 921 -
     * 540 + 1 = 382 fields. The lowest value, 540, is above the highest anim value, 47. The two
     * groups therefore share no number, and an int from one group never equals a constant in the
     * other.
     */
    public static final class attr {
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
        /**
         * The order is by character code, not by word. maxWidth (560) comes before max_count (561)
         * because 'W' is code 87 and '_' is code 95.
         */
        public static final int max_count = 561;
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
        /**
         * showTitle (711) comes before show_buffering (712) for the same reason: 'T' is code 84,
         * below '_'. Uppercase letters also sort before lowercase ones, as with
         * tl_textUnselectColor (885) ahead of tl_textsize (886).
         */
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
        /**
         * Field names are case-sensitive and prefixes are part of the name. strokeWidth (763),
         * mv_strokeWidth (617) and piv_strokeWidth (651) are three separate constants with
         * different values. A reference must match one of them exactly.
         */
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
        /**
         * useMaterialThemeColors (904) sorts ahead of use_artwork (905) because 'M' is code 77 and
         * '_' is code 95. A new name placed by plain alphabetical reading instead of character
         * code would break the ascending pairing of names and values.
         */
        public static final int use_artwork = 905;
        public static final int use_controller = 906;
        public static final int viewInflaterClass = 907;
        public static final int voiceIcon = 908;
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
        public static final int yearTodayStyle = 921;
    }
}
