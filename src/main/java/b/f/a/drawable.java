/*
 * Holds a flat table of named int constants, each named after a drawable, so other code can refer
 * to a number by name. In the order listed, every value is distinct, and values rise strictly as
 * the names go down alphabetically. Most fields are constant expressions, so a class that reads
 * one gets the number baked into its own compiled code, and a changed value here reaches it only
 * after it is recompiled too. The two blank finals near the end are read from this class at run
 * time, once its static initializer has run. No field can change after initialization, and no call
 * order is required.
 */
package b.f.a;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies the default
 * public one, but an instance would carry no data because every member is static.
 */
public final class drawable {
    /**
     * First and smallest value in the table. Every literal here must stay at or below
     * Integer.MAX_VALUE (2147483647) or the declaration will not compile. The largest value shown,
     * 2131231731 at the end, is still under that limit.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
    public static final int abc_action_bar_item_background_material = 2131230732;
    public static final int abc_btn_borderless_material = 2131230733;
    public static final int abc_btn_check_material = 2131230734;
    public static final int abc_btn_check_material_anim = 2131230735;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_colored_material = 2131230738;
    public static final int abc_btn_default_mtrl_shape = 2131230739;
    public static final int abc_btn_radio_material = 2131230740;
    public static final int abc_btn_radio_material_anim = 2131230741;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
    public static final int abc_cab_background_internal_bg = 2131230746;
    public static final int abc_cab_background_top_material = 2131230747;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230748;
    public static final int abc_control_background_material = 2131230749;
    /**
     * 2131230751 follows 2131230749 on the line above, so no field here holds 2131230750. A new
     * name must not reuse an existing value: Java accepts the duplicate, and two names would then
     * compare equal.
     */
    public static final int abc_dialog_material_background = 2131230751;
    public static final int abc_edit_text_material = 2131230752;
    public static final int abc_ic_ab_back_material = 2131230753;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230754;
    public static final int abc_ic_clear_material = 2131230755;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230756;
    public static final int abc_ic_go_search_api_material = 2131230757;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_overflow_material = 2131230760;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230763;
    public static final int abc_ic_search_api_material = 2131230764;
    public static final int abc_ic_star_black_16dp = 2131230765;
    public static final int abc_ic_star_black_36dp = 2131230766;
    public static final int abc_ic_star_black_48dp = 2131230767;
    public static final int abc_ic_star_half_black_16dp = 2131230768;
    public static final int abc_ic_star_half_black_36dp = 2131230769;
    public static final int abc_ic_star_half_black_48dp = 2131230770;
    public static final int abc_ic_voice_search_api_material = 2131230771;
    public static final int abc_item_background_holo_dark = 2131230772;
    public static final int abc_item_background_holo_light = 2131230773;
    public static final int abc_list_divider_material = 2131230774;
    public static final int abc_list_divider_mtrl_alpha = 2131230775;
    public static final int abc_list_focused_holo = 2131230776;
    public static final int abc_list_longpressed_holo = 2131230777;
    public static final int abc_list_pressed_holo_dark = 2131230778;
    public static final int abc_list_pressed_holo_light = 2131230779;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
    public static final int abc_list_selector_background_transition_holo_light = 2131230781;
    public static final int abc_list_selector_disabled_holo_dark = 2131230782;
    public static final int abc_list_selector_disabled_holo_light = 2131230783;
    public static final int abc_list_selector_holo_dark = 2131230784;
    public static final int abc_list_selector_holo_light = 2131230785;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;
    public static final int abc_popup_background_mtrl_mult = 2131230787;
    public static final int abc_ratingbar_indicator_material = 2131230788;
    public static final int abc_ratingbar_material = 2131230789;
    public static final int abc_ratingbar_small_material = 2131230790;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;
    public static final int abc_seekbar_thumb_material = 2131230796;
    public static final int abc_seekbar_tick_mark_material = 2131230797;
    public static final int abc_seekbar_track_material = 2131230798;
    public static final int abc_spinner_mtrl_am_alpha = 2131230799;
    public static final int abc_spinner_textfield_background_material = 2131230800;
    public static final int abc_switch_thumb_material = 2131230801;
    public static final int abc_switch_track_mtrl_alpha = 2131230802;
    public static final int abc_tab_indicator_material = 2131230803;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230804;
    public static final int abc_text_cursor_material = 2131230805;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230807;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230809;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230810;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230811;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230812;
    public static final int abc_textfield_default_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_material = 2131230816;
    public static final int abc_vector_test = 2131230817;
    /**
     * Jumps by 8 from abc_vector_test at 2131230817, so no field in this class holds any of the
     * seven values in between.
     */
    public static final int avd_hide_password = 2131230825;
    public static final int avd_show_password = 2131230826;
    public static final int btn_checkbox_checked_mtrl = 2131230835;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230836;
    public static final int btn_checkbox_unchecked_mtrl = 2131230837;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230838;
    public static final int btn_radio_off_mtrl = 2131230846;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230847;
    public static final int btn_radio_on_mtrl = 2131230848;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230849;
    /**
     * Starts a larger jump, from 2131230849 to 2131231036, a step of 187. Nothing in this class
     * needs the values to be contiguous, so gaps like this recur below without effect here.
     */
    public static final int design_bottom_navigation_item_background = 2131231036;
    public static final int design_fab_background = 2131231037;
    public static final int design_ic_visibility = 2131231038;
    public static final int design_ic_visibility_off = 2131231039;
    public static final int design_password_eye = 2131231040;
    public static final int design_snackbar_background = 2131231041;
    public static final int ic_calendar_black_24dp = 2131231181;
    public static final int ic_clear_black_24dp = 2131231182;
    public static final int ic_edit_black_24dp = 2131231183;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131231184;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131231185;
    public static final int ic_menu_arrow_down_black_24dp = 2131231187;
    public static final int ic_menu_arrow_up_black_24dp = 2131231188;
    public static final int ic_mtrl_checked_circle = 2131231189;
    public static final int ic_mtrl_chip_checked_black = 2131231190;
    public static final int ic_mtrl_chip_checked_circle = 2131231191;
    public static final int ic_mtrl_chip_close_circle = 2131231192;
    public static final int mtrl_dialog_background = 2131231361;
    public static final int mtrl_dropdown_arrow = 2131231362;
    public static final int mtrl_ic_arrow_drop_down = 2131231363;
    public static final int mtrl_ic_arrow_drop_up = 2131231364;
    public static final int mtrl_ic_cancel = 2131231365;
    public static final int mtrl_ic_error = 2131231366;
    public static final int mtrl_popupmenu_background = 2131231367;
    public static final int mtrl_popupmenu_background_dark = 2131231368;
    public static final int mtrl_tabs_default_indicator = 2131231369;
    public static final int navigation_empty_icon = 2131231380;
    public static final int notification_action_background = 2131231392;
    public static final int notification_bg = 2131231393;
    public static final int notification_bg_low = 2131231394;
    public static final int notification_bg_low_normal = 2131231395;
    public static final int notification_bg_low_pressed = 2131231396;
    public static final int notification_bg_normal = 2131231397;
    public static final int notification_bg_normal_pressed = 2131231398;
    public static final int notification_icon_background = 2131231400;
    public static final int notification_template_icon_bg = 2131231401;
    public static final int notification_template_icon_low_bg = 2131231402;
    public static final int notification_tile_bg = 2131231403;
    public static final int notify_panel_notification_icon_bg = 2131231404;
    /**
     * From here through qmui_tips_point the values run without a gap, from 2131231520 to
     * 2131231552. Two of them, 2131231535 and 2131231539, come from the static block rather than
     * from a declaration.
     */
    public static final int qmui_divider = 2131231520;
    public static final int qmui_divider_bottom_bitmap = 2131231521;
    public static final int qmui_divider_top_bitmap = 2131231522;
    public static final int qmui_icon_checkbox_checked = 2131231523;
    public static final int qmui_icon_checkbox_normal = 2131231524;
    public static final int qmui_icon_checkmark = 2131231525;
    public static final int qmui_icon_chevron = 2131231526;
    public static final int qmui_icon_notify_done = 2131231527;
    public static final int qmui_icon_notify_error = 2131231528;
    public static final int qmui_icon_notify_info = 2131231529;
    public static final int qmui_icon_popup_close = 2131231530;
    public static final int qmui_icon_popup_close_with_bg = 2131231531;
    public static final int qmui_icon_pull_down = 2131231532;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231533;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231534;
    /**
     * Blank final with no initializer, so Java requires the static block to assign it exactly once
     * before initialization ends. Because it is not a constant expression, it cannot be a case
     * label in a switch, unlike its neighbours.
     */
    public static final int qmui_icon_scroll_bar;
    public static final int qmui_icon_switch_checked = 2131231536;
    public static final int qmui_icon_switch_normal = 2131231537;
    public static final int qmui_icon_tip_new = 2131231538;
    /**
     * Same blank-final form as qmui_icon_scroll_bar. A read from another class first triggers this
     * class's initialization, so the caller sees 2131231539 rather than the int default of 0.
     */
    public static final int qmui_icon_topbar_back;
    public static final int qmui_popup_arrow_down = 2131231540;
    public static final int qmui_popup_bg = 2131231541;
    public static final int qmui_s_checkbox = 2131231542;
    public static final int qmui_s_icon_switch = 2131231543;
    public static final int qmui_s_list_item_bg_1 = 2131231544;
    public static final int qmui_s_list_item_bg_2 = 2131231545;
    public static final int qmui_s_switch_thumb = 2131231546;
    public static final int qmui_s_switch_track = 2131231547;
    public static final int qmui_switch_thumb = 2131231548;
    public static final int qmui_switch_thumb_checked = 2131231549;
    public static final int qmui_switch_track = 2131231550;
    public static final int qmui_switch_track_checked = 2131231551;
    public static final int qmui_tips_point = 2131231552;
    /**
     * At 2131231727, this breaks the contiguous run that ended at 2131231552. The rising order of
     * values still holds through the last entries.
     */
    public static final int test_custom_background = 2131231727;
    public static final int tooltip_frame_dark = 2131231730;
    /**
     * Last and largest value. A name that sorts after this one would need a value above 2131231731
     * to keep the table's rising order.
     */
    public static final int tooltip_frame_light = 2131231731;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static {
        // 2131231535 falls between 2131231534 and 2131231536 above, so the rising order holds even
        // though the value is set here instead of at the declaration.
        qmui_icon_scroll_bar = 2131231535;
        // 2131231539 likewise falls between 2131231538 and 2131231540. Dropping this assignment,
        // or adding a second one, is a compile error for a blank final.
        qmui_icon_topbar_back = 2131231539;
    }
}
