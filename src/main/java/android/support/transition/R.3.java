package android.support.transition;

public final class R {

    public static final class styleable {

        public static int CollapsingToolbarLayout_statusBarScrim = 0x08;
        public static int CollapsingToolbarLayout_title = 0x0f;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0e;
        public static int CollapsingToolbarLayout_toolbarId = 0x09;

        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772000,
                2130772001
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x01;


        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772229
        };
        public static int ColorStateListItem_alpha = 0x02;
        public static int ColorStateListItem_android_alpha = 0x01;
        public static int ColorStateListItem_android_color = 0x00;


        public static final int[] CompoundButton = {
                16843015,
                2130772230,
                2130772231
        };
        public static int CompoundButton_android_button = 0x00;


        public static int CompoundButton_buttonTint = 0x01;


        public static int CompoundButton_buttonTintMode = 0x02;


        public static final int[] CoordinatorLayout = {
                2130772002,
                2130772003
        };
        public static int CoordinatorLayout_keylines = 0x00;
        public static int CoordinatorLayout_statusBarBackground = 0x01;


        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008,
                2130772009
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x02;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x04;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x01;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x06;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x05;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x03;


        public static final int[] DesignTheme = {
                2130772010,
                2130772011,
                2130772012
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00;
        public static int DesignTheme_bottomSheetStyle = 0x01;
        public static int DesignTheme_textColorError = 0x02;


        public static final int[] DrawerArrowToggle = {
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x04;


        public static int DrawerArrowToggle_arrowShaftLength = 0x05;


        public static int DrawerArrowToggle_barLength = 0x06;


        public static int DrawerArrowToggle_color = 0x00;


        public static int DrawerArrowToggle_drawableSize = 0x02;


        public static int DrawerArrowToggle_gapBetweenBars = 0x03;


        public static int DrawerArrowToggle_spinBars = 0x01;


        public static int DrawerArrowToggle_thickness = 0x07;


        public static final int[] FloatingActionButton = {
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772087,
                2130772303,
                2130772304
        };
        public static int FloatingActionButton_backgroundTint = 0x06;
        public static int FloatingActionButton_backgroundTintMode = 0x07;
        public static int FloatingActionButton_borderWidth = 0x03;
        public static int FloatingActionButton_elevation = 0x05;
        public static int FloatingActionButton_fabSize = 0x01;
        public static int FloatingActionButton_pressedTranslationZ = 0x02;
        public static int FloatingActionButton_rippleColor = 0x00;
        public static int FloatingActionButton_useCompatPadding = 0x04;


        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772018
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00;


        public static final int[] FontFamily = {
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310
        };
        public static int FontFamily_fontProviderAuthority = 0x00;
        public static int FontFamily_fontProviderCerts = 0x03;
        public static int FontFamily_fontProviderFetchStrategy = 0x04;
        public static int FontFamily_fontProviderFetchTimeout = 0x05;
        public static int FontFamily_fontProviderPackage = 0x01;
        public static int FontFamily_fontProviderQuery = 0x02;


        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                2130772311,
                2130772312,
                2130772313
        };
        public static int FontFamilyFont_android_font = 0x00;
        public static int FontFamilyFont_android_fontStyle = 0x02;
        public static int FontFamilyFont_android_fontWeight = 0x01;
        public static int FontFamilyFont_font = 0x04;
        public static int FontFamilyFont_fontStyle = 0x03;
        public static int FontFamilyFont_fontWeight = 0x05;


        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772019
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x01;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x02;


        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772070,
                2130772240,
                2130772241,
                2130772242
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x02;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x03;
        public static int LinearLayoutCompat_android_gravity = 0x00;
        public static int LinearLayoutCompat_android_orientation = 0x01;
        public static int LinearLayoutCompat_android_weightSum = 0x04;
        public static int LinearLayoutCompat_divider = 0x05;
        public static int LinearLayoutCompat_dividerPadding = 0x08;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x06;
        public static int LinearLayoutCompat_showDividers = 0x07;


        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x02;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x03;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x01;


        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x01;


        public static final int[] LoadingImageView = {
                2130771971,
                2130771972,
                2130771973
        };
        public static int LoadingImageView_circleCrop = 0x02;
        public static int LoadingImageView_imageAspectRatio = 0x01;


        public static int LoadingImageView_imageAspectRatioAdjust = 0x00;


        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_checkableBehavior = 0x05;


        public static int MenuGroup_android_enabled = 0x00;


        public static int MenuGroup_android_id = 0x01;


        public static int MenuGroup_android_menuCategory = 0x03;


        public static int MenuGroup_android_orderInCategory = 0x04;


        public static int MenuGroup_android_visible = 0x02;


        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252
        };
        public static int MenuItem_actionLayout = 0x10;
        public static int MenuItem_actionProviderClass = 0x12;
        public static int MenuItem_actionViewClass = 0x11;
        public static int MenuItem_alphabeticModifiers = 0x0d;
        public static int MenuItem_android_alphabeticShortcut = 0x09;
        public static int MenuItem_android_checkable = 0x0b;
        public static int MenuItem_android_checked = 0x03;
        public static int MenuItem_android_enabled = 0x01;
        public static int MenuItem_android_icon = 0x00;
        public static int MenuItem_android_id = 0x02;
        public static int MenuItem_android_menuCategory = 0x05;
        public static int MenuItem_android_numericShortcut = 0x0a;
        public static int MenuItem_android_onClick = 0x0c;
        public static int MenuItem_android_orderInCategory = 0x06;
        public static int MenuItem_android_title = 0x07;
        public static int MenuItem_android_titleCondensed = 0x08;
        public static int MenuItem_android_visible = 0x04;
        public static int MenuItem_contentDescription = 0x13;
        public static int MenuItem_iconTint = 0x15;
        public static int MenuItem_iconTintMode = 0x16;
        public static int MenuItem_numericModifiers = 0x0e;
        public static int MenuItem_showAsAction = 0x0f;
        public static int MenuItem_tooltipText = 0x14;


        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772253,
                2130772254
        };
        public static int MenuView_android_headerBackground = 0x04;


        public static int MenuView_android_horizontalDivider = 0x02;


        public static int MenuView_android_itemBackground = 0x05;


        public static int MenuView_android_itemIconDisabledAlpha = 0x06;


        public static int MenuView_android_itemTextAppearance = 0x01;


        public static int MenuView_android_verticalDivider = 0x03;


        public static int MenuView_android_windowAnimationStyle = 0x00;


        public static int MenuView_preserveIconSpacing = 0x07;


        public static int MenuView_subMenuArrow = 0x08;


        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772024,
                2130772025,
                2130772087
        };
        public static int NavigationView_android_background = 0x00;
        public static int NavigationView_android_fitsSystemWindows = 0x01;
        public static int NavigationView_android_maxWidth = 0x02;
        public static int NavigationView_elevation = 0x09;
        public static int NavigationView_headerLayout = 0x08;
        public static int NavigationView_itemBackground = 0x06;
        public static int NavigationView_itemIconTint = 0x04;
        public static int NavigationView_itemTextAppearance = 0x07;
        public static int NavigationView_itemTextColor = 0x05;
        public static int NavigationView_menu = 0x03;


        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772255
        };
        public static int PopupWindow_android_popupAnimationStyle = 0x01;
        public static int PopupWindow_android_popupBackground = 0x00;
        public static int PopupWindow_overlapAnchor = 0x02;


        public static final int[] PopupWindowBackgroundState = {
                2130772256
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00;


        public static final int[] RecycleListView = {
                2130772257,
                2130772258
        };
        public static int RecycleListView_paddingBottomNoButtons = 0x00;
        public static int RecycleListView_paddingTopNoTitle = 0x01;


        public static final int[] ScrimInsetsFrameLayout = {
                2130772026
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00;


        public static final int[] ScrollingViewBehavior_Layout = {
                2130772027
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00;


        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271
        };
        public static int SearchView_android_focusable = 0x00;
        public static int SearchView_android_imeOptions = 0x03;
        public static int SearchView_android_inputType = 0x02;
        public static int SearchView_android_maxWidth = 0x01;
        public static int SearchView_closeIcon = 0x08;
        public static int SearchView_commitIcon = 0x0d;
        public static int SearchView_defaultQueryHint = 0x07;
        public static int SearchView_goIcon = 0x09;
        public static int SearchView_iconifiedByDefault = 0x05;
        public static int SearchView_layout = 0x04;
        public static int SearchView_queryBackground = 0x0f;
        public static int SearchView_queryHint = 0x06;
        public static int SearchView_searchHintIcon = 0x0b;
        public static int SearchView_searchIcon = 0x0a;
        public static int SearchView_submitBackground = 0x10;
        public static int SearchView_suggestionRowLayout = 0x0e;
        public static int SearchView_voiceIcon = 0x0c;


        public static final int[] SignInButton = {
                2130771974,
                2130771975,
                2130771976
        };
        public static int SignInButton_buttonSize = 0x00;
        public static int SignInButton_colorScheme = 0x01;
        public static int SignInButton_scopeUris = 0x02;


        public static final int[] SnackbarLayout = {
                16843039,
                2130772028,
                2130772087
        };
        public static int SnackbarLayout_android_maxWidth = 0x00;
        public static int SnackbarLayout_elevation = 0x02;
        public static int SnackbarLayout_maxActionInlineWidth = 0x01;


        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772088
        };
        public static int Spinner_android_dropDownWidth = 0x03;
        public static int Spinner_android_entries = 0x00;
        public static int Spinner_android_popupBackground = 0x01;
        public static int Spinner_android_prompt = 0x02;
        public static int Spinner_popupTheme = 0x04;


        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282
        };
        public static int SwitchCompat_android_textOff = 0x01;
        public static int SwitchCompat_android_textOn = 0x00;
        public static int SwitchCompat_android_thumb = 0x02;
        public static int SwitchCompat_showText = 0x0d;
        public static int SwitchCompat_splitTrack = 0x0c;
        public static int SwitchCompat_switchMinWidth = 0x0a;
        public static int SwitchCompat_switchPadding = 0x0b;
        public static int SwitchCompat_switchTextAppearance = 0x09;
        public static int SwitchCompat_thumbTextPadding = 0x08;
        public static int SwitchCompat_thumbTint = 0x03;
        public static int SwitchCompat_thumbTintMode = 0x04;
        public static int SwitchCompat_track = 0x05;
        public static int SwitchCompat_trackTint = 0x06;
        public static int SwitchCompat_trackTintMode = 0x07;


        public static final int[] TabItem = {
                16842754,
                16842994,
                16843087
        };
        public static int TabItem_android_icon = 0x00;
        public static int TabItem_android_layout = 0x01;
        public static int TabItem_android_text = 0x02;


        public static final int[] TabLayout = {
                2130772029,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044
        };
        public static int TabLayout_tabBackground = 0x03;


        public static int TabLayout_tabContentStart = 0x02;


        public static int TabLayout_tabGravity = 0x05;


        public static int TabLayout_tabIndicatorColor = 0x00;


        public static int TabLayout_tabIndicatorHeight = 0x01;


        public static int TabLayout_tabMaxWidth = 0x07;


        public static int TabLayout_tabMinWidth = 0x06;


        public static int TabLayout_tabMode = 0x04;


        public static int TabLayout_tabPadding = 0x0f;


        public static int TabLayout_tabPaddingBottom = 0x0e;


        public static int TabLayout_tabPaddingEnd = 0x0d;


        public static int TabLayout_tabPaddingStart = 0x0b;


        public static int TabLayout_tabPaddingTop = 0x0c;


        public static int TabLayout_tabSelectedTextColor = 0x0a;


        public static int TabLayout_tabTextAppearance = 0x08;


        public static int TabLayout_tabTextColor = 0x09;


        public static final int[] TextAppearance = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772104,
                2130772110
        };
        public static int TextAppearance_android_fontFamily = 0x0a;
        public static int TextAppearance_android_shadowColor = 0x06;
        public static int TextAppearance_android_shadowDx = 0x07;
        public static int TextAppearance_android_shadowDy = 0x08;
        public static int TextAppearance_android_shadowRadius = 0x09;
        public static int TextAppearance_android_textColor = 0x03;
        public static int TextAppearance_android_textColorHint = 0x04;
        public static int TextAppearance_android_textColorLink = 0x05;
        public static int TextAppearance_android_textSize = 0x00;
        public static int TextAppearance_android_textStyle = 0x02;
        public static int TextAppearance_android_typeface = 0x01;
        public static int TextAppearance_fontFamily = 0x0c;
        public static int TextAppearance_textAllCaps = 0x0b;


        public static final int[] TextInputLayout = {
                16842906,
                16843088,
                2130772045,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058
        };
        public static int TextInputLayout_android_hint = 0x01;
        public static int TextInputLayout_android_textColorHint = 0x00;
        public static int TextInputLayout_counterEnabled = 0x06;
        public static int TextInputLayout_counterMaxLength = 0x07;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x09;
        public static int TextInputLayout_counterTextAppearance = 0x08;
        public static int TextInputLayout_errorEnabled = 0x04;
        public static int TextInputLayout_errorTextAppearance = 0x05;
        public static int TextInputLayout_hintAnimationEnabled = 0x0a;
        public static int TextInputLayout_hintEnabled = 0x03;
        public static int TextInputLayout_hintTextAppearance = 0x02;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0b;
        public static int TextInputLayout_passwordToggleTint = 0x0e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0f;


        public static final int[] Toolbar = {
                16842927,
                16843072,
                2130772062,
                2130772065,
                2130772069,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772088,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299
        };
        public static int Toolbar_android_gravity = 0x00;
        public static int Toolbar_android_minHeight = 0x01;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_contentInsetEnd = 0x06;
        public static int Toolbar_contentInsetEndWithActions = 0x0a;
        public static int Toolbar_contentInsetLeft = 0x07;
        public static int Toolbar_contentInsetRight = 0x08;
        public static int Toolbar_contentInsetStart = 0x05;
        public static int Toolbar_contentInsetStartWithNavigation = 0x09;
        public static int Toolbar_logo = 0x04;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_popupTheme = 0x0b;
        public static int Toolbar_subtitle = 0x03;
        public static int Toolbar_subtitleTextAppearance = 0x0d;
        public static int Toolbar_subtitleTextColor = 0x1c;
        public static int Toolbar_title = 0x02;
        public static int Toolbar_titleMargin = 0x0e;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginStart = 0x0f;
        public static int Toolbar_titleMarginTop = 0x11;
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_titleTextAppearance = 0x0c;
        public static int Toolbar_titleTextColor = 0x1b;


        public static final int[] View = {
                16842752,
                16842970,
                2130772300,
                2130772301,
                2130772302
        };
        public static int View_android_focusable = 0x01;
        public static int View_android_theme = 0x00;
        public static int View_paddingEnd = 0x03;
        public static int View_paddingStart = 0x02;
        public static int View_theme = 0x04;


        public static final int[] ViewBackgroundHelper = {
                16842964,
                2130772303,
                2130772304
        };
        public static int ViewBackgroundHelper_android_background = 0x00;
        public static int ViewBackgroundHelper_backgroundTint = 0x01;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x02;


        public static final int[] ViewStubCompat = {
                16842960,
                16842994,
                16842995
        };
        public static int ViewStubCompat_android_id = 0x00;
        public static int ViewStubCompat_android_inflatedId = 0x02;
        public static int ViewStubCompat_android_layout = 0x01;
    }

    public static final class xml {
        public static int provider_paths = 0x7f060000;
    }
}
