package android.support.transition;

public final class R {
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int ad1 = 0x7f020053;
        public static int ad2 = 0x7f020054;
        public static int ad3 = 0x7f020055;
        public static int ad4 = 0x7f020056;
        public static int ad5 = 0x7f020057;
        public static int ans1 = 0x7f020058;
        public static int ans2 = 0x7f020059;
        public static int ans3 = 0x7f02005a;
        public static int app_icon = 0x7f02005b;
        public static int avd_hide_password = 0x7f02005c;
        public static int avd_show_password = 0x7f02005d;
        public static int backarrow = 0x7f02005e;
        public static int bitcoin = 0x7f02005f;
        public static int browser = 0x7f020060;
        public static int cand2 = 0x7f020061;
        public static int cash2 = 0x7f020062;
        public static int chick1 = 0x7f020063;
        public static int chick2 = 0x7f020064;
        public static int chick3 = 0x7f020065;
        public static int chick4 = 0x7f020066;
        public static int chick5 = 0x7f020067;
        public static int chick6 = 0x7f020068;
        public static int chick7 = 0x7f020069;
        public static int chick8 = 0x7f02006a;
        public static int clash = 0x7f02006b;
        public static int common_full_open_on_phone = 0x7f02006c;
        public static int common_google_signin_btn_icon_dark = 0x7f02006d;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02006e;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020070;
        public static int common_google_signin_btn_icon_disabled = 0x7f020071;
        public static int common_google_signin_btn_icon_light = 0x7f020072;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020073;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020074;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020075;
        public static int common_google_signin_btn_text_dark = 0x7f020076;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020077;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020078;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020079;
        public static int common_google_signin_btn_text_disabled = 0x7f02007a;
        public static int common_google_signin_btn_text_light = 0x7f02007b;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007c;
        public static int common_google_signin_btn_text_light_normal = 0x7f02007d;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02007e;
        public static int cur = 0x7f02007f;
        public static int default_image = 0x7f020080;
        public static int design_bottom_navigation_item_background = 0x7f020081;
        public static int design_fab_background = 0x7f020082;
        public static int design_ic_visibility = 0x7f020083;
        public static int design_ic_visibility_off = 0x7f020084;
        public static int design_password_eye = 0x7f020085;
        public static int design_snackbar_background = 0x7f020086;
        public static int downarrow = 0x7f020087;
        public static int facebook = 0x7f020088;
        public static int faq1 = 0x7f020089;
        public static int faq2 = 0x7f02008a;
        public static int faq_icon = 0x7f02008b;
        public static int fbi = 0x7f02008c;
        public static int female = 0x7f02008d;
        public static int fifth = 0x7f02008e;
        public static int first = 0x7f02008f;
        public static int five = 0x7f020090;
        public static int forwardarrow = 0x7f020091;
        public static int four = 0x7f020092;
        public static int fourth = 0x7f020093;
        public static int googleg_disabled_color_18 = 0x7f020094;
        public static int googleg_standard_color_18 = 0x7f020095;
        public static int hapi = 0x7f020096;
        public static int happy = 0x7f020097;
        public static int happyeaernchat = 0x7f020098;
        public static int house = 0x7f020099;
        public static int ic_account_balance_black = 0x7f02009a;
        public static int ic_camera_alt_white = 0x7f02009b;
        public static int ic_cancel_white = 0x7f02009c;
        public static int ic_content_copy_white = 0x7f02009d;
        public static int ic_keyboard_voice_white = 0x7f02009e;
        public static int ic_local_atm_black = 0x7f02009f;
        public static int ic_memory_black = 0x7f0200a0;
        public static int ic_menu_white = 0x7f0200a1;
        public static int ic_mic_white = 0x7f0200a2;
        public static int ic_my_library_music_white = 0x7f0200a3;
        public static int ic_photo_camera_grey = 0x7f0200a4;
        public static int ic_play_circle_fill_white = 0x7f0200a5;
        public static int ic_send_white = 0x7f0200a6;
        public static int ic_visibility_off_white = 0x7f0200a7;
        public static int ic_visibility_white = 0x7f0200a8;
        public static int ic_wallet_travel_black = 0x7f0200a9;
        public static int icon = 0x7f0200aa;
        public static int instagram = 0x7f0200ab;
        public static int interne = 0x7f0200ac;
        public static int internet = 0x7f0200ad;
        public static int jet1 = 0x7f0200ae;
        public static int jet2 = 0x7f0200af;
        public static int jet3 = 0x7f0200b0;
        public static int jet4 = 0x7f0200b1;
        public static int jum1 = 0x7f0200b2;
        public static int jum2 = 0x7f0200b3;
        public static int jum3 = 0x7f0200b4;
        public static int jum4 = 0x7f0200b5;
        public static int jum5 = 0x7f0200b6;
        public static int jum6 = 0x7f0200b7;
        public static int jum7 = 0x7f0200b8;
        public static int linkedin = 0x7f0200b9;
        public static int logout = 0x7f0200ba;
        public static int lola = 0x7f0200bb;
        public static int lold = 0x7f0200bc;
        public static int male = 0x7f0200bd;
        public static int miner = 0x7f0200be;
        public static int navigation_empty_icon = 0x7f0200bf;
        public static int notification_action_background = 0x7f0200c0;
        public static int notification_bg = 0x7f0200c1;
        public static int notification_bg_low = 0x7f0200c2;
        public static int notification_bg_low_normal = 0x7f0200c3;
        public static int notification_bg_low_pressed = 0x7f0200c4;
        public static int notification_bg_normal = 0x7f0200c5;
        public static int notification_bg_normal_pressed = 0x7f0200c6;
        public static int notification_icon_background = 0x7f0200c7;
        public static int notification_template_icon_bg = 0x7f0200ec;
        public static int notification_template_icon_low_bg = 0x7f0200ed;
        public static int notification_tile_bg = 0x7f0200c8;
        public static int notify_panel_notification_icon_bg = 0x7f0200c9;
        public static int one = 0x7f0200ca;
        public static int online = 0x7f0200cb;
        public static int piz1 = 0x7f0200cc;
        public static int piz2 = 0x7f0200cd;
        public static int piz3 = 0x7f0200ce;
        public static int piz4 = 0x7f0200cf;
        public static int piz5 = 0x7f0200d0;
        public static int piz6 = 0x7f0200d1;
        public static int piz7 = 0x7f0200d2;
        public static int piz8 = 0x7f0200d3;
        public static int piz9 = 0x7f0200d4;
        public static int refer = 0x7f0200d5;
        public static int rewards = 0x7f0200d6;
        public static int round = 0x7f0200d7;
        public static int second = 0x7f0200d8;
        public static int secure = 0x7f0200d9;
        public static int share = 0x7f0200da;
        public static int socia = 0x7f0200db;
        public static int social = 0x7f0200dc;
        public static int telegram = 0x7f0200dd;
        public static int third = 0x7f0200de;
        public static int thought = 0x7f0200df;
        public static int thoughts = 0x7f0200e0;
        public static int three = 0x7f0200e1;
        public static int tooltip_frame_dark = 0x7f0200e2;
        public static int tooltip_frame_light = 0x7f0200e3;
        public static int tum6 = 0x7f0200e4;
        public static int twitter = 0x7f0200e5;
        public static int two = 0x7f0200e6;
        public static int uparrow = 0x7f0200e7;
        public static int verified = 0x7f0200e8;
        public static int viditweb = 0x7f0200e9;
        public static int whatsapppic = 0x7f0200ea;
        public static int youtube = 0x7f0200eb;
    }

    public static final class id {
        public static int ALT = 0x7f0d0051;
        public static int CTRL = 0x7f0d0052;
        public static int FUNCTION = 0x7f0d0053;
        public static int META = 0x7f0d0054;
        public static int SHIFT = 0x7f0d0055;
        public static int SYM = 0x7f0d0056;
        public static int a = 0x7f0d014f;
        public static int account_name = 0x7f0d00fd;
        public static int account_number = 0x7f0d00fe;
        public static int action0 = 0x7f0d042f;
        public static int action_bar = 0x7f0d0082;
        public static int action_bar_activity_content = 0x7f0d0003;
        public static int action_bar_container = 0x7f0d0081;
        public static int action_bar_root = 0x7f0d007d;
        public static int action_bar_spinner = 0x7f0d0004;
        public static int action_bar_subtitle = 0x7f0d0061;
        public static int action_bar_title = 0x7f0d0060;
        public static int action_container = 0x7f0d042c;
        public static int action_context_bar = 0x7f0d0083;
        public static int action_divider = 0x7f0d0433;
        public static int action_image = 0x7f0d042d;
        public static int action_menu_divider = 0x7f0d0005;
        public static int action_menu_presenter = 0x7f0d0006;
        public static int action_mode_bar = 0x7f0d007f;
        public static int action_mode_bar_stub = 0x7f0d007e;
        public static int action_mode_close_button = 0x7f0d0062;
        public static int action_text = 0x7f0d042e;
        public static int actions = 0x7f0d043b;
        public static int activity_chooser_view_content = 0x7f0d0063;
        public static int add = 0x7f0d004c;
        public static int add_link = 0x7f0d03f6;
        public static int adjust_height = 0x7f0d001c;
        public static int adjust_width = 0x7f0d001d;
        public static int adpoints_clear = 0x7f0d0404;
        public static int advertisement_earn = 0x7f0d036f;
        public static int adverts_text = 0x7f0d0347;
        public static int adview1 = 0x7f0d00d1;
        public static int adview2 = 0x7f0d00be;
        public static int adview3 = 0x7f0d00b3;
        public static int adview4 = 0x7f0d0334;
        public static int alertTitle = 0x7f0d0076;
        public static int all = 0x7f0d003a;
        public static int already_hv_account = 0x7f0d0416;
        public static int always = 0x7f0d0057;
        public static int amount = 0x7f0d00ff;
        public static int amount_cashing = 0x7f0d0311;
        public static int anime_image = 0x7f0d042a;
        public static int anime_layout = 0x7f0d0429;
        public static int answer_and_earn = 0x7f0d010f;
        public static int answer_n_earn = 0x7f0d03cf;
        public static int answer_total_on = 0x7f0d03d1;
        public static int any_group = 0x7f0d0392;
        public static int app_developers_text = 0x7f0d0358;
        public static int app_earn = 0x7f0d0378;
        public static int appdev = 0x7f0d0464;
        public static int apprewards_earn = 0x7f0d0477;
        public static int appy_earn = 0x7f0d0139;
        public static int appy_earn_groups = 0x7f0d038e;
        public static int async = 0x7f0d005c;
        public static int authentication_scrol = 0x7f0d040c;
        public static int auto = 0x7f0d0022;
        public static int b = 0x7f0d0151;
        public static int bank_account = 0x7f0d00fc;
        public static int bank_name = 0x7f0d0105;
        public static int bank_or_bitcoin = 0x7f0d0405;
        public static int bank_query = 0x7f0d00fb;
        public static int beginning = 0x7f0d004f;
        public static int binary = 0x7f0d046c;
        public static int binary_earn = 0x7f0d0380;
        public static int binary_options_text = 0x7f0d0368;
        public static int bitcoin_earn = 0x7f0d036c;
        public static int bitcoin_query = 0x7f0d0143;
        public static int bitcoin_text = 0x7f0d0344;
        public static int bitcoinaddress = 0x7f0d014a;
        public static int blocking = 0x7f0d005d;
        public static int bluetick = 0x7f0d0402;
        public static int bottom = 0x7f0d002a;
        public static int button1 = 0x7f0d00cf;
        public static int button10 = 0x7f0d02dc;
        public static int button11 = 0x7f0d02e0;
        public static int button12 = 0x7f0d02e4;
        public static int button13 = 0x7f0d02ea;
        public static int button14 = 0x7f0d02ef;
        public static int button15 = 0x7f0d02f3;
        public static int button16 = 0x7f0d02fd;
        public static int button17 = 0x7f0d0302;
        public static int button18 = 0x7f0d0307;
        public static int button19 = 0x7f0d030e;
        public static int button2 = 0x7f0d00f2;
        public static int button3 = 0x7f0d00e9;
        public static int button4 = 0x7f0d02c2;
        public static int button5 = 0x7f0d02c6;
        public static int button6 = 0x7f0d02ca;
        public static int button7 = 0x7f0d02cd;
        public static int button8 = 0x7f0d02d5;
        public static int button9 = 0x7f0d02d9;
        public static int buttonPanel = 0x7f0d0069;
        public static int c = 0x7f0d0153;
        public static int camera = 0x7f0d0456;
        public static int can_i_beactive = 0x7f0d038b;
        public static int can_i_cashout = 0x7f0d03ff;
        public static int can_i_share_my_etail = 0x7f0d0394;
        public static int cancel_action = 0x7f0d0430;
        public static int cancel_image = 0x7f0d010b;
        public static int candy_afresh = 0x7f0d03e8;
        public static int candy_earn = 0x7f0d02f2;
        public static int candy_game = 0x7f0d03e6;
        public static int cashout_earnings = 0x7f0d0112;
        public static int center = 0x7f0d002b;
        public static int center_horizontal = 0x7f0d002c;
        public static int center_vertical = 0x7f0d002d;
        public static int chat_and_earn = 0x7f0d0382;
        public static int chat_and_earns = 0x7f0d0389;
        public static int checkbox = 0x7f0d0079;
        public static int checkbox1 = 0x7f0d014e;
        public static int checkbox2 = 0x7f0d0150;
        public static int checkbox3 = 0x7f0d0152;
        public static int checkbox4 = 0x7f0d0154;
        public static int chess_afresh = 0x7f0d03ee;
        public static int chess_earn = 0x7f0d02fc;
        public static int chess_game = 0x7f0d03ec;
        public static int chessvip = 0x7f0d046d;
        public static int christain_earn = 0x7f0d0374;
        public static int christians_text = 0x7f0d034f;
        public static int chronometer = 0x7f0d0438;
        public static int cleared_app_data = 0x7f0d0386;
        public static int clicktoshowuploadfee = 0x7f0d046f;
        public static int clicktoshowuploadgam = 0x7f0d032e;
        public static int clicktoshowuploadvid = 0x7f0d048a;
        public static int clicktoupload = 0x7f0d0478;
        public static int clip_horizontal = 0x7f0d0036;
        public static int clip_vertical = 0x7f0d0037;
        public static int coinaddress = 0x7f0d0144;
        public static int collapseActionView = 0x7f0d0058;
        public static int container = 0x7f0d031c;
        public static int contentPanel = 0x7f0d006c;
        public static int coordinator = 0x7f0d031d;
        public static int country = 0x7f0d0107;
        public static int cover = 0x7f0d0451;
        public static int cphoto = 0x7f0d044f;
        public static int custom = 0x7f0d0073;
        public static int customPanel = 0x7f0d0072;
        public static int d = 0x7f0d0155;
        public static int dark = 0x7f0d0023;
        public static int date = 0x7f0d0108;
        public static int dating_earn = 0x7f0d036a;
        public static int dating_text = 0x7f0d0342;
        public static int decor_content_parent = 0x7f0d0080;
        public static int default_activity_button = 0x7f0d0066;
        public static int design_bottom_sheet = 0x7f0d031f;
        public static int design_menu_item_action_area = 0x7f0d0326;
        public static int design_menu_item_action_area_stub = 0x7f0d0325;
        public static int design_menu_item_text = 0x7f0d0324;
        public static int design_navigation_view = 0x7f0d0323;
        public static int device_model = 0x7f0d044d;
        public static int digital_markert_text = 0x7f0d035a;
        public static int digital_marters_earn = 0x7f0d0379;
        public static int digitalmarketer = 0x7f0d0465;
        public static int disableHome = 0x7f0d0046;
        public static int dollar = 0x7f0d0106;
        public static int earn_from_groups = 0x7f0d0391;
        public static int earn_list = 0x7f0d0103;
        public static int earnings = 0x7f0d00b4;
        public static int earnings_didnt_refle = 0x7f0d0407;
        public static int earnings_linear = 0x7f0d0157;
        public static int earnlist = 0x7f0d0146;
        public static int edit_query = 0x7f0d0084;
        public static int edittext1 = 0x7f0d00cc;
        public static int edittext2 = 0x7f0d00f0;
        public static int email_login_ed = 0x7f0d041e;
        public static int email_login_text = 0x7f0d041d;
        public static int email_recovery_text = 0x7f0d0427;
        public static int email_sign_up_ed = 0x7f0d0412;
        public static int email_text_sign_up = 0x7f0d0411;
        public static int end = 0x7f0d002e;
        public static int end_padder = 0x7f0d043d;
        public static int enterAlways = 0x7f0d0025;
        public static int enterAlwaysCollapsed = 0x7f0d0026;
        public static int exitUntilCollapsed = 0x7f0d0027;
        public static int expand_activities_button = 0x7f0d0064;
        public static int expanded_menu = 0x7f0d0078;
        public static int facebook = 0x7f0d0395;
        public static int facebook_button = 0x7f0d0121;
        public static int facebook_earn = 0x7f0d013a;
        public static int facebook_error = 0x7f0d0397;
        public static int fashion_earn = 0x7f0d036d;
    }

    public static final class style {
        public static int Widget_AppCompat_RatingBar_Small = 0x7f080169;
        public static int Widget_AppCompat_SearchView = 0x7f08016a;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f08016b;
        public static int Widget_AppCompat_SeekBar = 0x7f08016c;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f08016d;
        public static int Widget_AppCompat_Spinner = 0x7f08016e;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f08016f;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f080170;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f080171;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f080172;
        public static int Widget_AppCompat_Toolbar = 0x7f080173;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f080174;
        public static int Widget_Compat_NotificationActionContainer = 0x7f08017e;
        public static int Widget_Compat_NotificationActionText = 0x7f08017f;
        public static int Widget_Design_AppBarLayout = 0x7f080015;
        public static int Widget_Design_BottomNavigationView = 0x7f080016;
        public static int Widget_Design_BottomSheet_Modal = 0x7f080017;
        public static int Widget_Design_CollapsingToolbar = 0x7f080018;
        public static int Widget_Design_CoordinatorLayout = 0x7f080019;
        public static int Widget_Design_FloatingActionButton = 0x7f08001a;
        public static int Widget_Design_NavigationView = 0x7f08001b;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f08001c;
        public static int Widget_Design_Snackbar = 0x7f08001d;
        public static int Widget_Design_TabLayout = 0x7f080001;
        public static int Widget_Design_TextInputLayout = 0x7f08001e;
    }

    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f01005c, 0x7f01005e, 0x7f01005f, 0x7f010060,
            0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
            0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
            0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
            0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
            0x7f0100be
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
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            0x7f01005c, 0x7f010062, 0x7f010063, 0x7f010066,
            0x7f010068, 0x7f010079
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            0x7f01007a, 0x7f01007b
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f01007c, 0x7f01007d, 0x7f01007e,
            0x7f01007f, 0x7f010080, 0x7f010081
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010009,
            0x7f010077
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 4;
        public static int AppBarLayout_expanded = 3;
        public static final int[] AppBarLayoutStates = {
            0x7f01000a, 0x7f01000b
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
            0x7f01000c, 0x7f01000d
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f010082, 0x7f010083, 0x7f010084
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f010085, 0x7f010086, 0x7f010087
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f010088, 0x7f010089, 0x7f01008a,
            0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f01008f, 0x7f010090,
            0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
            0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
            0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
            0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
            0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
            0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
            0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
            0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
            0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
            0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
            0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
            0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
            0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
            0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
            0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
            0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
            0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
            0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
            0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
            0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
            0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
            0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
            0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
            0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
            0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
            0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
            0x7f010101, 0x7f010102, 0x7f010103
        };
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
        public static final int[] BottomNavigationView = {
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
            0x7f010077
        };
        public static int BottomNavigationView_elevation = 4;
        public static int BottomNavigationView_itemBackground = 3;
        public static int BottomNavigationView_itemIconTint = 1;
        public static int BottomNavigationView_itemTextColor = 2;
        public static int BottomNavigationView_menu = 0;
        public static final int[] BottomSheetBehavior_Layout = {
            0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
            0x7f010104
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CollapsingToolbarLayout = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f01005e
        };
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
