package com.selnevan.intolive.editvideo;

/**
 * Holds only static members, so the constants are read as R2.style.X without creating an R2
 * object. The class is final, so it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant. That is what lets these names appear in annotation attributes and in
     * switch case labels; a non-final or computed field could not. The compiler also copies each
     * value into every class that reads it. Changing a number here therefore has no effect on
     * callers that are already compiled until they are compiled again. All values in this class
     * are distinct. Keep them that way: a switch that lists two constants with the same value
     * fails to compile with a duplicate case label.
     */
    public static final class style {

        /**
         * The lowest value in this class is 3875, and the highest is 4246 (the last field). Code
         * that sizes a table from these numbers must cover that whole span. Not every number
         * inside the span is used.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3875;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3876;
        /**
         * Fields are ordered by name, not by value. This one is 3884, yet it is declared before
         * the fields holding 3880 to 3883. Nothing may assume that declaration order matches
         * numeric order, or that a field's value is its predecessor's value plus one.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3884;
        public static final int Base_V21_Theme_AppCompat = 3880;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3881;
        public static final int Base_V21_Theme_AppCompat_Light = 3882;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3883;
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
         * The same split occurs here. 3898 is declared ahead of 3894 to 3897, which follow it.
         * Within each name group the values still run in steps of one, from 3894 to 3897.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3898;
        public static final int Base_V7_Theme_AppCompat = 3894;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3895;
        public static final int Base_V7_Theme_AppCompat_Light = 3896;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3897;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3899;
        public static final int Base_V7_Widget_AppCompat_EditText = 3900;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3901;
        /**
         * From here to TextAppearance_Widget_AppCompat_Toolbar_Title, the values rise by exactly
         * one per line, from 3902 to 4154. That is 253 consecutive numbers with no gaps or
         * repeats. Inserting a field in the middle without renumbering its neighbours breaks that
         * run. It also risks reusing a number already held further down.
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
         * These three take the consecutive values 3971, 3972 and 3973 because of their position in
         * the run. The numbers carry no link to the names beyond that position.
         */
        public static final int CardView = 3971;
        public static final int CardView_Dark = 3972;
        public static final int CardView_Light = 3973;
        public static final int Dexter_Internal_Theme_Transparent = 3974;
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
        public static final int MD_ActionButton = 3985;
        public static final int MD_ActionButton_Text = 3986;
        public static final int MD_ActionButtonStacked = 3987;
        public static final int MD_Dark = 3988;
        public static final int MD_Light = 3989;
        public static final int MD_WindowAnimation = 3990;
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
        public static final int PauseDialog = 4003;
        public static final int PauseDialogAnimation = 4004;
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
        public static final int PopupMenuDialogStyle = 4021;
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
        public static final int ShapeAppearance_MaterialComponents = 4039;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4040;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4041;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4042;
        public static final int ShapeAppearance_MaterialComponents_Test = 4043;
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
         * The value 4059 sits in the middle of the consecutive run like its neighbours. Its
         * all-caps name has no effect on its numbering.
         */
        public static final int TRM_ANIM_STYLE = 4059;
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
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4129;
        public static final int TextAppearance_Design_Counter = 4130;
        public static final int TextAppearance_Design_Counter_Overflow = 4131;
        public static final int TextAppearance_Design_Error = 4132;
        public static final int TextAppearance_Design_HelperText = 4133;
        public static final int TextAppearance_Design_Hint = 4134;
        public static final int TextAppearance_Design_Snackbar_Message = 4135;
        public static final int TextAppearance_Design_Tab = 4136;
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
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4152;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4153;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4154;
        /**
         * The values jump here from 4154 to 4232. The 77 numbers from 4155 to 4231 are not
         * assigned in this class. A lookup that maps a value back to a name by walking these
         * fields finds nothing for them, and any array indexed by value minus 3875 has unfilled
         * slots across that stretch.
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
         * This is the highest value in the class, 4246. The block from 4232 up to here is again
         * consecutive, 15 values in steps of one. Any field added after this one must take a
         * number not already used above, or a switch over these constants stops compiling.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4246;
    }
}
