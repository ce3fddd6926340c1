/*
 * Holds the fixed integer id named searchable_list_dialog.
 */
package app.ids.search;

public final class SearchableDialogIds {
    public static final int searchable_list_dialog = 2131493033;
}
