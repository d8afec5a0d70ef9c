/*
 * Holds integer identifiers for text resources as public static final ints, numbered in
 * declaration order. Most are compile-time constants set in place and copied into callers when
 * they compile. Twelve are blank finals assigned by the static block, so those are read from this
 * class at run time once it is initialized.
 */
package app.resources;

public final class Strings {

	public static final int abc_action_bar_home_description = 2131689473;
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 2131689475;
	public static final int abc_action_mode_done = 2131689476;
	public static final int abc_activity_chooser_view_see_all = 2131689477;
	public static final int abc_activitychooserview_choose_application = 2131689478;
	public static final int abc_capital_off = 2131689479;
	public static final int abc_capital_on = 2131689480;
	public static final int abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label;
	public static final int abc_search_hint = 2131689491;
	public static final int abc_searchview_description_clear = 2131689492;
	public static final int abc_searchview_description_query = 2131689493;
	public static final int abc_searchview_description_search;
	public static final int abc_searchview_description_submit = 2131689495;
	public static final int abc_searchview_description_voice = 2131689496;
	public static final int abc_shareactionprovider_share_with = 2131689497;
	public static final int abc_shareactionprovider_share_with_application = 2131689498;
	public static final int abc_toolbar_collapse_description = 2131689499;
	/**
	 * Breaks the sequence: 2131689499 jumps to 2131691725 and then to 2131691743, so the values in
	 * between belong to no field here.
	 */
	public static final int search_menu_title = 2131691725;
	public static final int status_bar_notification_info_overflow = 2131691743;

	static {
		// Assigns 2131689474, the value between the inline 2131689473 and 2131689475 above. Like
		// every line in this block, it runs once at class initialization, and each blank final
		// must be assigned exactly once.
		abc_action_bar_up_description = 2131689474;
		abc_menu_alt_shortcut_label = 2131689481;
		abc_menu_ctrl_shortcut_label = 2131689482;
		abc_menu_delete_shortcut_label = 2131689483;
		abc_menu_enter_shortcut_label = 2131689484;
		abc_menu_function_shortcut_label = 2131689485;
		abc_menu_meta_shortcut_label = 2131689486;
		abc_menu_shift_shortcut_label = 2131689487;
		abc_menu_space_shortcut_label = 2131689488;
		abc_menu_sym_shortcut_label = 2131689489;
		abc_prepend_shortcut_label = 2131689490;
		abc_searchview_description_search = 2131689494;
	}
}
