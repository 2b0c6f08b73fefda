package com.google.android.gms.base;

public final class R
{
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b0054;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b0055;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b0056;
        public static int abc_btn_colored_text_material = 0x7f0b0057;
        public static int abc_color_highlight_material = 0x7f0b0058;
        public static int abc_hint_foreground_material_dark = 0x7f0b0059;
        public static int abc_hint_foreground_material_light = 0x7f0b005a;
        public static int abc_input_method_navigation_guard = 0x7f0b0011;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b005b;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b005c;
        public static int abc_primary_text_material_dark = 0x7f0b005d;
        public static int abc_primary_text_material_light = 0x7f0b005e;
        public static int abc_search_url_text = 0x7f0b005f;
        public static int abc_search_url_text_normal = 0x7f0b0012;
        public static int abc_search_url_text_pressed = 0x7f0b0013;
        public static int abc_search_url_text_selected = 0x7f0b0014;
        public static int abc_secondary_text_material_dark = 0x7f0b0060;
        public static int abc_secondary_text_material_light = 0x7f0b0061;
        public static int abc_tint_btn_checkable = 0x7f0b0062;
        public static int abc_tint_default = 0x7f0b0063;
        public static int abc_tint_edittext = 0x7f0b0064;
        public static int abc_tint_seek_thumb = 0x7f0b0065;
        public static int abc_tint_spinner = 0x7f0b0066;
        public static int abc_tint_switch_track = 0x7f0b0067;
        public static int accent_material_dark = 0x7f0b0015;
        public static int accent_material_light = 0x7f0b0016;
        public static int background_floating_material_dark = 0x7f0b0017;
        public static int background_floating_material_light = 0x7f0b0018;
        public static int background_material_dark = 0x7f0b0019;
        public static int background_material_light = 0x7f0b001a;
        public static int bright_foreground_disabled_material_dark = 0x7f0b001b;
        public static int bright_foreground_disabled_material_light = 0x7f0b001c;
        public static int bright_foreground_inverse_material_dark = 0x7f0b001d;
        public static int bright_foreground_inverse_material_light = 0x7f0b001e;
        public static int bright_foreground_material_dark = 0x7f0b001f;
        public static int bright_foreground_material_light = 0x7f0b0020;
        public static int button_material_dark = 0x7f0b0021;
        public static int button_material_light = 0x7f0b0022;
        public static int colorAccent = 0x7f0b0051;
        public static int colorControlHighlight = 0x7f0b0052;
        public static int colorControlNormal = 0x7f0b0053;
        public static int colorPrimary = 0x7f0b004f;
        public static int colorPrimaryDark = 0x7f0b0050;
        public static int common_google_signin_btn_text_dark = 0x7f0b0068;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        public static int common_google_signin_btn_text_light = 0x7f0b0069;
        public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        public static int common_google_signin_btn_tint = 0x7f0b006a;
        public static int design_bottom_navigation_shadow_color = 0x7f0b0008;
        public static int design_error = 0x7f0b006b;
        public static int design_fab_shadow_end_color = 0x7f0b0009;
        public static int design_fab_shadow_mid_color = 0x7f0b000a;
        public static int design_fab_shadow_start_color = 0x7f0b000b;
        public static int design_fab_stroke_end_inner_color = 0x7f0b000c;
        public static int design_fab_stroke_end_outer_color = 0x7f0b000d;
        public static int design_fab_stroke_top_inner_color = 0x7f0b000e;
        public static int design_fab_stroke_top_outer_color = 0x7f0b000f;
        public static int design_snackbar_background_color = 0x7f0b0010;
        public static int design_tint_password_toggle = 0x7f0b006c;
        public static int dim_foreground_disabled_material_dark = 0x7f0b0023;
        public static int dim_foreground_disabled_material_light = 0x7f0b0024;
        public static int dim_foreground_material_dark = 0x7f0b0025;
        public static int dim_foreground_material_light = 0x7f0b0026;
        public static int error_color_material = 0x7f0b0027;
        public static int foreground_material_dark = 0x7f0b0028;
        public static int foreground_material_light = 0x7f0b0029;
        public static int highlighted_text_material_dark = 0x7f0b002a;
        public static int highlighted_text_material_light = 0x7f0b002b;
        public static int material_blue_grey_800 = 0x7f0b002c;
        public static int material_blue_grey_900 = 0x7f0b002d;
        public static int material_blue_grey_950 = 0x7f0b002e;
        public static int material_deep_teal_200 = 0x7f0b002f;
        public static int material_deep_teal_500 = 0x7f0b0030;
        public static int material_grey_100 = 0x7f0b0031;
        public static int material_grey_300 = 0x7f0b0032;
        public static int material_grey_50 = 0x7f0b0033;
        public static int material_grey_600 = 0x7f0b0034;
        public static int material_grey_800 = 0x7f0b0035;
        public static int material_grey_850 = 0x7f0b0036;
        public static int material_grey_900 = 0x7f0b0037;
        public static int notification_action_color_filter = 0x7f0b004d;
        public static int notification_icon_bg_color = 0x7f0b004e;
        public static int notification_material_background_media_default_color = 0x7f0b004c;
        public static int primary_dark_material_dark = 0x7f0b0038;
        public static int primary_dark_material_light = 0x7f0b0039;
        public static int primary_material_dark = 0x7f0b003a;
        public static int primary_material_light = 0x7f0b003b;
        public static int primary_text_default_material_dark = 0x7f0b003c;
        public static int primary_text_default_material_light = 0x7f0b003d;
        public static int primary_text_disabled_material_dark = 0x7f0b003e;
        public static int primary_text_disabled_material_light = 0x7f0b003f;
        public static int ripple_material_dark = 0x7f0b0040;
        public static int ripple_material_light = 0x7f0b0041;
        public static int secondary_text_default_material_dark = 0x7f0b0042;
        public static int secondary_text_default_material_light = 0x7f0b0043;
        public static int secondary_text_disabled_material_dark = 0x7f0b0044;
        public static int secondary_text_disabled_material_light = 0x7f0b0045;
        public static int switch_thumb_disabled_material_dark = 0x7f0b0046;
        public static int switch_thumb_disabled_material_light = 0x7f0b0047;
        public static int switch_thumb_material_dark = 0x7f0b006d;
        public static int switch_thumb_material_light = 0x7f0b006e;
        public static int switch_thumb_normal_material_dark = 0x7f0b0048;
        public static int switch_thumb_normal_material_light = 0x7f0b0049;
        public static int tooltip_background_dark = 0x7f0b004a;
        public static int tooltip_background_light = 0x7f0b004b;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c0032;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0033;
        public static int abc_action_bar_default_height_material = 0x7f0c0027;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c0034;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c0035;
        public static int abc_action_bar_elevation_material = 0x7f0c0037;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0038;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0039;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c003a;
        public static int abc_action_bar_progress_bar_size = 0x7f0c0028;
        public static int abc_action_bar_stacked_max_height = 0x7f0c003b;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c003c;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c003d;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c003e;
        public static int abc_action_button_min_height_material = 0x7f0c003f;
        public static int abc_action_button_min_width_material = 0x7f0c0040;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0041;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0026;
        public static int abc_button_inset_horizontal_material = 0x7f0c0042;
        public static int abc_button_inset_vertical_material = 0x7f0c0043;
        public static int abc_button_padding_horizontal_material = 0x7f0c0044;
        public static int abc_button_padding_vertical_material = 0x7f0c0045;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c0046;
        public static int abc_config_prefDialogWidth = 0x7f0c002b;
        public static int abc_control_corner_material = 0x7f0c0047;
        public static int abc_control_inset_material = 0x7f0c0048;
        public static int abc_control_padding_material = 0x7f0c0049;
        public static int abc_dialog_fixed_height_major = 0x7f0c002c;
        public static int abc_dialog_fixed_height_minor = 0x7f0c002d;
        public static int abc_dialog_fixed_width_major = 0x7f0c002e;
        public static int abc_dialog_fixed_width_minor = 0x7f0c002f;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c004a;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c004b;
        public static int abc_dialog_min_width_major = 0x7f0c0030;
        public static int abc_dialog_min_width_minor = 0x7f0c0031;
        public static int abc_dialog_padding_material = 0x7f0c004c;
        public static int abc_dialog_padding_top_material = 0x7f0c004d;
        public static int abc_dialog_title_divider_material = 0x7f0c004e;
        public static int abc_disabled_alpha_material_dark = 0x7f0c004f;
        public static int abc_disabled_alpha_material_light = 0x7f0c0050;
        public static int abc_dropdownitem_icon_width = 0x7f0c0051;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c0052;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c0053;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c0054;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c0055;
        public static int abc_edit_text_inset_top_material = 0x7f0c0056;
        public static int abc_floating_window_z = 0x7f0c0057;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c0058;
        public static int abc_panel_menu_list_width = 0x7f0c0059;
        public static int abc_progress_bar_height_material = 0x7f0c005a;
        public static int abc_search_view_preferred_height = 0x7f0c005b;
        public static int abc_search_view_preferred_width = 0x7f0c005c;
        public static int abc_seekbar_track_background_height_material = 0x7f0c005d;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c005e;
        public static int abc_select_dialog_padding_start_material = 0x7f0c005f;
        public static int abc_switch_padding = 0x7f0c0036;
        public static int abc_text_size_body_1_material = 0x7f0c0060;
        public static int abc_text_size_body_2_material = 0x7f0c0061;
        public static int abc_text_size_button_material = 0x7f0c0062;
        public static int abc_text_size_caption_material = 0x7f0c0063;
        public static int abc_text_size_display_1_material = 0x7f0c0064;
        public static int abc_text_size_display_2_material = 0x7f0c0065;
        public static int abc_text_size_display_3_material = 0x7f0c0066;
        public static int abc_text_size_display_4_material = 0x7f0c0067;
        public static int abc_text_size_headline_material = 0x7f0c0068;
        public static int abc_text_size_large_material = 0x7f0c0069;
        public static int abc_text_size_medium_material = 0x7f0c006a;
        public static int abc_text_size_menu_header_material = 0x7f0c006b;
        public static int abc_text_size_menu_material = 0x7f0c006c;
        public static int abc_text_size_small_material = 0x7f0c006d;
        public static int abc_text_size_subhead_material = 0x7f0c006e;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0029;
        public static int abc_text_size_title_material = 0x7f0c006f;
        public static int abc_text_size_title_material_toolbar = 0x7f0c002a;
        public static int compat_button_inset_horizontal_material = 0x7f0c0085;
        public static int compat_button_inset_vertical_material = 0x7f0c0086;
        public static int compat_button_padding_horizontal_material = 0x7f0c0087;
        public static int compat_button_padding_vertical_material = 0x7f0c0088;
        public static int compat_control_corner_material = 0x7f0c0089;
        public static int design_appbar_elevation = 0x7f0c0008;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0009;
        public static int design_bottom_navigation_active_text_size = 0x7f0c000a;
        public static int design_bottom_navigation_elevation = 0x7f0c000b;
        public static int design_bottom_navigation_height = 0x7f0c000c;
        public static int design_bottom_navigation_item_max_width = 0x7f0c000d;
        public static int design_bottom_navigation_item_min_width = 0x7f0c000e;
        public static int design_bottom_navigation_margin = 0x7f0c000f;
        public static int design_bottom_navigation_shadow_height = 0x7f0c0010;
        public static int design_bottom_navigation_text_size = 0x7f0c0011;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c0012;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c0013;
        public static int design_fab_border_width = 0x7f0c0014;
        public static int design_fab_elevation = 0x7f0c0015;
        public static int design_fab_image_size = 0x7f0c0016;
        public static int design_fab_size_mini = 0x7f0c0017;
        public static int design_fab_size_normal = 0x7f0c0018;
        public static int design_fab_translation_z_pressed = 0x7f0c0019;
        public static int design_navigation_elevation = 0x7f0c001a;
        public static int design_navigation_icon_padding = 0x7f0c001b;
        public static int design_navigation_icon_size = 0x7f0c001c;
        public static int design_navigation_max_width = 0x7f0c0000;
        public static int design_navigation_padding_bottom = 0x7f0c001d;
        public static int design_navigation_separator_vertical_padding = 0x7f0c001e;
        public static int design_snackbar_action_inline_max_width = 0x7f0c0001;
        public static int design_snackbar_background_corner_radius = 0x7f0c0002;
        public static int design_snackbar_elevation = 0x7f0c001f;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0003;
        public static int design_snackbar_max_width = 0x7f0c0004;
        public static int design_snackbar_min_width = 0x7f0c0005;
        public static int design_snackbar_padding_horizontal = 0x7f0c0020;
        public static int design_snackbar_padding_vertical = 0x7f0c0021;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0006;
        public static int design_snackbar_text_size = 0x7f0c0022;
        public static int design_tab_max_width = 0x7f0c0023;
        public static int design_tab_scrollable_min_width = 0x7f0c0007;
        public static int design_tab_text_size = 0x7f0c0024;
        public static int design_tab_text_size_2line = 0x7f0c0025;
        public static int disabled_alpha_material_dark = 0x7f0c0070;
        public static int disabled_alpha_material_light = 0x7f0c0071;
        public static int highlight_alpha_material_colored = 0x7f0c0072;
        public static int highlight_alpha_material_dark = 0x7f0c0073;
        public static int highlight_alpha_material_light = 0x7f0c0074;
        public static int hint_alpha_material_dark = 0x7f0c0075;
        public static int hint_alpha_material_light = 0x7f0c0076;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0077;
        public static int hint_pressed_alpha_material_light = 0x7f0c0078;
        public static int notification_action_icon_size = 0x7f0c008a;
        public static int notification_action_text_size = 0x7f0c008b;
        public static int notification_big_circle_margin = 0x7f0c008c;
        public static int notification_content_margin_start = 0x7f0c0082;
        public static int notification_large_icon_height = 0x7f0c008d;
        public static int notification_large_icon_width = 0x7f0c008e;
        public static int notification_main_column_padding_top = 0x7f0c0083;
        public static int notification_media_narrow_margin = 0x7f0c0084;
        public static int notification_right_icon_size = 0x7f0c008f;
        public static int notification_right_side_padding_top = 0x7f0c0081;
        public static int notification_small_icon_background_padding = 0x7f0c0090;
        public static int notification_small_icon_size_as_large = 0x7f0c0091;
        public static int notification_subtext_size = 0x7f0c0092;
        public static int notification_top_pad = 0x7f0c0093;
        public static int notification_top_pad_large_text = 0x7f0c0094;
        public static int tooltip_corner_radius = 0x7f0c0079;
        public static int tooltip_horizontal_padding = 0x7f0c007a;
        public static int tooltip_margin = 0x7f0c007b;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c007c;
        public static int tooltip_precise_anchor_threshold = 0x7f0c007d;
        public static int tooltip_vertical_padding = 0x7f0c007e;
        public static int tooltip_y_offset_non_touch = 0x7f0c007f;
        public static int tooltip_y_offset_touch = 0x7f0c0080;
    }


    public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		
		public static int abc_action_bar_item_background_material = 2130837505;
		
		public static int abc_btn_borderless_material = 2130837506;
		
		public static int abc_btn_check_material = 2130837507;
		
		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
		
		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
		
		public static int abc_btn_colored_material = 2130837510;
		
		public static int abc_btn_default_mtrl_shape = 2130837511;
		
		public static int abc_btn_radio_material = 2130837512;
		
		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
		
		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
		
		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
		
		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
		
		public static int abc_cab_background_internal_bg = 2130837517;
		
		public static int abc_cab_background_top_material = 2130837518;
		
		public static int abc_cab_background_top_mtrl_alpha = 2130837519;
		
		public static int abc_control_background_material = 2130837520;
		
		public static int abc_dialog_material_background = 2130837521;
		
		public static int abc_edit_text_material = 2130837522;
		
		public static int abc_ic_ab_back_material = 2130837523;
		
		public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
		
		public static int abc_ic_clear_material = 2130837525;
		
		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
		
		public static int abc_ic_go_search_api_material = 2130837527;
		
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
		
		public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
		
		public static int abc_ic_menu_overflow_material = 2130837530;
		
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
		
		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
		
		public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
		
		public static int abc_ic_search_api_material = 2130837534;
		
		public static int abc_ic_star_black_16dp = 2130837535;
		
		public static int abc_ic_star_black_36dp = 2130837536;
		
		public static int abc_ic_star_black_48dp = 2130837537;
		
		public static int abc_ic_star_half_black_16dp = 2130837538;
		
		public static int abc_ic_star_half_black_36dp = 2130837539;
		
		public static int abc_ic_star_half_black_48dp = 2130837540;
		
		public static int abc_ic_voice_search_api_material = 2130837541;
		
		public static int abc_item_background_holo_dark = 2130837542;
		
		public static int abc_item_background_holo_light = 2130837543;
		
		public static int abc_list_divider_mtrl_alpha = 2130837544;
		
		public static int abc_list_focused_holo = 2130837545;
		
		public static int abc_list_longpressed_holo = 2130837546;
		
		public static int abc_list_pressed_holo_dark = 2130837547;
		
		public static int abc_list_pressed_holo_light = 2130837548;
		
		public static int abc_list_selector_background_transition_holo_dark = 2130837549;
		
		public static int abc_list_selector_background_transition_holo_light = 2130837550;
		
		public static int abc_list_selector_disabled_holo_dark = 2130837551;
		
		public static int abc_list_selector_disabled_holo_light = 2130837552;
		
		public static int abc_list_selector_holo_dark = 2130837553;
		
		public static int abc_list_selector_holo_light = 2130837554;
		
		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
		
		public static int abc_popup_background_mtrl_mult = 2130837556;
		
		public static int abc_ratingbar_indicator_material = 2130837557;
		
		public static int abc_ratingbar_material = 2130837558;
		
		public static int abc_ratingbar_small_material = 2130837559;
		
		public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
		
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
		
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
		
		public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
		
		public static int abc_scrubber_track_mtrl_alpha = 2130837564;
		
		public static int abc_seekbar_thumb_material = 2130837565;
		
		public static int abc_seekbar_tick_mark_material = 2130837566;
		
		public static int abc_seekbar_track_material = 2130837567;
		
		public static int abc_spinner_mtrl_am_alpha = 2130837568;
		
		public static int abc_spinner_textfield_background_material = 2130837569;
		
		public static int abc_switch_thumb_material = 2130837570;
		
		public static int abc_switch_track_mtrl_alpha = 2130837571;
		
		public static int abc_tab_indicator_material = 2130837572;
		
		public static int abc_tab_indicator_mtrl_alpha = 2130837573;
		
		public static int abc_text_cursor_material = 2130837574;
		
		public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
		
		public static int abc_text_select_handle_left_mtrl_light = 2130837576;
		
		public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
		
		public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
		
		public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
		
		public static int abc_text_select_handle_right_mtrl_light = 2130837580;
		
		public static int abc_textfield_activated_mtrl_alpha = 2130837581;
		
		public static int abc_textfield_default_mtrl_alpha = 2130837582;
		
		public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
		
		public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
		
		public static int abc_textfield_search_material = 2130837585;
		
		public static int abc_vector_test = 2130837586;
		
		public static int ad1 = 2130837587;
		
		public static int ad2 = 2130837588;
		
		public static int ad3 = 2130837589;
		
		public static int ad4 = 2130837590;
		
		public static int ad5 = 2130837591;
		
		public static int ans1 = 2130837592;
		
		public static int ans2 = 2130837593;
		
		public static int ans3 = 2130837594;
		
		public static int app_icon = 2130837595;
		
		public static int avd_hide_password =2130837596;
		
		public static int avd_show_password = 2130837597;
		
		public static int backarrow = 2130837598;
		
		public static int bitcoin = 2130837599;
		
		public static int browser =2130837600 ;
		
		public static int cand2 =2130837601 ;
		
		public static int cash2 =2130837602 ;
		
		public static int chick1 = 2130837603;
		
		public static int chick2 =2130837604; 
		
		public static int chick3 =2130837605; 
		
		public static int chick4 = 2130837606;
		
		public static int chick5 =2130837607 ;
		
		public static int chick6 =2130837608; 
		
		public static int chick7 =2130837609; 
		
		public static int chick8 = 2130837610;
		
		public static int clash =2130837611; 
		
		public static int common_full_open_on_phone = 2130837612;
		
		public static int common_google_signin_btn_icon_dark = 2130837613;
		
		public static int common_google_signin_btn_icon_dark_focused = 2130837614;
		
		public static int common_google_signin_btn_icon_dark_normal = 2130837615;
		
		public static int common_google_signin_btn_icon_dark_normal_background = 2130837616;
		
		public static int common_google_signin_btn_icon_disabled = 2130837617;
		
		public static int common_google_signin_btn_icon_light = 2130837618;
		
		public static int common_google_signin_btn_icon_light_focused = 2130837619;
		
		public static int common_google_signin_btn_icon_light_normal = 2130837620;
		
		public static int common_google_signin_btn_icon_light_normal_background = 2130837621;
		
		public static int common_google_signin_btn_text_dark = 2130837622;
		
		public static int common_google_signin_btn_text_dark_focused = 2130837623;
		
		public static int common_google_signin_btn_text_dark_normal = 2130837624;
		
		public static int common_google_signin_btn_text_dark_normal_background = 2130837625;
		
		public static int common_google_signin_btn_text_disabled = 2130837626;
		
		public static int common_google_signin_btn_text_light = 2130837627;
		
		public static int common_google_signin_btn_text_light_focused = 2130837628;
		
		public static int common_google_signin_btn_text_light_normal = 2130837629;
		
		public static int common_google_signin_btn_text_light_normal_background = 2130837630;
		
		public static int cur = 2130837631;
		
		public static int default_image = 2130837632;
		
		public static int design_bottom_navigation_item_background = 2130837633;
		
		public static int design_fab_background = 2130837634;
		
		public static int design_ic_visibility = 2130837635;
		
		public static int design_ic_visibility_off = 2130837636;
		
		public static int design_password_eye = 2130837637;
		
		public static int design_snackbar_background = 2130837638;
		
		public static int downarrow = 2130837639;
		
		public static int facebook = 2130837640;
		
		public static int faq1 = 2130837641;
		
		public static int faq2 = 2130837642;
		
		public static int faq_icon = 2130837643;
		
		public static int fbi = 2130837644;
		
		public static int female = 2130837645;
		
		public static int fifth =2130837646; 
		
		public static int first =2130837647; 
		
		public static int five =2130837648; 
		
		public static int forwardarrow =2130837649; 
		
		public static int four =2130837650; 
		
		public static int fourth =2130837651; 
		
		public static int googleg_disabled_color_18 = 2130837652;
		
		public static int googleg_standard_color_18 = 2130837653;
		
		public static int hapi =2130837654; 
		
		public static int happy = 2130837655;
		
		public static int happyeaernchat =2130837656;
		
		public static int house =2130837657;
		
		public static int ic_account_balance_black =2130837658;
		
		public static int ic_camera_alt_white =2130837659;
		
		public static int ic_cancel_white =2130837660;
		
		public static int ic_content_copy_white = 2130837661;
		
		public static int ic_keyboard_voice_white =2130837662;
		
		public static int ic_local_atm_black =2130837663;
		
		public static int ic_memory_black =2130837664;
		
		public static int ic_menu_white = 2130837665;
		
		public static int ic_mic_white = 2130837666;
		
		public static int ic_my_library_music_white =2130837667;
		
		public static int ic_photo_camera_grey = 2130837668;
		
		public static int ic_play_circle_fill_white =2130837669;
		
		public static int ic_send_white = 2130837670;
		
		public static int ic_visibility_off_white =2130837671;
		
		public static int ic_visibility_white =2130837672;
		
		public static int ic_wallet_travel_black =2130837673;
		
		public static int icon =2130837674;
		
		public static int instagram =2130837675;
		
		public static int interne =2130837676;
		
		public static int internet =2130837677;
		
		public static int jet1 =2130837678;
		
		public static int jet2 =2130837679;
		
		public static int jet3 =2130837680;
		
		public static int jet4 =2130837681;
		
		public static int jum1 =2130837682;
		
		public static int jum2 =2130837683;
		
		public static int jum3 =2130837684;
		
		public static int jum4 =2130837685;
		
		public static int jum5 =2130837686;
		
		public static int jum6 =2130837687;
		
		public static int jum7 =2130837688;
		
		public static int linkedin =2130837689;
		
		public static int logout =2130837690;
		
		public static int lola =2130837691;
		
		public static int lold =2130837692;
		
		public static int male =2130837693;
		
		public static int miner =2130837694;
		
		public static int navigation_empty_icon =2130837695;
		
		public static int notification_action_background =2130837696;
		
		public static int notification_bg =2130837697;
		
		public static int notification_bg_low =2130837698;
		
		public static int notification_bg_low_normal =2130837699;
		
		public static int notification_bg_low_pressed =2130837700;
		
		public static int notification_bg_normal =2130837701;
		
		public static int notification_bg_normal_pressed =2130837702;
		
		public static int notification_icon_background = 2130837703;
		
		public static int notification_template_icon_bg = 2130837740;
		
		public static int notification_template_icon_low_bg = 2130837741;
		
		public static int notification_tile_bg = 2130837704;
		
		public static int notify_panel_notification_icon_bg = 2130837705;
		
		public static int one =2130837706;
		
		public static int online = 2130837707;
		public static  int piz1 = 2130837708;
		
		public static int piz2 = 2130837709;
		
		public static int piz3 = 2130837710;
		
		public static int piz4 = 2130837711;
		
		public static int piz5 = 2130837712;
		
		public static int piz6 = 2130837713;
		
		public static int piz7 = 2130837714;
		
		public static int piz8 = 2130837715;
		
		public static int piz9 = 2130837716;
		
		public static int refer = 2130837717;
		
		public static int rewards = 2130837718;
		
		public static int round = 2130837719;
		
		public static int second = 2130837720;
		
		public static int secure = 2130837721;
		
		public static int share = 2130837722;
		
		public static int socia = 2130837723;
		
		public static int social = 2130837724;
		
		public static int telegram = 2130837725;
		public static int third =2130837726; 
		
		public static int thought = 2130837727;
		
		public static int thoughts = 2130837728;
		
		public static int three = 2130837729;
		
		public static int tooltip_frame_dark = 2130837730;
		
		public static int tooltip_frame_light = 2130837731;
		
		public static int tum6 =2130837732; 
		
		public static int twitter = 2130837733;
		
		public static int two = 2130837734;
		
		public static int uparrow =2130837735; 
		
		public static int verified =2130837736; 
		
		public static int viditweb =2130837737; 
		
		public static int whatsapppic =2130837738; 
		
		public static int youtube = 2130837739;
    }

    public static final class id {
		public static int ALT = 2131558481;
		
		public static int CTRL = 2131558482;
		
		public static int FUNCTION = 2131558483;
		
		public static int META = 2131558484;
		
		public static int SHIFT = 2131558485;
		
		public static int SYM = 2131558486;
		
		public static int a = 2131558735;
		
		public static int account_name = 2131558653;
		
		public static int account_number= 2131558654 ;
		
		public static int action0 = 2131559471;
		
		public static int action_bar = 2131558530;
		
		public static int action_bar_activity_content =2131558403;
		
		public static int action_bar_container = 2131558529;
		
		public static int action_bar_root =2131558525; 
		
		public static int action_bar_spinner = 2131558404;
		
		public static int action_bar_subtitle =2131558497; 
		
		public static int action_bar_title =2131558496; 
		
		public static int action_container =2131559468; 
		
		public static int action_context_bar =2131558531; 
		
		public static int action_divider = 2131559475;
		
		public static int action_image = 2131559469;
		
		public static int action_menu_divider =2131558405; 
		
		public static int action_menu_presenter =2131558406; 
		
		public static int action_mode_bar =2131558527; 
		
		public static int action_mode_bar_stub = 2131558526;
		
		public static int action_mode_close_button =2131558498; 
		
		public static int action_text = 2131559470;
		
		public static int actions =2131559483; 
		
		public static int activity_chooser_view_content = 2131558499;
		
		public static int add = 2131558476;
		
		public static int add_link =2131559414; ;
		
		public static int adjust_height =2131558428; 
		
		public static int adjust_width =2131558429; 
		
		public static int adpoints_clear =2131559428; 
		
		public static int advertisement_earn =2131559279; 
		
		public static int adverts_text =2131559239; 
		
		public static int adview1 =2131558609; 
		
		public static int adview2 =2131558590; 
		
		public static int adview3 = 2131558579;
		
		public static int adview4 =2131559220; 
		
		public static int alertTitle =2131558518; 
		
		public static int all = 2131558458;
		
		public static int already_hv_account = 2131559446;
		
		public static int always = 2131558487;
		
		public static int amount = 2131558655;
		
		public static int amount_cashing =2131559185; ;
		
		public static int anime_image =2131559466; 
		
		public static int anime_layout =2131559465; 
		
		public static int answer_and_earn =2131558671; 
		
		public static int answer_n_earn =2131559375; 
		
		public static int answer_total_on = 2131559377;
		
		public static int any_group =2131559314; 
		
		public static int app_developers_text =2131559256; 
		
		public static int app_earn =2131559288; 
		
		public static int appdev = 2131559524;
		
		public static int apprewards_earn = 2131559543;
		
		public static int appy_earn =2131558713; 
		
		public static int appy_earn_groups =2131559310; 
		
		public static int async = 2131558492;
		
		public static int authentication_scrol =2131559436; 
		
		public static int auto = 2131558434;
		
		public static int b = 2131558737;
		
		public static int bank_account= 2131558652 ;
		
		public static int bank_name =2131558661; 
		
		public static int bank_or_bitcoin =2131559429; 
		
		public static int bank_query =2131558651; 
		
		public static int beginning = 2131558479;
		
		public static int binary =2131559532; 
		
		public static int binary_earn =2131559296; 
		
		public static int binary_options_text = 2131559272;
		
		public static int bitcoin_earn =2131559276; 
		public static int bitcoin_query = 2131558723;
		public static int bitcoin_text = 2131559236;
		public static int bitcoinaddress  =2131558730;
		
		public static int blocking = 2131558493;
		
		public static int bluetick  =2131559426;
		public static int bottom = 2131558442;
		public static int button1 =2131558607;
		public static int button10 =2131559132;
		
		public static int button11 = 2131559136;
		
		public static int button12 = 2131559140;
		
		public static int button13 =2131559146;
		
		public static int button14 = 2131559151;
		
		public static int button15 =2131559155;
		
		public static int button16 =2131559165;
		
		public static int button17  =2131559170;
		
		public static int button18 = 2131559175;
		
		public static int button19  = 2131559182;
		
		public static int button2 =2131558642;
		
		public static int button3  =2131558633;
		
		public static int button4  =2131559106;
		
		public static int button5  =2131559110;
		public static int button6  = 2131559114;
		
		public static int button7 =2131559117;
		
		public static int button8  =2131559125;
		
		public static int button9  = 2131559129;
		
		public static int buttonPanel  =2131558505;
		
		public static int c  = 2131558739;
		
		public static int camera  = 2131559510;
		
		public static int can_i_beactive  =2131559307;
		
		public static int can_i_cashout  = 2131559423;
		
		public static int can_i_share_my_etail  =2131559316;
		
		public static int cancel_action  = 2131559472;
		
		public static int cancel_image = 2131558667 ;
		
		public static int candy_afresh  =2131559400;
		
		public static int candy_earn  = 2131559154;
		
		public static int candy_game   = 2131559398;
		
		public static int cashout_earnings  = 2131558674;
		
		public static int center   =2131558443;
		
		public static int center_horizontal  =2131558444;
		
		public static int center_vertical  = 2131558445;
		
		public static int chat_and_earn   = 2131559298;
		
		public static int chat_and_earns   = 2131559305;
		
		public static int checkbox   =2131558521;
		
		public static int checkbox1   = 2131558734;
		
		public static int checkbox2  = 2131558736;
		
		public static int checkbox3  =2131558738;
		
		public static int checkbox4  =2131558740;
		
		public static int chess_afresh  =2131559406;
		
		public static int chess_earn  =2131559164;
		
		public static int chess_game  = 2131559404;
		
		public static int chessvip  = 2131559533;
		
		public static int christain_earn   =2131559284;
		
		public static int christians_text   = 2131559247;
		
		public static int chronometer  =2131559480;
		
		public static int cleared_app_data   =2131559302;
		
		public static int clicktoshowuploadfee   =2131559535;
		
		public static int clicktoshowuploadgam   = 2131559214;
		
		public static int clicktoshowuploadvid   =2131559562;
		
		public static int clicktoupload   = 2131559544;
		
		public static int clip_horizontal   = 2131558454;
		
		public static int clip_vertical   =2131558455;
		
		public static int coinaddress   = 2131558724;
		
		public static int collapseActionView   = 2131558488;
		
		public static int container   =2131559196;
		
		public static int contentPanel  =2131558508;
		
		public static int coordinator   =2131559197;
		
		public static int country   =2131558663;
		
		public static int cover   =2131559505;
		
		public static int cphoto  =2131559503;
		
		public static int custom  =2131558515;
		
		public static int customPanel   =2131558514;
		
		public static int d   = 2131558741;
		
		public static int dark  =2131558435;
		
		public static int date   = 2131558664;
		
		public static int dating_earn  = 2131559274;
		
		public static int dating_text   = 2131559234;
		
		public static int decor_content_parent   =2131558528;
		
		public static int default_activity_button  =2131558502;
		
		public static int design_bottom_sheet   =2131559199;
		
		public static int design_menu_item_action_area   = 2131559206;
		
		public static int design_menu_item_action_area_stub   = 2131559205;
		
		public static int design_menu_item_text   = 2131559204;
		
		public static int design_navigation_view   =2131559203;
		
		public static int device_model  =2131559501;
		
		public static int digital_markert_text   =2131559258;
		
		public static int digital_marters_earn   = 2131559289;
		
		public static int digitalmarketer   =2131559525;
		
		public static int disableHome   =2131558470;
		
		public static int dollar   = 2131558662;
		
		public static int earn_from_groups  =2131559313;
		
		public static int earn_list   =2131558659;
		
		public static int earnings   =2131558580;
		
		public static int earnings_didnt_refle  =2131559431;
		
		public static int earnings_linear   = 2131558743;
		
		public static int earnlist   =  2131558726;
		
		public static int edit_query   = 2131558532;
		
		public static int edittext1   =2131558604;
		
		public static int edittext2  = 2131558640;
		
		public static int email_login_ed  =2131559454;
		
		public static int email_login_text   = 2131559453;
		
		public static int email_recovery_text  =2131559463;
		
		public static int email_sign_up_ed  =2131559442;
		
		public static int email_text_sign_up  =2131559441;
		
		public static int end   =2131558446;
		
		public static int end_padder   = 2131559485;
		
		public static int enterAlways  =2131558437;
		
		public static int enterAlwaysCollapsed  = 2131558438;
		
		public static int exitUntilCollapsed  = 2131558439;
		
		public static int expand_activities_button  =2131558500;
		
		public static int expanded_menu  =2131558520;
		
		public static int facebook  =2131559317;
		
		public static int facebook_button   = 2131558689;
		
		public static int facebook_earn  =2131558714;
		
		public static int facebook_error  = 2131559319;
		
		public static int fashion_earn  =2131559277;
        public static int q57a3 = 2131559031;
        public static int q57a4 = 2131559032;
        public static int q58a1 = 2131559034;
        public static int q58a2 = 2131559035;
        public static int q58a3 = 2131559036;
        public static int q58a4 = 2131559037;
        public static int q59a1 = 2131559039;
        public static int q59a2 = 2131559040;
        public static int q59a3 = 2131559041;
        public static int q59a4 = 2131559042;
        public static int q5a1 = 2131558769;
        public static int q5a2 = 2131558770;
        public static int q5a3 = 2131558771;
        public static int q5a4 = 2131558772;
        public static int q60a1 = 2131559044;
        public static int q60a2 = 2131559045;
        public static int q60a3 = 2131559046;
        public static int q60a4 = 2131559047;
        public static int q61a1 = 2131559049;
        public static int q61a2 = 2131559050;
        public static int q61a3 = 2131559051;
        public static int q61a4 = 2131559052;
        public static int q62a1 = 2131559054;
        public static int q62a2 = 2131559055;
        public static int q62a3 = 2131559056;
        public static int q62a4 = 2131559057;
        public static int q63a1 = 2131559059;
        public static int q63a2 = 2131559060;
        public static int q63a3 = 2131559061;
        public static int q63a4 = 2131559062;
        public static int q64a1 = 2131559064;
        public static int q64a2 = 2131559065;
        public static int q64a3 = 2131559066;
        public static int q64a4 = 2131559067;
        public static int q65a1 = 2131559069;
        public static int q65a2 = 2131559070;
        public static int q65a3 = 2131559071;
        public static int q65a4 = 2131559072;
        public static int q66a1 = 2131559074;
        public static int q66a2 = 2131559075;
        public static int q66a3 = 2131559076;
        public static int q66a4 = 2131559077;
        public static int q67a1 = 2131559079;
        public static int q67a2 = 2131559080;
        public static int q67a3 = 2131559081;
        public static int q67a4 = 2131559082;
        public static int q68a1 = 2131559084;
        public static int q68a2 = 2131559085;
        public static int q68a3 = 2131559086;
        public static int q68a4 = 2131559087;
        public static int q69a1 = 2131559089;
        public static int q69a2 = 2131559090;
        public static int q69a3 = 2131559091;
        public static int q69a4 = 2131559092;
        public static int q6a1 = 2131558774;
        public static int q6a2 = 2131558775;
        public static int q6a3 = 2131558776;
        public static int q6a4 = 2131558777;
        public static int q70a1 = 2131559094;
        public static int q70a2 = 2131559095;
        public static int q70a3 = 2131559096;
        public static int q70a4 = 2131559097;
        public static int q71a1 = 2131559099;
        public static int q71a2 = 2131559100;
        public static int q71a3 = 2131559101;
        public static int q71a4 = 2131559102;
        public static int q7a1 = 2131558779;
        public static int q7a2 = 2131558780;
        public static int q7a3 = 2131558781;
        public static int q7a4 = 2131558782;
        public static int q8a1 = 2131558784;
        public static int q8a2 = 2131558785;
        public static int q8a3 = 2131558786;
        public static int q8a4 = 2131558787;
        public static int q9a1 = 2131558789;
        public static int q9a2 = 2131558790;
        public static int q9a3 = 2131558791;
        public static int q9a4 = 2131558792;
        public static int question = 2131558732;
        public static int question1 = 2131558748;
        public static int question10 = 2131558793;
        public static int question11 = 2131558798;
        public static int question12 = 2131558803;
        public static int question13 = 2131558808;
        public static int question14 = 2131558813;
        public static int question15 = 2131558818;
        public static int question16 = 2131558823;
        public static int question17 = 2131558828;
        public static int question18 = 2131558833;
        public static int question19 = 2131558838;
        public static int question2 = 2131558753;
        public static int question20 = 2131558843;
        public static int question21 = 2131558848;
        public static int question22 = 2131558853;
        public static int question23 = 2131558858;
        public static int question24 = 2131558863;
        public static int question25 = 2131558868;
        public static int question26 = 2131558873;
        public static int question27 = 2131558878;
        public static int question28 = 2131558883;
        public static int question29 = 2131558888;
        public static int question3 = 2131558758;
        public static int question30 = 2131558893;
        public static int question32 = 2131558903;
        public static int question33 = 2131558908;
        public static int question34 = 2131558913;
        public static int question35 = 2131558918;
        public static int question36 = 2131558923;
        public static int question37 = 2131558928;
        public static int question38 = 2131558933;
        public static int question39 = 2131558938;
        public static int question4 = 2131558763;
        public static int question40 = 2131558943;
        public static int question41 = 2131558948;
        public static int question42 = 2131558953;
        public static int question43 = 2131558958;
        public static int question44 = 2131558963;
        public static int question45 = 2131558968;
        public static int question46 = 2131558973;
        public static int question47 = 2131558978;
        public static int question48 = 2131558983;
        public static int question49 = 2131558988;
        public static int question5 = 2131558768;
        public static int question50 = 2131558993;
        public static int question51 = 2131558998;
        public static int question52 = 2131559003;
        public static int question53 = 2131559008;
        public static int question54 = 2131559013;
        public static int question55 = 2131559018;
        public static int question56 = 2131559023;
        public static int question57 = 2131559028;
        public static int question58 = 2131559033;
        public static int question59 = 2131559038;
        public static int question6 = 2131558773;
        public static int question60 = 2131559043;
        public static int question61 = 2131559048;
        public static int question62 = 2131559053;
        public static int question63 = 2131559058;
        public static int question64 = 2131559063;
        public static int question65 = 2131559068;
        public static int question66 = 2131559073;
        public static int question67 = 2131559078;
        public static int question68 = 2131559083;
        public static int question69 = 2131559088;
        public static int question7 = 2131558778;
        public static int question70 = 2131559093;
        public static int question71 = 2131559098;
        public static int question8 = 2131558783;
        public static int question9 = 2131558788;
        public static int question_access = 2131559379;
        public static int question_linear = 2131559211;
        public static int quiz_earn = 2131559139;
        public static int quiz_linear = 2131558731;
        public static int qustion31 = 2131558898;
        public static int radio = 2131558523;
        public static int receiver_image = 2131558619;
        public static int receiver_linear = 2131559193;
        public static int recieva_linear = 2131559548;
        public static int reciever_linear = 2131558727;
        public static int reciever_ver_lineaer = 2131558616;
        public static int reciva = 2131559515;
        public static int reciva_linear = 2131558614;
        public static int reconstruct = 2131559417;
        public static int recover_password_te = 2131559461;
        public static int recovery_edit_text = 2131559464;
        public static int recovery_linear = 2131559462;
        public static int ref_commissions = 2131559415;
        public static int refearninfo = 2131559520;
        public static int referral_earn = 2131559174;
        public static int refhits_earn = 2131559542;
        public static int remove_ads = 2131558670;
        public static int rewards = 2131559418;
        public static int rewards_image = 2131558621;
        public static int rewards_link = 2131558624;
        public static int rewards_name_activit = 2131558622;
        public static int rewards_offer = 2131559420;
        public static int rewardsnamenactivity = 2131558644;
        public static int right = 2131558449;
        public static int right_icon = 2131559481;
        public static int right_side = 2131559478;
        public static int rule_linear = 2131559227;
        public static int save_image_matrix = 2131558414;
        public static int save_non_transition_alpha = 2131558415;
        public static int save_scale_type = 2131558416;
        public static int screen = 2131558464;
        public static int scroll = 2131558440;
        public static int scrollIndicatorDown = 2131558513;
        public static int scrollIndicatorUp = 2131558509;
        public static int scrollView = 2131558510;
        public static int scrollable = 2131558462;
        public static int search_badge = 2131558534;
        public static int search_bar = 2131558533;
        public static int search_button = 2131558535;
        public static int search_close_btn = 2131558540;
        public static int search_edit_frame = 2131558536;
        public static int search_go_btn = 2131558542;
        public static int search_mag_icon = 2131558537;
        public static int search_plate = 2131558538;
        public static int search_src_text = 2131558539;
        public static int search_voice_btn = 2131558543;
        public static int seekbar1 = 2131559209;
        public static int select_dialog_listview = 2131558544;
        public static int senda = 2131559514;
        public static int senda_linear = 2131558643;
        public static int sender_image = 2131558613;
        public static int sender_linear = 2131558610;
        public static int sender_veri_linear = 2131558611;
        public static int seo = 2131559523;
        public static int seo_earn = 2131559287;
        public static int seo_text = 2131559254;
        public static int sex_text_reciva = 2131559192;
        public static int sex_text_senda = 2131559213;
        public static int share = 2131558649;
        public static int share_an_earn_linear = 2131559407;
        public static int share_and_earn = 2131558673;
        public static int share_n_earn = 2131559409;
        public static int shopping_earn = 2131559278;
        public static int shopping_text = 2131559238;
        public static int shortcut = 2131558522;
        public static int show = 2131559229;
        public static int showCustom = 2131558472;
        public static int showHome = 2131558473;
        public static int showTitle = 2131558474;
        public static int show_button = 2131558710;
        public static int side_linear = 2131558669;
        public static int sign_up = 2131559438;
        public static int sign_up_btn = 2131559445;
        public static int sign_up_linear = 2131559437;
        public static int sitemine_earn = 2131559541;
        public static int siteminer_earn = 2131559169;
        public static int smallLabel = 2131559194;
        public static int snackbar_action = 2131559201;
        public static int snackbar_text = 2131559200;
        public static int snap = 2131558441;
        public static int social_earn = 2131559516;
        public static int social_quiz = 2131559380;
        public static int social_total_on = 2131559382;
        public static int spacer = 2131558506;
        public static int spam = 2131559311;
        public static int speaking = 2131559511;
        public static int speech_image = 2131559512;
        public static int split_action_bar = 2131558410;
        public static int sponsored_g_earn = 2131559391;
        public static int sponsored_link = 2131559410;
        public static int sport_gmablers_text = 2131559260;
        public static int sports_earn = 2131559282;
        public static int sports_text = 2131559243;
        public static int src_atop = 2131558465;
        public static int src_in = 2131558466;
        public static int src_over = 2131558467;
        public static int standard = 2131558432;
        public static int start = 2131558450;
        public static int status_bar_latest_event_content = 2131559473;
        public static int status_image = 2131559508;
        public static int status_text = 2131559559;
        public static int store_details = 2131559309;
        public static int submenuarrow = 2131558524;
        public static int submit_area = 2131558541;
        public static int subscribe_button = 2131559457;
        public static int tabMode = 2131558469;
        public static int tag_transition_group = 2131558424;
        public static int telegram = 2131559352;
        public static int telegram_button = 2131558699;
        public static int telegram_earn = 2131558719;
        public static int telegram_earnings = 2131559356;
        public static int telegram_error = 2131559354;
        public static int telegram_total_on = 2131559358;
        public static int text = 2131558425;
        public static int text2 = 2131558426;
        public static int textSpacerNoButtons = 2131558512;
        public static int textSpacerNoTitle = 2131558511;
        public static int text_input_password_toggle = 2131559207;
        public static int text_senda_sex = 2131559500;
        public static int text_sex_reciva = 2131558618;
        public static int text_sex_senda = 2131558612;
        public static int text_username = 2131559498;
        public static int textinput_counter = 2131558400;
        public static int textinput_error = 2131558401;
        public static int textview1 = 2131558549;
        public static int textview10 = 2131558565;
        public static int textview100 = 2131559364;
        public static int textview102 = 2131559366;
        public static int textview104 = 2131559369;
        public static int textview105 = 2131559371;
        public static int textview107 = 2131559373;
        public static int textview108 = 2131559376;
        public static int textview109 = 2131559381;
        public static int textview11 = 2131558567;
        public static int textview110 = 2131559384;
        public static int textview111 = 2131559387;
        public static int textview112 = 2131559390;
        public static int textview113 = 2131559378;
        public static int textview114 = 2131559308;
        public static int textview116 = 2131559393;
        public static int textview117 = 2131559399;
        public static int textview119 = 2131559402;
        public static int textview12 = 2131558627;
        public static int textview121 = 2131559405;
        public static int textview123 = 2131559396;
        public static int textview124 = 2131559408;
        public static int textview125 = 2131559411;
        public static int textview128 = 2131559425;
        public static int textview13 = 2131558555;
        public static int textview130 = 2131559422;
        public static int textview132 = 2131559419;
        public static int textview134 = 2131559416;
        public static int textview136 = 2131559413;
        public static int textview138 = 2131559430;
        public static int textview14 = 2131558578;
        public static int textview144 = 2131559427;
        public static int textview145 = 2131559433;
        public static int textview15 = 2131558592;
        public static int textview16 = 2131558600;
        public static int textview17 = 2131558599;
        public static int textview18 = 2131558602;
        public static int textview19 = 2131558638;
        public static int textview2 = 2131558588;
        public static int textview20 = 2131558658;
        public static int textview21 = 2131559113;
        public static int textview22 = 2131558744;
        public static int textview23 = 2131558745;
        public static int textview24 = 2131559128;
        public static int textview25 = 2131558746;
        public static int textview26 = 2131559135;
        public static int textview27 = 2131559138;
        public static int textview28 = 2131559144;
        public static int textview29 = 2131559149;
        public static int textview3 = 2131558589;
        public static int textview30 = 2131559153;
        public static int textview31 = 2131559157;
        public static int textview32 = 2131559168;
        public static int textview325 = 2131559499;
        public static int textview33 = 2131559173;
        public static int textview34 = 2131559178;
        public static int textview35 = 2131559105;
        public static int textview36 = 2131559109;
        public static int textview37 = 2131559112;
        public static int textview38 = 2131559116;
        public static int textview39 = 2131559119;
        public static int textview4 = 2131558593;
        public static int textview40 = 2131559127;
        public static int textview41 = 2131559131;
        public static int textview42 = 2131559134;
        public static int textview43 = 2131559137;
        public static int textview44 = 2131559143;
        public static int textview45 = 2131559148;
        public static int textview46 = 2131559152;
        public static int textview47 = 2131559156;
        public static int textview48 = 2131559167;
        public static int textview49 = 2131559172;
        public static int textview5 = 2131558571;
        public static int textview50 = 2131559177;
        public static int textview51 = 2131559124;
        public static int textview52 = 2131559301;
        public static int textview53 = 2131559123;
        public static int textview54 = 2131559303;
        public static int textview55 = 2131559163;
        public static int textview56 = 2131559162;
        public static int textview57 = 2131559180;
        public static int textview58 = 2131559188;
        public static int textview59 = 2131559190;
        public static int textview6 = 2131558557;
        public static int textview60 = 2131559312;
        public static int textview62 = 2131559315;
        public static int textview63 = 2131559318;
        public static int textview65 = 2131559320;
        public static int textview66 = 2131559322;
        public static int textview68 = 2131559325;
        public static int textview7 = 2131558559;
        public static int textview71 = 2131559228;
        public static int textview72 = 2131559231;
        public static int textview73 = 2131559327;
        public static int textview75 = 2131559329;
        public static int textview77 = 2131559332;
        public static int textview78 = 2131559334;
        public static int textview8 = 2131558561;
        public static int textview80 = 2131559336;
        public static int textview82 = 2131559339;
        public static int textview83 = 2131559341;
        public static int textview85 = 2131559343;
        public static int textview87 = 2131559346;
        public static int textview88 = 2131559348;
        public static int textview9 = 2131558563;
        public static int textview90 = 2131559350;
        public static int textview92 = 2131559353;
        public static int textview93 = 2131559355;
        public static int textview95 = 2131559357;
        public static int textview97 = 2131559360;
        public static int textview98 = 2131559362;
        public static int thoughts_earn = 2131559518;
        public static int thoughts_quiz = 2131559386;
        public static int thoughts_total_on = 2131559388;
        public static int time = 2131559479;
        public static int title = 2131558427;
        public static int titleDividerNoCustom = 2131558519;
        public static int title_template = 2131558517;
        public static int todo_onchatnearn = 2131559306;
        public static int tomb_afresh = 2131559403;
        public static int tomb_earn = 2131559224;
        public static int tomb_runner = 2131559401;
        public static int tombrunner_earn = 2131559158;
        public static int top = 2131558451;
        public static int topPanel = 2131558516;
        public static int total_amount = 2131558684;
        public static int total_earnings = 2131559181;
        public static int total_earningslinear = 2131559212;
        public static int touch_outside = 2131559198;
        public static int trading_earn = 2131559275;
        public static int trading_text = 2131559235;
        public static int transfer_linear = 2131559183;
        public static int transition_current_scene = 2131558417;
        public static int transition_layout_save = 2131558418;
        public static int transition_position = 2131558419;
        public static int transition_scene_layoutid_cache = 2131558420;
        public static int transition_transform = 2131558421;
        public static int trial_button = 2131559459;
        public static int tw_total_on = 2131559330;
        public static int twitter = 2131559324;
        public static int twitter_button = 2131558691;
        public static int twitter_earn = 2131558715;
        public static int twitter_earnings_dnt = 2131559328;
        public static int twitter_error_messag = 2131559326;
        public static int uniform = 2131558477;
        public static int unsername_sign_up_ed = 2131559440;
        public static int up = 2131558411;
        public static int upload_feed = 2131559540;
        public static int upload_game = 2131559219;
        public static int upload_reward = 2131558625;
        public static int uploadfeeds = 2131559536;
        public static int uploadgames = 2131559215;
        public static int uploadrefer = 2131559545;
        public static int uploadrewards = 2131558620;
        public static int uploadvideos = 2131559563;
        public static int useLogo = 2131558475;
        public static int username = 2131558729;
        public static int username_linear = 2131558679;
        public static int username_text = 2131559439;
        public static int username_text_reciva = 2131558615;
        public static int username_textview = 2131558681;
        public static int verification = 2131559424;
        public static int verifiedbluetick = 2131559502;
        public static int video = 2131559555;
        public static int video_image = 2131559554;
        public static int video_link = 2131559556;
        public static int video_name = 2131559564;
        public static int videogames_earn = 2131559283;
        public static int videogames_text = 2131559245;
        public static int videos_earn = 2131559281;
        public static int videos_text = 2131559241;
        public static int view_offset_helper = 2131558402;
        public static int vip = 2131558634;
        public static int visible = 2131559565;
        public static int visit_wesite_button = 2131558705;
        public static int vscroll1 = 2131558552;
        public static int vscroll2 = 2131558650;
        public static int vscroll3 = 2131559208;
        public static int vscroll6 = 2131559561;
        public static int watch_youtube_button = 2131558703;
        public static int webdev = 2131559529;
        public static int webdev_earn = 2131559293;
        public static int webdevelopers_text = 2131559266;
        public static int website_mine = 2131559412;
        public static int webview1 = 2131558585;
        public static int webview2 = 2131559210;
        public static int webview3 = 2131559549;
        public static int whatsapp = 2131559359;
        public static int whatsapp_button = 2131558701;
        public static int whatsapp_earn = 2131558720;
        public static int whatsapp_earnings = 2131559365;
        public static int whatsapp_error = 2131559363;
        public static int whatsapp_total_on = 2131559367;
        public static int wide = 2131558433;
        public static int withText = 2131558491;
        public static int worldnewes = 2131559527;
        public static int worldnews_earn = 2131559291;
        public static int worldnews_text = 2131559262;
        public static int wrap_content = 2131558478;
        public static int youtube = 2131559368;
        public static int youtube_earn = 2131558721;
        public static int youtube_error = 2131559372;
        public static int youtube_total_on = 2131559374;
        public static int youtube_video_kind = 2131559370;
        public static int zero = 2131558582;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361798;
        public static int abc_config_activityShortDur = 2131361799;
        public static int app_bar_elevation_anim_duration = 2131361794;
        public static int bottom_sheet_slide_duration = 2131361795;
        public static int cancel_button_image_alpha = 2131361800;
        public static int config_tooltipAnimTime = 2131361801;
        public static int design_snackbar_text_max_lines = 2131361793;
        public static int google_play_services_version = 2131361792;
        public static int hide_password_duration = 2131361796;
        public static int show_password_duration = 2131361797;
        public static int status_bar_notification_info_maxnum = 2131361802;
    }

    public static final class style {
    public static int Widget_Design_AppBarLayout = 2131230741;
    public static int Widget_Design_BottomNavigationView = 2131230742;
    public static int Widget_Design_BottomSheet_Modal = 2131230743;
    public static int Widget_Design_CollapsingToolbar = 2131230744;
    public static int Widget_Design_CoordinatorLayout = 2131230745;
    public static int Widget_Design_FloatingActionButton = 2131230746;
    public static int Widget_Design_NavigationView = 2131230747;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131230748;
    public static int Widget_Design_Snackbar = 2131230749;
    public static int Widget_Design_TabLayout = 2131230721;
    public static int Widget_Design_TextInputLayout = 2131230750;
    public static int Widget_AppCompat_RatingBar_Small      = 2131231081;
    public static int Widget_AppCompat_SearchView           = 2131231082;
    public static int Widget_AppCompat_SearchView_ActionBar = 2131231083;
    public static int Widget_AppCompat_SeekBar              = 2131231084;
    public static int Widget_AppCompat_SeekBar_Discrete           = 2131231085;
    public static int Widget_AppCompat_Spinner                    = 2131231086;
    public static int Widget_AppCompat_Spinner_DropDown           = 2131231087;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131231088;
    public static int Widget_AppCompat_Spinner_Underlined         = 2131231089;
    public static int Widget_AppCompat_TextView_SpinnerItem        = 2131231090;
    public static int Widget_AppCompat_Toolbar                     = 2131231091;
    public static int Widget_AppCompat_Toolbar_Button_Navigation   = 2131231092;
    public static int Widget_Compat_NotificationActionContainer = 2131231102;
    public static int Widget_Compat_NotificationActionText      = 2131231103;
    }

    public static final class styleable {
    public static final int[] ActionBar = {
        2130772060,2130772062,2130772063,2130772064,2130772065,2130772066,2130772067,2130772068,
        2130772069,2130772070,2130772071,2130772072,2130772073,2130772074,2130772075,2130772076,
        2130772077,2130772078,2130772079,2130772080,2130772081,2130772082,2130772083,2130772084,
        2130772085,2130772086,2130772087,2130772088,2130772158
    };
    public static final int ActionBarLayout[] = {16842931};
    public static final int ActionMenuItemView[] = {16843071};
    public static final int ActionMenuView[] = {};
    public static final int ActionMode[] = {
        2130772060,2130772066,2130772067,2130772071,2130772073,2130772089
    };
    public static final int ActivityChooserView[] = {
        2130772090,2130772091
    };
    public static final int AdsAttrs[] = {
        2130771968,2130771969,2130771970
    };
    public static final int AlertDialog[] = {
        16842994,2130772092,2130772093,2130772094,2130772095,2130772096,2130772097
    };
    public static final int AppBarLayout[] = {
        16842964,16843919,16844096,2130771977,2130772087
    };
    public static final int AppBarLayoutStates[] = {
        2130771978, 2130771979
    };
    public static final int AppBarLayout_Layout[] = {
        2130771980,2130771981
    };
    public static final int AppCompatImageView[] = {
        16843033,2130772098,2130772099,2130772100
    };
    public static final int AppCompatSeekBar[] = {
        16843074,2130772101,2130772102,2130772103
    };
    public static final int AppCompatTextHelper[] = {
        16842804,16843117,16843118,16843119,16843120,16843666,16843667
    };
    public static final int AppCompatTextView[] = {
        16842804,2130772104,2130772105,2130772106,2130772107,2130772108,
        2130772109,2130772110
    };
    public static final int AppCompatTheme[] = {
        16842839,16842926,2130772111,2130772112,2130772113,2130772114,
        2130772115,2130772116,2130772117,2130772118,2130772119,2130772120,
        2130772121,2130772122,2130772123,2130772124,2130772125,2130772126,
        2130772127,2130772128,2130772129,2130772130,2130772131,2130772132,
        2130772133,2130772134,2130772135,2130772136,2130772137,2130772138,
        2130772139,2130772140,2130772141,2130772142,2130772143,2130772144,
        2130772145,2130772146,2130772147,2130772148,2130772149,2130772150,
        2130772151,2130772152,2130772153,2130772154,2130772155,2130772156,
        2130772157,2130772158,2130772159,2130772160,2130772161,2130772162,
        2130772163,2130772164,2130772165,2130772166,2130772167,2130772168,
        2130772169,2130772170,2130772171,2130772172,2130772173,2130772174,
        2130772175,2130772176,2130772177,2130772178,2130772179,2130772180,
        2130772181,2130772182,2130772183,2130772184,2130772185,2130772186,
        2130772187,2130772188,2130772189,2130772190,2130772191,2130772192,
        2130772193,2130772194,2130772195,2130772196,2130772197,2130772198,
        2130772199,2130772200,2130772201,2130772202,2130772203,2130772204,
        2130772205,2130772206,2130772207,2130772208,2130772209,2130772210,
        2130772211,2130772212,2130772213,2130772214,2130772215,2130772216,
        2130772217,2130772218,2130772219,2130772220,2130772221,2130772222,
        2130772223,2130772224,2130772225,2130772226,2130772227
    };
    public static final int BottomNavigationView[] = {
        2130772020,2130772021,2130772022,2130772023,2130772087
    };
    public static final int BottomSheetBehavior_Layout[] = {
        2130771982,2130771983,2130771984
    };
    public static final int ButtonBarLayout[] = {
        2130772228
    };
    public static final int CollapsingToolbarLayout[] = {
        2130771985,2130771986,2130771987,2130771988,2130771989,2130771990,
        2130771991,2130771992,2130771993,2130771994,2130771995,2130771996,
        2130771997,2130771998,2130771999,2130772062
    };


    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static int ActionMenuItemView_android_minWidth = 0;
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 4;
    public static int AppBarLayout_expanded = 3;
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_textAllCaps = 1;
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 50;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    public static int AppCompatTheme_alertDialogStyle = 94;
    public static int AppCompatTheme_alertDialogTheme = 97;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    public static int AppCompatTheme_buttonBarStyle = 51;
    public static int AppCompatTheme_buttonStyle = 103;
    public static int AppCompatTheme_buttonStyleSmall = 104;
    public static int AppCompatTheme_checkboxStyle = 105;
    public static int AppCompatTheme_checkedTextViewStyle = 106;
    public static int AppCompatTheme_colorAccent = 86;
    public static int AppCompatTheme_colorBackgroundFloating = 93;
    public static int AppCompatTheme_colorButtonNormal = 90;
    public static int AppCompatTheme_colorControlActivated = 88;
    public static int AppCompatTheme_colorControlHighlight = 89;
    public static int AppCompatTheme_colorControlNormal = 87;
    public static int AppCompatTheme_colorError = 118;
    public static int AppCompatTheme_colorPrimary = 84;
    public static int AppCompatTheme_colorPrimaryDark = 85;
    public static int AppCompatTheme_colorSwitchThumbNormal = 91;
    public static int AppCompatTheme_controlBackground = 92;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 57;
    public static int AppCompatTheme_dividerVertical = 56;
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_editTextBackground = 64;
    public static int AppCompatTheme_editTextColor = 63;
    public static int AppCompatTheme_editTextStyle = 107;
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    public static int AppCompatTheme_imageButtonStyle = 65;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 115;
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    public static int AppCompatTheme_panelBackground = 80;
    public static int AppCompatTheme_panelMenuListTheme = 82;
    public static int AppCompatTheme_panelMenuListWidth = 81;
    public static int AppCompatTheme_popupMenuStyle = 61;
    public static int AppCompatTheme_popupWindowStyle = 62;
    public static int AppCompatTheme_radioButtonStyle = 108;
    public static int AppCompatTheme_ratingBarStyle = 109;
    public static int AppCompatTheme_ratingBarStyleIndicator = 110;
    public static int AppCompatTheme_ratingBarStyleSmall = 111;
    public static int AppCompatTheme_searchViewStyle = 69;
    public static int AppCompatTheme_seekBarStyle = 112;
    public static int AppCompatTheme_selectableItemBackground = 53;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    public static int AppCompatTheme_spinnerStyle = 113;
    public static int AppCompatTheme_switchStyle = 114;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 77;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
    public static int AppCompatTheme_textAppearanceListItemSmall = 79;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    public static int AppCompatTheme_textColorSearchUrl = 68;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    public static int AppCompatTheme_toolbarStyle = 59;
    public static int AppCompatTheme_tooltipForegroundColor = 117;
    public static int AppCompatTheme_tooltipFrameBackground = 116;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static int BottomNavigationView_elevation = 4;
    public static int BottomNavigationView_itemBackground = 3;
    public static int BottomNavigationView_itemIconTint = 1;
    public static int BottomNavigationView_itemTextColor = 2;
    public static int BottomNavigationView_menu = 0;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static int ButtonBarLayout_allowStacking = 0;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_contentScrim = 7;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772000, 2130772001};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772229};
        public static final int[] CompoundButton = {16843015, 2130772230, 2130772231};
        public static final int[] CoordinatorLayout = {2130772002, 2130772003};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772004, 2130772005, 2130772006, 2130772007,
                2130772008, 2130772009};
        public static final int[] DesignTheme = {2130772010, 2130772011, 2130772012};
        public static final int[] DrawerArrowToggle = {2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239};
        public static final int[] FloatingActionButton = {2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
                2130772087, 2130772303, 2130772304};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772018};
        public static final int[] FontFamily = {2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772311, 2130772312, 2130772313};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772019};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772070,
                2130772240, 2130772241, 2130772242};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772243, 2130772244, 2130772245,
                2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772253, 2130772254};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772025, 2130772087};
        public static final int[] PopupWindow = {16843126, 16843465, 2130772255};
        public static final int[] PopupWindowBackgroundState = {2130772256};
        public static final int[] RecycleListView = {2130772257, 2130772258};
        public static final int[] ScrimInsetsFrameLayout = {2130772026};
        public static final int[] ScrollingViewBehavior_Layout = {2130772027};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772259, 2130772260,
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
                2130772269, 2130772270, 2130772271};
        public static final int[] SignInButton = {2130771974, 2130771975, 2130771976};
        public static final int[] SnackbarLayout = {16843039, 2130772028, 2130772087};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772088};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
                2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772104, 2130772110};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772045, 2130772046, 2130772047, 2130772048,
                2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058};
        public static final int[] Toolbar = {16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081,
                2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772088, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
                2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};
        public static final int[] View = {16842752, 16842970, 2130772300, 2130772301, 2130772302};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772303, 2130772304};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int provider_paths = 2131099648;
    }
}
