package com.google.android.gms.base;

public final class R {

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
		
	}
	
}
