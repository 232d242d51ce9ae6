/*
 * Maps symbolic names to fixed integer keys for string resources, so other code can refer to a
 * string by a named constant rather than a bare number. Every member is a public static final int
 * set by a literal, so the class holds no mutable state, needs no call order and runs no logic.
 * Because these are constant variables, javac copies each value into every class that reads it,
 * and they can serve as switch case labels.
 */
package com.bytedance.gromore;

/**
 * Holds only static constants, so an instance would carry nothing; code reads the fields through
 * the class name. If a value here changes, any class compiled against the old value keeps that old
 * number until it is recompiled too, since the value was copied into it at compile time.
 */
public final class R$string {
  /**
   * The values rise strictly in the same alphabetical order as the names, which makes every key
   * distinct. For example, the abc_ run goes from 2131820544 here to 2131820570 at
   * abc_toolbar_collapse_description. That is 26 steps of exactly 1 across 27 names, with no gaps.
   */
  public static final int abc_action_bar_home_description = 2131820544;
  
  public static final int abc_action_bar_up_description = 2131820545;
  
  public static final int abc_action_menu_overflow_description = 2131820546;
  
  public static final int abc_action_mode_done = 2131820547;
  
  public static final int abc_activity_chooser_view_see_all = 2131820548;
  
  public static final int abc_activitychooserview_choose_application = 2131820549;
  
  /**
   * abc_capital_off and abc_capital_on are neighbours at 2131820550 and 2131820551. Both are plain
   * ints, so the compiler cannot catch one being passed where the other was meant.
   */
  public static final int abc_capital_off = 2131820550;
  
  public static final int abc_capital_on = 2131820551;
  
  public static final int abc_menu_alt_shortcut_label = 2131820552;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820553;
  
  public static final int abc_menu_delete_shortcut_label = 2131820554;
  
  public static final int abc_menu_enter_shortcut_label = 2131820555;
  
  public static final int abc_menu_function_shortcut_label = 2131820556;
  
  public static final int abc_menu_meta_shortcut_label = 2131820557;
  
  public static final int abc_menu_shift_shortcut_label = 2131820558;
  
  public static final int abc_menu_space_shortcut_label = 2131820559;
  
  public static final int abc_menu_sym_shortcut_label = 2131820560;
  
  public static final int abc_prepend_shortcut_label = 2131820561;
  
  public static final int abc_search_hint = 2131820562;
  
  public static final int abc_searchview_description_clear = 2131820563;
  
  public static final int abc_searchview_description_query = 2131820564;
  
  public static final int abc_searchview_description_search = 2131820565;
  
  public static final int abc_searchview_description_submit = 2131820566;
  
  public static final int abc_searchview_description_voice = 2131820567;
  
  public static final int abc_shareactionprovider_share_with = 2131820568;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820569;
  
  public static final int abc_toolbar_collapse_description = 2131820570;
  
  /**
   * The numbering jumps here: 2131820724 is 154 above abc_toolbar_collapse_description's
   * 2131820570. Keys are distinct, but not consecutive across the whole class, so code must not
   * compute one key by adding an offset to another.
   */
  public static final int app_name = 2131820724;
  
  /**
   * live_in_loading and live_in_loading_failed are adjacent, at 2131820853 and 2131820854. Another
   * jump of 82 follows, to search_menu_title at 2131820936.
   */
  public static final int live_in_loading = 2131820853;
  
  public static final int live_in_loading_failed = 2131820854;
  
  public static final int search_menu_title = 2131820936;
  
  public static final int status_bar_notification_info_overflow = 2131820954;
  
  /**
   * The tt_ run starts at 2131820959 and ends at tt_will_play, 2131821129. That is 170 steps of
   * exactly 1 across 171 names, so inside this run each key is its neighbour's plus one.
   */
  public static final int tt_00_00 = 2131820959;
  
  public static final int tt_ad = 2131820960;
  
  public static final int tt_ad_logo_txt = 2131820961;
  
  public static final int tt_agg_page_close = 2131820962;
  
  public static final int tt_app_name = 2131820963;
  
  public static final int tt_app_privacy_dialog_title = 2131820964;
  
  public static final int tt_appdownloader_button_cancel_download = 2131820965;
  
  public static final int tt_appdownloader_button_queue_for_wifi = 2131820966;
  
  public static final int tt_appdownloader_button_start_now = 2131820967;
  
  /**
   * The names hint at formatted text, but only an int is stored here. Any format arguments a
   * caller passes are matched against the text kept with the resource, not against anything in
   * this class.
   */
  public static final int tt_appdownloader_download_percent = 2131820968;
  
  public static final int tt_appdownloader_download_remaining = 2131820969;
  
  public static final int tt_appdownloader_download_unknown_title = 2131820970;
  
  public static final int tt_appdownloader_duration_hours = 2131820971;
  
  public static final int tt_appdownloader_duration_minutes = 2131820972;
  
  public static final int tt_appdownloader_duration_seconds = 2131820973;
  
  public static final int tt_appdownloader_jump_unknown_source = 2131820974;
  
  public static final int tt_appdownloader_label_cancel = 2131820975;
  
  public static final int tt_appdownloader_label_cancel_directly = 2131820976;
  
  /**
   * Three similar confirm keys exist with distinct values: tt_appdownloader_label_ok is
   * 2131820977, tt_label_ok is 2131821046 and tt_mediation_label_ok is 2131821065. Picking the
   * wrong one still compiles, because all are int.
   */
  public static final int tt_appdownloader_label_ok = 2131820977;
  
  public static final int tt_appdownloader_label_reserve_wifi = 2131820978;
  
  public static final int tt_appdownloader_notification_download = 2131820979;
  
  public static final int tt_appdownloader_notification_download_complete_open = 2131820980;
  
  public static final int tt_appdownloader_notification_download_complete_with_install = 2131820981;
  
  public static final int tt_appdownloader_notification_download_complete_without_install = 2131820982;
  
  public static final int tt_appdownloader_notification_download_continue = 2131820983;
  
  public static final int tt_appdownloader_notification_download_delete = 2131820984;
  
  public static final int tt_appdownloader_notification_download_failed = 2131820985;
  
  public static final int tt_appdownloader_notification_download_install = 2131820986;
  
  public static final int tt_appdownloader_notification_download_open = 2131820987;
  
  public static final int tt_appdownloader_notification_download_pause = 2131820988;
  
  public static final int tt_appdownloader_notification_download_restart = 2131820989;
  
  public static final int tt_appdownloader_notification_download_resume = 2131820990;
  
  public static final int tt_appdownloader_notification_download_space_failed = 2131820991;
  
  public static final int tt_appdownloader_notification_download_waiting_net = 2131820992;
  
  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131820993;
  
  public static final int tt_appdownloader_notification_downloading = 2131820994;
  
  public static final int tt_appdownloader_notification_install_finished_open = 2131820995;
  
  public static final int tt_appdownloader_notification_insufficient_space_error = 2131820996;
  
  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131820997;
  
  public static final int tt_appdownloader_notification_no_internet_error = 2131820998;
  
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131820999;
  
  public static final int tt_appdownloader_notification_paused_in_background = 2131821000;
  
  public static final int tt_appdownloader_notification_pausing = 2131821001;
  
  public static final int tt_appdownloader_notification_prepare = 2131821002;
  
  public static final int tt_appdownloader_notification_request_btn_no = 2131821003;
  
  public static final int tt_appdownloader_notification_request_btn_yes = 2131821004;
  
  public static final int tt_appdownloader_notification_request_message = 2131821005;
  
  public static final int tt_appdownloader_notification_request_title = 2131821006;
  
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821007;
  
  public static final int tt_appdownloader_resume_in_wifi = 2131821008;
  
  public static final int tt_appdownloader_tip = 2131821009;
  
  public static final int tt_appdownloader_wifi_recommended_body = 2131821010;
  
  public static final int tt_appdownloader_wifi_recommended_title = 2131821011;
  
  public static final int tt_appdownloader_wifi_required_body = 2131821012;
  
  public static final int tt_appdownloader_wifi_required_title = 2131821013;
  
  public static final int tt_application_detail = 2131821014;
  
  public static final int tt_auto_play_cancel_text = 2131821015;
  
  public static final int tt_cancel = 2131821016;
  
  public static final int tt_change_other = 2131821017;
  
  public static final int tt_click_replay = 2131821018;
  
  /**
   * tt_comment_num (2131821019) and tt_comment_num_backup (2131821020) are separate keys. Changing
   * the text behind one does not affect the other.
   */
  public static final int tt_comment_num = 2131821019;
  
  public static final int tt_comment_num_backup = 2131821020;
  
  public static final int tt_comment_score = 2131821021;
  
  public static final int tt_common_download_app_detail = 2131821022;
  
  public static final int tt_common_download_app_privacy = 2131821023;
  
  public static final int tt_common_download_cancel = 2131821024;
  
  public static final int tt_confirm_download = 2131821025;
  
  public static final int tt_confirm_download_have_app_name = 2131821026;
  
  public static final int tt_dislike_comment_hint = 2131821027;
  
  public static final int tt_dislike_feedback_repeat = 2131821028;
  
  public static final int tt_dislike_feedback_success = 2131821029;
  
  public static final int tt_dislike_header_tv_back = 2131821030;
  
  public static final int tt_dislike_header_tv_title = 2131821031;
  
  public static final int tt_dislike_other_suggest = 2131821032;
  
  public static final int tt_dislike_other_suggest_out = 2131821033;
  
  public static final int tt_dislike_submit = 2131821034;
  
  public static final int tt_download = 2131821035;
  
  public static final int tt_download_finish = 2131821036;
  
  public static final int tt_ecomm_page_reward_acquire = 2131821037;
  
  public static final int tt_ecomm_page_reward_slide_tip = 2131821038;
  
  public static final int tt_ecomm_page_reward_tip = 2131821039;
  
  public static final int tt_ensure_exit = 2131821040;
  
  public static final int tt_feedback = 2131821041;
  
  public static final int tt_full_screen_skip_tx = 2131821042;
  
  public static final int tt_image_download_apk = 2131821043;
  
  public static final int tt_install = 2131821044;
  
  public static final int tt_label_cancel = 2131821045;
  
  public static final int tt_label_ok = 2131821046;
  
  public static final int tt_live_back_btn = 2131821047;
  
  public static final int tt_live_fans_text = 2131821048;
  
  public static final int tt_live_feed_btn = 2131821049;
  
  public static final int tt_live_feed_logo = 2131821050;
  
  public static final int tt_live_finish = 2131821051;
  
  public static final int tt_live_full_reward_btn = 2131821052;
  
  public static final int tt_live_loading_btn = 2131821053;
  
  public static final int tt_live_loading_text = 2131821054;
  
  public static final int tt_live_watch_text = 2131821055;
  
  public static final int tt_logo_cn = 2131821056;
  
  public static final int tt_logo_en = 2131821057;
  
  /**
   * The tt_mediation_ block runs from 2131821058 to 2131821069 in one run. Its last three
   * request_permission_descript keys parallel the unprefixed ones at 2131821083 to 2131821085, but
   * they stay distinct values.
   */
  public static final int tt_mediation_format_adapter_name = 2131821058;
  
  public static final int tt_mediation_format_error_msg = 2131821059;
  
  public static final int tt_mediation_format_no_ad_error_msg = 2131821060;
  
  public static final int tt_mediation_format_setting_error_msg = 2131821061;
  
  public static final int tt_mediation_format_show_success_msg = 2131821062;
  
  public static final int tt_mediation_format_success_msg = 2131821063;
  
  public static final int tt_mediation_label_cancel = 2131821064;
  
  public static final int tt_mediation_label_ok = 2131821065;
  
  public static final int tt_mediation_permission_denied = 2131821066;
  
  public static final int tt_mediation_request_permission_descript_external_storage = 2131821067;
  
  public static final int tt_mediation_request_permission_descript_location = 2131821068;
  
  public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821069;
  
  public static final int tt_no_network = 2131821070;
  
  public static final int tt_open_app_detail_developer = 2131821071;
  
  public static final int tt_open_app_detail_privacy = 2131821072;
  
  public static final int tt_open_app_detail_privacy_list = 2131821073;
  
  public static final int tt_open_app_name = 2131821074;
  
  public static final int tt_open_app_version = 2131821075;
  
  public static final int tt_open_landing_page_app_name = 2131821076;
  
  /**
   * tt_permission_denied is 2131821077, while tt_mediation_permission_denied is 2131821066. A
   * switch that handles both needs two case labels, and listing either value twice in one switch
   * fails to compile as a duplicate label.
   */
  public static final int tt_permission_denied = 2131821077;
  
  public static final int tt_permission_list = 2131821078;
  
  public static final int tt_privacy_back = 2131821079;
  
  public static final int tt_privacy_policy = 2131821080;
  
  public static final int tt_privacy_start_download = 2131821081;
  
  public static final int tt_quit = 2131821082;
  
  public static final int tt_request_permission_descript_external_storage = 2131821083;
  
  public static final int tt_request_permission_descript_location = 2131821084;
  
  public static final int tt_request_permission_descript_read_phone_state = 2131821085;
  
  public static final int tt_retain_tips_message = 2131821086;
  
  public static final int tt_reward_auto_jump_live = 2131821087;
  
  public static final int tt_reward_empty = 2131821088;
  
  public static final int tt_reward_feedback = 2131821089;
  
  /**
   * tt_reward_full_skip_count_down (2131821090) and tt_reward_screen_skip_tx (2131821095) are
   * unrelated keys. Nothing here links a count or a duration to them.
   */
  public static final int tt_reward_full_skip_count_down = 2131821090;
  
  public static final int tt_reward_live_dialog_btn_text = 2131821091;
  
  public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821092;
  
  public static final int tt_reward_live_dialog_cancel_text = 2131821093;
  
  public static final int tt_reward_live_grant = 2131821094;
  
  public static final int tt_reward_screen_skip_tx = 2131821095;
  
  public static final int tt_reward_slip_up_lp_tip = 2131821096;
  
  public static final int tt_reward_slip_up_tip = 2131821097;
  
  public static final int tt_reward_slip_up_tip2 = 2131821098;
  
  public static final int tt_slide_up_3d = 2131821099;
  
  public static final int tt_splash_backup_ad_btn = 2131821100;
  
  public static final int tt_splash_backup_ad_title = 2131821101;
  
  public static final int tt_splash_brush_mask_hint = 2131821102;
  
  public static final int tt_splash_brush_mask_title = 2131821103;
  
  public static final int tt_splash_click_bar_text = 2131821104;
  
  public static final int tt_splash_default_click_shake = 2131821105;
  
  public static final int tt_splash_rock_desc = 2131821106;
  
  public static final int tt_splash_rock_text = 2131821107;
  
  public static final int tt_splash_rock_top = 2131821108;
  
  public static final int tt_splash_rock_top_text = 2131821109;
  
  public static final int tt_splash_skip_tv_text = 2131821110;
  
  public static final int tt_splash_wriggle_text = 2131821111;
  
  public static final int tt_splash_wriggle_top_text = 2131821112;
  
  /**
   * The suffix is part of the field name as it stands, and the key is 2131821113. It is one above
   * tt_splash_wriggle_top_text, at 2131821112.
   */
  public static final int tt_splash_wriggle_top_text_style_17 = 2131821113;
  
  public static final int tt_text_privacy_app_version = 2131821114;
  
  public static final int tt_text_privacy_development = 2131821115;
  
  public static final int tt_tip = 2131821116;
  
  public static final int tt_unlike = 2131821117;
  
  /**
   * Java names are case sensitive, so tt_video_bytesize, tt_video_bytesize_M and
   * tt_video_bytesize_MB are three fields. Their keys are 2131821118, 2131821119 and 2131821120.
   */
  public static final int tt_video_bytesize = 2131821118;
  
  public static final int tt_video_bytesize_M = 2131821119;
  
  public static final int tt_video_bytesize_MB = 2131821120;
  
  public static final int tt_video_continue_play = 2131821121;
  
  public static final int tt_video_dial_phone = 2131821122;
  
  public static final int tt_video_dial_replay = 2131821123;
  
  public static final int tt_video_download_apk = 2131821124;
  
  public static final int tt_video_mobile_go_detail = 2131821125;
  
  public static final int tt_video_retry_des_txt = 2131821126;
  
  public static final int tt_video_without_wifi_tips = 2131821127;
  
  public static final int tt_web_title_default = 2131821128;
  
  /**
   * This is the highest key in the class, 2131821129. It is about 15.6 million below
   * Integer.MAX_VALUE (2147483647), so all values here are positive ints. A new constant should
   * keep the strictly rising order and must not reuse an existing number.
   */
  public static final int tt_will_play = 2131821129;
}
