/*
 * Holds the fixed integer ids named listItems and search.
 */
package app.ids.search;

public final class ListSearchIds {
    public static final int listItems = 2131296661;
    public static final int search = 2131296810;
}
