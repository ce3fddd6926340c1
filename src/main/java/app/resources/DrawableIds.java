/*
 * Holds fixed int identifiers for drawables, one public static final field per name, with no
 * methods or instance state. Some fields carry their value in the declaration and so are
 * compile-time constants that javac copies into every class that reads them. The rest are blank
 * finals, filled once by the static block when the class initializes, so reads of those go through
 * the field at run time. Across the file the values rise strictly in declaration order, and no two
 * are equal.
 */
package app.resources;

/**
 * Declared final and given only static members, so it works as a namespace: nothing can subclass
 * it, and its fields are read as DrawableIds.name without an instance.
 */
public final class DrawableIds
{
	/**
	 * Blank final whose value, 2131230727, is set in the static block below. It is therefore not a
	 * constant expression: it cannot be a switch case label or an annotation value, and reading it
	 * from another class makes the JVM initialize DrawableIds first.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha;

	/**
	 * Initialized in place, so this is a constant variable: javac inlines 2131230728 into callers,
	 * and a caller compiled against an older value keeps that old number until it is recompiled.
	 */
	public final static int abc_action_bar_item_background_material = 2131230728;

	public final static int abc_btn_borderless_material;

	public final static int abc_btn_check_material;

	/**
	 * Its value 2131230731 comes from the static block and keeps the ascending run intact, sitting
	 * between abc_btn_check_material at 2131230730 and abc_btn_check_to_on_mtrl_000 at 2131230732.
	 */
	public final static int abc_btn_check_material_anim;

	public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

	public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

	public final static int abc_btn_colored_material;

	public final static int abc_btn_default_mtrl_shape;

	public final static int abc_btn_radio_material;

	public final static int abc_btn_radio_material_anim;

	public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

	public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

	public final static int abc_cab_background_internal_bg;

	public final static int abc_cab_background_top_material;

	public final static int abc_cab_background_top_mtrl_alpha;

	public final static int abc_control_background_material = 2131230745;

	public final static int abc_dialog_material_background;

	public final static int abc_edit_text_material;

	public final static int abc_ic_ab_back_material = 2131230748;

	public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

	public final static int abc_ic_clear_material = 2131230750;

	public final static int abc_ic_commit_search_api_mtrl_alpha;

	public final static int abc_ic_go_search_api_material = 2131230752;

	public final static int abc_ic_menu_copy_mtrl_am_alpha;

	public final static int abc_ic_menu_cut_mtrl_alpha;

	public final static int abc_ic_menu_overflow_material = 2131230755;

	public final static int abc_ic_menu_paste_mtrl_am_alpha;

	public final static int abc_ic_menu_selectall_mtrl_alpha;

	public final static int abc_ic_menu_share_mtrl_alpha;

	public final static int abc_ic_search_api_material = 2131230759;

	public final static int abc_ic_voice_search_api_material = 2131230760;

	public final static int abc_item_background_holo_dark = 2131230761;

	public final static int abc_item_background_holo_light = 2131230762;

	public final static int abc_list_divider_material = 2131230763;

	public final static int abc_list_divider_mtrl_alpha;

	public final static int abc_list_focused_holo = 2131230765;

	public final static int abc_list_longpressed_holo = 2131230766;

	public final static int abc_list_pressed_holo_dark = 2131230767;

	public final static int abc_list_pressed_holo_light = 2131230768;

	public final static int abc_list_selector_background_transition_holo_dark = 2131230769;

	public final static int abc_list_selector_background_transition_holo_light = 2131230770;

	public final static int abc_list_selector_disabled_holo_dark = 2131230771;

	public final static int abc_list_selector_disabled_holo_light = 2131230772;

	public final static int abc_list_selector_holo_dark = 2131230773;

	public final static int abc_list_selector_holo_light = 2131230774;

	/**
	 * The two _mult entries and the three ratingbar entries after them take 2131230775 through
	 * 2131230779 from the static block. They fill the gap between abc_list_selector_holo_light at
	 * 2131230774 and abc_scrubber_control_off_mtrl_alpha at 2131230780.
	 */
	public final static int abc_menu_hardkey_panel_mtrl_mult;

	public final static int abc_popup_background_mtrl_mult;

	public final static int abc_ratingbar_indicator_material;

	public final static int abc_ratingbar_material;

	public final static int abc_ratingbar_small_material;

	public final static int abc_scrubber_control_off_mtrl_alpha = 2131230780;

	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

	public final static int abc_scrubber_primary_mtrl_alpha = 2131230783;

	public final static int abc_scrubber_track_mtrl_alpha = 2131230784;

	public final static int abc_seekbar_thumb_material;

	public final static int abc_seekbar_tick_mark_material;

	public final static int abc_seekbar_track_material;

	public final static int abc_spinner_mtrl_am_alpha;

	public final static int abc_spinner_textfield_background_material;

	public final static int abc_star_black_48dp;

	public final static int abc_star_half_black_48dp;

	public final static int abc_switch_thumb_material;

	public final static int abc_switch_track_mtrl_alpha;

	public final static int abc_tab_indicator_material;

	public final static int abc_tab_indicator_mtrl_alpha = 2131230795;

	public final static int abc_text_cursor_material;

	public final static int abc_text_select_handle_left_mtrl;

	public final static int abc_text_select_handle_middle_mtrl;

	public final static int abc_text_select_handle_right_mtrl;

	public final static int abc_textfield_activated_mtrl_alpha;

	public final static int abc_textfield_default_mtrl_alpha;

	public final static int abc_textfield_search_activated_mtrl_alpha;

	public final static int abc_textfield_search_default_mtrl_alpha;

	public final static int abc_textfield_search_material;

	/**
	 * Last of the abc_ run, at 2131230805. The next constant starts at 2131230816, so no field in
	 * this class holds 2131230806 through 2131230815.
	 */
	public final static int abc_vector_test = 2131230805;

	public final static int btn_checkbox_checked_mtrl = 2131230816;

	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230817;

	public final static int btn_checkbox_unchecked_mtrl = 2131230818;

	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230819;

	/**
	 * The step from 2131230819 above to 2131230821 here leaves 2131230820 unassigned in this
	 * class.
	 */
	public final static int btn_radio_off_mtrl = 2131230821;

	public final static int btn_radio_off_to_on_mtrl_animation = 2131230822;

	public final static int btn_radio_on_mtrl = 2131230823;

	public final static int btn_radio_on_to_off_mtrl_animation = 2131230824;

	/**
	 * Another jump, from 2131230824 to 2131230919. The notification_ and notify_ fields then run
	 * without a break up to 2131230930.
	 */
	public final static int notification_action_background = 2131230919;

	public final static int notification_bg = 2131230920;

	public final static int notification_bg_low = 2131230921;

	public final static int notification_bg_low_normal = 2131230922;

	public final static int notification_bg_low_pressed = 2131230923;

	public final static int notification_bg_normal = 2131230924;

	public final static int notification_bg_normal_pressed = 2131230925;

	public final static int notification_icon_background = 2131230926;

	public final static int notification_template_icon_bg = 2131230927;

	public final static int notification_template_icon_low_bg = 2131230928;

	public final static int notification_tile_bg = 2131230929;

	public final static int notify_panel_notification_icon_bg = 2131230930;

	/**
	 * The two tooltip_ fields close the file at 2131230968 and 2131230969, above every earlier
	 * value.
	 */
	public final static int tooltip_frame_dark = 2131230968;

	public final static int tooltip_frame_light = 2131230969;

	/**
	 * Runs once, when the JVM initializes DrawableIds, and gives each blank final above its value.
	 * Each one must be assigned here exactly once, since javac rejects a static final that is left
	 * unassigned or assigned twice. Because these fields are not inlined, editing a number here
	 * reaches readers without recompiling them.
	 */
	static
	{
		// Assignments follow the declaration order, so each value fits between its inline
		// neighbours; for example, abc_btn_borderless_material gets 2131230729, one past
		// abc_action_bar_item_background_material at 2131230728.
		abc_ab_share_pack_mtrl_alpha = 2131230727;
		abc_btn_borderless_material = 2131230729;
		abc_btn_check_material = 2131230730;
		abc_btn_check_material_anim = 2131230731;
		abc_btn_colored_material = 2131230734;
		abc_btn_default_mtrl_shape = 2131230735;
		abc_btn_radio_material = 2131230736;
		abc_btn_radio_material_anim = 2131230737;
		abc_cab_background_internal_bg = 2131230742;
		abc_cab_background_top_material = 2131230743;
		abc_cab_background_top_mtrl_alpha = 2131230744;
		abc_dialog_material_background = 2131230746;
		abc_edit_text_material = 2131230747;
		abc_ic_commit_search_api_mtrl_alpha = 2131230751;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
		abc_ic_menu_cut_mtrl_alpha = 2131230754;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
		abc_ic_menu_selectall_mtrl_alpha = 2131230757;
		abc_ic_menu_share_mtrl_alpha = 2131230758;
		abc_list_divider_mtrl_alpha = 2131230764;
		abc_menu_hardkey_panel_mtrl_mult = 2131230775;
		abc_popup_background_mtrl_mult = 2131230776;
		abc_ratingbar_indicator_material = 2131230777;
		abc_ratingbar_material = 2131230778;
		abc_ratingbar_small_material = 2131230779;
		abc_seekbar_thumb_material = 2131230785;
		abc_seekbar_tick_mark_material = 2131230786;
		abc_seekbar_track_material = 2131230787;
		abc_spinner_mtrl_am_alpha = 2131230788;
		abc_spinner_textfield_background_material = 2131230789;
		abc_star_black_48dp = 2131230790;
		abc_star_half_black_48dp = 2131230791;
		abc_switch_thumb_material = 2131230792;
		abc_switch_track_mtrl_alpha = 2131230793;
		abc_tab_indicator_material = 2131230794;
		abc_text_cursor_material = 2131230796;
		abc_text_select_handle_left_mtrl = 2131230797;
		abc_text_select_handle_middle_mtrl = 2131230798;
		abc_text_select_handle_right_mtrl = 2131230799;
		abc_textfield_activated_mtrl_alpha = 2131230800;
		abc_textfield_default_mtrl_alpha = 2131230801;
		abc_textfield_search_activated_mtrl_alpha = 2131230802;
		abc_textfield_search_default_mtrl_alpha = 2131230803;
		// This last assignment, 2131230804, sits just below the inline 2131230805 of
		// abc_vector_test. Together the two kinds of field make one unbroken sequence from
		// 2131230727 to 2131230805.
		abc_textfield_search_material = 2131230804;
	}
}
