package com.selnevan.intolive.editvideo;

/**
 * This class holds only the nested styleable class and its static int fields. It is final, so
 * nothing can extend it, and reading a constant needs no instance.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal. That makes each one a
     * compile-time constant, which Java copies into every class that reads it. Changing a number
     * here only takes effect in callers once they are compiled again. Being constant expressions,
     * these values can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Declaration order here is not numeric order. baselineAlignedChildIndex is 5111 but is
         * listed before gravity (5108), orientation (5109) and weightSum (5112). Code that needs
         * these in ascending order must sort by value, not by position in the file. The number
         * 5110 belongs to no constant in this class.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5111;
        public static final int LinearLayoutCompat_android_gravity = 5108;
        public static final int LinearLayoutCompat_android_orientation = 5109;
        public static final int LinearLayoutCompat_android_weightSum = 5112;
        /**
         * The non-android attributes follow the android ones numerically, taking 5113 to 5116.
         * These four are the only values in this group that appear in ascending declaration order.
         */
        public static final int LinearLayoutCompat_divider = 5113;
        public static final int LinearLayoutCompat_dividerPadding = 5114;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5115;
        public static final int LinearLayoutCompat_showDividers = 5116;

        /**
         * The numbers jump here. The previous group ends at 5116 and this one starts at 5121, so
         * 5117 to 5120 have no constant. A loop over a contiguous range starting at 5108 would
         * meet numbers that match nothing below.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5121;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5122;

        /**
         * From this line to the end of the class, each value is exactly one more than the line
         * before it, running from 5123 to 5457. For example,
         * MaterialAlertDialog_backgroundInsetBottom below is 5124. Inserting a constant in the
         * middle with the next number would collide with every later value unless all of them move
         * too.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5123;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 5124;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5125;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5126;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5127;
        /**
         * MaterialAlertDialogTheme is a separate prefix from MaterialAlertDialog above. Its
         * constants continue the count at 5128 instead of sharing numbers with the inset entries.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5128;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5129;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5130;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5131;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5132;

        /**
         * The inset constants go Left, Right, Top, Bottom, which is not alphabetical, and their
         * values follow that listed order, 5133 to 5136.
         */
        public static final int MaterialButton_android_insetLeft = 5133;
        public static final int MaterialButton_android_insetRight = 5134;
        public static final int MaterialButton_android_insetTop = 5135;
        public static final int MaterialButton_android_insetBottom = 5136;
        public static final int MaterialButton_android_checkable = 5137;
        public static final int MaterialButton_backgroundTint = 5138;
        public static final int MaterialButton_backgroundTintMode = 5139;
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
        public static final int MaterialButton_strokeColor = 5151;
        public static final int MaterialButton_strokeWidth = 5152;
        public static final int MaterialButtonToggleGroup_checkedButton = 5153;
        public static final int MaterialButtonToggleGroup_singleSelection = 5154;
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
         * These reuse the android_inset names from MaterialButton but hold 5164 to 5167, not 5133
         * to 5136. A suffix alone never identifies a constant, because each group prefix owns its
         * own number.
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
        public static final int MaterialCheckBox_buttonTint = 5184;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5185;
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
        public static final int MaterialShape_shapeAppearance = 5200;
        public static final int MaterialShape_shapeAppearanceOverlay = 5201;
        /**
         * The android_lineHeight and lineHeight constants are two separate numbers, 5202 and 5203.
         * Reading one where the other was meant yields a different attribute slot. The same pair
         * recurs in MaterialTextView as 5205 and 5206.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5202;
        public static final int MaterialTextAppearance_lineHeight = 5203;
        public static final int MaterialTextView_android_textAppearance = 5204;
        public static final int MaterialTextView_android_lineHeight = 5205;
        public static final int MaterialTextView_lineHeight = 5206;
        public static final int MenuGroup_android_enabled = 5207;
        public static final int MenuGroup_android_id = 5208;
        public static final int MenuGroup_android_visible = 5209;
        public static final int MenuGroup_android_menuCategory = 5210;
        public static final int MenuGroup_android_orderInCategory = 5211;
        public static final int MenuGroup_android_checkableBehavior = 5212;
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
        public static final int MenuView_android_windowAnimationStyle = 5236;
        public static final int MenuView_android_itemTextAppearance = 5237;
        public static final int MenuView_android_horizontalDivider = 5238;
        public static final int MenuView_android_verticalDivider = 5239;
        public static final int MenuView_android_headerBackground = 5240;
        public static final int MenuView_android_itemBackground = 5241;
        public static final int MenuView_android_itemIconDisabledAlpha = 5242;
        public static final int MenuView_preserveIconSpacing = 5243;
        public static final int MenuView_subMenuArrow = 5244;
        public static final int MsgView_mv_backgroundColor = 5245;
        public static final int MsgView_mv_cornerRadius = 5246;
        public static final int MsgView_mv_isRadiusHalfHeight = 5247;
        public static final int MsgView_mv_isWidthHeightEqual = 5248;
        public static final int MsgView_mv_strokeColor = 5249;
        public static final int MsgView_mv_strokeWidth = 5250;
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
         * PlayerControlView and PlayerView share most attribute suffixes, but the gap between a
         * pair is not fixed. ad_marker_color is 5288 here and 5308 in PlayerView, a gap of 20.
         * bar_height is 5290 against 5311, a gap of 21, because PlayerView puts auto_show between
         * them. Converting one group's constant to the other by adding an offset would land on the
         * wrong attribute.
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
         * This group has 30 constants, 5308 to 5337 plus use_artwork and use_controller at 5338
         * and 5339. It has ten more than PlayerControlView, which is why the pairing gap grows as
         * the lists diverge.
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
        public static final int PopupWindow_android_popupBackground = 5340;
        public static final int PopupWindow_android_popupAnimationStyle = 5341;
        public static final int PopupWindow_overlapAnchor = 5342;
        /**
         * This group has a single constant, 5343, and sits between PopupWindow and RatingBar with
         * no gap on either side.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5343;
        public static final int RatingBar_drawable_empty = 5344;
        public static final int RatingBar_drawable_filled = 5345;
        public static final int RatingBar_drawable_half = 5346;
        public static final int RatingBar_drawable_margin = 5347;
        public static final int RatingBar_drawable_size = 5348;
        public static final int RatingBar_is_indicator = 5349;
        public static final int RatingBar_max_count = 5350;
        public static final int RatingBar_rating = 5351;
        public static final int RecycleListView_paddingBottomNoButtons = 5352;
        public static final int RecycleListView_paddingTopNoTitle = 5353;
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
        public static final int RippleBackground_rb_color = 5366;
        public static final int RippleBackground_rb_duration = 5367;
        public static final int RippleBackground_rb_radius = 5368;
        public static final int RippleBackground_rb_rippleAmount = 5369;
        public static final int RippleBackground_rb_scale = 5370;
        public static final int RippleBackground_rb_strokeWidth = 5371;
        public static final int RippleBackground_rb_type = 5372;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5373;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5374;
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
         * SegmentTabLayout and SlidingTabLayout both use tl_ names with unrelated values.
         * tl_divider_color is 5395 here and 5445 in SlidingTabLayout. tl_indicator_color is 5401
         * here and 5448 there. Only the full prefixed name picks the value.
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
         * This group restarts the tl_ suffixes at 5445 and ends the class at 5457. Counting the
         * eight LinearLayoutCompat values and the unbroken run from 5121 to 5457 gives 345
         * constants in all.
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
        public static final int SlidingTabLayout_tl_indicator_style = 5456;
        /**
         * 5457 is the largest value in the class and 5108 the smallest. A lookup array indexed by
         * value minus 5108 needs 350 slots, five of which (5110 and 5117 to 5120) stay unused.
         */
        public static final int SlidingTabLayout_tl_indicator_width = 5457;
    }
}
