/*
 * Declares one public int constant per drawable name, each holding a packed Android resource ID in
 * the standard 0xPPTTEEEE layout. The top byte 0x7f is the application package, the next byte 0x08
 * is the resource type shared by every field here, and the low 16 bits are the entry index within
 * that type. Fields are grouped by name prefix, and within this class the IDs rise as the names
 * rise alphabetically, from 0x7f0800a0 at the top to 0x7f080727 at the bottom. The class keeps no
 * state and has no methods, so reading a field simply yields its int.
 */
package com.welsalia.teenager;

/**
 * Final and holding only static constants, so it cannot be subclassed and an instance would carry
 * no data. No constructor is declared, so Java supplies a default public one, but nothing here
 * needs an object to read the fields.
 */
public final class R$drawable {
  /**
   * Worked split of this first value: 0x7f0800a0 gives package byte 0x7f, type byte 0x08 and entry
   * index 0x00a0, which is 160. In decimal the whole ID is 2131230880, that is 2130706432 + 524288
   * + 160.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;

  /**
   * Every field is static final and initialised with a constant expression, so Java inlines the
   * value into each class that reads it at compile time. Editing a number here without recompiling
   * those readers leaves them using the old ID.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800a1;

  public static final int abc_btn_borderless_material = 0x7f0800a2;

  public static final int abc_btn_check_material = 0x7f0800a3;

  public static final int abc_btn_check_material_anim = 0x7f0800a4;

  /**
   * Values step by one across runs of adjacent names, for example 0x7f0800a5 for the _000 name and
   * 0x7f0800a6 for the _015 name. The step is not one everywhere in the class, so no ID should be
   * computed by adding an offset to another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;

  public static final int abc_btn_colored_material = 0x7f0800a7;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;

  public static final int abc_btn_radio_material = 0x7f0800a9;

  public static final int abc_btn_radio_material_anim = 0x7f0800aa;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;

  /**
   * The suffixes _00001 and _00012 are only part of the names. The two IDs 0x7f0800ad and
   * 0x7f0800ae differ by one whatever digits the names carry, so suffix numbers must not be read
   * as offsets.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;

  public static final int abc_cab_background_internal_bg = 0x7f0800af;

  public static final int abc_cab_background_top_material = 0x7f0800b0;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;

  public static final int abc_control_background_material = 0x7f0800b2;

  public static final int abc_dialog_material_background = 0x7f0800b3;

  public static final int abc_edit_text_material = 0x7f0800b4;

  /**
   * Each field is final with a literal initialiser, so it can serve as a case label in a switch on
   * an int ID. Such a switch compiles only while the chosen values stay distinct, which holds here
   * because the values strictly ascend.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800b5;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;

  public static final int abc_ic_clear_material = 0x7f0800b7;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;

  public static final int abc_ic_go_search_api_material = 0x7f0800b9;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_menu_overflow_material = 0x7f0800bc;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;

  public static final int abc_ic_search_api_material = 0x7f0800c0;

  public static final int abc_ic_voice_search_api_material = 0x7f0800c1;

  public static final int abc_item_background_holo_dark = 0x7f0800c2;

  public static final int abc_item_background_holo_light = 0x7f0800c3;

  public static final int abc_list_divider_material = 0x7f0800c4;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;

  public static final int abc_list_focused_holo = 0x7f0800c6;

  public static final int abc_list_longpressed_holo = 0x7f0800c7;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c8;

  public static final int abc_list_pressed_holo_light = 0x7f0800c9;

  /**
   * The declaration is wrapped onto two lines only for length, and 0x7f0800ca belongs to the name
   * above it. The neighbouring _light entry takes the next index, 0x7f0800cb.
   */
  public static final int abc_list_selector_background_transition_holo_dark =
      0x7f0800ca;

  public static final int abc_list_selector_background_transition_holo_light =
      0x7f0800cb;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;

  public static final int abc_list_selector_holo_dark = 0x7f0800ce;

  public static final int abc_list_selector_holo_light = 0x7f0800cf;

  /**
   * Entry index here is 0x00d0, which is 208. The high half stays 0x7f08 throughout, so only the
   * low 16 bits tell these constants apart.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;

  public static final int abc_ratingbar_indicator_material = 0x7f0800d2;

  public static final int abc_ratingbar_material = 0x7f0800d3;

  public static final int abc_ratingbar_small_material = 0x7f0800d4;

  /**
   * All values are positive ints because the top byte 0x7f keeps the sign bit clear. Comparing or
   * sorting them as signed ints therefore gives the same order as the hexadecimal shown here.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;

  public static final int abc_seekbar_thumb_material = 0x7f0800da;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800db;

  public static final int abc_seekbar_track_material = 0x7f0800dc;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;

  public static final int abc_spinner_textfield_background_material = 0x7f0800de;

  /**
   * Digits in a name such as _48dp have no effect on the value. The field holds only the ID and
   * carries no size or density of its own.
   */
  public static final int abc_star_black_48dp = 0x7f0800df;

  public static final int abc_star_half_black_48dp = 0x7f0800e0;

  public static final int abc_switch_thumb_material = 0x7f0800e1;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;

  public static final int abc_tab_indicator_material = 0x7f0800e3;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;

  public static final int abc_text_cursor_material = 0x7f0800e5;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e6;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e7;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;

  public static final int abc_textfield_search_material = 0x7f0800ed;

  /**
   * Last entry of the abc_ prefix group. The next field's value is 0x7f0800f1, three above this
   * one's 0x7f0800ee, which is why IDs in this class cannot be derived by counting fields.
   */
  public static final int abc_vector_test = 0x7f0800ee;

  /**
   * Starts the ahzy_ group at entry index 0x00f1, which is 241. Values keep ascending with the
   * names, but 0x7f0800f6 is followed by 0x7f0800f8 on the next field, another step larger than
   * one.
   */
  public static final int ahzy_arrow_right = 0x7f0800f1;

  public static final int ahzy_complaint_alipay = 0x7f0800f2;

  public static final int ahzy_complaint_black_cat = 0x7f0800f3;

  public static final int ahzy_complaint_customer = 0x7f0800f4;

  public static final int ahzy_complaint_pop_bg = 0x7f0800f5;

  public static final int ahzy_complaint_wepay = 0x7f0800f6;

  /**
   * Worked check of the ordering rule: ahzy_shortcut_uninstall sorts before
   * ahzy_shortcut_uninstall_pic because it is a prefix of it. Its ID, 0x7f0800f8, is one below the
   * longer name's 0x7f0800f9.
   */
  public static final int ahzy_shortcut_uninstall = 0x7f0800f8;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f9;

  /**
   * The seven ahzy_teenager_ fields from back to time take 0x7f0800fa through 0x7f080100. They
   * cross from entry index 250 to 256 without a gap, the carry from 0xff to 0x100 being ordinary
   * hexadecimal counting.
   */
  public static final int ahzy_teenager_back = 0x7f0800fa;

  public static final int ahzy_teenager_close = 0x7f0800fb;

  public static final int ahzy_teenager_dialog_bg = 0x7f0800fc;

  public static final int ahzy_teenager_green = 0x7f0800fd;

  public static final int ahzy_teenager_pic1 = 0x7f0800fe;

  public static final int ahzy_teenager_protect = 0x7f0800ff;

  public static final int ahzy_teenager_time = 0x7f080100;

  public static final int ahzy_vip_service_power = 0x7f080101;

  /**
   * The numbered power1 to power4 fields hold 0x7f080102 to 0x7f080105 in digit order. A caller
   * must still name each field rather than compute base + n, since the class promises no such
   * spacing.
   */
  public static final int ahzy_vip_service_power1 = 0x7f080102;

  public static final int ahzy_vip_service_power2 = 0x7f080103;

  public static final int ahzy_vip_service_power3 = 0x7f080104;

  public static final int ahzy_vip_service_power4 = 0x7f080105;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f080106;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f080107;

  public static final int ahzy_vip_service_tab_indicator = 0x7f080108;

  /**
   * Opens the anythink_ group at 0x7f08010a. Every field in the class shares the high half 0x7f08,
   * so for any of them (id >>> 16) == 0x7f08; here 0x7f08010a >>> 16 gives 0x7f08.
   */
  public static final int anythink_browser_close_icon = 0x7f08010a;

  public static final int anythink_browser_left_icon = 0x7f08010b;

  public static final int anythink_browser_refresh_icon = 0x7f08010c;

  public static final int anythink_browser_right_icon = 0x7f08010d;

  public static final int anythink_browser_unleft_icon = 0x7f08010e;

  public static final int anythink_browser_unright_icon = 0x7f08010f;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f080110;

  public static final int anythink_core_blue_corner_button_bg = 0x7f080111;

  public static final int anythink_core_icon_close = 0x7f080112;

  public static final int anythink_core_loading = 0x7f080113;

  public static final int anythink_core_warn_icon = 0x7f080114;

  public static final int anythink_interstitial_loading_default = 0x7f080115;

  public static final int anythink_myoffer_ad_logo = 0x7f080116;

  public static final int anythink_myoffer_ad_logo_default = 0x7f080117;

  public static final int anythink_myoffer_arrow_up = 0x7f080119;

  public static final int anythink_myoffer_banner_close = 0x7f08011a;

  public static final int anythink_myoffer_base_close_icon = 0x7f08011b;

  public static final int anythink_myoffer_base_skip_icon = 0x7f08011c;

  /**
   * The entry index jumps from 0x011c on the previous field to 0x011e here. An array indexed by
   * (id & 0xffff) would therefore have slots that no field fills, so lookups built from these IDs
   * are better keyed by the full int.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f08011e;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08011f;

  public static final int anythink_myoffer_bg_banner_native = 0x7f080120;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080121;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080122;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080123;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080124;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080126;

  public static final int anythink_myoffer_bg_circle_white = 0x7f080127;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f080128;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080129;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f08012a;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08012b;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08012c;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08012d;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08012e;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080130;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080131;

  /**
   * Entry index 0x0133 equals 307, and the mask id & 0xffff extracts it. The shift id >>> 24 gives
   * 0x7f, which is 127, the package byte shared by every value here.
   */
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080133;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080134;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080139;

  public static final int anythink_myoffer_close_icon = 0x7f08013a;

  public static final int anythink_myoffer_dash_white_line = 0x7f08013b;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f08013c;

  public static final int anythink_myoffer_feedback_icon = 0x7f08013d;

  /**
   * This value, 0x7f08013f, comes two above the previous field's 0x7f08013d. Code that walks IDs
   * numerically between two fields will therefore pass over values that no field in this class
   * names.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08013f;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080140;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080141;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080143;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080145;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080146;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080149;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08014a;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08014b;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f08014c;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080150;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080151;

  public static final int anythink_myoffer_icon_red_packet = 0x7f080153;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f080154;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080155;

  public static final int anythink_myoffer_left_white_arrow = 0x7f080156;

  public static final int anythink_myoffer_letter_bottom = 0x7f080157;

  public static final int anythink_myoffer_loading = 0x7f080158;

  public static final int anythink_myoffer_native_bg_desc = 0x7f08015a;

  public static final int anythink_myoffer_open_icon_gold = 0x7f08015b;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f08015c;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f08015d;

  public static final int anythink_myoffer_player_fail = 0x7f08015e;

  public static final int anythink_myoffer_player_replay = 0x7f08015f;

  public static final int anythink_myoffer_player_resume = 0x7f080160;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080161;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080162;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080163;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080164;

  /**
   * The frame1 to frame6 fields hold six consecutive IDs, 0x7f080165 through 0x7f08016a. Code that
   * uses them in order should list the six fields explicitly, because that run is a property of
   * these values and not a rule the class enforces.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f080165;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f080166;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f080167;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f080168;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f080169;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f08016a;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08016b;

  public static final int anythink_myoffer_reward_icon = 0x7f08016c;

  public static final int anythink_myoffer_right_arrow = 0x7f08016d;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f08016e;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f08016f;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f080170;

  public static final int anythink_myoffer_shake_icon = 0x7f080171;

  public static final int anythink_myoffer_skip_icon = 0x7f080172;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080176;

  public static final int anythink_myoffer_splash_bg_info = 0x7f080177;

  /**
   * Java resolves a reference to a field by its identifier. Any rename here therefore breaks
   * compilation of every class that names this field, even though its value would stay 0x7f080178.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080178;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor =
      0x7f080179;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white =
      0x7f08017a;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor =
      0x7f08017b;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active =
      0x7f08017c;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08017d;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f08017e;

  public static final int anythink_myoffer_splash_star = 0x7f08017f;

  public static final int anythink_myoffer_splash_star_gray = 0x7f080180;

  /**
   * _s is only a name suffix. This field and the one above differ by exactly one, 0x7f080181 to
   * 0x7f080182, and nothing in the class links them beyond adjacent values.
   */
  public static final int anythink_myoffer_video_mute_icon = 0x7f080181;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080182;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f080183;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080184;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080185;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f080186;

  public static final int anythink_player_view_placeholder_icon = 0x7f080187;

  public static final int anythink_reward_tips_icon = 0x7f080188;

  public static final int anythink_reward_tips_icon_check = 0x7f080189;

  /**
   * The avd_ pair, 0x7f08018a and 0x7f08018b, follows directly on the last anythink_ value,
   * 0x7f080189, with no gap at this boundary. The step into the bd_ group two fields below is
   * larger.
   */
  public static final int avd_hide_password = 0x7f08018a;

  public static final int avd_show_password = 0x7f08018b;

  /**
   * bd_ starts at 0x7f08018e, three above the preceding 0x7f08018b. Its entry index is 398, so in
   * decimal the ID is 2131230720 + 398 = 2131231118.
   */
  public static final int bd_bg_app_icon = 0x7f08018e;

  public static final int bd_bg_black_round_rectangle = 0x7f08018f;

  public static final int bd_bg_blur_white = 0x7f080190;

  public static final int bd_bg_hot_recommendation = 0x7f080191;

  public static final int bd_bg_round_corner_blue = 0x7f080196;

  public static final int bd_bg_square_round_corner_blue = 0x7f080197;

  public static final int bd_ic_arrow_up = 0x7f080198;

  public static final int bd_ic_black_arrow_left = 0x7f080199;

  public static final int bd_ic_black_cross = 0x7f08019a;

  public static final int bd_ic_black_three_points = 0x7f08019b;

  public static final int bd_ic_blue_no_ad = 0x7f08019c;

  public static final int bd_ic_fallback = 0x7f08019d;

  public static final int bd_ic_fallback_gray = 0x7f08019e;

  public static final int bd_ic_gift_box = 0x7f08019f;

  public static final int bd_ic_gift_ribbon = 0x7f0801a0;

  public static final int bd_ic_gold_star = 0x7f0801a1;

  public static final int bd_ic_gray_ad = 0x7f0801a2;

  public static final int bd_ic_gray_ad_logo = 0x7f0801a3;

  public static final int bd_ic_gray_bqt_logo = 0x7f0801a4;

  public static final int bd_ic_gray_complaints = 0x7f0801a5;

  public static final int bd_ic_gray_cross = 0x7f0801a6;

  public static final int bd_ic_gray_cross_black_round = 0x7f0801a7;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0801a8;

  public static final int bd_ic_gray_left_quot = 0x7f0801a9;

  public static final int bd_ic_gray_logo = 0x7f0801aa;

  public static final int bd_ic_gray_low_quality = 0x7f0801ab;

  public static final int bd_ic_gray_repeat = 0x7f0801ac;

  public static final int bd_ic_gray_right_quot = 0x7f0801ad;

  public static final int bd_ic_gray_star = 0x7f0801ae;

  public static final int bd_ic_gray_unlike = 0x7f0801af;

  public static final int bd_ic_guide_circle = 0x7f0801b0;

  public static final int bd_ic_guide_finger = 0x7f0801b1;

  public static final int bd_ic_half_gold_star = 0x7f0801b2;

  public static final int bd_ic_light_gray_cross = 0x7f0801b3;

  public static final int bd_ic_orange_cross = 0x7f0801b4;

  /**
   * The word duplicate is only part of the identifier. The value 0x7f0801b5 is unique, and no two
   * fields in the class share an ID because the values strictly increase from top to bottom.
   */
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801b5;

  public static final int bd_ic_slide_arrow_point = 0x7f0801b6;

  public static final int bd_ic_stars = 0x7f0801b7;

  public static final int bd_ic_twist_phone = 0x7f0801b8;

  public static final int bd_ic_video_play = 0x7f0801b9;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0801ba;

  public static final int bd_ic_white_ad_logo = 0x7f0801bb;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801bc;

  public static final int bd_ic_white_answer_error = 0x7f0801bd;

  public static final int bd_ic_white_answer_right = 0x7f0801be;

  public static final int bd_ic_white_apo = 0x7f0801bf;

  public static final int bd_ic_white_arrow_left = 0x7f0801c0;

  public static final int bd_ic_white_arrow_right = 0x7f0801c1;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801c2;

  public static final int bd_ic_white_bqt_logo = 0x7f0801c3;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801c4;

  public static final int bd_ic_white_comments = 0x7f0801c5;

  public static final int bd_ic_white_cross = 0x7f0801c6;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801c7;

  public static final int bd_ic_white_cross_dark_round = 0x7f0801c8;

  /**
   * These are primitive ints, so comparing an ID against a field with == compares values directly
   * with no boxing. For example, 0x7f0801c9 matches only this field.
   */
  public static final int bd_ic_white_cross_in_circle = 0x7f0801c9;

  public static final int bd_ic_white_dl = 0x7f0801ca;

  public static final int bd_ic_white_finger_shadow = 0x7f0801cb;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801cc;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801cd;

  public static final int bd_ic_white_link = 0x7f0801ce;

  public static final int bd_ic_white_logo = 0x7f0801cf;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0801d0;

  public static final int bd_ic_white_pause = 0x7f0801d1;

  public static final int bd_ic_white_pause_gray_round = 0x7f0801d2;

  public static final int bd_ic_white_play = 0x7f0801d3;

  public static final int bd_ic_white_replay = 0x7f0801d4;

  public static final int bd_ic_white_replay_gray_round = 0x7f0801d5;

  public static final int bd_ic_white_shake_gesture = 0x7f0801d6;

  /**
   * The speed075 to speed200 fields take six consecutive IDs, 0x7f0801d7 to 0x7f0801dc. The digits
   * in the names do not scale the values, so mapping a speed number to its field takes an explicit
   * mapping.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801d7;

  public static final int bd_ic_white_speed100 = 0x7f0801d8;

  public static final int bd_ic_white_speed125 = 0x7f0801d9;

  public static final int bd_ic_white_speed150 = 0x7f0801da;

  public static final int bd_ic_white_speed175 = 0x7f0801db;

  public static final int bd_ic_white_speed200 = 0x7f0801dc;

  public static final int bd_ic_white_three_points = 0x7f0801dd;

  public static final int bd_ic_white_voice = 0x7f0801de;

  public static final int bd_ic_white_voice_mute = 0x7f0801df;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801e0;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801e1;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801e2;

  /**
   * Last bd_ entry, at 0x7f0801e4, with entry index 484. The following btn_ group begins at
   * 0x7f0801f2, fourteen higher.
   */
  public static final int bd_rsp_big_red_heart = 0x7f0801e3;

  public static final int bd_rsp_small_red_heart = 0x7f0801e4;

  /**
   * Ordering is plain character order. btn_checkbox_checked_mtrl therefore sorts and numbers
   * before btn_checkbox_checked_to_unchecked_mtrl_animation, because after checked_ the letter m
   * precedes t.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801f2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
      0x7f0801f3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801f4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
      0x7f0801f5;

  /**
   * Placed between the checkbox and radio entries because its first letter after btn_ falls
   * between c and r. Its value 0x7f0801f6 sits between theirs to match.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801f6;

  public static final int btn_radio_off_mtrl = 0x7f0801f7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801f8;

  public static final int btn_radio_on_mtrl = 0x7f0801f9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801fa;

  public static final int btn_update_cancel_bg = 0x7f0801fb;

  public static final int btn_update_now_bg = 0x7f0801fc;

  /**
   * The design_ group spans 0x7f080204 to 0x7f080208, five consecutive IDs. It opens eight above
   * the previous field's 0x7f0801fc.
   */
  public static final int design_fab_background = 0x7f080204;

  public static final int design_ic_visibility = 0x7f080205;

  public static final int design_ic_visibility_off = 0x7f080206;

  public static final int design_password_eye = 0x7f080207;

  public static final int design_snackbar_background = 0x7f080208;

  /**
   * The gdt_ values 0x7f0802f2 and 0x7f0802f3 sit 234 entries above the design_ group's last ID,
   * 0x7f080208. The distance carries no meaning; readers need only that each value be distinct.
   */
  public static final int gdt_ic_express_pause = 0x7f0802f2;

  public static final int gdt_ic_express_play = 0x7f0802f3;

  /**
   * The ic_ entries run from 0x7f080300 to 0x7f08031c with several skips, such as the jump to
   * 0x7f080308 on the next field. The decimal value of this first one is 2131231488.
   */
  public static final int ic_back_close = 0x7f080300;

  public static final int ic_clock_black_24dp = 0x7f080308;

  public static final int ic_close = 0x7f080309;

  public static final int ic_keyboard_black_24dp = 0x7f08030c;

  public static final int ic_login_agree_select = 0x7f08030f;

  public static final int ic_login_agree_unselect = 0x7f080310;

  public static final int ic_m3_chip_check = 0x7f080311;

  public static final int ic_m3_chip_checked_circle = 0x7f080312;

  public static final int ic_m3_chip_close = 0x7f080313;

  public static final int ic_mtrl_checked_circle = 0x7f080315;

  public static final int ic_mtrl_chip_checked_black = 0x7f080316;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080317;

  public static final int ic_mtrl_chip_close_circle = 0x7f080318;

  /**
   * ic_qq and ic_wechat hold 0x7f08031a and 0x7f08031c, and the name that sorts between them takes
   * 0x7f08031b. The values follow alphabetical position here, not any grouping by the words in the
   * names.
   */
  public static final int ic_qq = 0x7f08031a;

  public static final int ic_stat_bd_notif_download = 0x7f08031b;

  public static final int ic_wechat = 0x7f08031c;

  /**
   * ksad_ is the group with the most fields in the class, running from 0x7f080366 to 0x7f08045a.
   * Its first entry index, 0x0366, is 870.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080366;

  public static final int ksad_ad_dislike_gray = 0x7f080367;

  public static final int ksad_ad_hand = 0x7f080368;

  public static final int ksad_ad_icon = 0x7f080369;

  public static final int ksad_ad_live_end = 0x7f08036a;

  public static final int ksad_api_default_app_icon = 0x7f08036b;

  public static final int ksad_arrow_left = 0x7f08036c;

  public static final int ksad_author_icon_bg = 0x7f08036e;

  public static final int ksad_button_bg = 0x7f08036f;

  public static final int ksad_click_wave_bg = 0x7f080370;

  public static final int ksad_close_bg = 0x7f080371;

  public static final int ksad_compliance_view_bg = 0x7f080372;

  public static final int ksad_compliance_white_bg = 0x7f080373;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080374;

  public static final int ksad_coupon_dialog_bg = 0x7f080375;

  public static final int ksad_default_app_icon = 0x7f080376;

  public static final int ksad_download_progress_mask_bg = 0x7f080377;

  public static final int ksad_draw_bottom_bg = 0x7f080378;

  public static final int ksad_draw_card_close = 0x7f080379;

  public static final int ksad_draw_card_white_bg = 0x7f08037a;

  public static final int ksad_draw_concert_light_bg = 0x7f08037b;

  public static final int ksad_draw_convert_light_press = 0x7f08037c;

  public static final int ksad_draw_convert_light_unpress = 0x7f08037d;

  public static final int ksad_draw_convert_normal_bg = 0x7f08037e;

  public static final int ksad_draw_download_progress = 0x7f08037f;

  public static final int ksad_feed_app_download_before_bg = 0x7f08038a;

  public static final int ksad_feed_download_progress = 0x7f08038d;

  public static final int ksad_feed_immerse_image_bg = 0x7f08038f;

  public static final int ksad_feed_immerse_video_bg = 0x7f080390;

  public static final int ksad_feed_shake_bg = 0x7f080393;

  public static final int ksad_feed_webview_bg = 0x7f080394;

  public static final int ksad_ic_arrow_right = 0x7f080395;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080396;

  public static final int ksad_ic_clock = 0x7f080397;

  public static final int ksad_ic_clock_grey = 0x7f080398;

  public static final int ksad_ic_default_user_avatar = 0x7f080399;

  public static final int ksad_ic_fire = 0x7f08039a;

  public static final int ksad_ic_reflux_recommend = 0x7f08039b;

  public static final int ksad_ic_rotate_line = 0x7f08039c;

  public static final int ksad_ic_rotate_phone = 0x7f08039d;

  /**
   * This value, 0x7f08039f, follows 0x7f08039d on the previous field, a step of two. A numeric
   * range check between rotate_phone and shake_hand would therefore include one value that no
   * field here names.
   */
  public static final int ksad_ic_shake_hand = 0x7f08039f;

  public static final int ksad_ic_shake_phone = 0x7f0803a0;

  public static final int ksad_icon_auto_close = 0x7f0803a1;

  public static final int ksad_image_player_sweep1 = 0x7f0803a2;

  public static final int ksad_image_player_sweep2 = 0x7f0803a3;

  public static final int ksad_install_dialog_bg = 0x7f0803a4;

  public static final int ksad_install_tips_bg = 0x7f0803a5;

  public static final int ksad_install_tips_bottom_bg = 0x7f0803a6;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0803a7;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803a8;

  public static final int ksad_install_tips_ic_close = 0x7f0803a9;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803aa;

  public static final int ksad_interstitial_btn_bg = 0x7f0803ab;

  public static final int ksad_interstitial_btn_voice = 0x7f0803ac;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803ad;

  public static final int ksad_interstitial_close = 0x7f0803ae;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803af;

  public static final int ksad_interstitial_left_arrow = 0x7f0803b0;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0803b1;

  public static final int ksad_interstitial_mute = 0x7f0803b2;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0803b3;

  public static final int ksad_interstitial_right_arrow = 0x7f0803b4;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0803b5;

  public static final int ksad_interstitial_toast_bg = 0x7f0803b6;

  public static final int ksad_interstitial_toast_logo = 0x7f0803b7;

  public static final int ksad_interstitial_unmute = 0x7f0803b8;

  public static final int ksad_interstitial_video_play = 0x7f0803b9;

  public static final int ksad_jinniu_light_sweep = 0x7f0803ba;

  /**
   * The ksad_ksad_ names sort after ksad_jinniu_ because k follows j. Their IDs, starting at
   * 0x7f0803bb, rise past the previous field's 0x7f0803ba to match.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803bb;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803bc;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =
      0x7f0803bd;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0803be;

  public static final int ksad_live_top_back = 0x7f0803bf;

  public static final int ksad_logo_bg_big_radius = 0x7f0803c0;

  public static final int ksad_logo_gray = 0x7f0803c1;

  public static final int ksad_logo_white = 0x7f0803c2;

  public static final int ksad_main_color_card_bg = 0x7f0803c3;

  public static final int ksad_message_toast_2_bg = 0x7f0803c4;

  public static final int ksad_message_toast_bg = 0x7f0803c5;

  public static final int ksad_native_video_duration_bg = 0x7f0803ca;

  public static final int ksad_navi_back_selector = 0x7f0803cb;

  public static final int ksad_navi_close_selector = 0x7f0803cc;

  public static final int ksad_navigation_back = 0x7f0803cd;

  public static final int ksad_navigation_back_pressed = 0x7f0803ce;

  public static final int ksad_navigation_close = 0x7f0803cf;

  public static final int ksad_navigation_close_pressed = 0x7f0803d0;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803d1;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803d2;

  public static final int ksad_notification_default_icon = 0x7f0803d3;

  public static final int ksad_notification_install_bg = 0x7f0803d4;

  public static final int ksad_notification_progress = 0x7f0803d5;

  public static final int ksad_notification_small_icon = 0x7f0803d6;

  public static final int ksad_page_close = 0x7f0803d7;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803d8;

  public static final int ksad_play_again_dialog_img = 0x7f0803d9;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803da;

  public static final int ksad_playable_pre_tips_bg = 0x7f0803db;

  public static final int ksad_reward_apk_stars_divider = 0x7f0803dc;

  public static final int ksad_reward_apk_tags_divider = 0x7f0803dd;

  public static final int ksad_reward_call_bg = 0x7f0803de;

  public static final int ksad_reward_card_bg = 0x7f0803df;

  public static final int ksad_reward_card_close = 0x7f0803e0;

  public static final int ksad_reward_card_tag_bg = 0x7f0803e1;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0803e2;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803e3;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0803e4;

  public static final int ksad_reward_follow_add = 0x7f0803e5;

  public static final int ksad_reward_follow_arrow_down = 0x7f0803e6;

  public static final int ksad_reward_gift = 0x7f0803e7;

  public static final int ksad_reward_install_btn_bg = 0x7f0803e8;

  public static final int ksad_reward_jinniu_close = 0x7f0803e9;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803ea;

  public static final int ksad_reward_live_app_download_bg = 0x7f0803eb;

  public static final int ksad_reward_live_download_progress = 0x7f0803ec;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803ed;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803ee;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803ef;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803f0;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803f1;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803f2;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803f3;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0803f4;

  public static final int ksad_reward_preview_close = 0x7f0803f5;

  public static final int ksad_reward_preview_top_gift = 0x7f0803f6;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0803f7;

  public static final int ksad_reward_red_right_arrow = 0x7f0803f8;

  public static final int ksad_reward_reflux_recommand = 0x7f0803f9;

  public static final int ksad_reward_reflux_title_close = 0x7f0803fa;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0803fb;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803fc;

  public static final int ksad_reward_step_icon_checked = 0x7f0803fd;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803fe;

  public static final int ksad_sdk_logo = 0x7f0803ff;

  /**
   * Moving from 0x7f0803ff on the previous field to 0x7f080400 here changes the entry index from
   * 1023 to 1024. The value stays within the 16-bit entry part, which can hold up to 0xffff, or
   * 65535.
   */
  public static final int ksad_seconed_confirm_bg = 0x7f080400;

  public static final int ksad_seekbar_btn_slider = 0x7f080401;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080402;

  public static final int ksad_shake_center_bg = 0x7f080403;

  public static final int ksad_shake_layout_bg = 0x7f080404;

  public static final int ksad_shake_tips_bg = 0x7f080405;

  public static final int ksad_shake_tips_icon_bg = 0x7f080406;

  public static final int ksad_skip_view_bg = 0x7f080407;

  public static final int ksad_slide_hand = 0x7f080408;

  public static final int ksad_slide_hand_bg = 0x7f080409;

  public static final int ksad_splash_actionbar_bg = 0x7f08040b;

  public static final int ksad_splash_bg_slide = 0x7f08040d;

  public static final int ksad_splash_default_bgimg = 0x7f08040e;

  public static final int ksad_splash_default_icon = 0x7f08040f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080411;

  public static final int ksad_splash_endcard_close = 0x7f080412;

  public static final int ksad_splash_endcard_close_bg = 0x7f080413;

  public static final int ksad_splash_endcard_giftbox = 0x7f080414;

  public static final int ksad_splash_endcard_title = 0x7f080415;

  public static final int ksad_splash_float_white_bg = 0x7f080416;

  /**
   * ksad_splash_hand and its _lb, _lt, _rb and _rt variants take 0x7f080417 to 0x7f08041b. The
   * bare name comes first because a prefix sorts before its extensions.
   */
  public static final int ksad_splash_hand = 0x7f080417;

  public static final int ksad_splash_hand_lb = 0x7f080418;

  public static final int ksad_splash_hand_lt = 0x7f080419;

  public static final int ksad_splash_hand_rb = 0x7f08041a;

  public static final int ksad_splash_hand_rt = 0x7f08041b;

  public static final int ksad_splash_logo = 0x7f08041d;

  public static final int ksad_splash_logo_bg = 0x7f08041e;

  public static final int ksad_splash_mute = 0x7f08041f;

  public static final int ksad_splash_mute_pressed = 0x7f080420;

  public static final int ksad_splash_side_bg = 0x7f080428;

  public static final int ksad_splash_sound_selector = 0x7f08042e;

  public static final int ksad_splash_unmute = 0x7f08042f;

  public static final int ksad_splash_unmute_pressed = 0x7f080430;

  public static final int ksad_splash_vplus_close = 0x7f080432;

  public static final int ksad_split_mini_video_close_btn = 0x7f080433;

  /**
   * checked, half and unchecked sort in that order, and their IDs follow as 0x7f080434, 0x7f080435
   * and 0x7f080436. The word order in the names, not any state they suggest, fixes the numbering.
   */
  public static final int ksad_star_checked = 0x7f080434;

  public static final int ksad_star_half = 0x7f080435;

  public static final int ksad_star_unchecked = 0x7f080436;

  public static final int ksad_tips_card_bg = 0x7f080437;

  public static final int ksad_toast_corner_bg = 0x7f080438;

  public static final int ksad_toast_text = 0x7f080439;

  public static final int ksad_video_actionbar_app_progress = 0x7f08043a;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08043b;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08043c;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08043d;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08043e;

  public static final int ksad_video_app_12_bg = 0x7f08043f;

  public static final int ksad_video_app_16_bg = 0x7f080440;

  public static final int ksad_video_app_20_bg = 0x7f080441;

  public static final int ksad_video_btn_bg = 0x7f080442;

  public static final int ksad_video_closedialog_bg = 0x7f080443;

  public static final int ksad_video_install_bg = 0x7f080444;

  public static final int ksad_video_play_165 = 0x7f080445;

  public static final int ksad_video_play_176 = 0x7f080446;

  public static final int ksad_video_player_back_btn = 0x7f080447;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080448;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080449;

  public static final int ksad_video_player_pause_btn = 0x7f08044a;

  public static final int ksad_video_player_pause_center = 0x7f08044b;

  public static final int ksad_video_player_play_btn = 0x7f08044c;

  public static final int ksad_video_progress = 0x7f08044d;

  public static final int ksad_video_progress_normal = 0x7f08044e;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08044f;

  public static final int ksad_video_reward_icon = 0x7f080450;

  public static final int ksad_video_skip_icon = 0x7f080451;

  public static final int ksad_video_sound_close = 0x7f080452;

  public static final int ksad_video_sound_open = 0x7f080453;

  public static final int ksad_video_sound_selector = 0x7f080454;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080455;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080456;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080457;

  public static final int ksad_web_reward_task_img = 0x7f080458;

  public static final int ksad_web_reward_task_text_bg = 0x7f080459;

  /**
   * Last ksad_ entry: 0x7f08045a, which is 2131231834 in decimal. The live_ group continues
   * directly at 0x7f08045b.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08045a;

  public static final int live_loading_anim = 0x7f08045b;

  public static final int live_loading_background = 0x7f08045c;

  /**
   * The m3_ group covers eight consecutive IDs, 0x7f08045d through 0x7f080464. The material_ group
   * then follows at 0x7f080465 with no step between them.
   */
  public static final int m3_appbar_background = 0x7f08045d;

  public static final int m3_popupmenu_background_overlay = 0x7f08045e;

  public static final int m3_radiobutton_ripple = 0x7f08045f;

  public static final int m3_selection_control_ripple = 0x7f080460;

  public static final int m3_tabs_background = 0x7f080461;

  public static final int m3_tabs_line_indicator = 0x7f080462;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080463;

  public static final int m3_tabs_transparent_background = 0x7f080464;

  public static final int material_cursor_drawable = 0x7f080465;

  public static final int material_ic_calendar_black_24dp = 0x7f080466;

  public static final int material_ic_clear_black_24dp = 0x7f080467;

  public static final int material_ic_edit_black_24dp = 0x7f080468;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080469;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08046a;

  public static final int material_ic_keyboard_arrow_previous_black_24dp =
      0x7f08046b;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08046c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08046d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08046e;

  /**
   * mtrl_ begins at 0x7f080479, eleven above the last material_ value, 0x7f08046e.
   */
  public static final int mtrl_dialog_background = 0x7f080479;

  public static final int mtrl_dropdown_arrow = 0x7f08047a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08047b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08047c;

  public static final int mtrl_ic_cancel = 0x7f08047d;

  public static final int mtrl_ic_error = 0x7f08047e;

  public static final int mtrl_navigation_bar_item_background = 0x7f08047f;

  public static final int mtrl_popupmenu_background = 0x7f080480;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080481;

  public static final int mtrl_tabs_default_indicator = 0x7f080482;

  /**
   * This value, 0x7f080484, sits two above mtrl_tabs_default_indicator at 0x7f080482. From here
   * through notify_panel_notification_icon_bg at 0x7f080490 the values are consecutive.
   */
  public static final int navigation_empty_icon = 0x7f080484;

  public static final int notification_action_background = 0x7f080485;

  public static final int notification_bg = 0x7f080486;

  public static final int notification_bg_low = 0x7f080487;

  public static final int notification_bg_low_normal = 0x7f080488;

  public static final int notification_bg_low_pressed = 0x7f080489;

  public static final int notification_bg_normal = 0x7f08048a;

  public static final int notification_bg_normal_pressed = 0x7f08048b;

  public static final int notification_icon_background = 0x7f08048c;

  public static final int notification_template_icon_bg = 0x7f08048d;

  public static final int notification_template_icon_low_bg = 0x7f08048e;

  public static final int notification_tile_bg = 0x7f08048f;

  public static final int notify_panel_notification_icon_bg = 0x7f080490;

  /**
   * Entry index 0x04dd is 1245, so the ID is 2131231965 in decimal. The qmui_ group begins
   * directly after it at 0x7f0804de.
   */
  public static final int public_fff_fff_16_bg = 0x7f0804dd;

  public static final int qmui_divider = 0x7f0804de;

  public static final int qmui_divider_bottom_bitmap = 0x7f0804df;

  public static final int qmui_divider_top_bitmap = 0x7f0804e0;

  public static final int qmui_icon_checkbox_checked = 0x7f0804e1;

  public static final int qmui_icon_checkbox_normal = 0x7f0804e2;

  public static final int qmui_icon_checkmark = 0x7f0804e3;

  public static final int qmui_icon_chevron = 0x7f0804e4;

  public static final int qmui_icon_notify_done = 0x7f0804e5;

  public static final int qmui_icon_notify_error = 0x7f0804e6;

  public static final int qmui_icon_notify_info = 0x7f0804e7;

  public static final int qmui_icon_popup_close = 0x7f0804e8;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0804e9;

  public static final int qmui_icon_pull_down = 0x7f0804ea;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804eb;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804ec;

  public static final int qmui_icon_scroll_bar = 0x7f0804ed;

  public static final int qmui_icon_switch_checked = 0x7f0804ee;

  public static final int qmui_icon_switch_normal = 0x7f0804ef;

  public static final int qmui_icon_tip_new = 0x7f0804f0;

  public static final int qmui_icon_topbar_back = 0x7f0804f1;

  public static final int qmui_popup_arrow_down = 0x7f0804f2;

  public static final int qmui_popup_bg = 0x7f0804f3;

  /**
   * qmui_s_ names sort after qmui_popup_ because p precedes s. They sort before qmui_switch_
   * because '_' (0x5f) is below 'w' (0x77), matching 0x7f0804f4 here and 0x7f0804fa for
   * qmui_switch_thumb.
   */
  public static final int qmui_s_checkbox = 0x7f0804f4;

  public static final int qmui_s_icon_switch = 0x7f0804f5;

  public static final int qmui_s_list_item_bg_1 = 0x7f0804f6;

  public static final int qmui_s_list_item_bg_2 = 0x7f0804f7;

  public static final int qmui_s_switch_thumb = 0x7f0804f8;

  public static final int qmui_s_switch_track = 0x7f0804f9;

  public static final int qmui_switch_thumb = 0x7f0804fa;

  public static final int qmui_switch_thumb_checked = 0x7f0804fb;

  public static final int qmui_switch_track = 0x7f0804fc;

  public static final int qmui_switch_track_checked = 0x7f0804fd;

  public static final int qmui_tips_point = 0x7f0804fe;

  /**
   * The test_ pair sits at 0x7f0805ae and 0x7f0805af, followed directly by the tooltip_ pair at
   * 0x7f0805b0 and 0x7f0805b1. Moving from 0x...af to 0x...b0 is an ordinary hexadecimal
   * increment.
   */
  public static final int test_custom_background = 0x7f0805ae;

  public static final int test_level_drawable = 0x7f0805af;

  public static final int tooltip_frame_dark = 0x7f0805b0;

  public static final int tooltip_frame_light = 0x7f0805b1;

  /**
   * tt_appdownloader_ begins at 0x7f0805c0, fifteen above the tooltip_ group's last value,
   * 0x7f0805b1.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0805c0;

  public static final int tt_appdownloader_action_new_bg = 0x7f0805c1;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805c2;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805c3;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805c4;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new =
      0x7f0805c5;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night =
      0x7f0805c6;

  /**
   * ttdownloader_ sorts after tt_appdownloader_ because, after tt, the underscore (0x5f) is below
   * d (0x64). Its first value, 0x7f080641, lies 123 above 0x7f0805c6.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080641;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080642;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080643;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080644;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080645;

  public static final int ttdownloader_bg_transparent = 0x7f080646;

  public static final int ttdownloader_bg_white_corner = 0x7f080647;

  public static final int ttdownloader_dash_line = 0x7f080648;

  public static final int ttdownloader_icon_back_arrow = 0x7f080649;

  public static final int ttdownloader_icon_download = 0x7f08064a;

  public static final int ttdownloader_icon_yes = 0x7f08064b;

  /**
   * Last and highest value: 0x7f080727, with entry index 1831, which is 2131232551 in decimal. The
   * 1671 index steps from 0x7f0800a0 outnumber the fields in this class, so subtracting IDs never
   * yields a field count.
   */
  public static final int update_top = 0x7f080727;
}
