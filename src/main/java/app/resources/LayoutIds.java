/*
 * Holds int identifiers for layouts as public static final fields of a final class with no
 * methods. Fields set in their declaration are compile-time constants inlined into readers. The
 * others are blank finals assigned by the static block at class initialization and read through
 * the field. Values rise strictly in declaration order, with no repeats.
 */
package app.resources;

public final class LayoutIds
{
	/**
	 * Blank final set to 2131492864 below. With the inline abc_action_bar_up_container at
	 * 2131492865, it starts a run that is unbroken through abc_tooltip at 2131492891.
	 */
	public final static int abc_action_bar_title_item;

	public final static int abc_action_bar_up_container = 2131492865;

	public final static int abc_action_menu_item_layout;

	public final static int abc_action_menu_layout;

	public final static int abc_action_mode_bar = 2131492868;

	public final static int abc_action_mode_close_item_material;

	public final static int abc_activity_chooser_view = 2131492870;

	public final static int abc_activity_chooser_view_list_item = 2131492871;

	public final static int abc_alert_dialog_button_bar_material = 2131492872;

	public final static int abc_alert_dialog_material = 2131492873;

	public final static int abc_alert_dialog_title_material = 2131492874;

	public final static int abc_cascading_menu_item_layout;

	public final static int abc_dialog_title_material;

	public final static int abc_expanded_menu_layout;

	public final static int abc_list_menu_item_checkbox;

	public final static int abc_list_menu_item_icon;

	public final static int abc_list_menu_item_layout;

	public final static int abc_list_menu_item_radio;

	public final static int abc_popup_menu_header_item_layout;

	public final static int abc_popup_menu_item_layout;

	public final static int abc_screen_content_include = 2131492884;

	public final static int abc_screen_simple;

	public final static int abc_screen_simple_overlay_action_mode;

	public final static int abc_screen_toolbar;

	public final static int abc_search_dropdown_item_icons_2line;

	public final static int abc_search_view;

	public final static int abc_select_dialog_material = 2131492890;

	public final static int abc_tooltip;

	/**
	 * From here the values jump, first to 2131492902 and then to 2131492974, so the numbers in
	 * this class are not contiguous.
	 */
	public final static int custom_dialog = 2131492902;

	public final static int notification_action = 2131492974;

	public final static int notification_action_tombstone = 2131492975;

	public final static int notification_template_custom_big = 2131492982;

	public final static int notification_template_icon_group = 2131492983;

	public final static int notification_template_part_chronometer = 2131492987;

	public final static int notification_template_part_time = 2131492988;

	public final static int select_dialog_item_material = 2131493034;

	public final static int select_dialog_multichoice_material = 2131493035;

	public final static int select_dialog_singlechoice_material = 2131493036;

	/**
	 * The only blank final after abc_tooltip. Its value, 2131493037, is one past
	 * select_dialog_singlechoice_material, which keeps the order ascending.
	 */
	public final static int support_simple_spinner_dropdown_item;

	/**
	 * Runs once at class initialization, and each blank final must be assigned here exactly once.
	 * Since these values are not inlined, a change here reaches readers without recompiling them.
	 */
	static
	{
		abc_action_bar_title_item = 2131492864;
		abc_action_menu_item_layout = 2131492866;
		abc_action_menu_layout = 2131492867;
		abc_action_mode_close_item_material = 2131492869;
		abc_cascading_menu_item_layout = 2131492875;
		abc_dialog_title_material = 2131492876;
		abc_expanded_menu_layout = 2131492877;
		abc_list_menu_item_checkbox = 2131492878;
		abc_list_menu_item_icon = 2131492879;
		abc_list_menu_item_layout = 2131492880;
		abc_list_menu_item_radio = 2131492881;
		abc_popup_menu_header_item_layout = 2131492882;
		abc_popup_menu_item_layout = 2131492883;
		abc_screen_simple = 2131492885;
		abc_screen_simple_overlay_action_mode = 2131492886;
		abc_screen_toolbar = 2131492887;
		abc_search_dropdown_item_icons_2line = 2131492888;
		abc_search_view = 2131492889;
		abc_tooltip = 2131492891;
		support_simple_spinner_dropdown_item = 2131493037;
	}
}
