/*
 * Maps drawable names to fixed int identifiers, so other code can name a drawable with a checked
 * Java field instead of a raw number. The class holds only public static final int fields and has
 * no methods or mutable state, so no setup or call order is needed; callers just read a field. The
 * values run from 2131165184 to 2131165430 in steps of exactly one and follow the alphabetical
 * order of the field names. That gives 247 distinct identifiers with no gaps and no duplicates.
 * Every field is a compile-time constant, so the compiler copies each value into any class that
 * reads it.
 */
package com.renmerel.tiktik;

/**
 * The class is final and declares no constructor, so Java supplies an implicit one with package
 * access. Nothing here creates an instance, and every member is static, so the fields are always
 * read through the class name. Because the class itself has package access, only code in
 * com.renmerel.tiktik can name it.
 */
final class drawable {
    /**
     * First and lowest value. Each later field equals 2131165184 plus the number of fields above
     * it. For example, abc_vector_test has 83 fields before it, so 2131165184 + 83 gives its
     * 2131165267.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    /**
     * The underscore character (95) sorts before any lowercase letter (97 and up). That is why
     * abc_ab_share_pack_mtrl_alpha comes before abc_action_bar_item_background_material, even
     * though both share the letters "abc_a".
     */
    public static final int abc_action_bar_item_background_material = 2131165185;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch on an
     * identifier. Classes that read them hold the number itself rather than a reference to this
     * field, so a changed value here only takes effect in those classes once they are compiled
     * again.
     */
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    /**
     * Numeric suffixes are ordered as characters, not as numbers. Here _000 sorts before _015, so
     * this field gets 2131165188 and the _015 field below gets 2131165189.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
    public static final int abc_btn_colored_material = 2131165190;
    public static final int abc_btn_default_mtrl_shape = 2131165191;
    public static final int abc_btn_radio_material = 2131165192;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
    /**
     * The same character ordering puts _00001 (2131165195) ahead of _00012 (2131165196). For these
     * suffixes, character order and numeric order happen to agree.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
    public static final int abc_cab_background_internal_bg = 2131165197;
    public static final int abc_cab_background_top_material = 2131165198;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
    public static final int abc_control_background_material = 2131165200;
    public static final int abc_dialog_material_background = 2131165201;
    public static final int abc_edit_text_material = 2131165202;
    /**
     * Within the abc_ic_ run, names are still in plain character order. So abc_ic_ab_back_material
     * (2131165203) comes before abc_ic_arrow_drop_right_black_24dp (2131165204), because 'b'
     * precedes 'r' in the fifth position after the prefix.
     */
    public static final int abc_ic_ab_back_material = 2131165203;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
    public static final int abc_ic_clear_material = 2131165205;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
    public static final int abc_ic_go_search_api_material = 2131165207;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
    public static final int abc_ic_menu_overflow_material = 2131165210;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
    public static final int abc_ic_search_api_material = 2131165214;
    /**
     * The three star sizes, 16dp, 36dp and 48dp, sort by their leading digit, giving 2131165215,
     * 2131165216 and 2131165217. The star_half_ fields follow them, since 'b' in black comes
     * before 'h' in half.
     */
    public static final int abc_ic_star_black_16dp = 2131165215;
    public static final int abc_ic_star_black_36dp = 2131165216;
    public static final int abc_ic_star_black_48dp = 2131165217;
    public static final int abc_ic_star_half_black_16dp = 2131165218;
    public static final int abc_ic_star_half_black_36dp = 2131165219;
    public static final int abc_ic_star_half_black_48dp = 2131165220;
    public static final int abc_ic_voice_search_api_material = 2131165221;
    public static final int abc_item_background_holo_dark = 2131165222;
    public static final int abc_item_background_holo_light = 2131165223;
    public static final int abc_list_divider_material = 2131165224;
    public static final int abc_list_divider_mtrl_alpha = 2131165225;
    public static final int abc_list_focused_holo = 2131165226;
    public static final int abc_list_longpressed_holo = 2131165227;
    public static final int abc_list_pressed_holo_dark = 2131165228;
    public static final int abc_list_pressed_holo_light = 2131165229;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165230;
    public static final int abc_list_selector_background_transition_holo_light = 2131165231;
    public static final int abc_list_selector_disabled_holo_dark = 2131165232;
    public static final int abc_list_selector_disabled_holo_light = 2131165233;
    public static final int abc_list_selector_holo_dark = 2131165234;
    public static final int abc_list_selector_holo_light = 2131165235;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165236;
    public static final int abc_popup_background_mtrl_mult = 2131165237;
    public static final int abc_ratingbar_indicator_material = 2131165238;
    public static final int abc_ratingbar_material = 2131165239;
    public static final int abc_ratingbar_small_material = 2131165240;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165241;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165242;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165243;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165244;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165245;
    public static final int abc_seekbar_thumb_material = 2131165246;
    public static final int abc_seekbar_tick_mark_material = 2131165247;
    public static final int abc_seekbar_track_material = 2131165248;
    public static final int abc_spinner_mtrl_am_alpha = 2131165249;
    public static final int abc_spinner_textfield_background_material = 2131165250;
    public static final int abc_switch_thumb_material = 2131165251;
    public static final int abc_switch_track_mtrl_alpha = 2131165252;
    public static final int abc_tab_indicator_material = 2131165253;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165254;
    public static final int abc_text_cursor_material = 2131165255;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165256;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165257;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165258;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165259;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165260;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165261;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165262;
    public static final int abc_textfield_default_mtrl_alpha = 2131165263;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_material = 2131165266;
    /**
     * Last field of the abc_ run, which spans 84 fields from 2131165184 to 2131165267. The next
     * prefix continues at 2131165268, with no gap.
     */
    public static final int abc_vector_test = 2131165267;
    /**
     * Start of the com_facebook_ run: 23 fields from 2131165268 to 2131165290. It precedes common_
     * because after "com" the underscore sorts ahead of 'm'.
     */
    public static final int com_facebook_auth_dialog_background = 2131165268;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165269;
    public static final int com_facebook_auth_dialog_header_background = 2131165270;
    public static final int com_facebook_button_background = 2131165271;
    public static final int com_facebook_button_icon = 2131165272;
    public static final int com_facebook_button_like_background = 2131165273;
    public static final int com_facebook_button_like_icon_selected = 2131165274;
    public static final int com_facebook_button_send_background = 2131165275;
    public static final int com_facebook_button_send_icon_blue = 2131165276;
    public static final int com_facebook_button_send_icon_white = 2131165277;
    public static final int com_facebook_close = 2131165278;
    public static final int com_facebook_favicon_blue = 2131165279;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165280;
    public static final int com_facebook_profile_picture_blank_square = 2131165281;
    public static final int com_facebook_send_button_icon = 2131165282;
    public static final int com_facebook_tooltip_black_background = 2131165283;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165284;
    public static final int com_facebook_tooltip_black_topnub = 2131165285;
    public static final int com_facebook_tooltip_black_xout = 2131165286;
    public static final int com_facebook_tooltip_blue_background = 2131165287;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165288;
    public static final int com_facebook_tooltip_blue_topnub = 2131165289;
    public static final int com_facebook_tooltip_blue_xout = 2131165290;
    /**
     * Start of the common_ run: 19 fields from 2131165291 to 2131165309. For each shade, the names
     * step through the base name, then _focused, then _normal, then _normal_background, since a
     * name that is a prefix of a longer one sorts first.
     */
    public static final int common_full_open_on_phone = 2131165291;
    public static final int common_google_signin_btn_icon_dark = 2131165292;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165293;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165294;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165295;
    public static final int common_google_signin_btn_icon_disabled = 2131165296;
    public static final int common_google_signin_btn_icon_light = 2131165297;
    public static final int common_google_signin_btn_icon_light_focused = 2131165298;
    public static final int common_google_signin_btn_icon_light_normal = 2131165299;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165300;
    public static final int common_google_signin_btn_text_dark = 2131165301;
    public static final int common_google_signin_btn_text_dark_focused = 2131165302;
    public static final int common_google_signin_btn_text_dark_normal = 2131165303;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165304;
    public static final int common_google_signin_btn_text_disabled = 2131165305;
    public static final int common_google_signin_btn_text_light = 2131165306;
    public static final int common_google_signin_btn_text_light_focused = 2131165307;
    public static final int common_google_signin_btn_text_light_normal = 2131165308;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165309;
    /**
     * A single-word name among prefixed ones. Its value, 2131165310, is 2131165184 plus the 126
     * fields listed above it.
     */
    public static final int corner = 2131165310;
    public static final int engine_info_btn_bg = 2131165311;
    public static final int googleg_disabled_color_18 = 2131165312;
    public static final int googleg_standard_color_18 = 2131165313;
    /**
     * The messenger_ run covers nine fields, 2131165314 to 2131165322. Inside it, bubble_ sorts
     * before button_, and blue_ before white_, which fixes each id.
     */
    public static final int messenger_bubble_large_blue = 2131165314;
    public static final int messenger_bubble_large_white = 2131165315;
    public static final int messenger_bubble_small_blue = 2131165316;
    public static final int messenger_bubble_small_white = 2131165317;
    public static final int messenger_button_blue_bg_round = 2131165318;
    public static final int messenger_button_blue_bg_selector = 2131165319;
    public static final int messenger_button_send_round_shadow = 2131165320;
    public static final int messenger_button_white_bg_round = 2131165321;
    public static final int messenger_button_white_bg_selector = 2131165322;
    public static final int mobcommon_authorize_bottom_left_round_btn = 2131165323;
    public static final int mobcommon_authorize_bottom_right_round_btn = 2131165324;
    public static final int mobcommon_authorize_dialog_bg = 2131165325;
    /**
     * The three nav_press_ fields get 2131165326, 2131165327 and 2131165328. That order comes from
     * the first letters of download, history and search.
     */
    public static final int nav_press_download = 2131165326;
    public static final int nav_press_history = 2131165327;
    public static final int nav_press_search = 2131165328;
    /**
     * The bare name notification (2131165329) comes before every notification_ name, because a
     * shorter name that is a prefix of a longer one sorts first. The same rule puts
     * notification_bg before notification_bg_low.
     */
    public static final int notification = 2131165329;
    public static final int notification_action_background = 2131165330;
    public static final int notification_bg = 2131165331;
    public static final int notification_bg_low = 2131165332;
    public static final int notification_bg_low_normal = 2131165333;
    public static final int notification_bg_low_pressed = 2131165334;
    public static final int notification_bg_normal = 2131165335;
    public static final int notification_bg_normal_pressed = 2131165336;
    public static final int notification_icon_background = 2131165337;
    public static final int notification_template_icon_bg = 2131165338;
    public static final int notification_template_icon_low_bg = 2131165339;
    public static final int notification_tile_bg = 2131165340;
    /**
     * The notify_ name comes after all notification_ names because, at the sixth letter, 'y'
     * follows 'i'. So it takes 2131165341, right after notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131165341;
    public static final int splash_background = 2131165342;
    /**
     * Start of the ssdk_ run, the largest prefix group here. It has 85 fields, from 2131165343 to
     * 2131165427, and includes the ssdk_oks_ names below.
     */
    public static final int ssdk_auth_title_back = 2131165343;
    public static final int ssdk_back_arr = 2131165344;
    public static final int ssdk_checkboxed = 2131165345;
    public static final int ssdk_country_back_arrow = 2131165346;
    public static final int ssdk_country_cl_divider = 2131165347;
    public static final int ssdk_country_clear_search = 2131165348;
    public static final int ssdk_country_search_icon = 2131165349;
    public static final int ssdk_country_sharesdk_icon = 2131165350;
    public static final int ssdk_exception_icon = 2131165351;
    public static final int ssdk_identify_icon = 2131165352;
    public static final int ssdk_input_bg_focus = 2131165353;
    public static final int ssdk_left_back = 2131165354;
    /**
     * The names ssdk_load_dot_white (2131165355) and ssdk_loading (2131165356) split after "load".
     * The underscore sorts before 'i', so the longer _dot_white name comes first.
     */
    public static final int ssdk_load_dot_white = 2131165355;
    public static final int ssdk_loading = 2131165356;
    public static final int ssdk_logo = 2131165357;
    public static final int ssdk_mobile_logo = 2131165358;
    /**
     * Start of the ssdk_oks_classic_ subgroup: 65 fields from 2131165359 to 2131165423. Inside it,
     * an extended name such as alipaymoments follows its shorter base, alipay.
     */
    public static final int ssdk_oks_classic_accountkit = 2131165359;
    public static final int ssdk_oks_classic_alipay = 2131165360;
    public static final int ssdk_oks_classic_alipaymoments = 2131165361;
    public static final int ssdk_oks_classic_bluetooth = 2131165362;
    public static final int ssdk_oks_classic_check_checked = 2131165363;
    public static final int ssdk_oks_classic_check_default = 2131165364;
    public static final int ssdk_oks_classic_cmcc = 2131165365;
    public static final int ssdk_oks_classic_dingding = 2131165366;
    public static final int ssdk_oks_classic_douban = 2131165367;
    public static final int ssdk_oks_classic_douyin = 2131165368;
    public static final int ssdk_oks_classic_dropbox = 2131165369;
    public static final int ssdk_oks_classic_email = 2131165370;
    public static final int ssdk_oks_classic_evernote = 2131165371;
    public static final int ssdk_oks_classic_facebook = 2131165372;
    public static final int ssdk_oks_classic_facebookmessenger = 2131165373;
    public static final int ssdk_oks_classic_flickr = 2131165374;
    public static final int ssdk_oks_classic_foursquare = 2131165375;
    public static final int ssdk_oks_classic_googleplus = 2131165376;
    public static final int ssdk_oks_classic_hwaccount = 2131165377;
    public static final int ssdk_oks_classic_instagram = 2131165378;
    public static final int ssdk_oks_classic_instapaper = 2131165379;
    public static final int ssdk_oks_classic_kaixin = 2131165380;
    public static final int ssdk_oks_classic_kakaostory = 2131165381;
    public static final int ssdk_oks_classic_kakaotalk = 2131165382;
    public static final int ssdk_oks_classic_kuaishou = 2131165383;
    public static final int ssdk_oks_classic_laiwang = 2131165384;
    public static final int ssdk_oks_classic_laiwangmoments = 2131165385;
    public static final int ssdk_oks_classic_line = 2131165386;
    public static final int ssdk_oks_classic_linkedin = 2131165387;
    public static final int ssdk_oks_classic_littleredbook = 2131165388;
    public static final int ssdk_oks_classic_meipai = 2131165389;
    public static final int ssdk_oks_classic_mingdao = 2131165390;
    public static final int ssdk_oks_classic_oasis = 2131165391;
    public static final int ssdk_oks_classic_pinterest = 2131165392;
    /**
     * The names platform_cell_back and platfrom_cell_back_ are used as they stand. They differ at
     * the sixth letter, and 'o' precedes 'r', so this field takes 2131165393 ahead of the two
     * platfrom_ fields.
     */
    public static final int ssdk_oks_classic_platform_cell_back = 2131165393;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131165394;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131165395;
    public static final int ssdk_oks_classic_pocket = 2131165396;
    public static final int ssdk_oks_classic_progressbar = 2131165397;
    public static final int ssdk_oks_classic_qq = 2131165398;
    public static final int ssdk_oks_classic_qzone = 2131165399;
    public static final int ssdk_oks_classic_reddit = 2131165400;
    public static final int ssdk_oks_classic_renren = 2131165401;
    public static final int ssdk_oks_classic_shortmessage = 2131165402;
    public static final int ssdk_oks_classic_sinaweibo = 2131165403;
    public static final int ssdk_oks_classic_snapchat = 2131165404;
    public static final int ssdk_oks_classic_telecom = 2131165405;
    public static final int ssdk_oks_classic_telegram = 2131165406;
    public static final int ssdk_oks_classic_tencentweibo = 2131165407;
    public static final int ssdk_oks_classic_tiktok = 2131165408;
    public static final int ssdk_oks_classic_tumblr = 2131165409;
    public static final int ssdk_oks_classic_twitter = 2131165410;
    public static final int ssdk_oks_classic_vkontakte = 2131165411;
    public static final int ssdk_oks_classic_watermelonvideo = 2131165412;
    public static final int ssdk_oks_classic_wechat = 2131165413;
    public static final int ssdk_oks_classic_wechatfavorite = 2131165414;
    public static final int ssdk_oks_classic_wechatmoments = 2131165415;
    public static final int ssdk_oks_classic_wework = 2131165416;
    public static final int ssdk_oks_classic_whatsapp = 2131165417;
    public static final int ssdk_oks_classic_xmaccount = 2131165418;
    public static final int ssdk_oks_classic_yinxiang = 2131165419;
    public static final int ssdk_oks_classic_yixin = 2131165420;
    public static final int ssdk_oks_classic_yixinmoments = 2131165421;
    public static final int ssdk_oks_classic_youdao = 2131165422;
    public static final int ssdk_oks_classic_youtube = 2131165423;
    /**
     * Follows the whole ssdk_oks_classic_ subgroup because "classic" sorts before "ptr". That
     * places it directly after the _youtube field, at 2131165424.
     */
    public static final int ssdk_oks_ptr_ptr = 2131165424;
    public static final int ssdk_title_div = 2131165425;
    public static final int ssdk_weibo_common_shadow_top = 2131165426;
    public static final int ssdk_weibo_empty_failed = 2131165427;
    /**
     * The names after the ssdk_ run, toast_bg and the two tooltip_frame_ fields, follow from "toa"
     * sorting before "too". They take 2131165428 to 2131165430.
     */
    public static final int toast_bg = 2131165428;
    public static final int tooltip_frame_dark = 2131165429;
    /**
     * Last and highest value. Here 2131165430 equals 2131165184 + 246, which confirms that all 247
     * fields step by one with no value used twice.
     */
    public static final int tooltip_frame_light = 2131165430;
}
