/*
 * Gives the appcompat library its own table mapping drawable names to int resource identifiers,
 * each equal to the value of the same name in the design package's drawable table. Fields with a
 * literal initializer are compile-time constants that callers copy in when they are built. The
 * rest are blank finals assigned once in the static initializer, so callers read them from this
 * class at run time and see a changed value without being recompiled. The table holds only the
 * names it shares with the design table; fab_background and snackbar_background have no entry
 * here.
 */
package android.support.v7.appcompat;

public final class R$drawable
{
    /**
     * Declared without a value, so it must be assigned exactly once in the static block below; the
     * compiler rejects the class if any blank final here is left unassigned or is assigned twice.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * Initialized inline, so this is a constant expression; a reference to it elsewhere compiles
     * to the literal 2130837507, not to a read of this field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha;
    public static final int abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_mtrl_alpha;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_full_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_text_cursor_mtrl_alpha;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Same value as the design table's entry, and outside the consecutive run that ends at
     * 2130837562.
     */
    public static final int notification_template_icon_bg = 2130837600;

    /**
     * Runs once when the class is initialized, before any blank final above can be read from
     * outside. The assignments only store literals and none reads another field, so their order
     * has no effect on the result.
     */
    static
    {
        // The assignments follow neither numeric nor alphabetical order; to check a value, compare
        // it with the same name in the design drawable table, for example
        // abc_switch_track_mtrl_alpha is 2130837554 in both.
        abc_switch_track_mtrl_alpha = 2130837554;
        abc_btn_default_mtrl_shape = 2130837509;
        abc_cab_background_top_material = 2130837518;
        abc_cab_background_internal_bg = 2130837517;
        abc_cab_background_top_mtrl_alpha = 2130837519;
        abc_btn_radio_material = 2130837510;
        abc_btn_borderless_material = 2130837505;
        abc_btn_check_material = 2130837506;
        abc_ab_share_pack_mtrl_alpha = 2130837504;
        abc_text_cursor_mtrl_alpha = 2130837557;
        abc_edit_text_material = 2130837522;
        abc_textfield_search_material = 2130837562;
        abc_textfield_search_default_mtrl_alpha = 2130837561;
        abc_textfield_search_activated_mtrl_alpha = 2130837560;
        abc_textfield_default_mtrl_alpha = 2130837559;
        abc_textfield_activated_mtrl_alpha = 2130837558;
        abc_ratingbar_full_material = 2130837550;
        abc_spinner_textfield_background_material = 2130837552;
        abc_spinner_mtrl_am_alpha = 2130837551;
        abc_popup_background_mtrl_mult = 2130837549;
        abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        abc_list_divider_mtrl_alpha = 2130837537;
        abc_switch_thumb_material = 2130837553;
        abc_tab_indicator_material = 2130837555;
        abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        abc_ic_search_api_mtrl_alpha = 2130837533;
        abc_ic_menu_share_mtrl_alpha = 2130837532;
        abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        abc_ic_menu_cut_mtrl_alpha = 2130837528;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        abc_ic_go_search_api_mtrl_alpha = 2130837526;
        abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        abc_ic_clear_mtrl_alpha = 2130837524;
        // This is the lowest value of the abc_ic_ group, which counts up by one in alphabetical
        // order of names to abc_ic_voice_search_api_mtrl_alpha at 2130837534.
        abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    }
}
