/*
 * Holds integer constants that name drawable resources, one constant per drawable name. Each
 * constant is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies such values into every class that reads them, and it can use them as case labels
 * in a switch. The values run upward by exactly one per line, in the same order as the names,
 * which are sorted by character code.
 */
package com.torsaza.stone;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class that
 * callers name as R$drawable directly, not through an enclosing R. Being final, it cannot be
 * subclassed to add or shadow entries.
 */
public final class R$drawable {
    /**
     * The class holds only static constants, and this private constructor stops code outside the
     * class from creating instances. Nothing in the class calls it.
     */
    private R$drawable() {
    }

    /**
     * The first and lowest value is 2131165190. Every later constant equals this value plus its
     * zero-based position in the list. For example, abc_btn_check_material is the fourth entry, at
     * position 3, and holds 2131165190 + 3 = 2131165193. Because callers get these values copied
     * in at compile time, changing one here only reaches code that is recompiled against this
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    /**
     * The abc_ic_ entries follow the same plus-one step. abc_ic_ab_back_material, at position 21,
     * is 2131165211, so this next entry is 2131165212. Two constants never share a value, so a
     * value identifies exactly one name.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * These names differ only in a dark or light suffix, and the sort puts dark first. Their
     * values therefore differ by one, 2131165232 and 2131165233, with the dark one lower.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The abc_ group ends just above, at abc_vector_test with 2131165268. The avd_ pair continues
     * the count without a gap.
     */
    public static final int avd_hide_password = 2131165269;
    public static final int avd_show_password = 2131165270;
    public static final int btn_checkbox_checked_mtrl = 2131165271;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
    public static final int btn_checkbox_unchecked_mtrl = 2131165273;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
    public static final int btn_radio_off_mtrl = 2131165275;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165276;
    public static final int btn_radio_on_mtrl = 2131165277;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165278;
    /**
     * This is the first name without an underscore-separated prefix. At position 89 it holds
     * 2131165190 + 89 = 2131165279, which shows the count carries straight across groups.
     */
    public static final int check = 2131165279;
    public static final int corner = 2131165280;
    public static final int design_bottom_navigation_item_background = 2131165281;
    public static final int design_fab_background = 2131165282;
    public static final int design_ic_visibility = 2131165283;
    public static final int design_ic_visibility_off = 2131165284;
    public static final int design_password_eye = 2131165285;
    public static final int design_snackbar_background = 2131165286;
    public static final int drawable_detail_gradient = 2131165287;
    /**
     * The ic_ group starts at position 98 with 2131165288. A name that is a prefix of another
     * sorts before it, so ic_add_a_photo_gray_100dp comes ahead of the longer names that share its
     * start.
     */
    public static final int ic_add_a_photo_gray_100dp = 2131165288;
    public static final int ic_add_a_photo_white_24dp = 2131165289;
    public static final int ic_arrow_back_white_24dp = 2131165290;
    public static final int ic_call_answer = 2131165291;
    public static final int ic_call_answer_low = 2131165292;
    public static final int ic_call_answer_video = 2131165293;
    public static final int ic_call_answer_video_low = 2131165294;
    public static final int ic_call_decline = 2131165295;
    public static final int ic_call_decline_low = 2131165296;
    public static final int ic_done_all_white_24dp = 2131165297;
    public static final int ic_done_white_24dp = 2131165298;
    public static final int ic_mtrl_chip_checked_black = 2131165299;
    public static final int ic_mtrl_chip_checked_circle = 2131165300;
    public static final int ic_mtrl_chip_close_circle = 2131165301;
    public static final int ic_photo_library_gray_100dp = 2131165302;
    public static final int ic_photo_white_24dp = 2131165303;
    /**
     * The jpush_ entries take positions 114 through 122, which gives the values 2131165304 through
     * 2131165312. Adding a drawable whose name sorts before these would shift all of them up by
     * one if the sequence is kept.
     */
    public static final int jpush_btn_blue_bg = 2131165304;
    public static final int jpush_btn_grey_bg = 2131165305;
    public static final int jpush_cancel_btn_bg = 2131165306;
    public static final int jpush_close = 2131165307;
    public static final int jpush_ic_richpush_actionbar_back = 2131165308;
    public static final int jpush_ic_richpush_actionbar_divider = 2131165309;
    public static final int jpush_interstitial_bg = 2131165310;
    public static final int jpush_richpush_btn_selector = 2131165311;
    public static final int jpush_richpush_progressbar = 2131165312;
    /**
     * The jverify_ block spans five values, 2131165313 to 2131165317. The jverify_check entry here
     * is separate from the plain check constant at 2131165279, because the names differ.
     */
    public static final int jverify_check = 2131165313;
    public static final int jverify_dialog_bg = 2131165314;
    public static final int jverify_login_btn = 2131165315;
    public static final int jverify_logo = 2131165316;
    public static final int jverify_uncheck = 2131165317;
    /**
     * launch_background and logo sit between two prefixed groups only because of the sort. At
     * 2131165318 and 2131165319 they continue the same single-step run.
     */
    public static final int launch_background = 2131165318;
    public static final int logo = 2131165319;
    public static final int mtrl_snackbar_background = 2131165320;
    public static final int mtrl_tabs_default_indicator = 2131165321;
    public static final int navigation_empty_icon = 2131165322;
    /**
     * The notification_ entries span 2131165323 to 2131165333. notify_panel_notification_icon_bg
     * sorts after all of them because "notify" follows "notification" at its sixth character,
     * where y comes after c.
     */
    public static final int notification_action_background = 2131165323;
    public static final int notification_bg = 2131165324;
    public static final int notification_bg_low = 2131165325;
    public static final int notification_bg_low_normal = 2131165326;
    public static final int notification_bg_low_pressed = 2131165327;
    public static final int notification_bg_normal = 2131165328;
    public static final int notification_bg_normal_pressed = 2131165329;
    public static final int notification_icon_background = 2131165330;
    public static final int notification_template_icon_bg = 2131165331;
    public static final int notification_template_icon_low_bg = 2131165332;
    public static final int notification_tile_bg = 2131165333;
    public static final int notify_panel_notification_icon_bg = 2131165334;
    /**
     * This is at position 145, so 2131165190 + 145 = 2131165335.
     */
    public static final int splash = 2131165335;
    public static final int toast_bg = 2131165336;
    public static final int tooltip_frame_dark = 2131165337;
    public static final int tooltip_frame_light = 2131165338;
    /**
     * The ucrop_ group spans 2131165339 to 2131165357. ucrop_ic_crop sorts before ucrop_ic_cross
     * because p comes before s at the fourth letter after the ic_ part.
     */
    public static final int ucrop_crop = 2131165339;
    public static final int ucrop_ic_angle = 2131165340;
    public static final int ucrop_ic_crop = 2131165341;
    public static final int ucrop_ic_crop_unselected = 2131165342;
    public static final int ucrop_ic_cross = 2131165343;
    public static final int ucrop_ic_done = 2131165344;
    public static final int ucrop_ic_next = 2131165345;
    public static final int ucrop_ic_reset = 2131165346;
    public static final int ucrop_ic_rotate = 2131165347;
    public static final int ucrop_ic_rotate_unselected = 2131165348;
    public static final int ucrop_ic_scale = 2131165349;
    public static final int ucrop_ic_scale_unselected = 2131165350;
    public static final int ucrop_rotate = 2131165351;
    public static final int ucrop_scale = 2131165352;
    public static final int ucrop_shadow_upside = 2131165353;
    public static final int ucrop_vector_ic_crop = 2131165354;
    public static final int ucrop_vector_loader = 2131165355;
    public static final int ucrop_vector_loader_animated = 2131165356;
    public static final int ucrop_wrapper_controls_shape = 2131165357;
    /**
     * The umcsdk_ group spans 2131165358 to 2131165375. It sorts before the final uncheck entry
     * because m comes before n.
     */
    public static final int umcsdk_check_image = 2131165358;
    public static final int umcsdk_exception_bg = 2131165359;
    public static final int umcsdk_exception_icon = 2131165360;
    public static final int umcsdk_get_smscode_btn_bg = 2131165361;
    public static final int umcsdk_load_complete_w = 2131165362;
    public static final int umcsdk_load_dot_white = 2131165363;
    public static final int umcsdk_login_btn_bg = 2131165364;
    public static final int umcsdk_login_btn_normal = 2131165365;
    public static final int umcsdk_login_btn_press = 2131165366;
    public static final int umcsdk_login_btn_unable = 2131165367;
    public static final int umcsdk_mobile_logo = 2131165368;
    public static final int umcsdk_return_bg = 2131165369;
    public static final int umcsdk_shape_input = 2131165370;
    public static final int umcsdk_sms_normal = 2131165371;
    public static final int umcsdk_sms_press = 2131165372;
    public static final int umcsdk_sms_unable = 2131165373;
    public static final int umcsdk_toast_bg = 2131165374;
    public static final int umcsdk_uncheck_image = 2131165375;
    /**
     * This is the last and highest value. Its position is 186, so the class holds 187 constants,
     * from 2131165190 through 2131165190 + 186 = 2131165376. This uncheck is a separate constant
     * from umcsdk_uncheck_image and jverify_uncheck, each with its own value.
     */
    public static final int uncheck = 2131165376;
}
