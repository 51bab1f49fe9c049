package com.selnevan.intolive.editvideo;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. Java copies such values into every class that
 * reads them, so a changed number reaches callers only once those callers are recompiled too.
 * Because they are constant expressions, these fields can also be used where Java demands
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values run from 1203 to 1240 without gaps, one per field, in the order of the names. The
     * dimen, drawable and id groups use ranges that do not overlap, so a value taken out of its
     * group cannot match a field of another group here.
     */
    public static final class dimen {
        /**
         * Names are sorted as plain strings, character by character, not by their numeric part.
         * That is why _100ssp comes between _100sdp and _101sdp, and why _10sdp only follows
         * _109sdp.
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
         * _10sdp is 1214 because it sorts after _109sdp (1213), not after a _9 entry. A new name
         * slotted in by string order would move every later value in this group up by one.
         */
        public static final int _10sdp = 1214;
        /**
         * Each ssp name sits directly after the sdp name with the same digits, because "d" sorts
         * before "s". So _10sdp and _10ssp hold neighbouring values, 1214 and 1215.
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
        public static final int _12sdp = 1238;
        public static final int _12ssp = 1239;
        /**
         * Last dimen value, 1240. It is 38 entries on from 1203, which matches the 38 fields
         * above.
         */
        public static final int _130sdp = 1240;
    }

    /**
     * Values run from 2357 to 2713 without gaps, in the same string order of names. Names that
     * differ only by a trailing number or suffix, such as bg1 to bg4 or ic_star1 and ic_star2, get
     * neighbouring values. Two fields with the same value would make a switch over these constants
     * fail to compile with a duplicate case label.
     */
    public static final class drawable {
        /**
         * First drawable value. Each later field is this value plus its position in the list, so
         * ic_about, the 171st field, is 2357 + 170 = 2527.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2357;
        public static final int abc_action_bar_item_background_material = 2358;
        public static final int abc_btn_borderless_material = 2359;
        public static final int abc_btn_check_material = 2360;
        public static final int abc_btn_check_material_anim = 2361;
        /**
         * The zero-padded suffixes _000 and _015 sort correctly only because both have the same
         * width. Unpadded numbers would sort as strings, as the dimen names do.
         */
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
        public static final int btn_checkbox_checked_mtrl = 2468;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2469;
        public static final int btn_checkbox_unchecked_mtrl = 2470;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2471;
        public static final int btn_radio_off_mtrl = 2472;
        public static final int btn_radio_off_to_on_mtrl_animation = 2473;
        public static final int btn_radio_on_mtrl = 2474;
        public static final int btn_radio_on_to_off_mtrl_animation = 2475;
        /**
         * c, copy, cpp and the other short names are used exactly as written. Their value depends
         * only on where the name sorts, so c lands between btn_radio_on_to_off_mtrl_animation and
         * circle1.
         */
        public static final int c = 2476;
        public static final int circle1 = 2477;
        public static final int circle2 = 2478;
        public static final int circle3 = 2479;
        public static final int copy = 2480;
        public static final int cpp = 2481;
        public static final int cutter_dot = 2482;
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
        /**
         * From here the names run through a plain alphabetical stretch. Renaming one field can
         * move it to a new sorted position, which changes its value and the values of the fields
         * it passes.
         */
        public static final int flv = 2522;
        public static final int gif = 2523;
        public static final int gz = 2524;
        public static final int hehe = 2525;
        public static final int html = 2526;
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
        public static final int more_app1 = 2658;
        public static final int more_app2 = 2659;
        public static final int more_app3 = 2660;
        public static final int more_app4 = 2661;
        public static final int more_app5 = 2662;
        public static final int moreapp = 2663;
        public static final int movie_next_shape = 2664;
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
        public static final int tooltip_frame_dark = 2703;
        public static final int tooltip_frame_light = 2704;
        public static final int trash = 2705;
        public static final int trm_popup_bg = 2706;
        public static final int trm_popup_bottom_pressed = 2707;
        public static final int trm_popup_middle_pressed = 2708;
        public static final int trm_popup_top_pressed = 2709;
        public static final int vedio = 2710;
        public static final int web = 2711;
        public static final int word = 2712;
        /**
         * Last drawable value, 2713, which is 2357 + 356 for 357 fields.
         */
        public static final int zip = 2713;
    }

    /**
     * Values run from 3225 to 3304 without gaps, again in string order of the names. Uppercase
     * letters sort before lowercase ones, so timeLineView (3232) comes before timeTextContainer
     * (3233), and both come after time (3231).
     */
    public static final class id {
        /**
         * First id value. Fields with the same lowercase stem but different case, such as
         * video_view and videoView, are still separate constants with separate values, 3293 and
         * 3289.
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
        public static final int title = 3234;
        public static final int titleDividerNoCustom = 3235;
        public static final int title_template = 3236;
        public static final int tmbProgress = 3237;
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
        public static final int trimTimeRangeTextView = 3252;
        public static final int trimmingContainer = 3253;
        public static final int trimmingProgressView = 3254;
        public static final int trm_menu_item_icon = 3255;
        public static final int trm_menu_item_text = 3256;
        public static final int trm_recyclerview = 3257;
        /**
         * tvAspect16by9 sorts before tvAspect4by3 because the character "1" comes before "4", not
         * because 16 is compared with 4 as numbers.
         */
        public static final int tvAspect16by9 = 3258;
        public static final int tvAspect4by3 = 3259;
        public static final int tvAspectCustom = 3260;
        public static final int tvAspectLandscape = 3261;
        public static final int tvAspectPortrait = 3262;
        public static final int tvAspectSquare = 3263;
        public static final int tvCropProgress = 3264;
        public static final int tvDiscreption = 3265;
        public static final int tvDuration = 3266;
        public static final int tvProgress = 3267;
        public static final int tvTitle = 3268;
        /**
         * tv_auto_image_slider comes after all the tvX names. An underscore sorts after every
         * uppercase letter, so this whole run of tv_ fields is placed after tvTitle.
         */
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
        /**
         * txtTitle follows tv_tab_title because "x" sorts after "v". The ordering goes by
         * characters alone, whatever the names look like.
         */
        public static final int txtTitle = 3280;
        public static final int unchecked = 3281;
        public static final int uniform = 3282;
        public static final int unlabeled = 3283;
        public static final int up = 3284;
        public static final int useLogo = 3285;
        public static final int vertical = 3286;
        public static final int videoFileSizeTextView = 3287;
        public static final int videoTrimmerView = 3288;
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
        public static final int wrap_content = 3302;
        public static final int wrap_view = 3303;
        /**
         * Last id value, 3304, which is 3225 + 79 for 80 fields.
         */
        public static final int zoom = 3304;
    }
}
