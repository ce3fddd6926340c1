/*
 * Holds int identifiers for strings as public static final fields. Some are compile-time constants
 * inlined into readers; the rest are blank finals assigned in the static block. Values rise
 * strictly in declaration order, with no repeats.
 */
package app.resources;

public final class StringIds
{
	public final static int abc_action_bar_home_description = 2131820629;

	public final static int abc_action_bar_up_description;

	public final static int abc_action_menu_overflow_description = 2131820631;

	public final static int abc_action_mode_done = 2131820632;

	public final static int abc_activity_chooser_view_see_all = 2131820633;

	public final static int abc_activitychooserview_choose_application = 2131820634;

	public final static int abc_capital_off = 2131820635;

	public final static int abc_capital_on = 2131820636;

	/**
	 * The ten shortcut-label fields from here through abc_prepend_shortcut_label take 2131820637
	 * through 2131820646 from the static block. This leaves the run from 2131820629 to 2131820655
	 * without gaps.
	 */
	public final static int abc_menu_alt_shortcut_label;

	public final static int abc_menu_ctrl_shortcut_label;

	public final static int abc_menu_delete_shortcut_label;

	public final static int abc_menu_enter_shortcut_label;

	public final static int abc_menu_function_shortcut_label;

	public final static int abc_menu_meta_shortcut_label;

	public final static int abc_menu_shift_shortcut_label;

	public final static int abc_menu_space_shortcut_label;

	public final static int abc_menu_sym_shortcut_label;

	public final static int abc_prepend_shortcut_label;

	public final static int abc_search_hint = 2131820647;

	public final static int abc_searchview_description_clear = 2131820648;

	public final static int abc_searchview_description_query = 2131820649;

	public final static int abc_searchview_description_search;

	public final static int abc_searchview_description_submit = 2131820651;

	public final static int abc_searchview_description_voice = 2131820652;

	public final static int abc_shareactionprovider_share_with = 2131820653;

	public final static int abc_shareactionprovider_share_with_application = 2131820654;

	public final static int abc_toolbar_collapse_description = 2131820655;

	/**
	 * After 2131820655 the next value is 2131820785, and 2131820786 is skipped before
	 * status_bar_notification_info_overflow.
	 */
	public final static int search_menu_title = 2131820785;

	public final static int status_bar_notification_info_overflow = 2131820787;

	/**
	 * Runs once when StringIds is initialized. These blank finals are not constant expressions, so
	 * they cannot be switch case labels, and each must be assigned here exactly once.
	 */
	static
	{
		abc_action_bar_up_description = 2131820630;
		abc_menu_alt_shortcut_label = 2131820637;
		abc_menu_ctrl_shortcut_label = 2131820638;
		abc_menu_delete_shortcut_label = 2131820639;
		abc_menu_enter_shortcut_label = 2131820640;
		abc_menu_function_shortcut_label = 2131820641;
		abc_menu_meta_shortcut_label = 2131820642;
		abc_menu_shift_shortcut_label = 2131820643;
		abc_menu_space_shortcut_label = 2131820644;
		abc_menu_sym_shortcut_label = 2131820645;
		abc_prepend_shortcut_label = 2131820646;
		abc_searchview_description_search = 2131820650;
	}
}
